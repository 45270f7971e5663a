/*
 * Holds one row of the azkar table: a dhikr's texts in Arabic, transliteration, Bengali and
 * English, its reference and benefit, an audio URL and its counting state. The class has only a
 * no-argument constructor and a setter for every field. Room therefore creates an empty instance
 * and fills each column through its setter.
 */
package com.solvalin.deenone.data.local.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A dhikr of the azkar collection with its target and the count reached so far; sortOrder fixes its
 * place within the list.
 */
@Entity(tableName = "azkar")
public class AzkarEntity {
    // 0 means "not stored yet": the DAO binds it through nullif(?, 0), so SQLite picks the id.
    @PrimaryKey(autoGenerate = true)
    private long id;
    private String category;
    private String arabic;
    private String transliteration;
    private String bengaliMeaning;
    private String englishMeaning;
    private String reference;
    private String benefit;
    /**
     * The number of repetitions the dhikr asks for.
     */
    private int targetCount;
    /**
     * The progress toward targetCount. Nothing in this class keeps it within 0..targetCount;
     * callers must enforce that.
     */
    private int currentCount;
    private String audioUrl;
    /**
     * Ties in sortOrder leave the order of those rows to the query that reads them.
     */
    private int sortOrder;

    /**
     * The only constructor. A new dhikr gets every field by setter, and the id stays 0 until it is
     * stored.
     */
    public AzkarEntity() {
    }

    public long getId() {
        return id;
    }

    /**
     * Room calls this with the assigned id when reading a row; callers setting it by hand pick
     * which row an insert targets.
     */
    public void setId(long id) {
        this.id = id;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getArabic() {
        return arabic;
    }

    public void setArabic(String arabic) {
        this.arabic = arabic;
    }

    public String getTransliteration() {
        return transliteration;
    }

    public void setTransliteration(String transliteration) {
        this.transliteration = transliteration;
    }

    public String getBengaliMeaning() {
        return bengaliMeaning;
    }

    public void setBengaliMeaning(String bengaliMeaning) {
        this.bengaliMeaning = bengaliMeaning;
    }

    public String getEnglishMeaning() {
        return englishMeaning;
    }

    public void setEnglishMeaning(String englishMeaning) {
        this.englishMeaning = englishMeaning;
    }

    public String getReference() {
        return reference;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }

    public String getBenefit() {
        return benefit;
    }

    public void setBenefit(String benefit) {
        this.benefit = benefit;
    }

    public int getTargetCount() {
        return targetCount;
    }

    public void setTargetCount(int targetCount) {
        this.targetCount = targetCount;
    }

    public int getCurrentCount() {
        return currentCount;
    }

    /**
     * Overwrites the count without any check against targetCount.
     */
    public void setCurrentCount(int currentCount) {
        this.currentCount = currentCount;
    }

    public String getAudioUrl() {
        return audioUrl;
    }

    public void setAudioUrl(String audioUrl) {
        this.audioUrl = audioUrl;
    }

    public int getSortOrder() {
        return sortOrder;
    }

    /**
     * Changing this moves the dhikr within its category list only once the row is saved again.
     */
    public void setSortOrder(int sortOrder) {
        this.sortOrder = sortOrder;
    }
}
