/*
 * Implements DailyAmalDao for Room over the daily_amals table. The constructor builds one insert
 * adapter that binds an entity's thirteen columns in a fixed order, and insertAll hands the whole
 * list to that adapter inside a write transaction. The two reads bind the date string and step
 * through the result. For the list read, each DailyAmalEntity is rebuilt from its constructor
 * fields and then given its id and isExpanded, which the constructor does not take.
 */
package com.solvalin.deenone.data.local.dao;

import androidx.annotation.NonNull;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import com.solvalin.deenone.data.local.entity.DailyAmalEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DailyAmalDao_Impl implements DailyAmalDao {
  // The only database this DAO reads or writes. Both the insert adapter and the queries use
  // connections from it.
  private final RoomDatabase __db;

  // Built once and reused for every insert. It holds the SQL and the mapping from entity fields to
  // parameters.
  private final EntityInsertAdapter<DailyAmalEntity> __insertAdapterOfDailyAmalEntity;

  public DailyAmalDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfDailyAmalEntity = new EntityInsertAdapter<DailyAmalEntity>() {
      @Override
      protected @NonNull String createQuery() {
        // A new amal has id 0, which nullif turns into NULL so SQLite picks the key. A stored amal
        // keeps its id and its row is replaced.
        return "INSERT OR REPLACE INTO `daily_amals` (`id`,`amalCode`,`title`,`description`,`howToPerform`,`relevantDuaDhikr`,`hadithReference`,`targetCount`,`completedCount`,`points`,`isCompleted`,`dateString`,`isExpanded`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final DailyAmalEntity entity) {
        // Parameter positions must follow the column list in createQuery: 1 is id, 2 is amalCode,
        // and so on up to 13, isExpanded. Any shift here writes values into the wrong columns.
        statement.bindLong(1, entity.getId());
        // Each nullable string is checked first, so a null field is stored as SQL NULL.
        if (entity.getAmalCode() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getAmalCode());
        }
        if (entity.getTitle() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getTitle());
        }
        if (entity.getDescription() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getDescription());
        }
        if (entity.getHowToPerform() == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, entity.getHowToPerform());
        }
        if (entity.getRelevantDuaDhikr() == null) {
          statement.bindNull(6);
        } else {
          statement.bindText(6, entity.getRelevantDuaDhikr());
        }
        if (entity.getHadithReference() == null) {
          statement.bindNull(7);
        } else {
          statement.bindText(7, entity.getHadithReference());
        }
        // Counts and points are ints widened to long for binding, and the read side casts them
        // back to int.
        statement.bindLong(8, entity.getTargetCount());
        statement.bindLong(9, entity.getCompletedCount());
        statement.bindLong(10, entity.getPoints());
        // SQLite has no boolean type, so each flag is stored as 1 or 0, and the read side treats
        // any nonzero value as true.
        final int _tmp = entity.isCompleted() ? 1 : 0;
        statement.bindLong(11, _tmp);
        if (entity.getDateString() == null) {
          statement.bindNull(12);
        } else {
          statement.bindText(12, entity.getDateString());
        }
        final int _tmp_1 = entity.isExpanded() ? 1 : 0;
        statement.bindLong(13, _tmp_1);
      }
    };
  }

  @Override
  public int getAmalCountForDate(final String dateString) {
    final String _sql = "SELECT COUNT(*) FROM daily_amals WHERE dateString = ?";
    // The query is read-only and runs outside a transaction. It blocks the calling thread until
    // the count is known.
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // A null date binds NULL, which matches no row, so the count is 0.
        if (dateString == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, dateString);
        }
        final int _result;
        // COUNT(*) always yields one row, so the 0 branch only guards against a step that finds
        // nothing.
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
  public List<DailyAmalEntity> getAmalsForDateSync(final String dateString) {
    final String _sql = "SELECT * FROM daily_amals WHERE dateString = ? ORDER BY id ASC";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        if (dateString == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, dateString);
        }
        // Column indices are looked up by name once per query, before the row loop, and reused for
        // every row.
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfAmalCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "amalCode");
        final int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
        final int _columnIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
        final int _columnIndexOfHowToPerform = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "howToPerform");
        final int _columnIndexOfRelevantDuaDhikr = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "relevantDuaDhikr");
        final int _columnIndexOfHadithReference = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "hadithReference");
        final int _columnIndexOfTargetCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "targetCount");
        final int _columnIndexOfCompletedCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "completedCount");
        final int _columnIndexOfPoints = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "points");
        final int _columnIndexOfIsCompleted = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isCompleted");
        final int _columnIndexOfDateString = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dateString");
        final int _columnIndexOfIsExpanded = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isExpanded");
        final List<DailyAmalEntity> _result = new ArrayList<DailyAmalEntity>();
        while (_stmt.step()) {
          final DailyAmalEntity _item;
          final String _tmpAmalCode;
          if (_stmt.isNull(_columnIndexOfAmalCode)) {
            _tmpAmalCode = null;
          } else {
            _tmpAmalCode = _stmt.getText(_columnIndexOfAmalCode);
          }
          final String _tmpTitle;
          if (_stmt.isNull(_columnIndexOfTitle)) {
            _tmpTitle = null;
          } else {
            _tmpTitle = _stmt.getText(_columnIndexOfTitle);
          }
          final String _tmpDescription;
          if (_stmt.isNull(_columnIndexOfDescription)) {
            _tmpDescription = null;
          } else {
            _tmpDescription = _stmt.getText(_columnIndexOfDescription);
          }
          final String _tmpHowToPerform;
          if (_stmt.isNull(_columnIndexOfHowToPerform)) {
            _tmpHowToPerform = null;
          } else {
            _tmpHowToPerform = _stmt.getText(_columnIndexOfHowToPerform);
          }
          final String _tmpRelevantDuaDhikr;
          if (_stmt.isNull(_columnIndexOfRelevantDuaDhikr)) {
            _tmpRelevantDuaDhikr = null;
          } else {
            _tmpRelevantDuaDhikr = _stmt.getText(_columnIndexOfRelevantDuaDhikr);
          }
          final String _tmpHadithReference;
          if (_stmt.isNull(_columnIndexOfHadithReference)) {
            _tmpHadithReference = null;
          } else {
            _tmpHadithReference = _stmt.getText(_columnIndexOfHadithReference);
          }
          final int _tmpTargetCount;
          // Ints are stored as SQLite integers and read back as long. The cast keeps the low 32
          // bits, so values written from int fields come back unchanged.
          _tmpTargetCount = (int) (_stmt.getLong(_columnIndexOfTargetCount));
          final int _tmpCompletedCount;
          _tmpCompletedCount = (int) (_stmt.getLong(_columnIndexOfCompletedCount));
          final int _tmpPoints;
          _tmpPoints = (int) (_stmt.getLong(_columnIndexOfPoints));
          final boolean _tmpIsCompleted;
          final int _tmp;
          _tmp = (int) (_stmt.getLong(_columnIndexOfIsCompleted));
          _tmpIsCompleted = _tmp != 0;
          final String _tmpDateString;
          if (_stmt.isNull(_columnIndexOfDateString)) {
            _tmpDateString = null;
          } else {
            _tmpDateString = _stmt.getText(_columnIndexOfDateString);
          }
          // The constructor takes eleven fields, so id and isExpanded are set afterwards with
          // setters.
          _item = new DailyAmalEntity(_tmpAmalCode,_tmpTitle,_tmpDescription,_tmpHowToPerform,_tmpRelevantDuaDhikr,_tmpHadithReference,_tmpTargetCount,_tmpCompletedCount,_tmpPoints,_tmpIsCompleted,_tmpDateString);
          final long _tmpId;
          _tmpId = _stmt.getLong(_columnIndexOfId);
          // Keeping the stored id means a later insertAll of this entity binds a nonzero id and
          // replaces the row instead of adding a new one.
          _item.setId(_tmpId);
          final boolean _tmpIsExpanded;
          final int _tmp_1;
          _tmp_1 = (int) (_stmt.getLong(_columnIndexOfIsExpanded));
          _tmpIsExpanded = _tmp_1 != 0;
          // isExpanded is restored from its 0/1 column, just as isCompleted was.
          _item.setExpanded(_tmpIsExpanded);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public void insertAll(final List<DailyAmalEntity> amals) {
    // One write transaction, so a day's list is stored whole or not at all.
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      // The adapter binds and runs one insert per entity, all inside this transaction. An empty
      // list writes nothing.
      __insertAdapterOfDailyAmalEntity.insert(_connection, amals);
      // The block must return a value, but insertAll is void, so null is returned and ignored.
      return null;
    });
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // No TypeConverter is needed, because every field maps to text, an integer or a 0/1 flag.
    return Collections.emptyList();
  }
}
