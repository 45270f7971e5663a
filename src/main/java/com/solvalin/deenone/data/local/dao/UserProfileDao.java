/*
 * Declares the Room queries for user_profiles. A whole profile is written with insert-or-replace
 * or @Update, and single fields are changed by userId. Each field update also writes a
 * lastUpdatedTimestamp supplied by the caller. getActiveProfile reads whichever row comes first,
 * so it assumes one stored profile.
 */
package com.solvalin.deenone.data.local.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.solvalin.deenone.data.local.entity.UserProfileEntity;

/**
 * Stores the user profile and updates single fields of it by userId, stamping
 * lastUpdatedTimestamp each time.
 */
@Dao
public interface UserProfileDao {
    /**
     * Replaces an existing profile that clashes on a unique key, instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertOrUpdateProfile(UserProfileEntity profile);

    /**
     * Finds the row by primary key; nothing changes if no row matches.
     */
    @Update
    void updateProfile(UserProfileEntity profile);

    @Query("SELECT * FROM user_profiles WHERE userId = :userId LIMIT 1")
    LiveData<UserProfileEntity> getUserProfile(String userId);

    @Query("SELECT * FROM user_profiles WHERE userId = :userId LIMIT 1")
    UserProfileEntity getUserProfileSync(String userId);

    /**
     * LIMIT 1 without ORDER BY returns whichever row SQLite yields first, so the result is only
     * determined while one profile is stored.
     */
    @Query("SELECT * FROM user_profiles LIMIT 1")
    LiveData<UserProfileEntity> getActiveProfile();

    @Query("SELECT * FROM user_profiles LIMIT 1")
    UserProfileEntity getActiveProfileSync();

    @Query("SELECT COUNT(*) FROM user_profiles")
    int getProfileCount();

    /**
     * The timestamp comes from the caller, so the caller chooses the clock and unit; the query
     * never reads the time itself.
     */
    @Query("UPDATE user_profiles SET points = :points, lastUpdatedTimestamp = :timestamp WHERE userId = :userId")
    void updatePoints(String userId, int points, long timestamp);

    @Query("UPDATE user_profiles SET fullName = :fullName, lastUpdatedTimestamp = :timestamp WHERE userId = :userId")
    void updateFullName(String userId, String fullName, long timestamp);

    @Query("UPDATE user_profiles SET timezone = :timezone, lastUpdatedTimestamp = :timestamp WHERE userId = :userId")
    void updateTimezone(String userId, String timezone, long timestamp);

    /**
     * The URI and the preset are written together in one statement.
     */
    @Query("UPDATE user_profiles SET avatarUri = :avatarUri, avatarPreset = :preset, lastUpdatedTimestamp = :timestamp WHERE userId = :userId")
    void updateAvatar(String userId, String avatarUri, int preset, long timestamp);

    @Query("UPDATE user_profiles SET isVerified = :isVerified, lastUpdatedTimestamp = :timestamp WHERE userId = :userId")
    void updateVerificationStatus(String userId, boolean isVerified, long timestamp);

    /**
     * Deletes every profile; afterwards the active-profile queries return null.
     */
    @Query("DELETE FROM user_profiles")
    void deleteAllProfilesSync();
}
