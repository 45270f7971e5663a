package com.solvalin.deenone.data.local.dao;

import androidx.room.Dao;

/**
 * DAO for the quiz_questions and quiz_results tables. AppDatabase hands it out, but no code queries
 * the tables through Room yet, so it declares no methods.
 */
@Dao
public interface QuizDao {
}
