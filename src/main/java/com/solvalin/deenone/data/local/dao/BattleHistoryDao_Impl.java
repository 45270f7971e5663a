/*
 * Implements BattleHistoryDao on a Room database. Battle results are written through one prebuilt
 * INSERT OR REPLACE adapter and read back either as an observable list or through blocking
 * queries. Each read prepares its own statement on the connection Room supplies, maps rows to
 * BattleHistoryEntity by column name, and closes the statement in a finally block. Writes go
 * through DBUtil.performBlocking as non-read-only work inside a transaction, and reads as
 * read-only work outside one. The isWinner flag is stored as 1 or 0, and the win-count query
 * depends on that encoding.
 */
package com.solvalin.deenone.data.local.dao;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import com.solvalin.deenone.data.local.entity.BattleHistoryEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds only the database handle and a prebuilt insert adapter; every query method prepares and
 * closes its own statement on each call.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class BattleHistoryDao_Impl implements BattleHistoryDao {
  // Database whose connections, transactions and invalidation tracker every method goes through.
  private final RoomDatabase __db;

  // Built once in the constructor; supplies the SQL and the per-entity binding that
  // insertBattleHistory uses.
  private final EntityInsertAdapter<BattleHistoryEntity> __insertAdapterOfBattleHistoryEntity;

  public BattleHistoryDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfBattleHistoryEntity = new EntityInsertAdapter<BattleHistoryEntity>() {
      @Override
      protected String createQuery() {
        // The 13 placeholders are filled in this column order by bind below, so adding or
        // reordering a column means changing both. With OR REPLACE, a row that clashes on a
        // primary or unique key is deleted and the new one is written, so saving the same battle
        // again overwrites it instead of failing.
        return "INSERT OR REPLACE INTO `battle_history` (`battleId`,`battleCode`,`categoryId`,`categoryTitle`,`score`,`correctAnswers`,`wrongAnswers`,`totalQuestions`,`rank`,`isWinner`,`deenXpEarned`,`durationSeconds`,`timestamp`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final BattleHistoryEntity entity) {
        // Text fields are bound as SQL NULL when the entity holds null, because bindText takes no
        // null value. The numeric fields below are primitives and are always bound.
        if (entity.getBattleId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, entity.getBattleId());
        }
        if (entity.getBattleCode() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getBattleCode());
        }
        if (entity.getCategoryId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getCategoryId());
        }
        if (entity.getCategoryTitle() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getCategoryTitle());
        }
        statement.bindLong(5, entity.getScore());
        statement.bindLong(6, entity.getCorrectAnswers());
        statement.bindLong(7, entity.getWrongAnswers());
        statement.bindLong(8, entity.getTotalQuestions());
        statement.bindLong(9, entity.getRank());
        // SQLite has no boolean type, so the flag is stored as 1 for a win and 0 otherwise.
        // getTotalWinsSync counts rows equal to 1 and relies on this encoding.
        final int _tmp = entity.isWinner() ? 1 : 0;
        statement.bindLong(10, _tmp);
        statement.bindLong(11, entity.getDeenXpEarned());
        statement.bindLong(12, entity.getDurationSeconds());
        statement.bindLong(13, entity.getTimestamp());
      }
    };
  }

  @Override
  public void insertBattleHistory(final BattleHistoryEntity entity) {
    // The arguments mean not read-only and run in a transaction. The call blocks until the insert
    // finishes, and the lambda returns null because there is no result.
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __insertAdapterOfBattleHistoryEntity.insert(_connection, entity);
      return null;
    });
  }

  @NonNull
  @Override
  public LiveData<List<BattleHistoryEntity>> getAllBattleHistoryLive() {
    // The query runs again each time battle_history is invalidated, so any insert through this DAO
    // pushes a fresh newest-first list to active observers. The false argument means the query is
    // not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[] {"battle_history"}, false,
        (_connection) -> {
          final String _sql = "SELECT * FROM battle_history ORDER BY timestamp DESC";
          final SQLiteStatement _stmt = _connection.prepare(_sql);
          try {
            // Indices are resolved by name once per run, because SELECT * returns columns in table
            // order, which this code does not fix. A missing column throws instead of silently
            // reading the wrong field.
            final int _columnIndexOfBattleId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "battleId");
            final int _columnIndexOfBattleCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "battleCode");
            final int _columnIndexOfCategoryId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "categoryId");
            final int _columnIndexOfCategoryTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "categoryTitle");
            final int _columnIndexOfScore = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "score");
            final int _columnIndexOfCorrectAnswers = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "correctAnswers");
            final int _columnIndexOfWrongAnswers = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wrongAnswers");
            final int _columnIndexOfTotalQuestions = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "totalQuestions");
            final int _columnIndexOfRank = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "rank");
            final int _columnIndexOfIsWinner = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isWinner");
            final int _columnIndexOfDeenXpEarned = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "deenXpEarned");
            final int _columnIndexOfDurationSeconds = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "durationSeconds");
            final int _columnIndexOfTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timestamp");
            final List<BattleHistoryEntity> _result = new ArrayList<BattleHistoryEntity>();
            // step advances one row and returns false after the last one, so an empty table yields
            // an empty list rather than null.
            while (_stmt.step()) {
              final BattleHistoryEntity _item;
              final String _tmpBattleId;
              if (_stmt.isNull(_columnIndexOfBattleId)) {
                _tmpBattleId = null;
              } else {
                _tmpBattleId = _stmt.getText(_columnIndexOfBattleId);
              }
              final String _tmpBattleCode;
              if (_stmt.isNull(_columnIndexOfBattleCode)) {
                _tmpBattleCode = null;
              } else {
                _tmpBattleCode = _stmt.getText(_columnIndexOfBattleCode);
              }
              final String _tmpCategoryId;
              if (_stmt.isNull(_columnIndexOfCategoryId)) {
                _tmpCategoryId = null;
              } else {
                _tmpCategoryId = _stmt.getText(_columnIndexOfCategoryId);
              }
              final String _tmpCategoryTitle;
              if (_stmt.isNull(_columnIndexOfCategoryTitle)) {
                _tmpCategoryTitle = null;
              } else {
                _tmpCategoryTitle = _stmt.getText(_columnIndexOfCategoryTitle);
              }
              final int _tmpScore;
              // Integer columns come back as 64-bit longs and are narrowed to the entity's int
              // fields; durationSeconds and timestamp stay long.
              _tmpScore = (int) (_stmt.getLong(_columnIndexOfScore));
              final int _tmpCorrectAnswers;
              _tmpCorrectAnswers = (int) (_stmt.getLong(_columnIndexOfCorrectAnswers));
              final int _tmpWrongAnswers;
              _tmpWrongAnswers = (int) (_stmt.getLong(_columnIndexOfWrongAnswers));
              final int _tmpTotalQuestions;
              _tmpTotalQuestions = (int) (_stmt.getLong(_columnIndexOfTotalQuestions));
              final int _tmpRank;
              _tmpRank = (int) (_stmt.getLong(_columnIndexOfRank));
              final boolean _tmpIsWinner;
              final int _tmp;
              _tmp = (int) (_stmt.getLong(_columnIndexOfIsWinner));
              // Any non-zero stored value reads as a win: 1 gives true and 0 gives false.
              _tmpIsWinner = _tmp != 0;
              final int _tmpDeenXpEarned;
              _tmpDeenXpEarned = (int) (_stmt.getLong(_columnIndexOfDeenXpEarned));
              final long _tmpDurationSeconds;
              _tmpDurationSeconds = _stmt.getLong(_columnIndexOfDurationSeconds);
              final long _tmpTimestamp;
              _tmpTimestamp = _stmt.getLong(_columnIndexOfTimestamp);
              _item = new BattleHistoryEntity(_tmpBattleId,_tmpBattleCode,_tmpCategoryId,_tmpCategoryTitle,_tmpScore,_tmpCorrectAnswers,_tmpWrongAnswers,_tmpTotalQuestions,_tmpRank,_tmpIsWinner,_tmpDeenXpEarned,_tmpDurationSeconds,_tmpTimestamp);
              _result.add(_item);
            }
            return _result;
          } finally {
            // Closing in finally releases the prepared statement even when a column lookup or a
            // read throws.
            _stmt.close();
          }
        });
  }

  @Override
  public List<BattleHistoryEntity> getRecentBattleHistorySync() {
    // Read-only and outside a transaction. It blocks the caller and returns at most 50 rows,
    // newest timestamp first, using the same row mapping as the live query.
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final String _sql = "SELECT * FROM battle_history ORDER BY timestamp DESC LIMIT 50";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final int _columnIndexOfBattleId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "battleId");
        final int _columnIndexOfBattleCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "battleCode");
        final int _columnIndexOfCategoryId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "categoryId");
        final int _columnIndexOfCategoryTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "categoryTitle");
        final int _columnIndexOfScore = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "score");
        final int _columnIndexOfCorrectAnswers = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "correctAnswers");
        final int _columnIndexOfWrongAnswers = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wrongAnswers");
        final int _columnIndexOfTotalQuestions = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "totalQuestions");
        final int _columnIndexOfRank = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "rank");
        final int _columnIndexOfIsWinner = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isWinner");
        final int _columnIndexOfDeenXpEarned = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "deenXpEarned");
        final int _columnIndexOfDurationSeconds = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "durationSeconds");
        final int _columnIndexOfTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timestamp");
        final List<BattleHistoryEntity> _result = new ArrayList<BattleHistoryEntity>();
        while (_stmt.step()) {
          final BattleHistoryEntity _item;
          final String _tmpBattleId;
          if (_stmt.isNull(_columnIndexOfBattleId)) {
            _tmpBattleId = null;
          } else {
            _tmpBattleId = _stmt.getText(_columnIndexOfBattleId);
          }
          final String _tmpBattleCode;
          if (_stmt.isNull(_columnIndexOfBattleCode)) {
            _tmpBattleCode = null;
          } else {
            _tmpBattleCode = _stmt.getText(_columnIndexOfBattleCode);
          }
          final String _tmpCategoryId;
          if (_stmt.isNull(_columnIndexOfCategoryId)) {
            _tmpCategoryId = null;
          } else {
            _tmpCategoryId = _stmt.getText(_columnIndexOfCategoryId);
          }
          final String _tmpCategoryTitle;
          if (_stmt.isNull(_columnIndexOfCategoryTitle)) {
            _tmpCategoryTitle = null;
          } else {
            _tmpCategoryTitle = _stmt.getText(_columnIndexOfCategoryTitle);
          }
          final int _tmpScore;
          _tmpScore = (int) (_stmt.getLong(_columnIndexOfScore));
          final int _tmpCorrectAnswers;
          _tmpCorrectAnswers = (int) (_stmt.getLong(_columnIndexOfCorrectAnswers));
          final int _tmpWrongAnswers;
          _tmpWrongAnswers = (int) (_stmt.getLong(_columnIndexOfWrongAnswers));
          final int _tmpTotalQuestions;
          _tmpTotalQuestions = (int) (_stmt.getLong(_columnIndexOfTotalQuestions));
          final int _tmpRank;
          _tmpRank = (int) (_stmt.getLong(_columnIndexOfRank));
          final boolean _tmpIsWinner;
          final int _tmp;
          _tmp = (int) (_stmt.getLong(_columnIndexOfIsWinner));
          _tmpIsWinner = _tmp != 0;
          final int _tmpDeenXpEarned;
          _tmpDeenXpEarned = (int) (_stmt.getLong(_columnIndexOfDeenXpEarned));
          final long _tmpDurationSeconds;
          _tmpDurationSeconds = _stmt.getLong(_columnIndexOfDurationSeconds);
          final long _tmpTimestamp;
          _tmpTimestamp = _stmt.getLong(_columnIndexOfTimestamp);
          _item = new BattleHistoryEntity(_tmpBattleId,_tmpBattleCode,_tmpCategoryId,_tmpCategoryTitle,_tmpScore,_tmpCorrectAnswers,_tmpWrongAnswers,_tmpTotalQuestions,_tmpRank,_tmpIsWinner,_tmpDeenXpEarned,_tmpDurationSeconds,_tmpTimestamp);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public int getTotalWinsSync() {
    // COUNT(*) always yields exactly one row, so the step branch supplies the result. For example,
    // 3 winning rows and 2 losing rows give 3.
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final String _sql = "SELECT COUNT(*) FROM battle_history WHERE isWinner = 1";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final int _result;
        if (_stmt.step()) {
          final int _tmp;
          _tmp = (int) (_stmt.getLong(0));
          _result = _tmp;
        } else {
          // Fallback for a query that returns no row, so the method still returns a number.
          _result = 0;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public int getTotalDeenXpSync() {
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      // SUM over zero rows gives NULL, and getLong reads NULL as 0, so an empty history returns 0.
      // Rows earning 10 and 25 give 35.
      final String _sql = "SELECT SUM(deenXpEarned) FROM battle_history";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final int _result;
        if (_stmt.step()) {
          final int _tmp;
          // The total is read as a long and narrowed to the int return type.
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

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
