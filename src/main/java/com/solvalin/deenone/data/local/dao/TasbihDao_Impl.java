/*
 * Stores and reads tasbih counter rows in the Room table tasbih_logs, mapping each row to and from
 * a TasbihEntity. Writes go either through two statement adapters built once in the constructor or
 * through single-statement SQL updates keyed by id, and each runs with DBUtil.performBlocking on
 * the shared RoomDatabase. Reads either run once and block the caller, or are wrapped in LiveData
 * by the invalidation tracker so they re-run after tasbih_logs changes. Booleans are stored as 1
 * or 0, and integer columns are narrowed to int except the lifetime total, which stays long.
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

import com.solvalin.deenone.data.local.entity.TasbihEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TasbihDao_Impl implements TasbihDao {
  // Database every method runs its statements on; it also supplies the invalidation tracker behind
  // the two LiveData queries.
  private final RoomDatabase __db;

  // Shared by insert and insertAll. Because the SQL is INSERT OR REPLACE, a row that clashes with
  // an existing key is replaced rather than raising an error.
  private final EntityInsertAdapter<TasbihEntity> __insertAdapterOfTasbihEntity;

  // Used only by update; it rewrites every column of the row whose id matches the entity's id.
  private final EntityDeleteOrUpdateAdapter<TasbihEntity> __updateAdapterOfTasbihEntity;

  // Only builds the two adapters; no SQL runs until a DAO method is called.
  public TasbihDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfTasbihEntity = new EntityInsertAdapter<TasbihEntity>() {
      @Override
      protected @NonNull String createQuery() {
        // nullif(?, 0) sends NULL for the id when the entity's id is 0, so an unsaved entity does
        // not write key 0. Any other id, say 7, is written as given and, under OR REPLACE,
        // overwrites the row it clashes with.
        return "INSERT OR REPLACE INTO `tasbih_logs` (`id`,`dhikrArabic`,`dhikrTransliteration`,`dhikrBengali`,`dhikrEnglish`,`currentCount`,`targetCount`,`totalLifetimeCount`,`completedCycles`,`vibrationEnabled`,`soundEnabled`,`sortOrder`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final TasbihEntity entity) {
        // Parameter indices 1 to 12 follow the column list in createQuery one for one, so
        // reordering either side without the other puts values in the wrong columns.
        statement.bindLong(1, entity.getId());
        // Each of the four text fields may be null, and null goes through bindNull while non-null
        // goes through bindText.
        if (entity.getDhikrArabic() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getDhikrArabic());
        }
        if (entity.getDhikrTransliteration() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getDhikrTransliteration());
        }
        if (entity.getDhikrBengali() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getDhikrBengali());
        }
        if (entity.getDhikrEnglish() == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, entity.getDhikrEnglish());
        }
        statement.bindLong(6, entity.getCurrentCount());
        statement.bindLong(7, entity.getTargetCount());
        statement.bindLong(8, entity.getTotalLifetimeCount());
        statement.bindLong(9, entity.getCompletedCycles());
        // Booleans are written as 1 for true and 0 for false; the read paths turn any non-zero
        // value back into true.
        final int _tmp = entity.isVibrationEnabled() ? 1 : 0;
        statement.bindLong(10, _tmp);
        final int _tmp_1 = entity.isSoundEnabled() ? 1 : 0;
        statement.bindLong(11, _tmp_1);
        statement.bindLong(12, entity.getSortOrder());
      }
    };
    this.__updateAdapterOfTasbihEntity = new EntityDeleteOrUpdateAdapter<TasbihEntity>() {
      @Override
      protected @NonNull String createQuery() {
        // OR ABORT makes a constraint violation fail this statement and undo its changes. The id
        // is set to the same value it is matched on, so the key never changes.
        return "UPDATE OR ABORT `tasbih_logs` SET `id` = ?,`dhikrArabic` = ?,`dhikrTransliteration` = ?,`dhikrBengali` = ?,`dhikrEnglish` = ?,`currentCount` = ?,`targetCount` = ?,`totalLifetimeCount` = ?,`completedCycles` = ?,`vibrationEnabled` = ?,`soundEnabled` = ?,`sortOrder` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final TasbihEntity entity) {
        // Indices 1 to 12 mirror the SET list, and the id is bound again at 13 for the WHERE
        // clause.
        statement.bindLong(1, entity.getId());
        if (entity.getDhikrArabic() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getDhikrArabic());
        }
        if (entity.getDhikrTransliteration() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getDhikrTransliteration());
        }
        if (entity.getDhikrBengali() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getDhikrBengali());
        }
        if (entity.getDhikrEnglish() == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, entity.getDhikrEnglish());
        }
        statement.bindLong(6, entity.getCurrentCount());
        statement.bindLong(7, entity.getTargetCount());
        statement.bindLong(8, entity.getTotalLifetimeCount());
        statement.bindLong(9, entity.getCompletedCycles());
        final int _tmp = entity.isVibrationEnabled() ? 1 : 0;
        statement.bindLong(10, _tmp);
        final int _tmp_1 = entity.isSoundEnabled() ? 1 : 0;
        statement.bindLong(11, _tmp_1);
        statement.bindLong(12, entity.getSortOrder());
        // Binds the WHERE id. If no row has this id, the update changes nothing and raises no
        // error.
        statement.bindLong(13, entity.getId());
      }
    };
  }

  // Runs with read-only false and in-transaction true, and returns the row id the adapter reports
  // for the inserted or replaced row.
  @Override
  public long insert(final TasbihEntity tasbih) {
    return DBUtil.performBlocking(__db, false, true, (_connection) -> {
      return __insertAdapterOfTasbihEntity.insertAndReturnId(_connection, tasbih);
    });
  }

  // The whole list is written inside one transaction, so an exception on any element rolls back
  // the rows already written in this call. An empty list writes nothing.
  @Override
  public void insertAll(final List<TasbihEntity> list) {
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __insertAdapterOfTasbihEntity.insert(_connection, list);
      return null;
    });
  }

  // Runs in a write transaction. An entity whose id has no row leaves the table unchanged.
  @Override
  public void update(final TasbihEntity tasbih) {
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __updateAdapterOfTasbihEntity.handle(_connection, tasbih);
      return null;
    });
  }

  @Override
  public LiveData<List<TasbihEntity>> getAllDhikr() {
    final String _sql = "SELECT * FROM tasbih_logs ORDER BY sortOrder ASC";
    return __db.getInvalidationTracker().createLiveData(new String[] {"tasbih_logs"}, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // Columns are located by name on each run, so the order of SELECT * does not matter. A
        // missing column throws instead of returning a partial entity.
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfDhikrArabic = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dhikrArabic");
        final int _columnIndexOfDhikrTransliteration = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dhikrTransliteration");
        final int _columnIndexOfDhikrBengali = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dhikrBengali");
        final int _columnIndexOfDhikrEnglish = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dhikrEnglish");
        final int _columnIndexOfCurrentCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "currentCount");
        final int _columnIndexOfTargetCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "targetCount");
        final int _columnIndexOfTotalLifetimeCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "totalLifetimeCount");
        final int _columnIndexOfCompletedCycles = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "completedCycles");
        final int _columnIndexOfVibrationEnabled = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vibrationEnabled");
        final int _columnIndexOfSoundEnabled = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "soundEnabled");
        final int _columnIndexOfSortOrder = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sortOrder");
        final List<TasbihEntity> _result = new ArrayList<TasbihEntity>();
        // Builds one new entity per row. An empty table yields an empty list, never null.
        while (_stmt.step()) {
          final TasbihEntity _item;
          _item = new TasbihEntity();
          final long _tmpId;
          _tmpId = _stmt.getLong(_columnIndexOfId);
          _item.setId(_tmpId);
          final String _tmpDhikrArabic;
          if (_stmt.isNull(_columnIndexOfDhikrArabic)) {
            _tmpDhikrArabic = null;
          } else {
            _tmpDhikrArabic = _stmt.getText(_columnIndexOfDhikrArabic);
          }
          _item.setDhikrArabic(_tmpDhikrArabic);
          final String _tmpDhikrTransliteration;
          if (_stmt.isNull(_columnIndexOfDhikrTransliteration)) {
            _tmpDhikrTransliteration = null;
          } else {
            _tmpDhikrTransliteration = _stmt.getText(_columnIndexOfDhikrTransliteration);
          }
          _item.setDhikrTransliteration(_tmpDhikrTransliteration);
          final String _tmpDhikrBengali;
          if (_stmt.isNull(_columnIndexOfDhikrBengali)) {
            _tmpDhikrBengali = null;
          } else {
            _tmpDhikrBengali = _stmt.getText(_columnIndexOfDhikrBengali);
          }
          _item.setDhikrBengali(_tmpDhikrBengali);
          final String _tmpDhikrEnglish;
          if (_stmt.isNull(_columnIndexOfDhikrEnglish)) {
            _tmpDhikrEnglish = null;
          } else {
            _tmpDhikrEnglish = _stmt.getText(_columnIndexOfDhikrEnglish);
          }
          _item.setDhikrEnglish(_tmpDhikrEnglish);
          final int _tmpCurrentCount;
          // Integer columns are read as long and cast to int, so a stored value beyond the int
          // range would wrap.
          _tmpCurrentCount = (int) (_stmt.getLong(_columnIndexOfCurrentCount));
          _item.setCurrentCount(_tmpCurrentCount);
          final int _tmpTargetCount;
          _tmpTargetCount = (int) (_stmt.getLong(_columnIndexOfTargetCount));
          _item.setTargetCount(_tmpTargetCount);
          final long _tmpTotalLifetimeCount;
          // The lifetime total is kept as long, unlike the other counters.
          _tmpTotalLifetimeCount = _stmt.getLong(_columnIndexOfTotalLifetimeCount);
          _item.setTotalLifetimeCount(_tmpTotalLifetimeCount);
          final int _tmpCompletedCycles;
          _tmpCompletedCycles = (int) (_stmt.getLong(_columnIndexOfCompletedCycles));
          _item.setCompletedCycles(_tmpCompletedCycles);
          final boolean _tmpVibrationEnabled;
          final int _tmp;
          _tmp = (int) (_stmt.getLong(_columnIndexOfVibrationEnabled));
          // Any non-zero stored value counts as enabled, not only 1.
          _tmpVibrationEnabled = _tmp != 0;
          _item.setVibrationEnabled(_tmpVibrationEnabled);
          final boolean _tmpSoundEnabled;
          final int _tmp_1;
          _tmp_1 = (int) (_stmt.getLong(_columnIndexOfSoundEnabled));
          _tmpSoundEnabled = _tmp_1 != 0;
          _item.setSoundEnabled(_tmpSoundEnabled);
          final int _tmpSortOrder;
          _tmpSortOrder = (int) (_stmt.getLong(_columnIndexOfSortOrder));
          _item.setSortOrder(_tmpSortOrder);
          _result.add(_item);
        }
        return _result;
      } finally {
        // Closing in finally releases the statement even when mapping a row throws.
        _stmt.close();
      }
    });
  }

  @Override
  public TasbihEntity getDhikrById(final long id) {
    final String _sql = "SELECT * FROM tasbih_logs WHERE id = ? LIMIT 1";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, id);
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfDhikrArabic = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dhikrArabic");
        final int _columnIndexOfDhikrTransliteration = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dhikrTransliteration");
        final int _columnIndexOfDhikrBengali = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dhikrBengali");
        final int _columnIndexOfDhikrEnglish = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dhikrEnglish");
        final int _columnIndexOfCurrentCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "currentCount");
        final int _columnIndexOfTargetCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "targetCount");
        final int _columnIndexOfTotalLifetimeCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "totalLifetimeCount");
        final int _columnIndexOfCompletedCycles = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "completedCycles");
        final int _columnIndexOfVibrationEnabled = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vibrationEnabled");
        final int _columnIndexOfSoundEnabled = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "soundEnabled");
        final int _columnIndexOfSortOrder = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sortOrder");
        final TasbihEntity _result;
        // Only the first step is taken; LIMIT 1 already caps the result at one row.
        if (_stmt.step()) {
          _result = new TasbihEntity();
          final long _tmpId;
          _tmpId = _stmt.getLong(_columnIndexOfId);
          _result.setId(_tmpId);
          final String _tmpDhikrArabic;
          if (_stmt.isNull(_columnIndexOfDhikrArabic)) {
            _tmpDhikrArabic = null;
          } else {
            _tmpDhikrArabic = _stmt.getText(_columnIndexOfDhikrArabic);
          }
          _result.setDhikrArabic(_tmpDhikrArabic);
          final String _tmpDhikrTransliteration;
          if (_stmt.isNull(_columnIndexOfDhikrTransliteration)) {
            _tmpDhikrTransliteration = null;
          } else {
            _tmpDhikrTransliteration = _stmt.getText(_columnIndexOfDhikrTransliteration);
          }
          _result.setDhikrTransliteration(_tmpDhikrTransliteration);
          final String _tmpDhikrBengali;
          if (_stmt.isNull(_columnIndexOfDhikrBengali)) {
            _tmpDhikrBengali = null;
          } else {
            _tmpDhikrBengali = _stmt.getText(_columnIndexOfDhikrBengali);
          }
          _result.setDhikrBengali(_tmpDhikrBengali);
          final String _tmpDhikrEnglish;
          if (_stmt.isNull(_columnIndexOfDhikrEnglish)) {
            _tmpDhikrEnglish = null;
          } else {
            _tmpDhikrEnglish = _stmt.getText(_columnIndexOfDhikrEnglish);
          }
          _result.setDhikrEnglish(_tmpDhikrEnglish);
          final int _tmpCurrentCount;
          _tmpCurrentCount = (int) (_stmt.getLong(_columnIndexOfCurrentCount));
          _result.setCurrentCount(_tmpCurrentCount);
          final int _tmpTargetCount;
          _tmpTargetCount = (int) (_stmt.getLong(_columnIndexOfTargetCount));
          _result.setTargetCount(_tmpTargetCount);
          final long _tmpTotalLifetimeCount;
          _tmpTotalLifetimeCount = _stmt.getLong(_columnIndexOfTotalLifetimeCount);
          _result.setTotalLifetimeCount(_tmpTotalLifetimeCount);
          final int _tmpCompletedCycles;
          _tmpCompletedCycles = (int) (_stmt.getLong(_columnIndexOfCompletedCycles));
          _result.setCompletedCycles(_tmpCompletedCycles);
          final boolean _tmpVibrationEnabled;
          final int _tmp;
          _tmp = (int) (_stmt.getLong(_columnIndexOfVibrationEnabled));
          _tmpVibrationEnabled = _tmp != 0;
          _result.setVibrationEnabled(_tmpVibrationEnabled);
          final boolean _tmpSoundEnabled;
          final int _tmp_1;
          _tmp_1 = (int) (_stmt.getLong(_columnIndexOfSoundEnabled));
          _tmpSoundEnabled = _tmp_1 != 0;
          _result.setSoundEnabled(_tmpSoundEnabled);
          final int _tmpSortOrder;
          _tmpSortOrder = (int) (_stmt.getLong(_columnIndexOfSortOrder));
          _result.setSortOrder(_tmpSortOrder);
        } else {
          // No row matched the id, so callers must handle null.
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public LiveData<Long> getTotalLifetimeDhikrCount() {
    final String _sql = "SELECT SUM(totalLifetimeCount) FROM tasbih_logs";
    return __db.getInvalidationTracker().createLiveData(new String[] {"tasbih_logs"}, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final Long _result;
        if (_stmt.step()) {
          final Long _tmp;
          // Column 0 is the single SUM result and is NULL only when no rows exist or every value
          // is NULL.
          if (_stmt.isNull(0)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getLong(0);
          }
          _result = _tmp;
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
  public int getDhikrCount() {
    final String _sql = "SELECT COUNT(*) FROM tasbih_logs";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final int _result;
        // COUNT(*) yields exactly one row even on an empty table, so the step normally succeeds
        // and the fallback of 0 matches that row's value.
        if (_stmt.step()) {
          final int _tmp;
          _tmp = (int) (_stmt.getLong(0));
          _result = _tmp;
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
  public void updateCount(final long id, final int count) {
    final String _sql = "UPDATE tasbih_logs SET currentCount = ? WHERE id = ?";
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // Binding order matches the placeholders: the count fills the SET value and the id fills
        // the WHERE.
        _stmt.bindLong(_argIndex, count);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, id);
        _stmt.step();
        return null;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public void completeCycleAndReset(final long id) {
    final String _sql = "UPDATE tasbih_logs SET currentCount = 0, completedCycles = completedCycles + 1, totalLifetimeCount = totalLifetimeCount + targetCount WHERE id = ?";
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, id);
        // A single step runs the UPDATE; it returns no rows, so its result is not examined.
        _stmt.step();
        return null;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public void resetCount(final long id) {
    final String _sql = "UPDATE tasbih_logs SET currentCount = 0 WHERE id = ?";
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, id);
        _stmt.step();
        return null;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public void updateTarget(final long id, final int target) {
    final String _sql = "UPDATE tasbih_logs SET targetCount = ? WHERE id = ?";
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, target);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, id);
        _stmt.step();
        return null;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public void setVibration(final long id, final boolean enabled) {
    final String _sql = "UPDATE tasbih_logs SET vibrationEnabled = ? WHERE id = ?";
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // The boolean is converted to 1 or 0 because it is bound as a long.
        final int _tmp = enabled ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, id);
        _stmt.step();
        return null;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public void setSound(final long id, final boolean enabled) {
    final String _sql = "UPDATE tasbih_logs SET soundEnabled = ? WHERE id = ?";
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        final int _tmp = enabled ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, id);
        _stmt.step();
        return null;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public void deleteById(final long id) {
    final String _sql = "DELETE FROM tasbih_logs WHERE id = ?";
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, id);
        _stmt.step();
        return null;
      } finally {
        _stmt.close();
      }
    });
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
