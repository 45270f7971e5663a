/*
 * Holds one marriage-guide topic as a value object with paired Bengali and English texts.
 * MarriageTopicAdapter picks the Bengali or English getter of each pair by LocaleManager.isBengali
 * and builds the expanded card from the content and Arabic fields. The id keys the adapter's set
 * of expanded cards, so two topics sharing an id would fold and unfold together.
 */
package com.solvalin.deenone.data.model;

/**
 * One topic of the Muslim marriage guide, as read from muslim_marriage/muslim_marriage.json.
 */
public class MarriageTopicItem {

    /**
     * Immutable: every field is final and set once in the constructor.
     */
    private final int id;
    private final String chapterNumber;
    /**
     * Each Bn/En pair is read as one: the adapter shows the Bengali value when the app language is
     * Bengali, otherwise the English one.
     */
    private final String titleBn;
    private final String titleEn;
    private final String categoryBn;
    private final String categoryEn;
    private final String summaryBn;
    private final String summaryEn;
    /**
     * The full body of the card; when it is null or empty, the adapter starts with the Arabic
     * paragraph and puts no blank line before it.
     */
    private final String contentBn;
    private final String contentEn;

    /**
     * The Arabic evidence of the topic and its pronunciation, meaning and references; each is
     * null when the topic has none.
     */
    private final String arabicAyatOrHadith;
    /**
     * The adapter trims these and skips any that are null or only whitespace, so an empty string
     * acts like null.
     */
    private final String arabicPronunciation;
    private final String arabicMeaning;
    private final String references;
    private final int readTimeMinutes;
    private final String badgeText;

    /**
     * Sixteen positional arguments in the order MuslimMarriageRepository passes them.
     */
    public MarriageTopicItem(
            int id,
            String chapterNumber,
            String titleBn,
            String titleEn,
            String categoryBn,
            String categoryEn,
            String summaryBn,
            String summaryEn,
            String contentBn,
            String contentEn,
            String arabicAyatOrHadith,
            String arabicPronunciation,
            String arabicMeaning,
            String references,
            int readTimeMinutes,
            String badgeText
    ) {
        // Values are stored as passed, with no trimming or null checks, so blanks and nulls reach
        // the getters unchanged.
        this.id = id;
        this.chapterNumber = chapterNumber;
        this.titleBn = titleBn;
        this.titleEn = titleEn;
        this.categoryBn = categoryBn;
        this.categoryEn = categoryEn;
        this.summaryBn = summaryBn;
        this.summaryEn = summaryEn;
        this.contentBn = contentBn;
        this.contentEn = contentEn;
        this.arabicAyatOrHadith = arabicAyatOrHadith;
        this.arabicPronunciation = arabicPronunciation;
        this.arabicMeaning = arabicMeaning;
        this.references = references;
        this.readTimeMinutes = readTimeMinutes;
        this.badgeText = badgeText;
    }

    public int getId() { return id; }
    public String getChapterNumber() { return chapterNumber; }

    public String getTitleBn() { return titleBn; }
    public String getTitleEn() { return titleEn; }

    public String getCategoryBn() { return categoryBn; }
    public String getCategoryEn() { return categoryEn; }

    public String getSummaryBn() { return summaryBn; }
    public String getSummaryEn() { return summaryEn; }

    public String getContentBn() { return contentBn; }
    public String getContentEn() { return contentEn; }

    public String getArabicAyatOrHadith() { return arabicAyatOrHadith; }
    public String getArabicPronunciation() { return arabicPronunciation; }
    public String getArabicMeaning() { return arabicMeaning; }
    public String getReferences() { return references; }

    public int getReadTimeMinutes() { return readTimeMinutes; }
    public String getBadgeText() { return badgeText; }
}
