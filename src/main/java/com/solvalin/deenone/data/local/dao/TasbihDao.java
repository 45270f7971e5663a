/*
 * Declares the Room queries for tasbih_logs, whose rows are the dhikr of the digital tasbih. Each
 * row keeps a running currentCount, a targetCount, the number of completed cycles and a lifetime
 * total. Count changes are single UPDATE statements keyed by id, so callers never need to read a
 * row before changing it.
 */
package com.solvalin.deenone.data.local.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.solvalin.deenone.data.local.entity.TasbihEntity;

import java.util.List;

/**
 * Stores the dhikr of the digital tasbih and updates their counts, targets and switches by id.
 */
@Dao
public interface TasbihDao {
    /**
     * Returns the row id SQLite assigns to the dhikr.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long insert(TasbihEntity tasbih);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<TasbihEntity> list);

    @Update
    void update(TasbihEntity tasbih);

    @Query("SELECT * FROM tasbih_logs ORDER BY sortOrder ASC")
    LiveData<List<TasbihEntity>> getAllDhikr();

    @Query("SELECT * FROM tasbih_logs WHERE id = :id LIMIT 1")
    TasbihEntity getDhikrById(long id);

    /**
     * SUM over an empty table is NULL, so the LiveData value is null rather than 0 before any
     * dhikr exists.
     */
    @Query("SELECT SUM(totalLifetimeCount) FROM tasbih_logs")
    LiveData<Long> getTotalLifetimeDhikrCount();

    @Query("SELECT COUNT(*) FROM tasbih_logs")
    int getDhikrCount();

    /**
     * Sets an absolute value; the caller computes the new count.
     */
    @Query("UPDATE tasbih_logs SET currentCount = :count WHERE id = :id")
    void updateCount(long id, int count);

    /**
     * Adds targetCount, not currentCount, to the lifetime total, and changes all three columns in
     * one statement. Example: target 33 and current 33 become current 0, cycles +1, lifetime +33.
     */
    @Query("UPDATE tasbih_logs SET currentCount = 0, completedCycles = completedCycles + 1, totalLifetimeCount = totalLifetimeCount + targetCount WHERE id = :id")
    void completeCycleAndReset(long id);

    /**
     * Leaves completedCycles and totalLifetimeCount as they are.
     */
    @Query("UPDATE tasbih_logs SET currentCount = 0 WHERE id = :id")
    void resetCount(long id);

    @Query("UPDATE tasbih_logs SET targetCount = :target WHERE id = :id")
    void updateTarget(long id, int target);

    @Query("UPDATE tasbih_logs SET vibrationEnabled = :enabled WHERE id = :id")
    void setVibration(long id, boolean enabled);

    @Query("UPDATE tasbih_logs SET soundEnabled = :enabled WHERE id = :id")
    void setSound(long id, boolean enabled);

    @Query("DELETE FROM tasbih_logs WHERE id = :id")
    void deleteById(long id);
}
