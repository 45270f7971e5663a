package com.solvalin.deenone.data.local.entity;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

/**
 * One day's summary of the amal tracker: streak, goals and prayers completed, points earned and the
 * overall percentage of the day.
 */
@Entity(tableName = "amal_records")
public class AmalRecordEntity {
    // 0 means "not stored yet": the DAO binds it through nullif(?, 0), so SQLite picks the id.
    @PrimaryKey(autoGenerate = true)
    private long id;
    private String date;
    private int streakDays;
    private int completedGoalsCount;
    private int totalGoalsCount;
    private int completedPrayersCount;
    private int pointsEarned;
    private double overallPercentage;

    @Ignore
    public AmalRecordEntity() {
    }

    public AmalRecordEntity(String date, int streakDays, int completedGoalsCount,
            int totalGoalsCount, int completedPrayersCount, int pointsEarned,
            double overallPercentage) {
        this.date = date;
        this.streakDays = streakDays;
        this.completedGoalsCount = completedGoalsCount;
        this.totalGoalsCount = totalGoalsCount;
        this.completedPrayersCount = completedPrayersCount;
        this.pointsEarned = pointsEarned;
        this.overallPercentage = overallPercentage;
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

    public int getStreakDays() {
        return streakDays;
    }

    public int getCompletedGoalsCount() {
        return completedGoalsCount;
    }

    public int getTotalGoalsCount() {
        return totalGoalsCount;
    }

    public int getCompletedPrayersCount() {
        return completedPrayersCount;
    }

    public int getPointsEarned() {
        return pointsEarned;
    }

    public double getOverallPercentage() {
        return overallPercentage;
    }
}
