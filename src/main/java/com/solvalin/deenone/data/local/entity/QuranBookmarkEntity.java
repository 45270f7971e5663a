package com.solvalin.deenone.data.local.entity;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

/**
 * A bookmark on an ayah, with the surah name and a text snippet copied in so the list needs no
 * join. Its id is an int, unlike the other tables' long ids.
 */
@Entity(tableName = "quran_bookmarks")
public class QuranBookmarkEntity {
    // 0 means "not stored yet": the DAO binds it through nullif(?, 0), so SQLite picks the id.
    @PrimaryKey(autoGenerate = true)
    private int id;
    private int surahNumber;
    private int ayahNumber;
    private String surahNameBengali;
    private String ayahTextSnippet;
    private long createdAt;

    @Ignore
    public QuranBookmarkEntity() {
    }

    public QuranBookmarkEntity(int surahNumber, int ayahNumber, String surahNameBengali,
            String ayahTextSnippet, long createdAt) {
        this.surahNumber = surahNumber;
        this.ayahNumber = ayahNumber;
        this.surahNameBengali = surahNameBengali;
        this.ayahTextSnippet = ayahTextSnippet;
        this.createdAt = createdAt;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getSurahNumber() {
        return surahNumber;
    }

    public int getAyahNumber() {
        return ayahNumber;
    }

    public String getSurahNameBengali() {
        return surahNameBengali;
    }

    public String getAyahTextSnippet() {
        return ayahTextSnippet;
    }

    public long getCreatedAt() {
        return createdAt;
    }
}
