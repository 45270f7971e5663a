/*
 * Writes one dua_logs row per dua read and serves the counts and statistics built from those rows.
 * The LiveData queries re-emit whenever dua_logs changes. The Sync variant answers directly and
 * must not be called on the main thread.
 */
package com.solvalin.deenone.data.local.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.solvalin.deenone.data.local.entity.DuaLogEntity;

import java.util.List;

/**
 * Logs each dua read and reads the counts and statistics of dua_logs. The statistics group by
 * duaTitle and category, so DuaCountStat and CategoryUsageStat carry no id.
 */
@Dao
public interface DuaLogDao {
    /**
     * Returns the row id SQLite assigns to the inserted log.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long insertLog(DuaLogEntity log);

    /**
     * dateString is matched by exact string equality, so callers must pass the same date format
     * the logs were stored with.
     */
    @Query("SELECT COUNT(*) FROM dua_logs WHERE dateString = :dateString")
    LiveData<Integer> getTodayDuaCount(String dateString);

    @Query("SELECT COUNT(*) FROM dua_logs WHERE dateString = :dateString")
    int getTodayDuaCountSync(String dateString);

    @Query("SELECT * FROM dua_logs ORDER BY readTimestamp DESC LIMIT :limit")
    LiveData<List<DuaLogEntity>> getRecentHistory(int limit);

    /**
     * If the table is empty the LiveData value is null. Among titles with equal counts, the query
     * does not fix which one comes first.
     */
    @Query("SELECT duaTitle, COUNT(*) as count FROM dua_logs GROUP BY duaTitle ORDER BY count DESC LIMIT 1")
    LiveData<DuaCountStat> getMostReadDua();

    @Query("SELECT duaTitle, COUNT(*) as count FROM dua_logs GROUP BY duaTitle ORDER BY count DESC LIMIT 5")
    LiveData<List<DuaCountStat>> getTopReadDuas();

    /**
     * Unlike the other statistics, this one has no LIMIT and returns every category.
     */
    @Query("SELECT category, COUNT(*) as count FROM dua_logs GROUP BY category ORDER BY count DESC")
    LiveData<List<CategoryUsageStat>> getCategoryUsage();

    @Query("SELECT COUNT(*) FROM dua_logs")
    LiveData<Integer> getTotalDuaCount();

    @Query("DELETE FROM dua_logs WHERE id = :id")
    void deleteLog(long id);

    @Query("DELETE FROM dua_logs")
    void clearAllLogs();
}
