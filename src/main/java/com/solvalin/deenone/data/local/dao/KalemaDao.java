package com.solvalin.deenone.data.local.dao;

import androidx.room.Dao;

/**
 * DAO for the kalemas table. AppDatabase hands it out, but no code queries the table through Room
 * yet, so it declares no methods.
 */
@Dao
public interface KalemaDao {
}
