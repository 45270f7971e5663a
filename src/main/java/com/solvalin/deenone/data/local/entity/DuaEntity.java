/*
 * Keeps one dua row for Room plus five English texts held in memory. Room uses the public
 * no-argument constructor and the setters to fill the stored columns. The @Ignore fields are not
 * columns, so every instance read back from the database has them null until code sets them. Each
 * stored field's name is also its column name.
 */
package com.solvalin.deenone.data.local.entity;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

/**
 * A dua from the dua collection. The ...En fields carry the English texts of the asset file for the
 * screens only; they are @Ignore, so Room neither stores nor reads them.
 */
@Entity(tableName = "duas")
public class DuaEntity {
    // 0 means "not stored yet": the DAO binds it through nullif(?, 0), so SQLite picks the id.
    @PrimaryKey(autoGenerate = true)
    private long id;
    /**
     * category and title are stored text. categoryEn and titleEn further down are separate fields,
     * so filling one language never changes the other.
     */
    private String category;
    private String title;
    private String arabic;
    private String transliteration;
    /**
     * The Bengali, English and Urdu meanings are three independent columns. Any of them may be
     * null, since nothing here requires a value.
     */
    private String bengaliMeaning;
    private String englishMeaning;
    private String urduMeaning;
    private String whenToRead;
    private String whyToRead;
    private String reference;
    /**
     * isFavorite is a column, so unlike the ...En fields it survives a reload. Room stores it as 0
     * or 1 through isFavorite() and setFavorite.
     */
    private boolean isFavorite;

    // English texts of the asset file, kept in memory only.
    @Ignore
    private String titleEn;
    /**
     * Inserting or updating a DuaEntity never writes these fields, and a query never fills them.
     */
    @Ignore
    private String transliterationEn;
    @Ignore
    private String referenceEn;
    @Ignore
    private String whyToReadEn;
    @Ignore
    private String categoryEn;

    public DuaEntity() {
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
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

    public String getUrduMeaning() {
        return urduMeaning;
    }

    public void setUrduMeaning(String urduMeaning) {
        this.urduMeaning = urduMeaning;
    }

    public String getWhenToRead() {
        return whenToRead;
    }

    public void setWhenToRead(String whenToRead) {
        this.whenToRead = whenToRead;
    }

    public String getWhyToRead() {
        return whyToRead;
    }

    public void setWhyToRead(String whyToRead) {
        this.whyToRead = whyToRead;
    }

    public String getReference() {
        return reference;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }

    public boolean isFavorite() {
        return isFavorite;
    }

    public void setFavorite(boolean favorite) {
        this.isFavorite = favorite;
    }

    /**
     * Returns null for a dua loaded from Room unless setTitleEn was called on that same instance.
     */
    public String getTitleEn() {
        return titleEn;
    }

    public void setTitleEn(String titleEn) {
        this.titleEn = titleEn;
    }

    public String getTransliterationEn() {
        return transliterationEn;
    }

    public void setTransliterationEn(String transliterationEn) {
        this.transliterationEn = transliterationEn;
    }

    public String getReferenceEn() {
        return referenceEn;
    }

    public void setReferenceEn(String referenceEn) {
        this.referenceEn = referenceEn;
    }

    public String getWhyToReadEn() {
        return whyToReadEn;
    }

    public void setWhyToReadEn(String whyToReadEn) {
        this.whyToReadEn = whyToReadEn;
    }

    public String getCategoryEn() {
        return categoryEn;
    }

    public void setCategoryEn(String categoryEn) {
        this.categoryEn = categoryEn;
    }
}
