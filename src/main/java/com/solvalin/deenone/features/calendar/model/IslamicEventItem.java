package com.solvalin.deenone.features.calendar.model;

/**
 * One significant Hijri event as IslamicCalendarRepository builds it. The dates are display
 * text only; nothing parses them.
 */
public class IslamicEventItem {
    public final String id;
    public final String titleBengali;
    public final String titleArabic;
    public final String hijriDateText;
    public final String gregorianPeriodText;
    /** "holy_night", "sunnah_fast" or "fardh_eid". */
    public final String category;
    public final String badgeBengali;
    public final String description;
    /** Source line, "দলিল: ...". */
    public final String reference;

    public IslamicEventItem(String id, String titleBengali, String titleArabic, String hijriDateText,
                            String gregorianPeriodText, String category, String badgeBengali,
                            String description, String reference) {
        this.id = id;
        this.titleBengali = titleBengali;
        this.titleArabic = titleArabic;
        this.hijriDateText = hijriDateText;
        this.gregorianPeriodText = gregorianPeriodText;
        this.category = category;
        this.badgeBengali = badgeBengali;
        this.description = description;
        this.reference = reference;
    }
}
