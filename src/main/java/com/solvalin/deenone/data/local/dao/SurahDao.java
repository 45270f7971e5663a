/*
 * Declares the Room queries for quran_surahs. Lists and lookups come as LiveData for the UI or as
 * Sync calls for background threads. Reading state lives on the surah rows themselves:
 * updateLastReadPosition and updateFavorite change single columns by surah number, and
 * getLastReadSurah picks the row with the newest lastReadTimestamp.
 */
package com.solvalin.deenone.data.local.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.solvalin.deenone.data.local.entity.QuranSurahEntity;

import java.util.List;

/**
 * Stores the 114 surahs and keeps the reader's state on them: favourites and the last read
 * position.
 */
@Dao
public interface SurahDao {
    /**
     * Replaces surahs already stored under the same key, so running the insert again does not
     * fail.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertSurahs(List<QuranSurahEntity> surahs);

    @Update
    void updateSurah(QuranSurahEntity surah);

    @Query("SELECT * FROM quran_surahs ORDER BY number ASC")
    LiveData<List<QuranSurahEntity>> getAllSurahs();

    @Query("SELECT * FROM quran_surahs ORDER BY number ASC")
    List<QuranSurahEntity> getAllSurahsSync();

    @Query("SELECT * FROM quran_surahs WHERE number = :surahNumber LIMIT 1")
    LiveData<QuranSurahEntity> getSurahByNumber(int surahNumber);

    @Query("SELECT * FROM quran_surahs WHERE number = :surahNumber LIMIT 1")
    QuranSurahEntity getSurahByNumberSync(int surahNumber);

    @Query("SELECT * FROM quran_surahs WHERE isFavorite = 1 ORDER BY number ASC")
    LiveData<List<QuranSurahEntity>> getFavoriteSurahs();

    /**
     * Text matches anywhere in the three names or the Bengali meaning, while numberQuery must
     * equal the surah number exactly. For example, query "2" with numberQuery 2 returns surah 2
     * plus every surah whose name or meaning contains "2".
     */
    @Query("SELECT * FROM quran_surahs WHERE nameBengali LIKE '%' || :query || '%' OR nameEnglish LIKE '%' || :query || '%' OR nameArabic LIKE '%' || :query || '%' OR meaningBengali LIKE '%' || :query || '%' OR number = :numberQuery ORDER BY number ASC")
    LiveData<List<QuranSurahEntity>> searchSurahs(String query, int numberQuery);

    /**
     * lastReadTimestamp > 0 leaves out surahs that were never read. The value is null until one
     * has been read.
     */
    @Query("SELECT * FROM quran_surahs WHERE lastReadTimestamp > 0 ORDER BY lastReadTimestamp DESC LIMIT 1")
    LiveData<QuranSurahEntity> getLastReadSurah();

    @Query("SELECT * FROM quran_surahs WHERE lastReadTimestamp > 0 ORDER BY lastReadTimestamp DESC LIMIT 1")
    QuranSurahEntity getLastReadSurahSync();

    @Query("SELECT COUNT(*) FROM quran_surahs")
    int getSurahCount();

    /**
     * The ayah and the timestamp are written in one statement, so the newest timestamp always
     * belongs to the saved ayah.
     */
    @Query("UPDATE quran_surahs SET readingProgressAyah = :ayahNumber, lastReadTimestamp = :timestamp WHERE number = :surahNumber")
    void updateLastReadPosition(int surahNumber, int ayahNumber, long timestamp);

    /**
     * The boolean is stored as 1 or 0, which is what the isFavorite = 1 filter of
     * getFavoriteSurahs tests.
     */
    @Query("UPDATE quran_surahs SET isFavorite = :isFavorite WHERE number = :surahNumber")
    void updateFavorite(int surahNumber, boolean isFavorite);
}
