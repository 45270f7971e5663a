/*
 * Declares the Room operations on the quran_bookmarks table: insert with replace, delete by
 * entity, remove by surah and ayah, and a newest-first observable list.
 */
package com.solvalin.deenone.data.local.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.solvalin.deenone.data.local.entity.QuranBookmarkEntity;

import java.util.List;

@Dao
public interface BookmarkDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertBookmark(QuranBookmarkEntity bookmark);

    @Delete
    void deleteBookmark(QuranBookmarkEntity bookmark);

    @Query("SELECT * FROM quran_bookmarks ORDER BY createdAt DESC")
    LiveData<List<QuranBookmarkEntity>> getAllBookmarks();

    /**
     * Deletes every row holding this surah and ayah pair, whatever its id.
     */
    @Query("DELETE FROM quran_bookmarks WHERE surahNumber = :surahNumber AND ayahNumber = :ayahNumber")
    void removeBookmark(int surahNumber, int ayahNumber);
}
