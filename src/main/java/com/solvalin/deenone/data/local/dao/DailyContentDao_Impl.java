/*
 * Stores and reads rows of the daily_contents table, turning each row into a DailyContentEntity
 * and back. Writes go through one insert adapter that is built in the constructor and issues
 * INSERT OR REPLACE, and a separate UPDATE flips the dua-read flag of one row by id. The three
 * reads share the same column-to-field mapping: two return LiveData that re-runs the query
 * whenever daily_contents is invalidated, and one runs at once and blocks the caller. Booleans are
 * stored as integers 1 and 0, and every text column may be NULL.
 */
package com.solvalin.deenone.data.local.dao;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import com.solvalin.deenone.data.local.entity.DailyContentEntity;

import java.util.Collections;
import java.util.List;

/**
 * Each read path builds the entity with the thirteen non-id values in constructor order, then sets
 * the id separately, so a new column needs changes in the insert SQL, bind, all three readers and
 * the constructor call together.
 */
public final class DailyContentDao_Impl implements DailyContentDao {
  /**
   * All queries and writes run against this database; LiveData queries also register with its
   * invalidation tracker.
   */
  private final RoomDatabase __db;

  /**
   * Created once per DAO instance and reused by every insertOrUpdate call, so the SQL text and
   * bind order live in one place.
   */
  private final EntityInsertAdapter<DailyContentEntity> __insertAdapterOfDailyContentEntity;

  /**
   * Only stores the database and builds the adapter, and runs no query, so constructing the DAO
   * has no database side effects.
   */
  public DailyContentDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfDailyContentEntity = new EntityInsertAdapter<DailyContentEntity>() {
      @Override
      protected String createQuery() {
        // The nullif(?, 0) turns an id of 0 into NULL, so an entity whose id is still 0 is
        // inserted without an explicit key value. A nonzero id that hits an existing row's key
        // makes OR REPLACE delete that row and write the new values in its place.
        return "INSERT OR REPLACE INTO `daily_contents` (`id`,`date`,`ayahArabic`,`ayahBengali`,`ayahReference`,`hadithBengali`,`hadithReference`,`duaTitle`,`duaArabic`,`duaBengali`,`duaReference`,`isDuaRead`,`barakahFoodTitle`,`barakahFoodSubtitle`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Positions must follow the column list in createQuery: for example duaTitle is the eighth
      // column, so it is bound at index 8. Shifting any index puts values into the wrong columns
      // without any error.
      @Override
      protected void bind(final SQLiteStatement statement,
          final DailyContentEntity entity) {
        // The id is a primitive long, so it is always bound; the SQL's nullif handles the 0 case
        // rather than this code.
        statement.bindLong(1, entity.getId());
        // Each nullable text field is bound as NULL when absent, since bindText needs a non-null
        // string.
        if (entity.getDate() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getDate());
        }
        if (entity.getAyahArabic() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getAyahArabic());
        }
        if (entity.getAyahBengali() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getAyahBengali());
        }
        if (entity.getAyahReference() == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, entity.getAyahReference());
        }
        if (entity.getHadithBengali() == null) {
          statement.bindNull(6);
        } else {
          statement.bindText(6, entity.getHadithBengali());
        }
        if (entity.getHadithReference() == null) {
          statement.bindNull(7);
        } else {
          statement.bindText(7, entity.getHadithReference());
        }
        if (entity.getDuaTitle() == null) {
          statement.bindNull(8);
        } else {
          statement.bindText(8, entity.getDuaTitle());
        }
        if (entity.getDuaArabic() == null) {
          statement.bindNull(9);
        } else {
          statement.bindText(9, entity.getDuaArabic());
        }
        if (entity.getDuaBengali() == null) {
          statement.bindNull(10);
        } else {
          statement.bindText(10, entity.getDuaBengali());
        }
        if (entity.getDuaReference() == null) {
          statement.bindNull(11);
        } else {
          statement.bindText(11, entity.getDuaReference());
        }
        // The boolean is stored as integer 1 or 0, the same encoding updateDuaReadStatus writes
        // and the readers decode with != 0.
        final int _tmp = entity.isDuaRead() ? 1 : 0;
        statement.bindLong(12, _tmp);
        if (entity.getBarakahFoodTitle() == null) {
          statement.bindNull(13);
        } else {
          statement.bindText(13, entity.getBarakahFoodTitle());
        }
        if (entity.getBarakahFoodSubtitle() == null) {
          statement.bindNull(14);
        } else {
          statement.bindText(14, entity.getBarakahFoodSubtitle());
        }
      }
    };
  }

  /**
   * Runs the insert as a blocking write inside a transaction and returns the row id reported by
   * the adapter, for example 5 when the row is stored under rowid 5.
   */
  @Override
  public long insertOrUpdate(final DailyContentEntity content) {
    return DBUtil.performBlocking(__db, false, true, (_connection) -> {
      return __insertAdapterOfDailyContentEntity.insertAndReturnId(_connection, content);
    });
  }

  /**
   * The returned LiveData runs the query off the caller and re-runs it each time daily_contents
   * changes, so an insert or dua-read update for the same date pushes a fresh entity to observers.
   */
  @Override
  public LiveData<DailyContentEntity> getContentByDate(final String date) {
    // With LIMIT 1 and no ORDER BY, if several rows share one date only one of them is returned,
    // and SQLite chooses which.
    final String _sql = "SELECT * FROM daily_contents WHERE date = ? LIMIT 1";
    return __db.getInvalidationTracker().createLiveData(new String[] {"daily_contents"}, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      final DailyContentEntity _result;
      try {
        int _argIndex = 1;
        // A null date is bound as NULL; in SQL, date = NULL is never true, so that case always
        // yields a null entity.
        if (date == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, date);
        }
        // Columns are found by name rather than position, so the SELECT * column order does not
        // matter, but a missing column throws before any row is read.
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "date");
        final int _columnIndexOfAyahArabic = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ayahArabic");
        final int _columnIndexOfAyahBengali = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ayahBengali");
        final int _columnIndexOfAyahReference = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ayahReference");
        final int _columnIndexOfHadithBengali = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "hadithBengali");
        final int _columnIndexOfHadithReference = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "hadithReference");
        final int _columnIndexOfDuaTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "duaTitle");
        final int _columnIndexOfDuaArabic = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "duaArabic");
        final int _columnIndexOfDuaBengali = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "duaBengali");
        final int _columnIndexOfDuaReference = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "duaReference");
        final int _columnIndexOfIsDuaRead = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isDuaRead");
        final int _columnIndexOfBarakahFoodTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "barakahFoodTitle");
        final int _columnIndexOfBarakahFoodSubtitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "barakahFoodSubtitle");
        // A false step means no row matched, and the LiveData then carries null rather than an
        // empty entity.
        if (_stmt.step()) {
          final String _tmpDate;
          // Each text column is checked for NULL first, so a NULL value becomes a Java null
          // instead of going through getText.
          if (_stmt.isNull(_columnIndexOfDate)) {
            _tmpDate = null;
          } else {
            _tmpDate = _stmt.getText(_columnIndexOfDate);
          }
          final String _tmpAyahArabic;
          if (_stmt.isNull(_columnIndexOfAyahArabic)) {
            _tmpAyahArabic = null;
          } else {
            _tmpAyahArabic = _stmt.getText(_columnIndexOfAyahArabic);
          }
          final String _tmpAyahBengali;
          if (_stmt.isNull(_columnIndexOfAyahBengali)) {
            _tmpAyahBengali = null;
          } else {
            _tmpAyahBengali = _stmt.getText(_columnIndexOfAyahBengali);
          }
          final String _tmpAyahReference;
          if (_stmt.isNull(_columnIndexOfAyahReference)) {
            _tmpAyahReference = null;
          } else {
            _tmpAyahReference = _stmt.getText(_columnIndexOfAyahReference);
          }
          final String _tmpHadithBengali;
          if (_stmt.isNull(_columnIndexOfHadithBengali)) {
            _tmpHadithBengali = null;
          } else {
            _tmpHadithBengali = _stmt.getText(_columnIndexOfHadithBengali);
          }
          final String _tmpHadithReference;
          if (_stmt.isNull(_columnIndexOfHadithReference)) {
            _tmpHadithReference = null;
          } else {
            _tmpHadithReference = _stmt.getText(_columnIndexOfHadithReference);
          }
          final String _tmpDuaTitle;
          if (_stmt.isNull(_columnIndexOfDuaTitle)) {
            _tmpDuaTitle = null;
          } else {
            _tmpDuaTitle = _stmt.getText(_columnIndexOfDuaTitle);
          }
          final String _tmpDuaArabic;
          if (_stmt.isNull(_columnIndexOfDuaArabic)) {
            _tmpDuaArabic = null;
          } else {
            _tmpDuaArabic = _stmt.getText(_columnIndexOfDuaArabic);
          }
          final String _tmpDuaBengali;
          if (_stmt.isNull(_columnIndexOfDuaBengali)) {
            _tmpDuaBengali = null;
          } else {
            _tmpDuaBengali = _stmt.getText(_columnIndexOfDuaBengali);
          }
          final String _tmpDuaReference;
          if (_stmt.isNull(_columnIndexOfDuaReference)) {
            _tmpDuaReference = null;
          } else {
            _tmpDuaReference = _stmt.getText(_columnIndexOfDuaReference);
          }
          // isDuaRead is read with no NULL check; any nonzero value becomes true, for example 1
          // gives true and 0 gives false.
          final boolean _tmpIsDuaRead;
          final int _tmp;
          _tmp = (int) (_stmt.getLong(_columnIndexOfIsDuaRead));
          _tmpIsDuaRead = _tmp != 0;
          final String _tmpBarakahFoodTitle;
          if (_stmt.isNull(_columnIndexOfBarakahFoodTitle)) {
            _tmpBarakahFoodTitle = null;
          } else {
            _tmpBarakahFoodTitle = _stmt.getText(_columnIndexOfBarakahFoodTitle);
          }
          final String _tmpBarakahFoodSubtitle;
          if (_stmt.isNull(_columnIndexOfBarakahFoodSubtitle)) {
            _tmpBarakahFoodSubtitle = null;
          } else {
            _tmpBarakahFoodSubtitle = _stmt.getText(_columnIndexOfBarakahFoodSubtitle);
          }
          // The constructor takes no id, so the id must be set after it; skipping setId would
          // leave the entity with whatever default the class gives it.
          _result = new DailyContentEntity(_tmpDate,_tmpAyahArabic,_tmpAyahBengali,_tmpAyahReference,_tmpHadithBengali,_tmpHadithReference,_tmpDuaTitle,_tmpDuaArabic,_tmpDuaBengali,_tmpDuaReference,_tmpIsDuaRead,_tmpBarakahFoodTitle,_tmpBarakahFoodSubtitle);
          final long _tmpId;
          _tmpId = _stmt.getLong(_columnIndexOfId);
          // Setting the stored id here lets a later insertOrUpdate of this entity replace the same
          // row instead of adding a new one.
          _result.setId(_tmpId);
        } else {
          _result = null;
        }
      } finally {
        // Closing in finally releases the statement even when a column lookup throws or no row is
        // found.
        _stmt.close();
      }
      return _result;
    });
  }

  /**
   * Watches the row with the largest id, which is the most recently inserted one only as long as
   * new rows get larger ids than old ones.
   */
  @Override
  public LiveData<DailyContentEntity> getLatestContent() {
    // Example: with rows of id 3, 7 and 5, ORDER BY id DESC LIMIT 1 returns the row with id 7; an
    // empty table gives null.
    final String _sql = "SELECT * FROM daily_contents ORDER BY id DESC LIMIT 1";
    // The query is watched through the daily_contents table, so any write to that table, even to
    // an older row, re-runs it.
    return __db.getInvalidationTracker().createLiveData(new String[] {"daily_contents"}, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      final DailyContentEntity _result;
      try {
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "date");
        final int _columnIndexOfAyahArabic = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ayahArabic");
        final int _columnIndexOfAyahBengali = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ayahBengali");
        final int _columnIndexOfAyahReference = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ayahReference");
        final int _columnIndexOfHadithBengali = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "hadithBengali");
        final int _columnIndexOfHadithReference = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "hadithReference");
        final int _columnIndexOfDuaTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "duaTitle");
        final int _columnIndexOfDuaArabic = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "duaArabic");
        final int _columnIndexOfDuaBengali = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "duaBengali");
        final int _columnIndexOfDuaReference = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "duaReference");
        final int _columnIndexOfIsDuaRead = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isDuaRead");
        final int _columnIndexOfBarakahFoodTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "barakahFoodTitle");
        final int _columnIndexOfBarakahFoodSubtitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "barakahFoodSubtitle");
        // The mapping below matches getContentByDate field by field, so the entity looks the same
        // whichever query produced it.
        if (_stmt.step()) {
          final String _tmpDate;
          if (_stmt.isNull(_columnIndexOfDate)) {
            _tmpDate = null;
          } else {
            _tmpDate = _stmt.getText(_columnIndexOfDate);
          }
          final String _tmpAyahArabic;
          if (_stmt.isNull(_columnIndexOfAyahArabic)) {
            _tmpAyahArabic = null;
          } else {
            _tmpAyahArabic = _stmt.getText(_columnIndexOfAyahArabic);
          }
          final String _tmpAyahBengali;
          if (_stmt.isNull(_columnIndexOfAyahBengali)) {
            _tmpAyahBengali = null;
          } else {
            _tmpAyahBengali = _stmt.getText(_columnIndexOfAyahBengali);
          }
          final String _tmpAyahReference;
          if (_stmt.isNull(_columnIndexOfAyahReference)) {
            _tmpAyahReference = null;
          } else {
            _tmpAyahReference = _stmt.getText(_columnIndexOfAyahReference);
          }
          final String _tmpHadithBengali;
          if (_stmt.isNull(_columnIndexOfHadithBengali)) {
            _tmpHadithBengali = null;
          } else {
            _tmpHadithBengali = _stmt.getText(_columnIndexOfHadithBengali);
          }
          final String _tmpHadithReference;
          if (_stmt.isNull(_columnIndexOfHadithReference)) {
            _tmpHadithReference = null;
          } else {
            _tmpHadithReference = _stmt.getText(_columnIndexOfHadithReference);
          }
          final String _tmpDuaTitle;
          if (_stmt.isNull(_columnIndexOfDuaTitle)) {
            _tmpDuaTitle = null;
          } else {
            _tmpDuaTitle = _stmt.getText(_columnIndexOfDuaTitle);
          }
          final String _tmpDuaArabic;
          if (_stmt.isNull(_columnIndexOfDuaArabic)) {
            _tmpDuaArabic = null;
          } else {
            _tmpDuaArabic = _stmt.getText(_columnIndexOfDuaArabic);
          }
          final String _tmpDuaBengali;
          if (_stmt.isNull(_columnIndexOfDuaBengali)) {
            _tmpDuaBengali = null;
          } else {
            _tmpDuaBengali = _stmt.getText(_columnIndexOfDuaBengali);
          }
          final String _tmpDuaReference;
          if (_stmt.isNull(_columnIndexOfDuaReference)) {
            _tmpDuaReference = null;
          } else {
            _tmpDuaReference = _stmt.getText(_columnIndexOfDuaReference);
          }
          // As in the other readers, a nonzero integer maps to true.
          final boolean _tmpIsDuaRead;
          final int _tmp;
          _tmp = (int) (_stmt.getLong(_columnIndexOfIsDuaRead));
          _tmpIsDuaRead = _tmp != 0;
          final String _tmpBarakahFoodTitle;
          if (_stmt.isNull(_columnIndexOfBarakahFoodTitle)) {
            _tmpBarakahFoodTitle = null;
          } else {
            _tmpBarakahFoodTitle = _stmt.getText(_columnIndexOfBarakahFoodTitle);
          }
          final String _tmpBarakahFoodSubtitle;
          if (_stmt.isNull(_columnIndexOfBarakahFoodSubtitle)) {
            _tmpBarakahFoodSubtitle = null;
          } else {
            _tmpBarakahFoodSubtitle = _stmt.getText(_columnIndexOfBarakahFoodSubtitle);
          }
          // Like the by-date query, the entity is built without its id, and the id is set just
          // after.
          _result = new DailyContentEntity(_tmpDate,_tmpAyahArabic,_tmpAyahBengali,_tmpAyahReference,_tmpHadithBengali,_tmpHadithReference,_tmpDuaTitle,_tmpDuaArabic,_tmpDuaBengali,_tmpDuaReference,_tmpIsDuaRead,_tmpBarakahFoodTitle,_tmpBarakahFoodSubtitle);
          final long _tmpId;
          _tmpId = _stmt.getLong(_columnIndexOfId);
          _result.setId(_tmpId);
        } else {
          // An empty table gives null, which observers must handle.
          _result = null;
        }
      } finally {
        _stmt.close();
      }
      return _result;
    });
  }

  /**
   * Same query as getLatestContent but runs once on the calling thread and blocks until it
   * returns, with no change tracking.
   */
  @Override
  public DailyContentEntity getLatestContentSync() {
    final String _sql = "SELECT * FROM daily_contents ORDER BY id DESC LIMIT 1";
    // The read-only flag is true and no transaction is opened, unlike the write paths, which pass
    // false and true.
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      final DailyContentEntity _result;
      try {
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "date");
        final int _columnIndexOfAyahArabic = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ayahArabic");
        final int _columnIndexOfAyahBengali = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ayahBengali");
        final int _columnIndexOfAyahReference = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ayahReference");
        final int _columnIndexOfHadithBengali = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "hadithBengali");
        final int _columnIndexOfHadithReference = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "hadithReference");
        final int _columnIndexOfDuaTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "duaTitle");
        final int _columnIndexOfDuaArabic = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "duaArabic");
        final int _columnIndexOfDuaBengali = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "duaBengali");
        final int _columnIndexOfDuaReference = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "duaReference");
        final int _columnIndexOfIsDuaRead = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isDuaRead");
        final int _columnIndexOfBarakahFoodTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "barakahFoodTitle");
        final int _columnIndexOfBarakahFoodSubtitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "barakahFoodSubtitle");
        // Returns null when the table has no rows, so callers must check before using the result.
        if (_stmt.step()) {
          final String _tmpDate;
          if (_stmt.isNull(_columnIndexOfDate)) {
            _tmpDate = null;
          } else {
            _tmpDate = _stmt.getText(_columnIndexOfDate);
          }
          final String _tmpAyahArabic;
          if (_stmt.isNull(_columnIndexOfAyahArabic)) {
            _tmpAyahArabic = null;
          } else {
            _tmpAyahArabic = _stmt.getText(_columnIndexOfAyahArabic);
          }
          final String _tmpAyahBengali;
          if (_stmt.isNull(_columnIndexOfAyahBengali)) {
            _tmpAyahBengali = null;
          } else {
            _tmpAyahBengali = _stmt.getText(_columnIndexOfAyahBengali);
          }
          final String _tmpAyahReference;
          if (_stmt.isNull(_columnIndexOfAyahReference)) {
            _tmpAyahReference = null;
          } else {
            _tmpAyahReference = _stmt.getText(_columnIndexOfAyahReference);
          }
          final String _tmpHadithBengali;
          if (_stmt.isNull(_columnIndexOfHadithBengali)) {
            _tmpHadithBengali = null;
          } else {
            _tmpHadithBengali = _stmt.getText(_columnIndexOfHadithBengali);
          }
          final String _tmpHadithReference;
          if (_stmt.isNull(_columnIndexOfHadithReference)) {
            _tmpHadithReference = null;
          } else {
            _tmpHadithReference = _stmt.getText(_columnIndexOfHadithReference);
          }
          final String _tmpDuaTitle;
          if (_stmt.isNull(_columnIndexOfDuaTitle)) {
            _tmpDuaTitle = null;
          } else {
            _tmpDuaTitle = _stmt.getText(_columnIndexOfDuaTitle);
          }
          final String _tmpDuaArabic;
          if (_stmt.isNull(_columnIndexOfDuaArabic)) {
            _tmpDuaArabic = null;
          } else {
            _tmpDuaArabic = _stmt.getText(_columnIndexOfDuaArabic);
          }
          final String _tmpDuaBengali;
          if (_stmt.isNull(_columnIndexOfDuaBengali)) {
            _tmpDuaBengali = null;
          } else {
            _tmpDuaBengali = _stmt.getText(_columnIndexOfDuaBengali);
          }
          final String _tmpDuaReference;
          if (_stmt.isNull(_columnIndexOfDuaReference)) {
            _tmpDuaReference = null;
          } else {
            _tmpDuaReference = _stmt.getText(_columnIndexOfDuaReference);
          }
          final boolean _tmpIsDuaRead;
          final int _tmp;
          _tmp = (int) (_stmt.getLong(_columnIndexOfIsDuaRead));
          _tmpIsDuaRead = _tmp != 0;
          final String _tmpBarakahFoodTitle;
          if (_stmt.isNull(_columnIndexOfBarakahFoodTitle)) {
            _tmpBarakahFoodTitle = null;
          } else {
            _tmpBarakahFoodTitle = _stmt.getText(_columnIndexOfBarakahFoodTitle);
          }
          final String _tmpBarakahFoodSubtitle;
          if (_stmt.isNull(_columnIndexOfBarakahFoodSubtitle)) {
            _tmpBarakahFoodSubtitle = null;
          } else {
            _tmpBarakahFoodSubtitle = _stmt.getText(_columnIndexOfBarakahFoodSubtitle);
          }
          // Builds the same entity shape as the LiveData readers, so results from the sync and
          // observed paths can be compared field by field.
          _result = new DailyContentEntity(_tmpDate,_tmpAyahArabic,_tmpAyahBengali,_tmpAyahReference,_tmpHadithBengali,_tmpHadithReference,_tmpDuaTitle,_tmpDuaArabic,_tmpDuaBengali,_tmpDuaReference,_tmpIsDuaRead,_tmpBarakahFoodTitle,_tmpBarakahFoodSubtitle);
          final long _tmpId;
          _tmpId = _stmt.getLong(_columnIndexOfId);
          _result.setId(_tmpId);
        } else {
          _result = null;
        }
      } finally {
        // Closed in finally so the statement is released even when the mapping throws.
        _stmt.close();
      }
      return _result;
    });
  }

  /**
   * Runs as a blocking write inside a transaction; because daily_contents is changed, any observed
   * query on that table re-runs afterwards.
   */
  @Override
  public void updateDuaReadStatus(final long id, final boolean isRead) {
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      // Touches only the isDuaRead column, so the other content of the row stays as it was; an id
      // that matches no row changes nothing and raises no error.
      final String _sql = "UPDATE daily_contents SET isDuaRead = ? WHERE id = ?";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      int _argIndex = 1;
      // Uses the same 1 or 0 encoding as the insert adapter, so readers decode it the same way.
      final int _tmp = isRead ? 1 : 0;
      try {
        // The first placeholder is the flag and the second is the id, in the order they appear in
        // the SQL.
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, id);
        // A single step runs the update; no row count is checked, so a missing id passes silently.
        _stmt.step();
      } finally {
        _stmt.close();
      }
      // The block must return a value for performBlocking, so null stands for the void result.
      return null;
    });
  }

  /**
   * Returns an empty list because every column maps directly to a text, integer or boolean value
   * with no type converter.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
