/*
 * Models the user profile row for Room. Room builds it through the public no-argument constructor
 * and fills it through the setters, and each field name doubles as its column name. The counters
 * and totals are plain values: no method here adds points, raises the level or bumps a total, so
 * each change is a call that sets the new value. No setter here refreshes lastUpdatedTimestamp
 * when another field changes.
 */
package com.solvalin.deenone.data.local.entity;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * The user's profile, keyed by userId, with points, level, streak and the totals of completed
 * salah, amal and quizzes.
 */
@Entity(tableName = "user_profiles")
public class UserProfileEntity {
    /**
     * The string key is declared NOT NULL. A new instance starts with userId null, so setUserId
     * must come before insert.
     */
    @PrimaryKey
    @NonNull
    private String userId;
    private String fullName;
    private String email;
    private String phone;
    private String timezone;
    /**
     * Both timestamps are raw longs. The class fixes no unit and leaves them at 0 until they are
     * set.
     */
    private long joiningDateTimestamp;
    /**
     * points, level and streakDays are independent ints; level is not derived from points here.
     */
    private int points;
    private int level;
    private int streakDays;
    /**
     * Defaults to false. Room stores it as 0 or 1 through isVerified() and setVerified.
     */
    private boolean isVerified;
    /**
     * avatarUri and avatarPreset are separate columns. Nothing here decides which one applies when
     * both are set.
     */
    private String avatarUri;
    private int avatarPreset;
    /**
     * The three totals are ints that start at 0. They hold only what callers write through the
     * setters.
     */
    private int salahCompletedTotal;
    private int amalCompletedTotal;
    private int quizCompletedTotal;
    /**
     * Changes only through setLastUpdatedTimestamp.
     */
    private long lastUpdatedTimestamp;

    public UserProfileEntity() {
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(@NonNull String userId) {
        this.userId = userId;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getTimezone() {
        return timezone;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    public long getJoiningDateTimestamp() {
        return joiningDateTimestamp;
    }

    public void setJoiningDateTimestamp(long joiningDateTimestamp) {
        this.joiningDateTimestamp = joiningDateTimestamp;
    }

    public int getPoints() {
        return points;
    }

    public void setPoints(int points) {
        this.points = points;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getStreakDays() {
        return streakDays;
    }

    public void setStreakDays(int streakDays) {
        this.streakDays = streakDays;
    }

    public boolean isVerified() {
        return isVerified;
    }

    public void setVerified(boolean verified) {
        this.isVerified = verified;
    }

    public String getAvatarUri() {
        return avatarUri;
    }

    public void setAvatarUri(String avatarUri) {
        this.avatarUri = avatarUri;
    }

    public int getAvatarPreset() {
        return avatarPreset;
    }

    public void setAvatarPreset(int avatarPreset) {
        this.avatarPreset = avatarPreset;
    }

    public int getSalahCompletedTotal() {
        return salahCompletedTotal;
    }

    public void setSalahCompletedTotal(int salahCompletedTotal) {
        this.salahCompletedTotal = salahCompletedTotal;
    }

    public int getAmalCompletedTotal() {
        return amalCompletedTotal;
    }

    public void setAmalCompletedTotal(int amalCompletedTotal) {
        this.amalCompletedTotal = amalCompletedTotal;
    }

    public int getQuizCompletedTotal() {
        return quizCompletedTotal;
    }

    public void setQuizCompletedTotal(int quizCompletedTotal) {
        this.quizCompletedTotal = quizCompletedTotal;
    }

    public long getLastUpdatedTimestamp() {
        return lastUpdatedTimestamp;
    }

    public void setLastUpdatedTimestamp(long lastUpdatedTimestamp) {
        this.lastUpdatedTimestamp = lastUpdatedTimestamp;
    }
}
