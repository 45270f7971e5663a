/*
 * Implements BookmarkDao against Room. The constructor builds one insert adapter and one
 * delete-by-id adapter, and each method runs its SQL through the shared RoomDatabase. Writes block
 * the caller inside a transaction, while the bookmark list is LiveData that reloads whenever
 * quran_bookmarks changes. Bookmarks can be removed either by id or by surah and ayah numbers, and
 * the two paths can match different rows.
 */
package com.solvalin.deenone.data.local.dao;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import com.solvalin.deenone.data.local.entity.QuranBookmarkEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class BookmarkDao_Impl implements BookmarkDao {
  private final RoomDatabase __db;

  private final EntityInsertAdapter<QuranBookmarkEntity> __insertAdapterOfQuranBookmarkEntity;

  private final EntityDeleteOrUpdateAdapter<QuranBookmarkEntity> __deleteAdapterOfQuranBookmarkEntity;

  public BookmarkDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfQuranBookmarkEntity = new EntityInsertAdapter<QuranBookmarkEntity>() {
      @Override
      protected String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, which lets the database assign the key for a
        // new bookmark. A non-zero id is written as given and, through OR REPLACE, overwrites the
        // row with that key.
        return "INSERT OR REPLACE INTO `quran_bookmarks` (`id`,`surahNumber`,`ayahNumber`,`surahNameBengali`,`ayahTextSnippet`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final QuranBookmarkEntity entity) {
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getSurahNumber());
        statement.bindLong(3, entity.getAyahNumber());
        if (entity.getSurahNameBengali() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getSurahNameBengali());
        }
        if (entity.getAyahTextSnippet() == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, entity.getAyahTextSnippet());
        }
        statement.bindLong(6, entity.getCreatedAt());
      }
    };
    // Matches only on id, so the entity passed to deleteBookmark must carry the id read back from
    // the table. Its surah and ayah values are ignored here.
    this.__deleteAdapterOfQuranBookmarkEntity = new EntityDeleteOrUpdateAdapter<QuranBookmarkEntity>() {
      @Override
      protected String createQuery() {
        return "DELETE FROM `quran_bookmarks` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final QuranBookmarkEntity entity) {
        statement.bindLong(1, entity.getId());
      }
    };
  }

  @Override
  public void insertBookmark(final QuranBookmarkEntity bookmark) {
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __insertAdapterOfQuranBookmarkEntity.insert(_connection, bookmark);
      return null;
    });
  }

  @Override
  public void deleteBookmark(final QuranBookmarkEntity bookmark) {
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      // handle binds the id and runs the delete; matching no row is not an error.
      __deleteAdapterOfQuranBookmarkEntity.handle(_connection, bookmark);
      return null;
    });
  }

  @NonNull
  @Override
  public LiveData<List<QuranBookmarkEntity>> getAllBookmarks() {
    // Observers get a newest-first list, and it is reloaded after any write to quran_bookmarks,
    // including both delete paths.
    return __db.getInvalidationTracker().createLiveData(new String[] {"quran_bookmarks"}, false,
        (_connection) -> {
          final String _sql = "SELECT * FROM quran_bookmarks ORDER BY createdAt DESC";
          final SQLiteStatement _stmt = _connection.prepare(_sql);
          try {
            final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
            final int _columnIndexOfSurahNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "surahNumber");
            final int _columnIndexOfAyahNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ayahNumber");
            final int _columnIndexOfSurahNameBengali = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "surahNameBengali");
            final int _columnIndexOfAyahTextSnippet = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ayahTextSnippet");
            final int _columnIndexOfCreatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "createdAt");
            final List<QuranBookmarkEntity> _result = new ArrayList<QuranBookmarkEntity>();
            // Each row is mapped by column name, and an empty table yields an empty list.
            while (_stmt.step()) {
              final QuranBookmarkEntity _item;
              final int _tmpSurahNumber;
              _tmpSurahNumber = (int) (_stmt.getLong(_columnIndexOfSurahNumber));
              final int _tmpAyahNumber;
              _tmpAyahNumber = (int) (_stmt.getLong(_columnIndexOfAyahNumber));
              final String _tmpSurahNameBengali;
              if (_stmt.isNull(_columnIndexOfSurahNameBengali)) {
                _tmpSurahNameBengali = null;
              } else {
                _tmpSurahNameBengali = _stmt.getText(_columnIndexOfSurahNameBengali);
              }
              final String _tmpAyahTextSnippet;
              if (_stmt.isNull(_columnIndexOfAyahTextSnippet)) {
                _tmpAyahTextSnippet = null;
              } else {
                _tmpAyahTextSnippet = _stmt.getText(_columnIndexOfAyahTextSnippet);
              }
              final long _tmpCreatedAt;
              _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt);
              // The constructor takes no id, so the id column is read separately and set
              // afterwards, narrowed from long to int.
              _item = new QuranBookmarkEntity(_tmpSurahNumber,_tmpAyahNumber,_tmpSurahNameBengali,_tmpAyahTextSnippet,_tmpCreatedAt);
              final int _tmpId;
              _tmpId = (int) (_stmt.getLong(_columnIndexOfId));
              _item.setId(_tmpId);
              _result.add(_item);
            }
            return _result;
          } finally {
            _stmt.close();
          }
        });
  }

  @Override
  public void removeBookmark(final int surahNumber, final int ayahNumber) {
    // Deletes by position rather than by id, so all duplicate bookmarks of one ayah go at once.
    // For example, surah 2 and ayah 255 removes every row holding that pair.
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final String _sql = "DELETE FROM quran_bookmarks WHERE surahNumber = ? AND ayahNumber = ?";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, surahNumber);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, ayahNumber);
        // A DELETE returns no rows, so a single step runs it; zero matches leave the table
        // unchanged.
        _stmt.step();
      } finally {
        _stmt.close();
      }
      return null;
    });
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
