/*
 * Room DAO over daily_contents. Each card row has an id and a date string, and updateDuaReadStatus
 * changes isDuaRead in place by id.
 */
package com.solvalin.deenone.data.local.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.solvalin.deenone.data.local.entity.DailyContentEntity;

/**
 * Stores one daily-content card per day and reads it by date or as the latest (highest id).
 */
@Dao
public interface DailyContentDao {
    /**
     * Returns the row id of the stored card. On a conflict, the old row is replaced by a whole new
     * one.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long insertOrUpdate(DailyContentEntity content);

    /**
     * Emits null while no row has that date. If several rows share the date, LIMIT 1 keeps one of
     * them.
     */
    @Query("SELECT * FROM daily_contents WHERE date = :date LIMIT 1")
    LiveData<DailyContentEntity> getContentByDate(String date);

    @Query("SELECT * FROM daily_contents ORDER BY id DESC LIMIT 1")
    LiveData<DailyContentEntity> getLatestContent();

    /**
     * Returns null when the table is empty.
     */
    @Query("SELECT * FROM daily_contents ORDER BY id DESC LIMIT 1")
    DailyContentEntity getLatestContentSync();

    /**
     * An id that matches no row changes nothing.
     */
    @Query("UPDATE daily_contents SET isDuaRead = :isRead WHERE id = :id")
    void updateDuaReadStatus(long id, boolean isRead);
}
