package com.solvalin.deenone.features.calendar.model;

/**
 * One Hijri month as IslamicCalendarRepository builds it. Fields are read directly, as the
 * repository's callers have no getters to go through.
 */
public class IslamicMonthItem {
    public final int number;
    public final String nameBengali;
    public final String nameArabic;
    public final String nameTransliteration;
    /** True for the four sacred months: Muharram, Rajab, Dhul Qi'dah and Dhul Hijjah. */
    public final boolean isSacred;
    public final String statusLabel;
    public final String description;
    /** "•" lines joined by "\n". */
    public final String highlights;

    public IslamicMonthItem(int number, String nameBengali, String nameArabic, String nameTransliteration,
                            boolean isSacred, String statusLabel, String description, String highlights) {
        this.number = number;
        this.nameBengali = nameBengali;
        this.nameArabic = nameArabic;
        this.nameTransliteration = nameTransliteration;
        this.isSacred = isSacred;
        this.statusLabel = statusLabel;
        this.description = description;
        this.highlights = highlights;
    }
}
