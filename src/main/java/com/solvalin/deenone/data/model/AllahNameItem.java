package com.solvalin.deenone.data.model;

/**
 * Data model for one Asma Ul Husna entry.
 */
public class AllahNameItem {

    private final int    number;
    private final String arabic;
    private final String transliteration;  // English name e.g. "Ar-Rahman"
    private final String english;           // Full meaning e.g. "The Most Merciful"
    private final String bengali;           // Bengali name
    private final String bengaliMeaning;    // Bengali meaning

    /**
     * Stores the arguments as given, with no null checks. searchNames calls toLowerCase on the
     * string getters, so items it searches need non-null fields.
     */
    public AllahNameItem(int number,
                         String arabic,
                         String transliteration,
                         String english,
                         String bengali,
                         String bengaliMeaning) {
        this.number          = number;
        this.arabic          = arabic;
        this.transliteration = transliteration;
        this.english         = english;
        this.bengali         = bengali;
        this.bengaliMeaning  = bengaliMeaning;
    }

    public int    getNumber()          { return number; }
    public String getArabic()          { return arabic; }

    /** Alias for adapter binding — returns the Arabic name. */
    public String getNameArabic()      { return arabic; }

    public String getTransliteration() { return transliteration; }
    public String getEnglish()         { return english; }

    /** English short name — transliteration, falling back to the English meaning when empty. */
    public String getNameEnglish()     {
        // Only null or empty falls back; a whitespace-only transliteration is returned as is.
        // Example: "" with english "The Most Merciful" gives "The Most Merciful".
        return (transliteration != null && !transliteration.isEmpty())
                ? transliteration : english;
    }

    /** English meaning sentence — full English meaning. */
    public String getMeaningEnglish()  { return english; }

    /** Bengali name. */
    public String getBengali()         { return bengali; }

    /** Bengali name — alias for adapter binding. */
    public String getNameBengali()     { return bengali; }

    /** Bengali meaning. */
    public String getBengaliMeaning()  { return bengaliMeaning; }

    /** Bengali meaning — alias for adapter binding. */
    public String getMeaningBengali()  { return bengaliMeaning; }
}
