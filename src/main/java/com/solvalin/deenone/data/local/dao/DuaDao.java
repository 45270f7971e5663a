package com.solvalin.deenone.data.local.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.solvalin.deenone.data.local.entity.DuaEntity;

import java.util.List;

/**
 * Keeps the duas table in step with the dua asset file. The duas arrive with the file's own ids,
 * so a dua already stored under that id is replaced instead of failing the whole insert.
 */
@Dao
public interface DuaDao {
    @Query("SELECT COUNT(*) FROM duas")
    int getDuaCount();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<DuaEntity> duas);
}
