package com.solvalin.deenone.data.local.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.solvalin.deenone.data.local.entity.AllahNameEntity;

import java.util.List;

/**
 * Data Access Object for the AllahNameEntity.  Provides methods to
 * insert the names, to read them by serial number and to search them
 * by pronunciation, Bangla meaning or Arabic text.  Insertion uses
 * {@link OnConflictStrategy#REPLACE}.
 */
@Dao
public interface AllahNameDao {
    /**
     * A row that clashes with an existing key replaces it rather than failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<AllahNameEntity> names);

    @Query("SELECT * FROM allah_names ORDER BY serialNumber ASC")
    LiveData<List<AllahNameEntity>> getAllNames();

    @Query("SELECT * FROM allah_names WHERE serialNumber = :serialNumber LIMIT 1")
    AllahNameEntity getNameBySerial(int serialNumber);

    /**
     * Substring match on three columns. A null query makes every LIKE null, so nothing matches.
     * Any % or _ in the query acts as a wildcard.
     */
    @Query("SELECT * FROM allah_names WHERE pronunciation LIKE '%' || :query || '%' OR banglaMeaning LIKE '%' || :query || '%' OR arabic LIKE '%' || :query || '%'")
    LiveData<List<AllahNameEntity>> searchNames(String query);

    @Query("SELECT COUNT(*) FROM allah_names")
    int getCount();
}
