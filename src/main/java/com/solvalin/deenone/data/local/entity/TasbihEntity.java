/*
 * Tracks one tasbih dhikr row for Room. Room builds it through the public no-argument constructor
 * and fills it through the setters. No method here updates one count from another, so every change
 * to currentCount, completedCycles or totalLifetimeCount has to be written explicitly.
 */
package com.solvalin.deenone.data.local.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A dhikr of the digital tasbih: the running count of the current cycle, its target, the cycles
 * completed and the lifetime total, plus the per-dhikr vibration and sound switches.
 */
@Entity(tableName = "tasbih_logs")
public class TasbihEntity {
    // 0 means "not stored yet": the DAO binds it through nullif(?, 0), so SQLite picks the id.
    @PrimaryKey(autoGenerate = true)
    private long id;
    private String dhikrArabic;
    private String dhikrTransliteration;
    private String dhikrBengali;
    private String dhikrEnglish;
    /**
     * Both counts are plain ints. A targetCount of 0 or below is not rejected here.
     */
    private int currentCount;
    private int targetCount;
    /**
     * The lifetime total is a long while the per-cycle counts are ints. The total can therefore
     * pass 2,147,483,647, the int limit, without wrapping, and can grow to about 9.2 × 10^18.
     */
    private long totalLifetimeCount;
    private int completedCycles;
    /**
     * These switches are stored per dhikr, so two rows can have different vibration and sound
     * settings. Both default to false on a new instance.
     */
    private boolean vibrationEnabled;
    private boolean soundEnabled;
    /**
     * Defaults to 0. Nothing makes it unique, so rows may share a position.
     */
    private int sortOrder;

    public TasbihEntity() {
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getDhikrArabic() {
        return dhikrArabic;
    }

    public void setDhikrArabic(String dhikrArabic) {
        this.dhikrArabic = dhikrArabic;
    }

    public String getDhikrTransliteration() {
        return dhikrTransliteration;
    }

    public void setDhikrTransliteration(String dhikrTransliteration) {
        this.dhikrTransliteration = dhikrTransliteration;
    }

    public String getDhikrBengali() {
        return dhikrBengali;
    }

    public void setDhikrBengali(String dhikrBengali) {
        this.dhikrBengali = dhikrBengali;
    }

    public String getDhikrEnglish() {
        return dhikrEnglish;
    }

    public void setDhikrEnglish(String dhikrEnglish) {
        this.dhikrEnglish = dhikrEnglish;
    }

    public int getCurrentCount() {
        return currentCount;
    }

    public void setCurrentCount(int currentCount) {
        this.currentCount = currentCount;
    }

    public int getTargetCount() {
        return targetCount;
    }

    public void setTargetCount(int targetCount) {
        this.targetCount = targetCount;
    }

    public long getTotalLifetimeCount() {
        return totalLifetimeCount;
    }

    public void setTotalLifetimeCount(long totalLifetimeCount) {
        this.totalLifetimeCount = totalLifetimeCount;
    }

    public int getCompletedCycles() {
        return completedCycles;
    }

    public void setCompletedCycles(int completedCycles) {
        this.completedCycles = completedCycles;
    }

    public boolean isVibrationEnabled() {
        return vibrationEnabled;
    }

    public void setVibrationEnabled(boolean vibrationEnabled) {
        this.vibrationEnabled = vibrationEnabled;
    }

    public boolean isSoundEnabled() {
        return soundEnabled;
    }

    public void setSoundEnabled(boolean soundEnabled) {
        this.soundEnabled = soundEnabled;
    }

    public int getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(int sortOrder) {
        this.sortOrder = sortOrder;
    }
}
