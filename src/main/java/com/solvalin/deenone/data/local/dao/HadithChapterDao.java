/*
 * Declares the Room queries for hadith_chapters_table, where bookSlug groups the chapters by book.
 * The list, search and count queries keep only rows with isActive = 1 and order by displayOrder,
 * then chapterNumber. getChapterByNumber and deleteByBook do not look at isActive.
 */
package com.solvalin.deenone.data.local.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.solvalin.deenone.data.local.entity.HadithChapterEntity;

import java.util.List;

/**
 * Stores the chapters of the hadith books and reads the active ones of a book in displayOrder,
 * then chapterNumber.
 */
@Dao
public interface HadithChapterDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(HadithChapterEntity chapter);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<HadithChapterEntity> chapters);

    @Update
    void update(HadithChapterEntity chapter);

    /**
     * chapterNumber only breaks ties between chapters that share a displayOrder.
     */
    @Query("SELECT * FROM hadith_chapters_table WHERE bookSlug = :bookSlug AND isActive = 1 ORDER BY displayOrder ASC, chapterNumber ASC")
    LiveData<List<HadithChapterEntity>> getChaptersByBook(String bookSlug);

    @Query("SELECT * FROM hadith_chapters_table WHERE bookSlug = :bookSlug AND isActive = 1 ORDER BY displayOrder ASC, chapterNumber ASC")
    List<HadithChapterEntity> getChaptersByBookSync(String bookSlug);

    /**
     * The query text is wrapped in % on both sides, so it matches anywhere inside titleBn, titleEn
     * or chapterNumberBn. A % or _ typed by the user acts as a wildcard, and SQLite LIKE ignores
     * case only for ASCII letters.
     */
    @Query("SELECT * FROM hadith_chapters_table WHERE bookSlug = :bookSlug AND isActive = 1 AND (titleBn LIKE '%' || :query || '%' OR titleEn LIKE '%' || :query || '%' OR chapterNumberBn LIKE '%' || :query || '%') ORDER BY displayOrder ASC, chapterNumber ASC")
    LiveData<List<HadithChapterEntity>> searchChaptersInBook(String bookSlug, String query);

    /**
     * Has no isActive filter, so an inactive chapter is still found. Returns null when no chapter
     * matches.
     */
    @Query("SELECT * FROM hadith_chapters_table WHERE bookSlug = :bookSlug AND chapterNumber = :chapterNumber LIMIT 1")
    HadithChapterEntity getChapterByNumber(String bookSlug, int chapterNumber);

    @Query("SELECT COUNT(*) FROM hadith_chapters_table WHERE bookSlug = :bookSlug AND isActive = 1")
    int getChapterCount(String bookSlug);

    /**
     * Removes every chapter of the book, inactive ones included.
     */
    @Query("DELETE FROM hadith_chapters_table WHERE bookSlug = :bookSlug")
    void deleteByBook(String bookSlug);
}
