/*
 * Stores and reads dua reading logs in the `dua_logs` table through Room's statement-level SQLite
 * API. Inserts, deletes and clearing run blocking inside a write transaction. The observable
 * queries are built with the invalidation tracker on `dua_logs`, so each LiveData re-runs its SQL
 * after any write to that table. Every query prepares a statement, binds arguments by position,
 * steps through rows, maps them, and closes the statement in `finally`, even when mapping throws.
 */
package com.solvalin.deenone.data.local.dao;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import com.solvalin.deenone.data.local.entity.DuaLogEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DuaLogDao_Impl implements DuaLogDao {
  // Shared database handle used by every method, both for blocking work and for creating
  // invalidation-tracked LiveData.
  private final RoomDatabase __db;

  // Built once in the constructor and reused by every `insertLog` call.
  private final EntityInsertAdapter<DuaLogEntity> __insertAdapterOfDuaLogEntity;

  public DuaLogDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfDuaLogEntity = new EntityInsertAdapter<DuaLogEntity>() {
      @Override
      protected @NonNull String createQuery() {
        // `nullif(?, 0)` turns a bound id of 0 into NULL, so an entity with id 0 is inserted
        // without an explicit id. A nonzero id such as 7 is written as given, and OR REPLACE
        // overwrites any row that conflicts with it.
        return "INSERT OR REPLACE INTO `dua_logs` (`id`,`duaId`,`duaTitle`,`category`,`readTimestamp`,`dateString`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final DuaLogEntity entity) {
        // Bind positions 1 to 6 follow the column list in the query, so reordering either one
        // silently shifts the values. The nullable text fields bind NULL explicitly, while the
        // long fields are bound directly.
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getDuaId());
        if (entity.getDuaTitle() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getDuaTitle());
        }
        if (entity.getCategory() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getCategory());
        }
        statement.bindLong(5, entity.getReadTimestamp());
        if (entity.getDateString() == null) {
          statement.bindNull(6);
        } else {
          statement.bindText(6, entity.getDateString());
        }
      }
    };
  }

  @Override
  public long insertLog(final DuaLogEntity log) {
    // Arguments mean not read-only and inside a transaction. The returned value is the row id of
    // the inserted or replacing row.
    return DBUtil.performBlocking(this.__db, false, true, (_connection) -> {
      return __insertAdapterOfDuaLogEntity.insertAndReturnId(_connection, log);
    });
  }

  @Override
  public LiveData<Integer> getTodayDuaCount(final String dateString) {
    final String _sql = "SELECT COUNT(*) FROM dua_logs WHERE dateString = ?";
    // The `false` flag runs the query outside a transaction. Observers get a fresh count whenever
    // `dua_logs` changes, for example after `insertLog` or `clearAllLogs`.
    return __db.getInvalidationTracker().createLiveData(new String[] {"dua_logs"}, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      int _argIndex = 1;
      try {
        // A null date binds NULL, and `dateString = NULL` matches no row in SQL, so the count
        // comes out as 0.
        if (dateString == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, dateString);
        }
        final Integer _result;
        // COUNT(*) without GROUP BY yields one row holding the match count, so three logs for the
        // given date give 3.
        if (_stmt.step()) {
          final Integer _tmp;
          if (_stmt.isNull(0)) {
            _tmp = null;
          } else {
            // The SQLite integer is read as a long and narrowed to int.
            _tmp = (int) (_stmt.getLong(0));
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
  public int getTodayDuaCountSync(final String dateString) {
    final String _sql = "SELECT COUNT(*) FROM dua_logs WHERE dateString = ?";
    // Read-only and without a transaction. It blocks the caller until the count is read, unlike
    // the LiveData variant above.
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      int _argIndex = 1;
      try {
        if (dateString == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, dateString);
        }
        final int _result;
        if (_stmt.step()) {
          _result = (int) (_stmt.getLong(0));
        } else {
          // Falls back to 0 rather than null, because the return type is a primitive int.
          _result = 0;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public LiveData<List<DuaLogEntity>> getRecentHistory(final int limit) {
    final String _sql = "SELECT * FROM dua_logs ORDER BY readTimestamp DESC LIMIT ?";
    return __db.getInvalidationTracker().createLiveData(new String[] {"dua_logs"}, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      int _argIndex = 1;
      try {
        // The limit is bound as an integer parameter. For example, 10 yields the ten logs with the
        // largest `readTimestamp`, newest first.
        _stmt.bindLong(_argIndex, limit);
        // Column positions are resolved by name once, before the loop, because `SELECT *` fixes no
        // order. A missing column throws instead of mapping wrong data.
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfDuaId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "duaId");
        final int _columnIndexOfDuaTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "duaTitle");
        final int _columnIndexOfCategory = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category");
        final int _columnIndexOfReadTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "readTimestamp");
        final int _columnIndexOfDateString = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dateString");
        final List<DuaLogEntity> _result = new ArrayList<DuaLogEntity>();
        while (_stmt.step()) {
          final DuaLogEntity _item;
          // Each row gets a fresh entity filled through setters. Text columns are null-checked,
          // while the id, duaId and timestamp are read directly as longs.
          _item = new DuaLogEntity();
          final long _tmpId;
          _tmpId = _stmt.getLong(_columnIndexOfId);
          _item.setId(_tmpId);
          final long _tmpDuaId;
          _tmpDuaId = _stmt.getLong(_columnIndexOfDuaId);
          _item.setDuaId(_tmpDuaId);
          final String _tmpDuaTitle;
          if (_stmt.isNull(_columnIndexOfDuaTitle)) {
            _tmpDuaTitle = null;
          } else {
            _tmpDuaTitle = _stmt.getText(_columnIndexOfDuaTitle);
          }
          _item.setDuaTitle(_tmpDuaTitle);
          final String _tmpCategory;
          if (_stmt.isNull(_columnIndexOfCategory)) {
            _tmpCategory = null;
          } else {
            _tmpCategory = _stmt.getText(_columnIndexOfCategory);
          }
          _item.setCategory(_tmpCategory);
          final long _tmpReadTimestamp;
          _tmpReadTimestamp = _stmt.getLong(_columnIndexOfReadTimestamp);
          _item.setReadTimestamp(_tmpReadTimestamp);
          final String _tmpDateString;
          if (_stmt.isNull(_columnIndexOfDateString)) {
            _tmpDateString = null;
          } else {
            _tmpDateString = _stmt.getText(_columnIndexOfDateString);
          }
          _item.setDateString(_tmpDateString);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public LiveData<DuaCountStat> getMostReadDua() {
    // Rows with the same title form one group, and rows with a null title form their own single
    // group. When several titles tie on the top count, the query gives no rule for which one is
    // returned.
    final String _sql = "SELECT duaTitle, COUNT(*) as count FROM dua_logs GROUP BY duaTitle ORDER BY count DESC LIMIT 1";
    return __db.getInvalidationTracker().createLiveData(new String[] {"dua_logs"}, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final DuaCountStat _result;
        if (_stmt.step()) {
          _result = new DuaCountStat();
          if (_stmt.isNull(0)) {
            _result.duaTitle = null;
          } else {
            _result.duaTitle = _stmt.getText(0);
          }
          _result.count = (int) (_stmt.getLong(1));
        } else {
          // An empty table produces no groups, so observers receive null rather than an empty
          // stat.
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public LiveData<List<DuaCountStat>> getTopReadDuas() {
    // Same grouping as `getMostReadDua`, but it keeps up to five groups. For example, three
    // distinct titles give a list of three, ordered by count descending.
    final String _sql = "SELECT duaTitle, COUNT(*) as count FROM dua_logs GROUP BY duaTitle ORDER BY count DESC LIMIT 5";
    return __db.getInvalidationTracker().createLiveData(new String[] {"dua_logs"}, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final List<DuaCountStat> _result = new ArrayList<DuaCountStat>();
        while (_stmt.step()) {
          final DuaCountStat _item;
          _item = new DuaCountStat();
          if (_stmt.isNull(0)) {
            _item.duaTitle = null;
          } else {
            _item.duaTitle = _stmt.getText(0);
          }
          _item.count = (int) (_stmt.getLong(1));
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public LiveData<List<CategoryUsageStat>> getCategoryUsage() {
    // No LIMIT, so the list holds one entry per distinct category, including one entry for logs
    // with a null category.
    final String _sql = "SELECT category, COUNT(*) as count FROM dua_logs GROUP BY category ORDER BY count DESC";
    return __db.getInvalidationTracker().createLiveData(new String[] {"dua_logs"}, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final List<CategoryUsageStat> _result = new ArrayList<CategoryUsageStat>();
        while (_stmt.step()) {
          final CategoryUsageStat _item;
          _item = new CategoryUsageStat();
          if (_stmt.isNull(0)) {
            _item.category = null;
          } else {
            _item.category = _stmt.getText(0);
          }
          _item.count = (int) (_stmt.getLong(1));
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public LiveData<Integer> getTotalDuaCount() {
    final String _sql = "SELECT COUNT(*) FROM dua_logs";
    // Counts every log regardless of date. The LiveData refreshes on every change to `dua_logs`.
    return __db.getInvalidationTracker().createLiveData(new String[] {"dua_logs"}, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final Integer _result;
        if (_stmt.step()) {
          final Integer _tmp;
          if (_stmt.isNull(0)) {
            _tmp = null;
          } else {
            _tmp = (int) (_stmt.getLong(0));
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
  public void deleteLog(final long id) {
    // Runs in a write transaction. An id with no matching row deletes nothing and raises no error.
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final String _sql = "DELETE FROM dua_logs WHERE id = ?";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      int _argIndex = 1;
      try {
        _stmt.bindLong(_argIndex, id);
        // A single step executes the DELETE, since it returns no rows.
        _stmt.step();
        return null;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public void clearAllLogs() {
    // Removes every row in one write transaction. Each LiveData query above is then invalidated
    // and re-emits its result for the now empty table.
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final String _sql = "DELETE FROM dua_logs";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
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
