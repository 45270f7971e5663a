/*
 * Room DAO over quran_ayahs. Room builds the implementation from these annotations and binds each
 * :name to the parameter of the same name. Reads by surah, page and juz come in two forms: a
 * LiveData form that re-runs when the table changes, and a blocking Sync form that must be called
 * off the main thread. The two UPDATE queries change only one flag column of a single ayah.
 */
package com.solvalin.deenone.data.local.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.solvalin.deenone.data.local.entity.QuranAyahEntity;

import java.util.List;

/**
 * Reads and marks the ayahs of quran_ayahs by surah, page, juz or range. Inserts replace
 * an ayah already stored under the same (surahNumber, ayahNumber).
 */
@Dao
public interface AyahDao {
    /**
     * A replaced row takes every column from the new entity. Re-inserting an ayah whose
     * isBookmarked or isFavorite is false therefore clears a flag the user had set.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAyahs(List<QuranAyahEntity> ayahs);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAyah(QuranAyahEntity ayah);

    @Query("SELECT * FROM quran_ayahs WHERE surahNumber = :surahNumber ORDER BY ayahNumber ASC")
    LiveData<List<QuranAyahEntity>> getAyahsForSurah(int surahNumber);

    @Query("SELECT * FROM quran_ayahs WHERE surahNumber = :surahNumber ORDER BY ayahNumber ASC")
    List<QuranAyahEntity> getAyahsForSurahSync(int surahNumber);

    @Query("SELECT * FROM quran_ayahs WHERE isBookmarked = 1 ORDER BY surahNumber ASC, ayahNumber ASC")
    LiveData<List<QuranAyahEntity>> getBookmarkedAyahs();

    @Query("SELECT * FROM quran_ayahs WHERE isFavorite = 1 ORDER BY surahNumber ASC, ayahNumber ASC")
    LiveData<List<QuranAyahEntity>> getFavoriteAyahs();

    /**
     * Matches the text anywhere in either translation or in the Arabic. A % or _ in the query acts
     * as a LIKE wildcard. The query has no ORDER BY, so the 100-row cap keeps whichever rows
     * SQLite finds first.
     */
    @Query("SELECT * FROM quran_ayahs WHERE translationBengali LIKE '%' || :query || '%' OR translationEnglish LIKE '%' || :query || '%' OR textArabic LIKE '%' || :query || '%' LIMIT 100")
    LiveData<List<QuranAyahEntity>> searchAyahs(String query);

    /**
     * Returns null when no row matches, for example ayah 8 of surah 1.
     */
    @Query("SELECT * FROM quran_ayahs WHERE surahNumber = :surahNumber AND ayahNumber = :ayahNumber LIMIT 1")
    QuranAyahEntity getAyahSync(int surahNumber, int ayahNumber);

    @Query("SELECT * FROM quran_ayahs WHERE pageNumber = :pageNumber ORDER BY surahNumber ASC, ayahNumber ASC")
    LiveData<List<QuranAyahEntity>> getAyahsForPage(int pageNumber);

    @Query("SELECT * FROM quran_ayahs WHERE pageNumber = :pageNumber ORDER BY surahNumber ASC, ayahNumber ASC")
    List<QuranAyahEntity> getAyahsForPageSync(int pageNumber);

    @Query("SELECT * FROM quran_ayahs WHERE juzNumber = :juzNumber ORDER BY surahNumber ASC, ayahNumber ASC")
    LiveData<List<QuranAyahEntity>> getAyahsForJuz(int juzNumber);

    @Query("SELECT * FROM quran_ayahs WHERE juzNumber = :juzNumber ORDER BY surahNumber ASC, ayahNumber ASC")
    List<QuranAyahEntity> getAyahsForJuzSync(int juzNumber);

    /**
     * Compares (surah, ayah) pairs in reading order, so a range can cross surahs. For example, (2,
     * 250, 3, 10) returns 2:250 to the end of surah 2 and then 3:1 to 3:10. A start that comes
     * after the end returns an empty list.
     */
    @Query("SELECT * FROM quran_ayahs WHERE (surahNumber > :startSurah OR (surahNumber = :startSurah AND ayahNumber >= :startAyah)) AND (surahNumber < :endSurah OR (surahNumber = :endSurah AND ayahNumber <= :endAyah)) ORDER BY surahNumber ASC, ayahNumber ASC")
    List<QuranAyahEntity> getAyahsInRangeSync(int startSurah, int startAyah, int endSurah, int endAyah);

    /**
     * Counts every stored row, so the result is 0 before any ayah has been inserted.
     */
    @Query("SELECT COUNT(*) FROM quran_ayahs")
    int getTotalAyahCount();

    /**
     * If no row has that surah and ayah, nothing changes and no error is raised.
     */
    @Query("UPDATE quran_ayahs SET isBookmarked = :isBookmarked WHERE surahNumber = :surahNumber AND ayahNumber = :ayahNumber")
    void setAyahBookmarked(int surahNumber, int ayahNumber, boolean isBookmarked);

    @Query("UPDATE quran_ayahs SET isFavorite = :isFavorite WHERE surahNumber = :surahNumber AND ayahNumber = :ayahNumber")
    void setAyahFavorite(int surahNumber, int ayahNumber, boolean isFavorite);
}
