/*
 * Declares the Room queries for the feature_widgets table. Two queries show only the rows with
 * isEnabled = 1, one shows every row, and all three sort by displayOrder. Single rows are
 * addressed by featureId for lookup, deletion, toggling and reordering.
 */
package com.solvalin.deenone.data.local.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.solvalin.deenone.data.local.entity.FeatureWidgetEntity;

import java.util.List;

/**
 * Stores the home-screen feature tiles and reads them in displayOrder, all or only the enabled
 * ones.
 */
@Dao
public interface FeatureWidgetDao {
    /**
     * Replaces a stored row that clashes with the new one on a unique key, instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertOrUpdate(FeatureWidgetEntity feature);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<FeatureWidgetEntity> features);

    @Query("SELECT * FROM feature_widgets WHERE isEnabled = 1 ORDER BY displayOrder ASC")
    LiveData<List<FeatureWidgetEntity>> getEnabledFeaturesLiveData();

    /**
     * Same query as the LiveData version, but run once and returned directly, so the caller must
     * not be on the main thread.
     */
    @Query("SELECT * FROM feature_widgets WHERE isEnabled = 1 ORDER BY displayOrder ASC")
    List<FeatureWidgetEntity> getEnabledFeaturesSync();

    @Query("SELECT * FROM feature_widgets ORDER BY displayOrder ASC")
    LiveData<List<FeatureWidgetEntity>> getAllFeaturesLiveData();

    /**
     * Returns null when no row has that featureId.
     */
    @Query("SELECT * FROM feature_widgets WHERE featureId = :featureId LIMIT 1")
    FeatureWidgetEntity getFeatureById(String featureId);

    @Query("SELECT COUNT(*) FROM feature_widgets")
    int getFeatureCount();

    @Query("DELETE FROM feature_widgets WHERE featureId = :featureId")
    void deleteFeature(String featureId);

    /**
     * The boolean binds as 1 or 0, which is what the isEnabled = 1 filter of the enabled queries
     * tests. A disabled tile drops out of those lists but stays in getAllFeaturesLiveData.
     */
    @Query("UPDATE feature_widgets SET isEnabled = :isEnabled WHERE featureId = :featureId")
    void updateFeatureStatus(String featureId, boolean isEnabled);

    /**
     * Only the named row changes. Swapping two tiles therefore takes two calls, one for each
     * featureId.
     */
    @Query("UPDATE feature_widgets SET displayOrder = :newOrder WHERE featureId = :featureId")
    void updateDisplayOrder(String featureId, int newOrder);
}
