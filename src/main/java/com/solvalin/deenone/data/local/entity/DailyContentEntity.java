/*
 * Carries one day's content row for Room. The no-argument constructor is @Ignore, so Room builds
 * rows through the thirteen-argument constructor and sets only id afterwards. There are no other
 * setters, so the texts and the isDuaRead flag are fixed once an instance exists; changing any of
 * them on an object means building a new instance.
 */
package com.solvalin.deenone.data.local.entity;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

/**
 * One day's ayah, hadith, dua and barakah-food card. isDuaRead records whether the day's dua was
 * marked as read.
 */
@Entity(tableName = "daily_contents")
public class DailyContentEntity {
    // 0 means "not stored yet": the DAO binds it through nullif(?, 0), so SQLite picks the id.
    @PrimaryKey(autoGenerate = true)
    private long id;
    /**
     * The day is a plain string. Nothing here fixes its format or makes it unique, so two rows may
     * carry the same date.
     */
    private String date;
    private String ayahArabic;
    private String ayahBengali;
    private String ayahReference;
    private String hadithBengali;
    private String hadithReference;
    private String duaTitle;
    private String duaArabic;
    private String duaBengali;
    private String duaReference;
    /**
     * Room stores this flag as 0 or 1. It is set only through the constructor.
     */
    private boolean isDuaRead;
    private String barakahFoodTitle;
    private String barakahFoodSubtitle;

    /**
     * Room ignores this constructor. An instance made with it has every text null and isDuaRead
     * false.
     */
    @Ignore
    public DailyContentEntity() {
    }

    /**
     * Room reads rows through this constructor, so each parameter name must match its field name.
     * id stays 0 until setId is called.
     */
    public DailyContentEntity(String date, String ayahArabic, String ayahBengali,
            String ayahReference, String hadithBengali, String hadithReference, String duaTitle,
            String duaArabic, String duaBengali, String duaReference, boolean isDuaRead,
            String barakahFoodTitle, String barakahFoodSubtitle) {
        this.date = date;
        this.ayahArabic = ayahArabic;
        this.ayahBengali = ayahBengali;
        this.ayahReference = ayahReference;
        this.hadithBengali = hadithBengali;
        this.hadithReference = hadithReference;
        this.duaTitle = duaTitle;
        this.duaArabic = duaArabic;
        this.duaBengali = duaBengali;
        this.duaReference = duaReference;
        this.isDuaRead = isDuaRead;
        this.barakahFoodTitle = barakahFoodTitle;
        this.barakahFoodSubtitle = barakahFoodSubtitle;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getDate() {
        return date;
    }

    public String getAyahArabic() {
        return ayahArabic;
    }

    public String getAyahBengali() {
        return ayahBengali;
    }

    public String getAyahReference() {
        return ayahReference;
    }

    public String getHadithBengali() {
        return hadithBengali;
    }

    public String getHadithReference() {
        return hadithReference;
    }

    public String getDuaTitle() {
        return duaTitle;
    }

    public String getDuaArabic() {
        return duaArabic;
    }

    public String getDuaBengali() {
        return duaBengali;
    }

    public String getDuaReference() {
        return duaReference;
    }

    public boolean isDuaRead() {
        return isDuaRead;
    }

    public String getBarakahFoodTitle() {
        return barakahFoodTitle;
    }

    public String getBarakahFoodSubtitle() {
        return barakahFoodSubtitle;
    }
}
