/*
 * Holds one row of battle_history, keyed by a non-null battleId. A row records the battle code and
 * category, the score, correct, wrong and total answers, the rank, a win flag, the Deen XP earned,
 * durationSeconds and a timestamp. Room builds rows through the thirteen-argument constructor, and
 * no field has a setter, so a stored result is read-only through this class.
 */
package com.solvalin.deenone.data.local.entity;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

/**
 * The result of one quiz battle, keyed by battleId: score, answers, rank, whether it was won, the
 * Deen XP earned and how long it took.
 */
@Entity(tableName = "battle_history")
public class BattleHistoryEntity {
    /**
     * The primary key, so it must be non-null. A second result with the same battleId clashes with
     * the stored one under whatever conflict rule the inserting DAO uses.
     */
    @PrimaryKey
    @NonNull
    private String battleId;
    private String battleCode;
    private String categoryId;
    private String categoryTitle;
    private int score;
    /**
     * Nothing here checks that correctAnswers plus wrongAnswers equals totalQuestions.
     */
    private int correctAnswers;
    private int wrongAnswers;
    private int totalQuestions;
    private int rank;
    /**
     * Read through isWinner(), which Room pairs with this field when reading and writing the
     * column.
     */
    private boolean isWinner;
    private int deenXpEarned;
    /**
     * Kept in seconds, as the name states; the unit of timestamp is set by whoever creates the
     * row.
     */
    private long durationSeconds;
    private long timestamp;

    @Ignore
    public BattleHistoryEntity() {
    }

    /**
     * The only way to set the fields, so every value must be known when the result is created.
     */
    public BattleHistoryEntity(String battleId, String battleCode, String categoryId,
            String categoryTitle, int score, int correctAnswers, int wrongAnswers,
            int totalQuestions, int rank, boolean isWinner, int deenXpEarned, long durationSeconds,
            long timestamp) {
        this.battleId = battleId;
        this.battleCode = battleCode;
        this.categoryId = categoryId;
        this.categoryTitle = categoryTitle;
        this.score = score;
        this.correctAnswers = correctAnswers;
        this.wrongAnswers = wrongAnswers;
        this.totalQuestions = totalQuestions;
        this.rank = rank;
        this.isWinner = isWinner;
        this.deenXpEarned = deenXpEarned;
        this.durationSeconds = durationSeconds;
        this.timestamp = timestamp;
    }

    public String getBattleId() {
        return battleId;
    }

    public String getBattleCode() {
        return battleCode;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public String getCategoryTitle() {
        return categoryTitle;
    }

    public int getScore() {
        return score;
    }

    public int getCorrectAnswers() {
        return correctAnswers;
    }

    public int getWrongAnswers() {
        return wrongAnswers;
    }

    public int getTotalQuestions() {
        return totalQuestions;
    }

    public int getRank() {
        return rank;
    }

    public boolean isWinner() {
        return isWinner;
    }

    public int getDeenXpEarned() {
        return deenXpEarned;
    }

    public long getDurationSeconds() {
        return durationSeconds;
    }

    public long getTimestamp() {
        return timestamp;
    }
}
