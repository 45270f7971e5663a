/*
 * Holds one amal row for Room and for the amal card. The no-argument constructor is @Ignore, so
 * Room builds each row through the eleven-argument constructor, matching its parameters to fields
 * by name. It then fills id and isExpanded through their setters. Every other field has only a
 * getter, so once an instance exists only its id and its expanded flag can change.
 */
package com.solvalin.deenone.data.local.entity;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

/**
 * One amal of a day's rotation (dateString), identified by amalCode, with the count done towards
 * its target. isExpanded keeps the card's open state.
 */
@Entity(tableName = "daily_amals")
public class DailyAmalEntity {
    // 0 means "not stored yet": the DAO binds it through nullif(?, 0), so SQLite picks the id.
    @PrimaryKey(autoGenerate = true)
    private long id;
    private String amalCode;
    private String title;
    private String description;
    private String howToPerform;
    private String relevantDuaDhikr;
    private String hadithReference;
    /**
     * targetCount and completedCount are set independently. The constructor neither caps
     * completedCount at targetCount nor derives isCompleted from them.
     */
    private int targetCount;
    private int completedCount;
    private int points;
    private boolean isCompleted;
    private String dateString;
    /**
     * This flag is not a constructor parameter, so a new instance starts with it false. Because it
     * is a column, the open state is saved whenever the row is written.
     */
    private boolean isExpanded;

    @Ignore
    public DailyAmalEntity() {
    }

    /**
     * Room reads rows through this constructor. If a parameter is renamed so it no longer matches
     * its field name, Room can no longer map that column.
     */
    public DailyAmalEntity(String amalCode, String title, String description, String howToPerform,
            String relevantDuaDhikr, String hadithReference, int targetCount, int completedCount,
            int points, boolean isCompleted, String dateString) {
        this.amalCode = amalCode;
        this.title = title;
        this.description = description;
        this.howToPerform = howToPerform;
        this.relevantDuaDhikr = relevantDuaDhikr;
        this.hadithReference = hadithReference;
        this.targetCount = targetCount;
        this.completedCount = completedCount;
        this.points = points;
        this.isCompleted = isCompleted;
        this.dateString = dateString;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getAmalCode() {
        return amalCode;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getHowToPerform() {
        return howToPerform;
    }

    public String getRelevantDuaDhikr() {
        return relevantDuaDhikr;
    }

    public String getHadithReference() {
        return hadithReference;
    }

    public int getTargetCount() {
        return targetCount;
    }

    public int getCompletedCount() {
        return completedCount;
    }

    public int getPoints() {
        return points;
    }

    public boolean isCompleted() {
        return isCompleted;
    }

    public String getDateString() {
        return dateString;
    }

    public boolean isExpanded() {
        return isExpanded;
    }

    public void setExpanded(boolean expanded) {
        this.isExpanded = expanded;
    }
}
