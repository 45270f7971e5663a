/*
 * Stores and reads daily amal records in the amal_records table through Room, with one upsert path
 * and three read paths that each turn a row back into an AmalRecordEntity. The constructor builds
 * an insert adapter that holds the SQL and the mapping from entity fields to parameters. Each read
 * prepares a statement, finds columns by name, copies the first row if there is one, and closes
 * the statement. getRecordByDate and getLatestRecord return LiveData that re-queries whenever
 * amal_records changes, while getLatestRecordSync blocks its caller.
 */
package com.solvalin.deenone.data.local.dao;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import com.solvalin.deenone.data.local.entity.AmalRecordEntity;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AmalRecordDao_Impl implements AmalRecordDao {
  private final RoomDatabase __db;

  private final EntityInsertAdapter<AmalRecordEntity> __insertAdapterOfAmalRecordEntity;

  public AmalRecordDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfAmalRecordEntity = new EntityInsertAdapter<AmalRecordEntity>() {
      @Override
      protected @NonNull String createQuery() {
        // The id passes through nullif(?, 0), so an entity whose id is still 0 is written with a
        // NULL id and gets a key from the table. A nonzero id that matches an existing row makes
        // OR REPLACE remove that row and insert this one instead.
        return "INSERT OR REPLACE INTO `amal_records` (`id`,`date`,`streakDays`,`completedGoalsCount`,`totalGoalsCount`,`completedPrayersCount`,`pointsEarned`,`overallPercentage`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final AmalRecordEntity entity) {
        // Parameter positions start at 1 and follow the column list in createQuery, so adding a
        // column means changing both together.
        statement.bindLong(1, entity.getId());
        // A null date is stored as SQL NULL rather than passed to bindText.
        if (entity.getDate() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getDate());
        }
        statement.bindLong(3, entity.getStreakDays());
        statement.bindLong(4, entity.getCompletedGoalsCount());
        statement.bindLong(5, entity.getTotalGoalsCount());
        statement.bindLong(6, entity.getCompletedPrayersCount());
        statement.bindLong(7, entity.getPointsEarned());
        statement.bindDouble(8, entity.getOverallPercentage());
      }
    };
  }

  @Override
  public long insertOrUpdate(final AmalRecordEntity record) {
    // Runs on the calling thread as a write inside a transaction (read-only false, transaction
    // true). It returns the row id from insertAndReturnId, such as the new key when the entity's
    // id was 0.
    return DBUtil.performBlocking(__db, false, true, (_connection) -> {
      return __insertAdapterOfAmalRecordEntity.insertAndReturnId(_connection, record);
    });
  }

  @Override
  public LiveData<AmalRecordEntity> getRecordByDate(final String date) {
    final String _sql = "SELECT * FROM amal_records WHERE date = ? LIMIT 1";
    // The LiveData watches amal_records and reruns this block whenever that table is invalidated,
    // so observers get the current row, or null when no row has that date.
    return __db.getInvalidationTracker().createLiveData(new String[] {"amal_records"}, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // Binding NULL turns the condition into date = NULL, which is never true in SQL, so a null
        // argument always yields a null record.
        if (date == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, date);
        }
        // Columns are looked up by name because SELECT * fixes no order, and a missing column
        // throws instead of reading the wrong field.
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "date");
        final int _columnIndexOfStreakDays = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "streakDays");
        final int _columnIndexOfCompletedGoalsCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "completedGoalsCount");
        final int _columnIndexOfTotalGoalsCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "totalGoalsCount");
        final int _columnIndexOfCompletedPrayersCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "completedPrayersCount");
        final int _columnIndexOfPointsEarned = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pointsEarned");
        final int _columnIndexOfOverallPercentage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "overallPercentage");
        final AmalRecordEntity _result;
        // Only one step is taken because LIMIT 1 already caps the result at one row; no row gives
        // null.
        if (_stmt.step()) {
          final String _tmpDate;
          if (_stmt.isNull(_columnIndexOfDate)) {
            _tmpDate = null;
          } else {
            _tmpDate = _stmt.getText(_columnIndexOfDate);
          }
          final int _tmpStreakDays;
          // Integer columns are read as long and narrowed with a cast, so a stored value outside
          // the int range would wrap.
          _tmpStreakDays = (int) (_stmt.getLong(_columnIndexOfStreakDays));
          final int _tmpCompletedGoalsCount;
          _tmpCompletedGoalsCount = (int) (_stmt.getLong(_columnIndexOfCompletedGoalsCount));
          final int _tmpTotalGoalsCount;
          _tmpTotalGoalsCount = (int) (_stmt.getLong(_columnIndexOfTotalGoalsCount));
          final int _tmpCompletedPrayersCount;
          _tmpCompletedPrayersCount = (int) (_stmt.getLong(_columnIndexOfCompletedPrayersCount));
          final int _tmpPointsEarned;
          _tmpPointsEarned = (int) (_stmt.getLong(_columnIndexOfPointsEarned));
          final double _tmpOverallPercentage;
          _tmpOverallPercentage = _stmt.getDouble(_columnIndexOfOverallPercentage);
          _result = new AmalRecordEntity(_tmpDate,_tmpStreakDays,_tmpCompletedGoalsCount,_tmpTotalGoalsCount,_tmpCompletedPrayersCount,_tmpPointsEarned,_tmpOverallPercentage);
          // The constructor takes no id, so the key is set afterwards from the id column.
          _result.setId(_stmt.getLong(_columnIndexOfId));
        } else {
          _result = null;
        }
        return _result;
      } finally {
        // Closing in finally releases the statement even when a column lookup or read throws.
        _stmt.close();
      }
    });
  }

  @Override
  public LiveData<AmalRecordEntity> getLatestRecord() {
    // The latest record here is the one with the highest id, not the latest date string.
    final String _sql = "SELECT * FROM amal_records ORDER BY id DESC LIMIT 1";
    return __db.getInvalidationTracker().createLiveData(new String[] {"amal_records"}, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "date");
        final int _columnIndexOfStreakDays = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "streakDays");
        final int _columnIndexOfCompletedGoalsCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "completedGoalsCount");
        final int _columnIndexOfTotalGoalsCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "totalGoalsCount");
        final int _columnIndexOfCompletedPrayersCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "completedPrayersCount");
        final int _columnIndexOfPointsEarned = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pointsEarned");
        final int _columnIndexOfOverallPercentage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "overallPercentage");
        final AmalRecordEntity _result;
        if (_stmt.step()) {
          final String _tmpDate;
          if (_stmt.isNull(_columnIndexOfDate)) {
            _tmpDate = null;
          } else {
            _tmpDate = _stmt.getText(_columnIndexOfDate);
          }
          final int _tmpStreakDays;
          _tmpStreakDays = (int) (_stmt.getLong(_columnIndexOfStreakDays));
          final int _tmpCompletedGoalsCount;
          _tmpCompletedGoalsCount = (int) (_stmt.getLong(_columnIndexOfCompletedGoalsCount));
          final int _tmpTotalGoalsCount;
          _tmpTotalGoalsCount = (int) (_stmt.getLong(_columnIndexOfTotalGoalsCount));
          final int _tmpCompletedPrayersCount;
          _tmpCompletedPrayersCount = (int) (_stmt.getLong(_columnIndexOfCompletedPrayersCount));
          final int _tmpPointsEarned;
          _tmpPointsEarned = (int) (_stmt.getLong(_columnIndexOfPointsEarned));
          final double _tmpOverallPercentage;
          _tmpOverallPercentage = _stmt.getDouble(_columnIndexOfOverallPercentage);
          _result = new AmalRecordEntity(_tmpDate,_tmpStreakDays,_tmpCompletedGoalsCount,_tmpTotalGoalsCount,_tmpCompletedPrayersCount,_tmpPointsEarned,_tmpOverallPercentage);
          _result.setId(_stmt.getLong(_columnIndexOfId));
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
  public AmalRecordEntity getLatestRecordSync() {
    final String _sql = "SELECT * FROM amal_records ORDER BY id DESC LIMIT 1";
    // Does the same row mapping as getLatestRecord, but only once: it runs read-only, outside a
    // transaction, blocks the calling thread, and returns null on an empty table.
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "date");
        final int _columnIndexOfStreakDays = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "streakDays");
        final int _columnIndexOfCompletedGoalsCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "completedGoalsCount");
        final int _columnIndexOfTotalGoalsCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "totalGoalsCount");
        final int _columnIndexOfCompletedPrayersCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "completedPrayersCount");
        final int _columnIndexOfPointsEarned = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pointsEarned");
        final int _columnIndexOfOverallPercentage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "overallPercentage");
        final AmalRecordEntity _result;
        if (_stmt.step()) {
          final String _tmpDate;
          if (_stmt.isNull(_columnIndexOfDate)) {
            _tmpDate = null;
          } else {
            _tmpDate = _stmt.getText(_columnIndexOfDate);
          }
          final int _tmpStreakDays;
          _tmpStreakDays = (int) (_stmt.getLong(_columnIndexOfStreakDays));
          final int _tmpCompletedGoalsCount;
          _tmpCompletedGoalsCount = (int) (_stmt.getLong(_columnIndexOfCompletedGoalsCount));
          final int _tmpTotalGoalsCount;
          _tmpTotalGoalsCount = (int) (_stmt.getLong(_columnIndexOfTotalGoalsCount));
          final int _tmpCompletedPrayersCount;
          _tmpCompletedPrayersCount = (int) (_stmt.getLong(_columnIndexOfCompletedPrayersCount));
          final int _tmpPointsEarned;
          _tmpPointsEarned = (int) (_stmt.getLong(_columnIndexOfPointsEarned));
          final double _tmpOverallPercentage;
          _tmpOverallPercentage = _stmt.getDouble(_columnIndexOfOverallPercentage);
          _result = new AmalRecordEntity(_tmpDate,_tmpStreakDays,_tmpCompletedGoalsCount,_tmpTotalGoalsCount,_tmpCompletedPrayersCount,_tmpPointsEarned,_tmpOverallPercentage);
          _result.setId(_stmt.getLong(_columnIndexOfId));
        } else {
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // The empty list means this DAO needs no type converters, since every column maps directly to a
  // String, int, long or double.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
