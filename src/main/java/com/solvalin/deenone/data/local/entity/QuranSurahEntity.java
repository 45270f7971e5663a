/*
 * Stores one surah row for Room. The no-argument constructor is @Ignore, so Room builds the row
 * through the nine-argument constructor and then fills the three reader-state columns through
 * their setters. The names, ayah count, revelation type and juz have only getters and are fixed
 * once built. Reading progress, the favourite mark and the last-read time can change.
 */
package com.solvalin.deenone.data.local.entity;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

/**
 * A surah of the Quran, keyed by its number (1 to 114). The last three columns hold the reader's
 * state: the ayah reached, the favourite mark and when it was last read (0 = never).
 */
@Entity(tableName = "quran_surahs")
public class QuranSurahEntity {
    /**
     * The key is not generated: the constructor stores number exactly as given. A surah built with
     * 0 is therefore stored under key 0.
     */
    @PrimaryKey
    private int number;
    private String nameArabic;
    private String nameBengali;
    private String nameEnglish;
    private String meaningBengali;
    private String meaningEnglish;
    /**
     * readingProgressAyah is not checked against this count, so a progress value above it is not
     * rejected here.
     */
    private int numberOfAyahs;
    private String revelationType;
    private int juzNumber;
    /**
     * Not a constructor parameter, so it starts at 0 on a new instance.
     */
    private int readingProgressAyah;
    private boolean isFavorite;
    private long lastReadTimestamp;

    @Ignore
    public QuranSurahEntity() {
    }

    /**
     * Room reads rows through this constructor, so each parameter name must match its field name.
     */
    public QuranSurahEntity(int number, String nameArabic, String nameBengali, String nameEnglish,
            String meaningBengali, String meaningEnglish, int numberOfAyahs, String revelationType,
            int juzNumber) {
        this.number = number;
        this.nameArabic = nameArabic;
        this.nameBengali = nameBengali;
        this.nameEnglish = nameEnglish;
        this.meaningBengali = meaningBengali;
        this.meaningEnglish = meaningEnglish;
        this.numberOfAyahs = numberOfAyahs;
        this.revelationType = revelationType;
        this.juzNumber = juzNumber;
    }

    public int getNumber() {
        return number;
    }

    public String getNameArabic() {
        return nameArabic;
    }

    public String getNameBengali() {
        return nameBengali;
    }

    public String getNameEnglish() {
        return nameEnglish;
    }

    public String getMeaningBengali() {
        return meaningBengali;
    }

    public String getMeaningEnglish() {
        return meaningEnglish;
    }

    public int getNumberOfAyahs() {
        return numberOfAyahs;
    }

    public String getRevelationType() {
        return revelationType;
    }

    public int getJuzNumber() {
        return juzNumber;
    }

    public int getReadingProgressAyah() {
        return readingProgressAyah;
    }

    public void setReadingProgressAyah(int readingProgressAyah) {
        this.readingProgressAyah = readingProgressAyah;
    }

    public boolean isFavorite() {
        return isFavorite;
    }

    public void setFavorite(boolean favorite) {
        this.isFavorite = favorite;
    }

    public long getLastReadTimestamp() {
        return lastReadTimestamp;
    }

    public void setLastReadTimestamp(long lastReadTimestamp) {
        this.lastReadTimestamp = lastReadTimestamp;
    }
}
