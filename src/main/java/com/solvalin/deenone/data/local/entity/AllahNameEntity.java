/*
 * Holds one row of allah_names: the Arabic name, its pronunciation, its Bangla and English
 * meanings and a fazilat text. Room builds rows through the six-argument constructor. Only the id
 * has a setter, so after construction only the id can change.
 */
package com.solvalin.deenone.data.local.entity;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

/**
 * One of the 99 names of Allah, ordered by serialNumber.
 */
@Entity(tableName = "allah_names")
public class AllahNameEntity {
    // 0 means "not stored yet": the DAO binds it through nullif(?, 0), so SQLite picks the id.
    @PrimaryKey(autoGenerate = true)
    private long id;
    /**
     * Gives the position of the name in the list.
     */
    private int serialNumber;
    private String arabic;
    private String pronunciation;
    private String banglaMeaning;
    private String englishMeaning;
    private String fazilat;

    @Ignore
    public AllahNameEntity() {
    }

    public AllahNameEntity(int serialNumber, String arabic, String pronunciation,
            String banglaMeaning, String englishMeaning, String fazilat) {
        this.serialNumber = serialNumber;
        this.arabic = arabic;
        this.pronunciation = pronunciation;
        this.banglaMeaning = banglaMeaning;
        this.englishMeaning = englishMeaning;
        this.fazilat = fazilat;
    }

    /**
     * Stays 0 until the row is stored and read back with its assigned id.
     */
    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public int getSerialNumber() {
        return serialNumber;
    }

    public String getArabic() {
        return arabic;
    }

    public String getPronunciation() {
        return pronunciation;
    }

    public String getBanglaMeaning() {
        return banglaMeaning;
    }

    public String getEnglishMeaning() {
        return englishMeaning;
    }

    public String getFazilat() {
        return fazilat;
    }
}
