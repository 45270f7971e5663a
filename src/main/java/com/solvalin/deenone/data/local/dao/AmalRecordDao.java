package com.solvalin.deenone.data.local.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.solvalin.deenone.data.local.entity.AmalRecordEntity;

@Dao
public interface AmalRecordDao {
    /**
     * A key clash replaces the existing row. The returned value is the inserted row's id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long insertOrUpdate(AmalRecordEntity record);

    /**
     * Matches the date text exactly, so callers must use the stored format. Emits null while no
     * row exists for that date.
     */
    @Query("SELECT * FROM amal_records WHERE date = :date LIMIT 1")
    LiveData<AmalRecordEntity> getRecordByDate(String date);

    // Get the most recently created amal record row (sync)
    @Query("SELECT * FROM amal_records ORDER BY createdAt DESC LIMIT 1")
    AmalRecordEntity getLatestRecordSync();

    // Get the most recently created amal record row (observable)
    @Query("SELECT * FROM amal_records ORDER BY createdAt DESC LIMIT 1")
    LiveData<AmalRecordEntity> getLatestRecord();
}
