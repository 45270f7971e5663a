/*
 * Immutable holder for one Six Kalima entry: the constructor stores one int and twelve strings as
 * given, without checks, and each getter returns one stored value. getNumber and getArabicText
 * return the same fields as getId and getAr, so both names of each pair always agree.
 */
package com.solvalin.deenone.data.model;

/**
 * One entry of the Six Kalima.
 */
public class SixKalimaItem {

    /**
     * The one numeric field, also returned as the display number.
     */
    private final int id;
    private final String nameEn;
    private final String nameBn;
    private final String nameAr;

    /**
     * Fields come in English and Bengali pairs, and each getter returns only its own language,
     * with no fallback to the other when a value is empty or null.
     */
    private final String meaningEn;
    private final String meaningBn;

    private final String ar;
    private final String transliterationEn;
    private final String transliterationBn;
    private final String translationEn;
    private final String translationBn;
    private final String detailsEn;
    private final String detailsBn;

    public SixKalimaItem(
            int id,
            String nameEn,
            String nameBn,
            String nameAr,
            String meaningEn,
            String meaningBn,
            String ar,
            String transliterationEn,
            String transliterationBn,
            String translationEn,
            String translationBn,
            String detailsEn,
            String detailsBn
    ) {
        // All twelve text parameters are Strings, so swapping two arguments compiles without
        // error; callers must keep this exact parameter order.
        this.id = id;
        this.nameEn = nameEn;
        this.nameBn = nameBn;
        this.nameAr = nameAr;
        this.meaningEn = meaningEn;
        this.meaningBn = meaningBn;
        this.ar = ar;
        this.transliterationEn = transliterationEn;
        this.transliterationBn = transliterationBn;
        this.translationEn = translationEn;
        this.translationBn = translationBn;
        this.detailsEn = detailsEn;
        this.detailsBn = detailsBn;
    }

    public int getId() { return id; }
    // Alias of getId(), used as the display number
    public int getNumber() { return id; }

    public String getNameEn() { return nameEn; }
    public String getNameBn() { return nameBn; }
    public String getNameAr() { return nameAr; }

    public String getMeaningEn() { return meaningEn; }
    public String getMeaningBn() { return meaningBn; }

    public String getAr() { return ar; }
    // Alias of getAr() for the Arabic body text
    public String getArabicText() { return ar; }

    public String getTransliterationEn() { return transliterationEn; }
    public String getTransliterationBn() { return transliterationBn; }

    public String getTranslationEn() { return translationEn; }
    public String getTranslationBn() { return translationBn; }

    public String getDetailsEn() { return detailsEn; }
    public String getDetailsBn() { return detailsBn; }
}
