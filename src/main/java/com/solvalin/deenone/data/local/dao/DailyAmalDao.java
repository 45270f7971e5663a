package com.solvalin.deenone.data.local.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.solvalin.deenone.data.local.entity.DailyAmalEntity;

import java.util.List;

/**
 * Stores each day's amal list and reads it back by its dateString, which must be in the format
 * the list was stored with.
 */
@Dao
public interface DailyAmalDao {
    @Query("SELECT COUNT(*) FROM daily_amals WHERE dateString = :dateString")
    int getAmalCountForDate(String dateString);

    /**
     * Rows come back in id order, which is the order the day's list was inserted in.
     */
    @Query("SELECT * FROM daily_amals WHERE dateString = :dateString ORDER BY id ASC")
    List<DailyAmalEntity> getAmalsForDateSync(String dateString);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<DailyAmalEntity> amals);
}
