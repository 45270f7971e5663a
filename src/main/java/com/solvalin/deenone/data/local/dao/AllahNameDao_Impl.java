/*
 * Implements the name DAO on top of a RoomDatabase and maps rows of the allah_names table to
 * AllahNameEntity objects. All writes go through one insert adapter, which binds each entity's
 * fields into a single INSERT OR REPLACE statement. Each read prepares SQL on a connection, looks
 * up column indexes by name, steps through the rows and builds entities from them. getAllNames and
 * searchNames return LiveData from the database's invalidation tracker, so their queries run again
 * after allah_names changes. getNameBySerial and getCount block the calling thread, and every read
 * closes its statement in a finally block.
 */
package com.solvalin.deenone.data.local.dao;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import com.solvalin.deenone.data.local.entity.AllahNameEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AllahNameDao_Impl implements AllahNameDao {
  // The database that every method runs against; it is set once here and shared for the life of
  // this object.
  private final RoomDatabase __db;

  // Built once in the constructor and reused for every insertAll call, so the insert SQL and the
  // binding logic live in one place.
  private final EntityInsertAdapter<AllahNameEntity> __insertAdapterOfAllahNameEntity;

  public AllahNameDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfAllahNameEntity = new EntityInsertAdapter<AllahNameEntity>() {
      @Override
      @NonNull
      protected String createQuery() {
        // nullif(?, 0) sends an id of 0 as NULL, so the database assigns the key instead of
        // storing 0. For example, id 0 is written as NULL, while id 5 is written as 5 and replaces
        // any row that clashes with it. The placeholder order must match the bind indexes below.
        return "INSERT OR REPLACE INTO `allah_names` (`id`,`serialNumber`,`arabic`,`pronunciation`,`banglaMeaning`,`englishMeaning`,`fazilat`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          final AllahNameEntity entity) {
        // Indexes 1 to 7 follow the column list in createQuery. id and serialNumber are primitives
        // and always get a value, while each text field is bound as SQL NULL when the entity holds
        // null.
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getSerialNumber());
        if (entity.getArabic() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getArabic());
        }
        if (entity.getPronunciation() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getPronunciation());
        }
        if (entity.getBanglaMeaning() == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, entity.getBanglaMeaning());
        }
        if (entity.getEnglishMeaning() == null) {
          statement.bindNull(6);
        } else {
          statement.bindText(6, entity.getEnglishMeaning());
        }
        if (entity.getFazilat() == null) {
          statement.bindNull(7);
        } else {
          statement.bindText(7, entity.getFazilat());
        }
      }
    };
  }

  @Override
  public void insertAll(final List<AllahNameEntity> names) {
    // The block runs as a write (not read-only) inside a transaction, so the whole list is
    // inserted together. It returns null only because the block must produce a value, and an empty
    // list writes nothing.
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __insertAdapterOfAllahNameEntity.insert(_connection, names);
      return null;
    });
  }

  @Override
  public LiveData<List<AllahNameEntity>> getAllNames() {
    final String _sql = "SELECT * FROM allah_names ORDER BY serialNumber ASC";
    // Watches only allah_names and does not wrap the read in a transaction. The lambda runs each
    // time the LiveData recomputes, so it prepares and closes a fresh statement every run.
    return __db.getInvalidationTracker().createLiveData(new String[] {"allah_names"}, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // Column positions are looked up by name once per run, before stepping, and a missing
        // column throws instead of reading the wrong field.
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfSerialNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "serialNumber");
        final int _columnIndexOfArabic = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "arabic");
        final int _columnIndexOfPronunciation = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pronunciation");
        final int _columnIndexOfBanglaMeaning = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "banglaMeaning");
        final int _columnIndexOfEnglishMeaning = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "englishMeaning");
        final int _columnIndexOfFazilat = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "fazilat");
        final List<AllahNameEntity> _result = new ArrayList<AllahNameEntity>();
        // Each step moves to the next row in serialNumber order; with no rows the loop never runs
        // and an empty list is returned, never null.
        while (_stmt.step()) {
          final AllahNameEntity _item;
          final int _tmpSerialNumber;
          // The column is read as a long and narrowed to int, so a stored value outside int range
          // would wrap.
          _tmpSerialNumber = (int) (_stmt.getLong(_columnIndexOfSerialNumber));
          final String _tmpArabic;
          if (_stmt.isNull(_columnIndexOfArabic)) {
            _tmpArabic = null;
          } else {
            _tmpArabic = _stmt.getText(_columnIndexOfArabic);
          }
          final String _tmpPronunciation;
          if (_stmt.isNull(_columnIndexOfPronunciation)) {
            _tmpPronunciation = null;
          } else {
            _tmpPronunciation = _stmt.getText(_columnIndexOfPronunciation);
          }
          final String _tmpBanglaMeaning;
          if (_stmt.isNull(_columnIndexOfBanglaMeaning)) {
            _tmpBanglaMeaning = null;
          } else {
            _tmpBanglaMeaning = _stmt.getText(_columnIndexOfBanglaMeaning);
          }
          final String _tmpEnglishMeaning;
          if (_stmt.isNull(_columnIndexOfEnglishMeaning)) {
            _tmpEnglishMeaning = null;
          } else {
            _tmpEnglishMeaning = _stmt.getText(_columnIndexOfEnglishMeaning);
          }
          final String _tmpFazilat;
          if (_stmt.isNull(_columnIndexOfFazilat)) {
            _tmpFazilat = null;
          } else {
            _tmpFazilat = _stmt.getText(_columnIndexOfFazilat);
          }
          // The constructor takes every field except id, so the id is read and applied afterwards
          // through setId.
          _item = new AllahNameEntity(_tmpSerialNumber,_tmpArabic,_tmpPronunciation,_tmpBanglaMeaning,_tmpEnglishMeaning,_tmpFazilat);
          final long _tmpId;
          _tmpId = _stmt.getLong(_columnIndexOfId);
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
  public AllahNameEntity getNameBySerial(final int serialNumber) {
    final String _sql = "SELECT * FROM allah_names WHERE serialNumber = ? LIMIT 1";
    // Runs read-only and without a transaction, blocking until the single lookup finishes.
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // The one placeholder takes the serial number as given; no range check is made here.
        _stmt.bindLong(_argIndex, serialNumber);
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfSerialNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "serialNumber");
        final int _columnIndexOfArabic = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "arabic");
        final int _columnIndexOfPronunciation = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pronunciation");
        final int _columnIndexOfBanglaMeaning = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "banglaMeaning");
        final int _columnIndexOfEnglishMeaning = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "englishMeaning");
        final int _columnIndexOfFazilat = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "fazilat");
        final AllahNameEntity _result;
        // LIMIT 1 means at most one step succeeds; when no row has that serial the method returns
        // null, so callers must handle a missing name.
        if (_stmt.step()) {
          final int _tmpSerialNumber;
          _tmpSerialNumber = (int) (_stmt.getLong(_columnIndexOfSerialNumber));
          final String _tmpArabic;
          if (_stmt.isNull(_columnIndexOfArabic)) {
            _tmpArabic = null;
          } else {
            _tmpArabic = _stmt.getText(_columnIndexOfArabic);
          }
          final String _tmpPronunciation;
          if (_stmt.isNull(_columnIndexOfPronunciation)) {
            _tmpPronunciation = null;
          } else {
            _tmpPronunciation = _stmt.getText(_columnIndexOfPronunciation);
          }
          final String _tmpBanglaMeaning;
          if (_stmt.isNull(_columnIndexOfBanglaMeaning)) {
            _tmpBanglaMeaning = null;
          } else {
            _tmpBanglaMeaning = _stmt.getText(_columnIndexOfBanglaMeaning);
          }
          final String _tmpEnglishMeaning;
          if (_stmt.isNull(_columnIndexOfEnglishMeaning)) {
            _tmpEnglishMeaning = null;
          } else {
            _tmpEnglishMeaning = _stmt.getText(_columnIndexOfEnglishMeaning);
          }
          final String _tmpFazilat;
          if (_stmt.isNull(_columnIndexOfFazilat)) {
            _tmpFazilat = null;
          } else {
            _tmpFazilat = _stmt.getText(_columnIndexOfFazilat);
          }
          _result = new AllahNameEntity(_tmpSerialNumber,_tmpArabic,_tmpPronunciation,_tmpBanglaMeaning,_tmpEnglishMeaning,_tmpFazilat);
          final long _tmpId;
          _tmpId = _stmt.getLong(_columnIndexOfId);
          _result.setId(_tmpId);
        } else {
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public LiveData<List<AllahNameEntity>> searchNames(final String query) {
    // The same query text fills three placeholders, and the wrapping '%' turns each into a
    // substring match on pronunciation, banglaMeaning or arabic. For example, "rah" matches any
    // row where one of those columns contains "rah". Results have no ORDER BY, so their order is
    // up to SQLite.
    final String _sql = "SELECT * FROM allah_names WHERE pronunciation LIKE '%' || ? || '%' OR banglaMeaning LIKE '%' || ? || '%' OR arabic LIKE '%' || ? || '%'";
    return __db.getInvalidationTracker().createLiveData(new String[] {"allah_names"}, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // A null query is bound as NULL; '%' || NULL || '%' is NULL in SQL, so no LIKE is true and
        // the list comes back empty. An empty string gives '%%', which matches every row with a
        // non-null value in one of the three columns.
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, query);
        }
        _argIndex = 2;
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, query);
        }
        _argIndex = 3;
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, query);
        }
        // The columns are resolved after binding but before the first step, just as in
        // getAllNames, so the row mapping below is the same code shape.
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfSerialNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "serialNumber");
        final int _columnIndexOfArabic = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "arabic");
        final int _columnIndexOfPronunciation = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pronunciation");
        final int _columnIndexOfBanglaMeaning = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "banglaMeaning");
        final int _columnIndexOfEnglishMeaning = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "englishMeaning");
        final int _columnIndexOfFazilat = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "fazilat");
        final List<AllahNameEntity> _result = new ArrayList<AllahNameEntity>();
        // Every matching row becomes one entity; no matches gives an empty list.
        while (_stmt.step()) {
          final AllahNameEntity _item;
          final int _tmpSerialNumber;
          _tmpSerialNumber = (int) (_stmt.getLong(_columnIndexOfSerialNumber));
          final String _tmpArabic;
          if (_stmt.isNull(_columnIndexOfArabic)) {
            _tmpArabic = null;
          } else {
            _tmpArabic = _stmt.getText(_columnIndexOfArabic);
          }
          final String _tmpPronunciation;
          if (_stmt.isNull(_columnIndexOfPronunciation)) {
            _tmpPronunciation = null;
          } else {
            _tmpPronunciation = _stmt.getText(_columnIndexOfPronunciation);
          }
          final String _tmpBanglaMeaning;
          if (_stmt.isNull(_columnIndexOfBanglaMeaning)) {
            _tmpBanglaMeaning = null;
          } else {
            _tmpBanglaMeaning = _stmt.getText(_columnIndexOfBanglaMeaning);
          }
          final String _tmpEnglishMeaning;
          if (_stmt.isNull(_columnIndexOfEnglishMeaning)) {
            _tmpEnglishMeaning = null;
          } else {
            _tmpEnglishMeaning = _stmt.getText(_columnIndexOfEnglishMeaning);
          }
          final String _tmpFazilat;
          if (_stmt.isNull(_columnIndexOfFazilat)) {
            _tmpFazilat = null;
          } else {
            _tmpFazilat = _stmt.getText(_columnIndexOfFazilat);
          }
          _item = new AllahNameEntity(_tmpSerialNumber,_tmpArabic,_tmpPronunciation,_tmpBanglaMeaning,_tmpEnglishMeaning,_tmpFazilat);
          final long _tmpId;
          _tmpId = _stmt.getLong(_columnIndexOfId);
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
  public int getCount() {
    final String _sql = "SELECT COUNT(*) FROM allah_names";
    // Read-only and without a transaction, like getNameBySerial.
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final int _result;
        // COUNT(*) always yields one row, so the else branch only guards a step that returns
        // false; the long count is narrowed to int.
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

  // This DAO needs no type converters, so the list is always empty.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
