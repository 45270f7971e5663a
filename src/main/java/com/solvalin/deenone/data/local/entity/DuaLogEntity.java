package com.solvalin.deenone.data.local.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One reading of a dua. Title and category are copied in, so the statistics group by them without
 * a join; dateString is the day the read counts for.
 */
@Entity(tableName = "dua_logs")
public class DuaLogEntity {
    // 0 means "not stored yet": the DAO binds it through nullif(?, 0), so SQLite picks the id.
    @PrimaryKey(autoGenerate = true)
    private long id;
    private long duaId;
    private String duaTitle;
    private String category;
    private long readTimestamp;
    private String dateString;

    public DuaLogEntity() {
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getDuaId() {
        return duaId;
    }

    public void setDuaId(long duaId) {
        this.duaId = duaId;
    }

    public String getDuaTitle() {
        return duaTitle;
    }

    public void setDuaTitle(String duaTitle) {
        this.duaTitle = duaTitle;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public long getReadTimestamp() {
        return readTimestamp;
    }

    public void setReadTimestamp(long readTimestamp) {
        this.readTimestamp = readTimestamp;
    }

    public String getDateString() {
        return dateString;
    }

    public void setDateString(String dateString) {
        this.dateString = dateString;
    }
}
