package com.solvalin.deenone.data.local.dao;

import androidx.room.Dao;
import androidx.room.Query;

import com.solvalin.deenone.data.local.entity.BloodDonorEntity;

import java.util.List;

/**
 * Reads the registered blood donors. The call blocks, so it belongs off the main thread.
 */
@Dao
public interface BloodDonorDao {
    @Query("SELECT * FROM blood_donors")
    List<BloodDonorEntity> getAllDonorsSync();
}
