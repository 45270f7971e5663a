/*
 * Declares Room queries that read, bulk-insert, advance and reset azkar counters, with list reads
 * returned as LiveData. incrementCount uses the old count in its CASE, so a count going from 32 to
 * 33 with a target of 33 sets isCompleted to 1.
 */
package com.solvalin.deenone.data.local.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.solvalin.deenone.data.local.entity.AzkarEntity;

import java.util.List;

/**
 * Azkar DAO for CRUD operations.
 * Uses LiveData for reactive UI updates.
 */
@Dao
public interface AzkarDao {

    // ====== READ ======

    @Query("SELECT * FROM azkar ORDER BY category, id")
    LiveData<List<AzkarEntity>> getAllAzkar();

    /**
     * Rows within a category come back in id order.
     */
    @Query("SELECT * FROM azkar WHERE category = :category ORDER BY id")
    LiveData<List<AzkarEntity>> getAzkarByCategory(String category);

    @Query("SELECT DISTINCT category FROM azkar ORDER BY category")
    LiveData<List<String>> getCategories();

    /**
     * Returns a plain int, so the query runs on the calling thread.
     */
    @Query("SELECT COUNT(*) FROM azkar")
    int getAzkarCount();

    // ====== INSERT ======

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<AzkarEntity> azkar);

    // ====== UPDATE ======

    @Query("UPDATE azkar SET currentCount = currentCount + 1, " +
            "isCompleted = CASE WHEN currentCount + 1 >= targetCount THEN 1 ELSE 0 END " +
            "WHERE id = :id")
    void incrementCount(long id);

    /**
     * Matches the row by primary key and overwrites its columns with the entity's values.
     */
    @Update
    void updateAzkar(AzkarEntity azkar);

    /**
     * Clears the counter, completion flag and completedAt on every row, while resetCategoryCount
     * below does the same for a single category.
     */
    @Query("UPDATE azkar SET currentCount = 0, isCompleted = 0, completedAt = 0")
    void resetAllCounts();

    @Query("UPDATE azkar SET currentCount = 0, isCompleted = 0, completedAt = 0 WHERE category = :category")
    void resetCategoryCount(String category);
}
