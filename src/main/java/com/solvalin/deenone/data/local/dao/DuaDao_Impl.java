/*
 * Implements DuaDao on a RoomDatabase. The constructor builds one insert adapter that holds the
 * INSERT OR REPLACE statement and the binding of a DuaEntity to its twelve placeholders. insertAll
 * hands the whole list to that adapter, and getDuaCount runs its count query and narrows the
 * single long column to int. Both methods go through DBUtil.performBlocking, so each blocks the
 * calling thread until the database work is done.
 */
package com.solvalin.deenone.data.local.dao;

import androidx.annotation.NonNull;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteStatement;

import com.solvalin.deenone.data.local.entity.DuaEntity;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DuaDao_Impl implements DuaDao {
  // The database whose connections both methods borrow through DBUtil.performBlocking.
  private final RoomDatabase __db;

  // Built once in the constructor and reused by every insertAll call, so the SQL text and the
  // binding logic live in one place.
  private final EntityInsertAdapter<DuaEntity> __insertAdapterOfDuaEntity;

  public DuaDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // createQuery supplies the statement, and bind fills its placeholders for each entity, in the
    // order of the column list.
    this.__insertAdapterOfDuaEntity = new EntityInsertAdapter<DuaEntity>() {
      @Override
      protected @NonNull String createQuery() {
        // The duas carry the asset file's ids, so OR REPLACE overwrites a dua stored under the same
        // id instead of aborting the insert. An id of 0 becomes NULL and SQLite picks the key.
        return "INSERT OR REPLACE INTO `duas` (`id`,`category`,`title`,`arabic`,`transliteration`,`bengaliMeaning`,`englishMeaning`,`urduMeaning`,`whenToRead`,`whyToRead`,`reference`,`isFavorite`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final DuaEntity entity) {
        // Only the twelve columns are bound; the @Ignore English fields are not stored.
        statement.bindLong(1, entity.getId());
        // Each text column binds SQL NULL when its getter returns null and binds the string
        // otherwise. Placeholders 2 to 11 all follow this pattern, in the same order as the column
        // list.
        if (entity.getCategory() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getCategory());
        }
        if (entity.getTitle() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getTitle());
        }
        if (entity.getArabic() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getArabic());
        }
        if (entity.getTransliteration() == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, entity.getTransliteration());
        }
        if (entity.getBengaliMeaning() == null) {
          statement.bindNull(6);
        } else {
          statement.bindText(6, entity.getBengaliMeaning());
        }
        if (entity.getEnglishMeaning() == null) {
          statement.bindNull(7);
        } else {
          statement.bindText(7, entity.getEnglishMeaning());
        }
        if (entity.getUrduMeaning() == null) {
          statement.bindNull(8);
        } else {
          statement.bindText(8, entity.getUrduMeaning());
        }
        if (entity.getWhenToRead() == null) {
          statement.bindNull(9);
        } else {
          statement.bindText(9, entity.getWhenToRead());
        }
        if (entity.getWhyToRead() == null) {
          statement.bindNull(10);
        } else {
          statement.bindText(10, entity.getWhyToRead());
        }
        if (entity.getReference() == null) {
          statement.bindNull(11);
        } else {
          statement.bindText(11, entity.getReference());
        }
        // The boolean is stored as an integer: a favourite dua binds 1 at placeholder 12, any
        // other dua binds 0.
        final int _tmp = entity.isFavorite() ? 1 : 0;
        statement.bindLong(12, _tmp);
      }
    };
  }

  @Override
  public int getDuaCount() {
    final String _sql = "SELECT COUNT(*) FROM duas";
    // The flags ask for a read-only connection with no transaction, unlike the write transaction
    // in insertAll.
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final int _result;
        // COUNT(*) yields one row even on an empty table. The else branch only returns 0 if step()
        // finds no row.
        if (_stmt.step()) {
          _result = (int) (_stmt.getLong(0));
        } else {
          _result = 0;
        }
        return _result;
      } finally {
        // Closing in finally releases the statement even when step or getLong throws.
        _stmt.close();
      }
    });
  }

  @Override
  public void insertAll(final List<DuaEntity> duas) {
    // One write transaction: either every dua of the list is stored or none is.
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      // The adapter prepares the statement and calls bind once per list element before executing
      // it.
      __insertAdapterOfDuaEntity.insert(_connection, duas);
      return null;
    });
  }

  // Empty because every bound value is a long or a string, so no type converter is involved.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
