/*
 * Stores and reads AzkarEntity rows in the `azkar` table of a Room database. Writes run blocking
 * on the calling thread through DBUtil.performBlocking, opened as writable and inside a
 * transaction: the bulk insert-or-replace, the whole-row update, the counter increment and the
 * counter resets. The three list queries instead return LiveData registered with the database's
 * invalidation tracker for `azkar`, so their query runs again whenever that table changes. Two
 * adapters are built once in the constructor and hold the INSERT and UPDATE statements plus the
 * field-by-field binding that insertAll and updateAzkar reuse. Every read maps each result row
 * into a new AzkarEntity, finding columns by name.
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

import com.solvalin.deenone.data.local.entity.AzkarEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AzkarDao_Impl implements AzkarDao {
  // Every statement in this class is prepared on connections that come from this database, and
  // every LiveData query is registered with its invalidation tracker.
  private final RoomDatabase __db;

  // Holds the INSERT OR REPLACE statement text and the binding for it, used only by insertAll.
  private final EntityInsertAdapter<AzkarEntity> __insertAdapterOfAzkarEntity;

  // Holds the UPDATE statement text and the binding for it, used only by updateAzkar.
  private final EntityDeleteOrUpdateAdapter<AzkarEntity> __updateAdapterOfAzkarEntity;

  // Both adapters are created eagerly here, so later calls only bind values and run the statement.
  public AzkarDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfAzkarEntity = new EntityInsertAdapter<AzkarEntity>() {
      @Override
      @NonNull
      protected String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL before it is stored, so a new entity with id 0
        // leaves the key choice to the table, while any nonzero id is written as given. OR REPLACE
        // makes a row that clashes on a unique key be replaced instead of failing the insert.
        return "INSERT OR REPLACE INTO `azkar` (`id`,`category`,`arabic`,`transliteration`,`bengaliMeaning`,`englishMeaning`,`reference`,`benefit`,`targetCount`,`currentCount`,`audioUrl`,`sortOrder`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final AzkarEntity entity) {
        // Placeholder indices 1 to 12 follow the column list of the INSERT exactly, so adding or
        // reordering a field needs the query and this binding changed together.
        statement.bindLong(1, entity.getId());
        // Each text field binds SQL NULL when the getter returns null, because bindText takes only
        // a non-null string.
        if (entity.getCategory() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getCategory());
        }
        if (entity.getArabic() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getArabic());
        }
        if (entity.getTransliteration() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getTransliteration());
        }
        if (entity.getBengaliMeaning() == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, entity.getBengaliMeaning());
        }
        if (entity.getEnglishMeaning() == null) {
          statement.bindNull(6);
        } else {
          statement.bindText(6, entity.getEnglishMeaning());
        }
        if (entity.getReference() == null) {
          statement.bindNull(7);
        } else {
          statement.bindText(7, entity.getReference());
        }
        if (entity.getBenefit() == null) {
          statement.bindNull(8);
        } else {
          statement.bindText(8, entity.getBenefit());
        }
        // The two counts and, further down, sortOrder are bound as 64-bit integers and are never
        // NULL.
        statement.bindLong(9, entity.getTargetCount());
        statement.bindLong(10, entity.getCurrentCount());
        if (entity.getAudioUrl() == null) {
          statement.bindNull(11);
        } else {
          statement.bindText(11, entity.getAudioUrl());
        }
        statement.bindLong(12, entity.getSortOrder());
      }
    };
    this.__updateAdapterOfAzkarEntity = new EntityDeleteOrUpdateAdapter<AzkarEntity>() {
      @Override
      @NonNull
      protected String createQuery() {
        // The SET list rewrites every column, id included, and placeholder 13 picks the row to
        // change. OR ABORT makes a constraint violation fail this statement rather than replacing
        // or skipping rows.
        return "UPDATE OR ABORT `azkar` SET `id` = ?,`category` = ?,`arabic` = ?,`transliteration` = ?,`bengaliMeaning` = ?,`englishMeaning` = ?,`reference` = ?,`benefit` = ?,`targetCount` = ?,`currentCount` = ?,`audioUrl` = ?,`sortOrder` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final AzkarEntity entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getCategory() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getCategory());
        }
        if (entity.getArabic() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getArabic());
        }
        if (entity.getTransliteration() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getTransliteration());
        }
        if (entity.getBengaliMeaning() == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, entity.getBengaliMeaning());
        }
        if (entity.getEnglishMeaning() == null) {
          statement.bindNull(6);
        } else {
          statement.bindText(6, entity.getEnglishMeaning());
        }
        if (entity.getReference() == null) {
          statement.bindNull(7);
        } else {
          statement.bindText(7, entity.getReference());
        }
        if (entity.getBenefit() == null) {
          statement.bindNull(8);
        } else {
          statement.bindText(8, entity.getBenefit());
        }
        statement.bindLong(9, entity.getTargetCount());
        statement.bindLong(10, entity.getCurrentCount());
        if (entity.getAudioUrl() == null) {
          statement.bindNull(11);
        } else {
          statement.bindText(11, entity.getAudioUrl());
        }
        statement.bindLong(12, entity.getSortOrder());
        // The WHERE id takes the same getId value as placeholder 1, so the key stays the same.
        // When no row has that id, the update changes nothing and raises no error.
        statement.bindLong(13, entity.getId());
      }
    };
  }

  @Override
  public void insertAll(final List<AzkarEntity> azkarList) {
    // The flags open a writable connection inside a transaction, so every entity in the list is
    // inserted within one transaction. An empty list runs no inserts.
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __insertAdapterOfAzkarEntity.insert(_connection, azkarList);
      return null;
    });
  }

  @Override
  public void updateAzkar(final AzkarEntity azkar) {
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      // handle binds this single entity and runs the UPDATE once, inside a write transaction.
      __updateAdapterOfAzkarEntity.handle(_connection, azkar);
      return null;
    });
  }

  @Override
  public LiveData<List<AzkarEntity>> getAllAzkar() {
    // The query lambda runs at first observation and again after each change the tracker reports
    // on `azkar`. The false flag runs it outside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[] {"azkar"}, false, (_connection) -> {
      // Rows come back in ascending sortOrder. Rows that share a sortOrder keep no set order among
      // themselves.
      final String _sql = "SELECT * FROM azkar ORDER BY sortOrder ASC";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // Columns are looked up by name, and the lookup throws if a name is missing. A renamed
        // column therefore fails when the query runs, not when the code compiles.
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfCategory = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category");
        final int _columnIndexOfArabic = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "arabic");
        final int _columnIndexOfTransliteration = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "transliteration");
        final int _columnIndexOfBengaliMeaning = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bengaliMeaning");
        final int _columnIndexOfEnglishMeaning = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "englishMeaning");
        final int _columnIndexOfReference = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "reference");
        final int _columnIndexOfBenefit = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "benefit");
        final int _columnIndexOfTargetCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "targetCount");
        final int _columnIndexOfCurrentCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "currentCount");
        final int _columnIndexOfAudioUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "audioUrl");
        final int _columnIndexOfSortOrder = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sortOrder");
        final List<AzkarEntity> _result = new ArrayList<AzkarEntity>();
        // step() moves to the next row and returns false after the last one, so an empty table
        // gives an empty list, never null.
        while (_stmt.step()) {
          final AzkarEntity _item;
          _item = new AzkarEntity();
          final long _tmpId;
          _tmpId = _stmt.getLong(_columnIndexOfId);
          _item.setId(_tmpId);
          final String _tmpCategory;
          if (_stmt.isNull(_columnIndexOfCategory)) {
            _tmpCategory = null;
          } else {
            _tmpCategory = _stmt.getText(_columnIndexOfCategory);
          }
          _item.setCategory(_tmpCategory);
          final String _tmpArabic;
          if (_stmt.isNull(_columnIndexOfArabic)) {
            _tmpArabic = null;
          } else {
            _tmpArabic = _stmt.getText(_columnIndexOfArabic);
          }
          _item.setArabic(_tmpArabic);
          final String _tmpTransliteration;
          if (_stmt.isNull(_columnIndexOfTransliteration)) {
            _tmpTransliteration = null;
          } else {
            _tmpTransliteration = _stmt.getText(_columnIndexOfTransliteration);
          }
          _item.setTransliteration(_tmpTransliteration);
          final String _tmpBengaliMeaning;
          if (_stmt.isNull(_columnIndexOfBengaliMeaning)) {
            _tmpBengaliMeaning = null;
          } else {
            _tmpBengaliMeaning = _stmt.getText(_columnIndexOfBengaliMeaning);
          }
          _item.setBengaliMeaning(_tmpBengaliMeaning);
          final String _tmpEnglishMeaning;
          if (_stmt.isNull(_columnIndexOfEnglishMeaning)) {
            _tmpEnglishMeaning = null;
          } else {
            _tmpEnglishMeaning = _stmt.getText(_columnIndexOfEnglishMeaning);
          }
          _item.setEnglishMeaning(_tmpEnglishMeaning);
          final String _tmpReference;
          if (_stmt.isNull(_columnIndexOfReference)) {
            _tmpReference = null;
          } else {
            _tmpReference = _stmt.getText(_columnIndexOfReference);
          }
          _item.setReference(_tmpReference);
          final String _tmpBenefit;
          if (_stmt.isNull(_columnIndexOfBenefit)) {
            _tmpBenefit = null;
          } else {
            _tmpBenefit = _stmt.getText(_columnIndexOfBenefit);
          }
          _item.setBenefit(_tmpBenefit);
          final int _tmpTargetCount;
          // The stored long is cut down to int. Values outside the int range would wrap instead of
          // raising an error.
          _tmpTargetCount = (int) (_stmt.getLong(_columnIndexOfTargetCount));
          _item.setTargetCount(_tmpTargetCount);
          final int _tmpCurrentCount;
          _tmpCurrentCount = (int) (_stmt.getLong(_columnIndexOfCurrentCount));
          _item.setCurrentCount(_tmpCurrentCount);
          final String _tmpAudioUrl;
          if (_stmt.isNull(_columnIndexOfAudioUrl)) {
            _tmpAudioUrl = null;
          } else {
            _tmpAudioUrl = _stmt.getText(_columnIndexOfAudioUrl);
          }
          _item.setAudioUrl(_tmpAudioUrl);
          final int _tmpSortOrder;
          _tmpSortOrder = (int) (_stmt.getLong(_columnIndexOfSortOrder));
          _item.setSortOrder(_tmpSortOrder);
          _result.add(_item);
        }
        return _result;
      } finally {
        // The statement is closed in finally, so it is released even when a column lookup or a
        // read throws.
        _stmt.close();
      }
    });
  }

  @Override
  public LiveData<List<AzkarEntity>> getAzkarByCategory(final String category) {
    return __db.getInvalidationTracker().createLiveData(new String[] {"azkar"}, false, (_connection) -> {
      // Same row mapping as getAllAzkar, limited to one category and kept in sortOrder.
      final String _sql = "SELECT * FROM azkar WHERE category = ? ORDER BY sortOrder ASC";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // A null category binds NULL, and `category = NULL` is never true in SQL, so a null
        // argument always gives an empty list, even for rows whose category is NULL.
        if (category == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, category);
        }
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfCategory = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category");
        final int _columnIndexOfArabic = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "arabic");
        final int _columnIndexOfTransliteration = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "transliteration");
        final int _columnIndexOfBengaliMeaning = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bengaliMeaning");
        final int _columnIndexOfEnglishMeaning = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "englishMeaning");
        final int _columnIndexOfReference = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "reference");
        final int _columnIndexOfBenefit = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "benefit");
        final int _columnIndexOfTargetCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "targetCount");
        final int _columnIndexOfCurrentCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "currentCount");
        final int _columnIndexOfAudioUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "audioUrl");
        final int _columnIndexOfSortOrder = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sortOrder");
        final List<AzkarEntity> _result = new ArrayList<AzkarEntity>();
        while (_stmt.step()) {
          final AzkarEntity _item;
          _item = new AzkarEntity();
          final long _tmpId;
          _tmpId = _stmt.getLong(_columnIndexOfId);
          _item.setId(_tmpId);
          final String _tmpCategory;
          if (_stmt.isNull(_columnIndexOfCategory)) {
            _tmpCategory = null;
          } else {
            _tmpCategory = _stmt.getText(_columnIndexOfCategory);
          }
          _item.setCategory(_tmpCategory);
          final String _tmpArabic;
          if (_stmt.isNull(_columnIndexOfArabic)) {
            _tmpArabic = null;
          } else {
            _tmpArabic = _stmt.getText(_columnIndexOfArabic);
          }
          _item.setArabic(_tmpArabic);
          final String _tmpTransliteration;
          if (_stmt.isNull(_columnIndexOfTransliteration)) {
            _tmpTransliteration = null;
          } else {
            _tmpTransliteration = _stmt.getText(_columnIndexOfTransliteration);
          }
          _item.setTransliteration(_tmpTransliteration);
          final String _tmpBengaliMeaning;
          if (_stmt.isNull(_columnIndexOfBengaliMeaning)) {
            _tmpBengaliMeaning = null;
          } else {
            _tmpBengaliMeaning = _stmt.getText(_columnIndexOfBengaliMeaning);
          }
          _item.setBengaliMeaning(_tmpBengaliMeaning);
          final String _tmpEnglishMeaning;
          if (_stmt.isNull(_columnIndexOfEnglishMeaning)) {
            _tmpEnglishMeaning = null;
          } else {
            _tmpEnglishMeaning = _stmt.getText(_columnIndexOfEnglishMeaning);
          }
          _item.setEnglishMeaning(_tmpEnglishMeaning);
          final String _tmpReference;
          if (_stmt.isNull(_columnIndexOfReference)) {
            _tmpReference = null;
          } else {
            _tmpReference = _stmt.getText(_columnIndexOfReference);
          }
          _item.setReference(_tmpReference);
          final String _tmpBenefit;
          if (_stmt.isNull(_columnIndexOfBenefit)) {
            _tmpBenefit = null;
          } else {
            _tmpBenefit = _stmt.getText(_columnIndexOfBenefit);
          }
          _item.setBenefit(_tmpBenefit);
          final int _tmpTargetCount;
          _tmpTargetCount = (int) (_stmt.getLong(_columnIndexOfTargetCount));
          _item.setTargetCount(_tmpTargetCount);
          final int _tmpCurrentCount;
          _tmpCurrentCount = (int) (_stmt.getLong(_columnIndexOfCurrentCount));
          _item.setCurrentCount(_tmpCurrentCount);
          final String _tmpAudioUrl;
          if (_stmt.isNull(_columnIndexOfAudioUrl)) {
            _tmpAudioUrl = null;
          } else {
            _tmpAudioUrl = _stmt.getText(_columnIndexOfAudioUrl);
          }
          _item.setAudioUrl(_tmpAudioUrl);
          final int _tmpSortOrder;
          _tmpSortOrder = (int) (_stmt.getLong(_columnIndexOfSortOrder));
          _item.setSortOrder(_tmpSortOrder);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public LiveData<List<String>> getCategories() {
    return __db.getInvalidationTracker().createLiveData(new String[] {"azkar"}, false, (_connection) -> {
      // Only the category column is selected, so the mapping below reads column index 0 directly
      // instead of looking it up by name.
      final String _sql = "SELECT DISTINCT category FROM azkar ORDER BY sortOrder ASC";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final List<String> _result = new ArrayList<String>();
        while (_stmt.step()) {
          final String _item;
          // A row with a NULL category adds a null entry to the list, so callers may see null
          // among the categories.
          if (_stmt.isNull(0)) {
            _item = null;
          } else {
            _item = _stmt.getText(0);
          }
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public int getAzkarCount() {
    // The flags open a read-only connection with no transaction, and the call blocks until the
    // count is ready.
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final String _sql = "SELECT COUNT(*) FROM azkar";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final int _result;
        // COUNT(*) always yields exactly one row, so the 0 branch is only a fallback when step()
        // finds no row.
        if (_stmt.step()) {
          _result = (int) (_stmt.getLong(0));
        } else {
          _result = 0;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public void incrementCount(final long id) {
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      // The increment happens inside SQL, so nothing reads the value into Java first. Two calls
      // for the same id add 2. No check against targetCount is made here, so currentCount can go
      // past it.
      final String _sql = "UPDATE azkar SET currentCount = currentCount + 1 WHERE id = ?";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // An id that matches no row leaves the table unchanged and gives no signal to the caller.
        _stmt.bindLong(_argIndex, id);
        // The UPDATE runs with one step() call. The method returns nothing, and observers of the
        // LiveData queries see the new count through the invalidation tracker.
        _stmt.step();
      } finally {
        _stmt.close();
      }
      return null;
    });
  }

  @Override
  public void resetCategoryCount(final String category) {
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      // Only rows in the given category are set back to 0. A null category binds NULL and matches
      // no rows, so nothing is reset.
      final String _sql = "UPDATE azkar SET currentCount = 0 WHERE category = ?";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        if (category == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, category);
        }
        // One step() runs the UPDATE over all matching rows at once, inside the write transaction.
        _stmt.step();
      } finally {
        _stmt.close();
      }
      return null;
    });
  }

  @Override
  public void resetAllCounts() {
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      // With no WHERE clause, every row in `azkar` has currentCount set to 0 in one statement.
      final String _sql = "UPDATE azkar SET currentCount = 0";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        _stmt.step();
      } finally {
        _stmt.close();
      }
      return null;
    });
  }

  // Returns an empty list because every mapped column is read and written directly as text or
  // integer, with no type converter involved.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
