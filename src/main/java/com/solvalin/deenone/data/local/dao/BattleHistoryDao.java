package com.solvalin.deenone.data.local.dao;

import androidx.lifecycle.LiveData;

import com.solvalin.deenone.data.local.entity.BattleHistoryEntity;

import java.util.List;

/**
 * DAO for battle history.
 */
public interface BattleHistoryDao {

    /**
     * Records one battle. The Sync methods below block the caller, while getAllBattleHistoryLive
     * reports changes through LiveData instead.
     */
    void insertBattleHistory(BattleHistoryEntity battle);

    /**
     * Get all battle history as LiveData.
     */
    LiveData<List<BattleHistoryEntity>> getAllBattleHistoryLive();

    /**
     * Get recent battle history synchronously.
     */
    List<BattleHistoryEntity> getRecentBattleHistorySync();

    /**
     * Total wins count for stats.
     */
    int getTotalWinsSync();

    /**
     * Total Deen XP earned from all battles.
     */
    int getTotalDeenXpSync();
}
