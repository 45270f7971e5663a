/*
 * Maps HadithChapterEntity objects to rows of hadith_chapters_table and back, using Room's
 * statement API on the database passed to the constructor. Writes go through two adapters built
 * once in the constructor: an insert-or-replace adapter and an update-by-id adapter, each run
 * inside a write transaction. Reads bind the book slug and any other arguments, then walk the
 * result rows and copy each column into a new entity through its setters. Two read methods return
 * LiveData that re-runs the query when the table changes, and the rest block the calling thread
 * until they finish.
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

import com.solvalin.deenone.data.local.entity.HadithChapterEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class HadithChapterDao_Impl implements HadithChapterDao {
  // Database handle shared by every method. It supplies connections for blocking calls and the
  // invalidation tracker that drives the LiveData queries.
  private final RoomDatabase __db;

  // Adapter reused by insert and insertAll. It holds the INSERT OR REPLACE statement text and
  // fills its thirteen placeholders from one entity.
  private final EntityInsertAdapter<HadithChapterEntity> __insertAdapterOfHadithChapterEntity;

  // Adapter used by update. It fills the same thirteen SET values and then repeats the id as a
  // fourteenth argument for the WHERE clause.
  private final EntityDeleteOrUpdateAdapter<HadithChapterEntity> __updateAdapterOfHadithChapterEntity;

  // Both adapters are built here and only hold SQL text and bind logic, so building them opens no
  // connection. The database must stay open for as long as this object is used.
  public HadithChapterDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfHadithChapterEntity = new EntityInsertAdapter<HadithChapterEntity>() {
      @Override
      protected @NonNull String createQuery() {
        // nullif(?, 0) turns an entity id of 0 into NULL, which SQLite replaces with a new rowid
        // if id is an INTEGER PRIMARY KEY. Any other id is written as given. OR REPLACE means a
        // row that breaks a uniqueness constraint, such as one with the same id, is deleted and
        // this row takes its place.
        return "INSERT OR REPLACE INTO `hadith_chapters_table` (`id`,`bookSlug`,`chapterNumber`,`chapterNumberBn`,`titleBn`,`titleEn`,`hadithRange`,`hadithRangeBn`,`startHadith`,`endHadith`,`totalHadith`,`displayOrder`,`isActive`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          final HadithChapterEntity entity) {
        // Placeholder numbers must follow the column list in createQuery exactly, from 1 for id
        // through 13 for isActive. Reordering either side without the other writes values into the
        // wrong columns.
        statement.bindLong(1, entity.getId());
        // The nullable text columns bind NULL explicitly when the getter returns null, because
        // bindText is only given non-null strings here. The numeric getters are bound directly
        // with no null check.
        if (entity.getBookSlug() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getBookSlug());
        }
        statement.bindLong(3, entity.getChapterNumber());
        if (entity.getChapterNumberBn() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getChapterNumberBn());
        }
        if (entity.getTitleBn() == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, entity.getTitleBn());
        }
        if (entity.getTitleEn() == null) {
          statement.bindNull(6);
        } else {
          statement.bindText(6, entity.getTitleEn());
        }
        if (entity.getHadithRange() == null) {
          statement.bindNull(7);
        } else {
          statement.bindText(7, entity.getHadithRange());
        }
        if (entity.getHadithRangeBn() == null) {
          statement.bindNull(8);
        } else {
          statement.bindText(8, entity.getHadithRangeBn());
        }
        statement.bindLong(9, entity.getStartHadith());
        statement.bindLong(10, entity.getEndHadith());
        statement.bindLong(11, entity.getTotalHadith());
        statement.bindLong(12, entity.getDisplayOrder());
        // The boolean is stored as an integer, 1 for true and 0 for false. The readers below turn
        // any non-zero value back into true.
        final int _tmp = entity.isActive() ? 1 : 0;
        statement.bindLong(13, _tmp);
      }
    };
    this.__updateAdapterOfHadithChapterEntity = new EntityDeleteOrUpdateAdapter<HadithChapterEntity>() {
      @Override
      protected @NonNull String createQuery() {
        // OR ABORT makes a constraint violation cancel this statement and undo its changes, while
        // earlier work in the enclosing transaction is kept up to that point. The id is both set
        // and matched, so the key itself does not change.
        return "UPDATE OR ABORT `hadith_chapters_table` SET `id` = ?,`bookSlug` = ?,`chapterNumber` = ?,`chapterNumberBn` = ?,`titleBn` = ?,`titleEn` = ?,`hadithRange` = ?,`hadithRangeBn` = ?,`startHadith` = ?,`endHadith` = ?,`totalHadith` = ?,`displayOrder` = ?,`isActive` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          final HadithChapterEntity entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getBookSlug() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getBookSlug());
        }
        statement.bindLong(3, entity.getChapterNumber());
        if (entity.getChapterNumberBn() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getChapterNumberBn());
        }
        if (entity.getTitleBn() == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, entity.getTitleBn());
        }
        if (entity.getTitleEn() == null) {
          statement.bindNull(6);
        } else {
          statement.bindText(6, entity.getTitleEn());
        }
        if (entity.getHadithRange() == null) {
          statement.bindNull(7);
        } else {
          statement.bindText(7, entity.getHadithRange());
        }
        if (entity.getHadithRangeBn() == null) {
          statement.bindNull(8);
        } else {
          statement.bindText(8, entity.getHadithRangeBn());
        }
        statement.bindLong(9, entity.getStartHadith());
        statement.bindLong(10, entity.getEndHadith());
        statement.bindLong(11, entity.getTotalHadith());
        statement.bindLong(12, entity.getDisplayOrder());
        final int _tmp = entity.isActive() ? 1 : 0;
        statement.bindLong(13, _tmp);
        // The fourteenth placeholder is the WHERE id = ? argument. If no row has this id, the
        // statement changes nothing and raises no error.
        statement.bindLong(14, entity.getId());
      }
    };
  }

  @Override
  public void insert(final HadithChapterEntity chapter) {
    // The flags ask for a writable connection (not read-only) inside a transaction. The call
    // blocks the current thread until the insert commits, and an exception from the insert
    // propagates to the caller.
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __insertAdapterOfHadithChapterEntity.insert(_connection, chapter);
      return null;
    });
  }

  @Override
  public void insertAll(final List<HadithChapterEntity> chapters) {
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      // The whole list is inserted in one transaction, so an exception partway through rolls back
      // the rows this call has already written. An empty list writes nothing.
      __insertAdapterOfHadithChapterEntity.insert(_connection, chapters);
      return null;
    });
  }

  @Override
  public void update(final HadithChapterEntity chapter) {
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      // The single entity is matched by its id. The adapter's count of affected rows is not
      // returned, so the caller cannot tell whether a row was found.
      __updateAdapterOfHadithChapterEntity.handle(_connection, chapter);
      return null;
    });
  }

  @Override
  public LiveData<List<HadithChapterEntity>> getChaptersByBook(final String bookSlug) {
    // Only rows with isActive = 1 are returned. Rows are sorted by displayOrder, with
    // chapterNumber breaking ties. For example, rows with displayOrder 1 and chapter numbers 5 and
    // 3, plus a row with displayOrder 0, come out in the order displayOrder 0, then chapter 3,
    // then chapter 5.
    final String _sql = "SELECT * FROM hadith_chapters_table WHERE bookSlug = ? AND isActive = 1 ORDER BY displayOrder ASC, chapterNumber ASC";
    // The LiveData watches hadith_chapters_table. While it has active observers, any write to that
    // table through this database runs the lambda again and emits a fresh list. The query runs off
    // the main thread, not in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[] {"hadith_chapters_table"}, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // A null slug binds NULL, and bookSlug = NULL is never true in SQL, so a null slug yields
        // an empty list rather than every book.
        if (bookSlug == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, bookSlug);
        }
        // Column positions are looked up by name once, before the row loop. getColumnIndexOrThrow
        // throws if SELECT * does not return a column with that name, for example after the table
        // loses a column.
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfBookSlug = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bookSlug");
        final int _columnIndexOfChapterNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "chapterNumber");
        final int _columnIndexOfChapterNumberBn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "chapterNumberBn");
        final int _columnIndexOfTitleBn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "titleBn");
        final int _columnIndexOfTitleEn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "titleEn");
        final int _columnIndexOfHadithRange = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "hadithRange");
        final int _columnIndexOfHadithRangeBn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "hadithRangeBn");
        final int _columnIndexOfStartHadith = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "startHadith");
        final int _columnIndexOfEndHadith = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "endHadith");
        final int _columnIndexOfTotalHadith = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "totalHadith");
        final int _columnIndexOfDisplayOrder = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "displayOrder");
        final int _columnIndexOfIsActive = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isActive");
        final List<HadithChapterEntity> _result = new ArrayList<HadithChapterEntity>();
        // step() moves to the next row and returns false when the rows run out. A new entity is
        // built and added for each row, in the order the ORDER BY gives.
        while (_stmt.step()) {
          final HadithChapterEntity _item;
          _item = new HadithChapterEntity();
          final long _tmpId;
          _tmpId = _stmt.getLong(_columnIndexOfId);
          _item.setId(_tmpId);
          final String _tmpBookSlug;
          if (_stmt.isNull(_columnIndexOfBookSlug)) {
            _tmpBookSlug = null;
          } else {
            _tmpBookSlug = _stmt.getText(_columnIndexOfBookSlug);
          }
          _item.setBookSlug(_tmpBookSlug);
          final int _tmpChapterNumber;
          // Integer columns are read as long and narrowed to int. Values outside the int range
          // keep only their low 32 bits; for example, 4294967297 becomes 1.
          _tmpChapterNumber = (int) (_stmt.getLong(_columnIndexOfChapterNumber));
          _item.setChapterNumber(_tmpChapterNumber);
          final String _tmpChapterNumberBn;
          if (_stmt.isNull(_columnIndexOfChapterNumberBn)) {
            _tmpChapterNumberBn = null;
          } else {
            _tmpChapterNumberBn = _stmt.getText(_columnIndexOfChapterNumberBn);
          }
          _item.setChapterNumberBn(_tmpChapterNumberBn);
          final String _tmpTitleBn;
          if (_stmt.isNull(_columnIndexOfTitleBn)) {
            _tmpTitleBn = null;
          } else {
            _tmpTitleBn = _stmt.getText(_columnIndexOfTitleBn);
          }
          _item.setTitleBn(_tmpTitleBn);
          final String _tmpTitleEn;
          if (_stmt.isNull(_columnIndexOfTitleEn)) {
            _tmpTitleEn = null;
          } else {
            _tmpTitleEn = _stmt.getText(_columnIndexOfTitleEn);
          }
          _item.setTitleEn(_tmpTitleEn);
          final String _tmpHadithRange;
          if (_stmt.isNull(_columnIndexOfHadithRange)) {
            _tmpHadithRange = null;
          } else {
            _tmpHadithRange = _stmt.getText(_columnIndexOfHadithRange);
          }
          _item.setHadithRange(_tmpHadithRange);
          final String _tmpHadithRangeBn;
          if (_stmt.isNull(_columnIndexOfHadithRangeBn)) {
            _tmpHadithRangeBn = null;
          } else {
            _tmpHadithRangeBn = _stmt.getText(_columnIndexOfHadithRangeBn);
          }
          _item.setHadithRangeBn(_tmpHadithRangeBn);
          final int _tmpStartHadith;
          _tmpStartHadith = (int) (_stmt.getLong(_columnIndexOfStartHadith));
          _item.setStartHadith(_tmpStartHadith);
          final int _tmpEndHadith;
          _tmpEndHadith = (int) (_stmt.getLong(_columnIndexOfEndHadith));
          _item.setEndHadith(_tmpEndHadith);
          final int _tmpTotalHadith;
          _tmpTotalHadith = (int) (_stmt.getLong(_columnIndexOfTotalHadith));
          _item.setTotalHadith(_tmpTotalHadith);
          final int _tmpDisplayOrder;
          _tmpDisplayOrder = (int) (_stmt.getLong(_columnIndexOfDisplayOrder));
          _item.setDisplayOrder(_tmpDisplayOrder);
          final boolean _tmpIsActive;
          final int _tmp;
          _tmp = (int) (_stmt.getLong(_columnIndexOfIsActive));
          // Any non-zero stored value reads as true, so 1, 2 and -1 all give true.
          _tmpIsActive = _tmp != 0;
          _item.setActive(_tmpIsActive);
          _result.add(_item);
        }
        // The list is empty when no row matches. It is never null.
        return _result;
      } finally {
        // The statement is closed in finally, so it is released even if a column lookup or getter
        // throws.
        _stmt.close();
      }
    });
  }

  @Override
  public List<HadithChapterEntity> getChaptersByBookSync(final String bookSlug) {
    final String _sql = "SELECT * FROM hadith_chapters_table WHERE bookSlug = ? AND isActive = 1 ORDER BY displayOrder ASC, chapterNumber ASC";
    // The flags ask for a read-only connection outside a transaction. The caller's thread blocks
    // until the list is built, so this suits work already off the main thread. Filter and order
    // match getChaptersByBook.
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        if (bookSlug == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, bookSlug);
        }
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfBookSlug = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bookSlug");
        final int _columnIndexOfChapterNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "chapterNumber");
        final int _columnIndexOfChapterNumberBn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "chapterNumberBn");
        final int _columnIndexOfTitleBn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "titleBn");
        final int _columnIndexOfTitleEn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "titleEn");
        final int _columnIndexOfHadithRange = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "hadithRange");
        final int _columnIndexOfHadithRangeBn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "hadithRangeBn");
        final int _columnIndexOfStartHadith = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "startHadith");
        final int _columnIndexOfEndHadith = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "endHadith");
        final int _columnIndexOfTotalHadith = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "totalHadith");
        final int _columnIndexOfDisplayOrder = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "displayOrder");
        final int _columnIndexOfIsActive = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isActive");
        final List<HadithChapterEntity> _result = new ArrayList<HadithChapterEntity>();
        while (_stmt.step()) {
          final HadithChapterEntity _item;
          _item = new HadithChapterEntity();
          final long _tmpId;
          _tmpId = _stmt.getLong(_columnIndexOfId);
          _item.setId(_tmpId);
          final String _tmpBookSlug;
          if (_stmt.isNull(_columnIndexOfBookSlug)) {
            _tmpBookSlug = null;
          } else {
            _tmpBookSlug = _stmt.getText(_columnIndexOfBookSlug);
          }
          _item.setBookSlug(_tmpBookSlug);
          final int _tmpChapterNumber;
          _tmpChapterNumber = (int) (_stmt.getLong(_columnIndexOfChapterNumber));
          _item.setChapterNumber(_tmpChapterNumber);
          final String _tmpChapterNumberBn;
          if (_stmt.isNull(_columnIndexOfChapterNumberBn)) {
            _tmpChapterNumberBn = null;
          } else {
            _tmpChapterNumberBn = _stmt.getText(_columnIndexOfChapterNumberBn);
          }
          _item.setChapterNumberBn(_tmpChapterNumberBn);
          final String _tmpTitleBn;
          if (_stmt.isNull(_columnIndexOfTitleBn)) {
            _tmpTitleBn = null;
          } else {
            _tmpTitleBn = _stmt.getText(_columnIndexOfTitleBn);
          }
          _item.setTitleBn(_tmpTitleBn);
          final String _tmpTitleEn;
          if (_stmt.isNull(_columnIndexOfTitleEn)) {
            _tmpTitleEn = null;
          } else {
            _tmpTitleEn = _stmt.getText(_columnIndexOfTitleEn);
          }
          _item.setTitleEn(_tmpTitleEn);
          final String _tmpHadithRange;
          if (_stmt.isNull(_columnIndexOfHadithRange)) {
            _tmpHadithRange = null;
          } else {
            _tmpHadithRange = _stmt.getText(_columnIndexOfHadithRange);
          }
          _item.setHadithRange(_tmpHadithRange);
          final String _tmpHadithRangeBn;
          if (_stmt.isNull(_columnIndexOfHadithRangeBn)) {
            _tmpHadithRangeBn = null;
          } else {
            _tmpHadithRangeBn = _stmt.getText(_columnIndexOfHadithRangeBn);
          }
          _item.setHadithRangeBn(_tmpHadithRangeBn);
          final int _tmpStartHadith;
          _tmpStartHadith = (int) (_stmt.getLong(_columnIndexOfStartHadith));
          _item.setStartHadith(_tmpStartHadith);
          final int _tmpEndHadith;
          _tmpEndHadith = (int) (_stmt.getLong(_columnIndexOfEndHadith));
          _item.setEndHadith(_tmpEndHadith);
          final int _tmpTotalHadith;
          _tmpTotalHadith = (int) (_stmt.getLong(_columnIndexOfTotalHadith));
          _item.setTotalHadith(_tmpTotalHadith);
          final int _tmpDisplayOrder;
          _tmpDisplayOrder = (int) (_stmt.getLong(_columnIndexOfDisplayOrder));
          _item.setDisplayOrder(_tmpDisplayOrder);
          final boolean _tmpIsActive;
          final int _tmp;
          _tmp = (int) (_stmt.getLong(_columnIndexOfIsActive));
          _tmpIsActive = _tmp != 0;
          _item.setActive(_tmpIsActive);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public LiveData<List<HadithChapterEntity>> searchChaptersInBook(final String bookSlug,
      final String query) {
    // Each search term is wrapped in % on both sides, so it matches anywhere in the Bengali title,
    // the English title or the chapterNumberBn text. The match uses SQL LIKE, so a % or _ typed in
    // the query acts as a wildcard, and SQLite's default LIKE ignores case only for ASCII letters.
    // An empty query gives the pattern %% and matches every active chapter of the book whose
    // compared columns hold text.
    final String _sql = "SELECT * FROM hadith_chapters_table WHERE bookSlug = ? AND isActive = 1 AND (titleBn LIKE '%' || ? || '%' OR titleEn LIKE '%' || ? || '%' OR chapterNumberBn LIKE '%' || ? || '%') ORDER BY displayOrder ASC, chapterNumber ASC";
    return __db.getInvalidationTracker().createLiveData(new String[] {"hadith_chapters_table"}, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        if (bookSlug == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, bookSlug);
        }
        // The same query string fills placeholders 2, 3 and 4, one for each LIKE. A null query
        // makes each pattern NULL, so the OR group is never true and the result is empty.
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
        _argIndex = 4;
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, query);
        }
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfBookSlug = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bookSlug");
        final int _columnIndexOfChapterNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "chapterNumber");
        final int _columnIndexOfChapterNumberBn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "chapterNumberBn");
        final int _columnIndexOfTitleBn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "titleBn");
        final int _columnIndexOfTitleEn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "titleEn");
        final int _columnIndexOfHadithRange = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "hadithRange");
        final int _columnIndexOfHadithRangeBn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "hadithRangeBn");
        final int _columnIndexOfStartHadith = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "startHadith");
        final int _columnIndexOfEndHadith = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "endHadith");
        final int _columnIndexOfTotalHadith = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "totalHadith");
        final int _columnIndexOfDisplayOrder = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "displayOrder");
        final int _columnIndexOfIsActive = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isActive");
        final List<HadithChapterEntity> _result = new ArrayList<HadithChapterEntity>();
        while (_stmt.step()) {
          final HadithChapterEntity _item;
          _item = new HadithChapterEntity();
          final long _tmpId;
          _tmpId = _stmt.getLong(_columnIndexOfId);
          _item.setId(_tmpId);
          final String _tmpBookSlug;
          if (_stmt.isNull(_columnIndexOfBookSlug)) {
            _tmpBookSlug = null;
          } else {
            _tmpBookSlug = _stmt.getText(_columnIndexOfBookSlug);
          }
          _item.setBookSlug(_tmpBookSlug);
          final int _tmpChapterNumber;
          _tmpChapterNumber = (int) (_stmt.getLong(_columnIndexOfChapterNumber));
          _item.setChapterNumber(_tmpChapterNumber);
          final String _tmpChapterNumberBn;
          if (_stmt.isNull(_columnIndexOfChapterNumberBn)) {
            _tmpChapterNumberBn = null;
          } else {
            _tmpChapterNumberBn = _stmt.getText(_columnIndexOfChapterNumberBn);
          }
          _item.setChapterNumberBn(_tmpChapterNumberBn);
          final String _tmpTitleBn;
          if (_stmt.isNull(_columnIndexOfTitleBn)) {
            _tmpTitleBn = null;
          } else {
            _tmpTitleBn = _stmt.getText(_columnIndexOfTitleBn);
          }
          _item.setTitleBn(_tmpTitleBn);
          final String _tmpTitleEn;
          if (_stmt.isNull(_columnIndexOfTitleEn)) {
            _tmpTitleEn = null;
          } else {
            _tmpTitleEn = _stmt.getText(_columnIndexOfTitleEn);
          }
          _item.setTitleEn(_tmpTitleEn);
          final String _tmpHadithRange;
          if (_stmt.isNull(_columnIndexOfHadithRange)) {
            _tmpHadithRange = null;
          } else {
            _tmpHadithRange = _stmt.getText(_columnIndexOfHadithRange);
          }
          _item.setHadithRange(_tmpHadithRange);
          final String _tmpHadithRangeBn;
          if (_stmt.isNull(_columnIndexOfHadithRangeBn)) {
            _tmpHadithRangeBn = null;
          } else {
            _tmpHadithRangeBn = _stmt.getText(_columnIndexOfHadithRangeBn);
          }
          _item.setHadithRangeBn(_tmpHadithRangeBn);
          final int _tmpStartHadith;
          _tmpStartHadith = (int) (_stmt.getLong(_columnIndexOfStartHadith));
          _item.setStartHadith(_tmpStartHadith);
          final int _tmpEndHadith;
          _tmpEndHadith = (int) (_stmt.getLong(_columnIndexOfEndHadith));
          _item.setEndHadith(_tmpEndHadith);
          final int _tmpTotalHadith;
          _tmpTotalHadith = (int) (_stmt.getLong(_columnIndexOfTotalHadith));
          _item.setTotalHadith(_tmpTotalHadith);
          final int _tmpDisplayOrder;
          _tmpDisplayOrder = (int) (_stmt.getLong(_columnIndexOfDisplayOrder));
          _item.setDisplayOrder(_tmpDisplayOrder);
          final boolean _tmpIsActive;
          final int _tmp;
          _tmp = (int) (_stmt.getLong(_columnIndexOfIsActive));
          _tmpIsActive = _tmp != 0;
          _item.setActive(_tmpIsActive);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public HadithChapterEntity getChapterByNumber(final String bookSlug, final int chapterNumber) {
    // Unlike the list queries, this one does not filter on isActive, so an inactive chapter is
    // still returned. With no ORDER BY, the query does not fix which row is returned when several
    // rows share the same slug and chapter number.
    final String _sql = "SELECT * FROM hadith_chapters_table WHERE bookSlug = ? AND chapterNumber = ? LIMIT 1";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        if (bookSlug == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, bookSlug);
        }
        _argIndex = 2;
        _stmt.bindLong(_argIndex, chapterNumber);
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfBookSlug = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bookSlug");
        final int _columnIndexOfChapterNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "chapterNumber");
        final int _columnIndexOfChapterNumberBn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "chapterNumberBn");
        final int _columnIndexOfTitleBn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "titleBn");
        final int _columnIndexOfTitleEn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "titleEn");
        final int _columnIndexOfHadithRange = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "hadithRange");
        final int _columnIndexOfHadithRangeBn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "hadithRangeBn");
        final int _columnIndexOfStartHadith = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "startHadith");
        final int _columnIndexOfEndHadith = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "endHadith");
        final int _columnIndexOfTotalHadith = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "totalHadith");
        final int _columnIndexOfDisplayOrder = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "displayOrder");
        final int _columnIndexOfIsActive = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isActive");
        final HadithChapterEntity _result;
        // At most one row is read, because of LIMIT 1. A single step decides between building an
        // entity and returning null.
        if (_stmt.step()) {
          _result = new HadithChapterEntity();
          final long _tmpId;
          _tmpId = _stmt.getLong(_columnIndexOfId);
          _result.setId(_tmpId);
          final String _tmpBookSlug;
          if (_stmt.isNull(_columnIndexOfBookSlug)) {
            _tmpBookSlug = null;
          } else {
            _tmpBookSlug = _stmt.getText(_columnIndexOfBookSlug);
          }
          _result.setBookSlug(_tmpBookSlug);
          final int _tmpChapterNumber;
          _tmpChapterNumber = (int) (_stmt.getLong(_columnIndexOfChapterNumber));
          _result.setChapterNumber(_tmpChapterNumber);
          final String _tmpChapterNumberBn;
          if (_stmt.isNull(_columnIndexOfChapterNumberBn)) {
            _tmpChapterNumberBn = null;
          } else {
            _tmpChapterNumberBn = _stmt.getText(_columnIndexOfChapterNumberBn);
          }
          _result.setChapterNumberBn(_tmpChapterNumberBn);
          final String _tmpTitleBn;
          if (_stmt.isNull(_columnIndexOfTitleBn)) {
            _tmpTitleBn = null;
          } else {
            _tmpTitleBn = _stmt.getText(_columnIndexOfTitleBn);
          }
          _result.setTitleBn(_tmpTitleBn);
          final String _tmpTitleEn;
          if (_stmt.isNull(_columnIndexOfTitleEn)) {
            _tmpTitleEn = null;
          } else {
            _tmpTitleEn = _stmt.getText(_columnIndexOfTitleEn);
          }
          _result.setTitleEn(_tmpTitleEn);
          final String _tmpHadithRange;
          if (_stmt.isNull(_columnIndexOfHadithRange)) {
            _tmpHadithRange = null;
          } else {
            _tmpHadithRange = _stmt.getText(_columnIndexOfHadithRange);
          }
          _result.setHadithRange(_tmpHadithRange);
          final String _tmpHadithRangeBn;
          if (_stmt.isNull(_columnIndexOfHadithRangeBn)) {
            _tmpHadithRangeBn = null;
          } else {
            _tmpHadithRangeBn = _stmt.getText(_columnIndexOfHadithRangeBn);
          }
          _result.setHadithRangeBn(_tmpHadithRangeBn);
          final int _tmpStartHadith;
          _tmpStartHadith = (int) (_stmt.getLong(_columnIndexOfStartHadith));
          _result.setStartHadith(_tmpStartHadith);
          final int _tmpEndHadith;
          _tmpEndHadith = (int) (_stmt.getLong(_columnIndexOfEndHadith));
          _result.setEndHadith(_tmpEndHadith);
          final int _tmpTotalHadith;
          _tmpTotalHadith = (int) (_stmt.getLong(_columnIndexOfTotalHadith));
          _result.setTotalHadith(_tmpTotalHadith);
          final int _tmpDisplayOrder;
          _tmpDisplayOrder = (int) (_stmt.getLong(_columnIndexOfDisplayOrder));
          _result.setDisplayOrder(_tmpDisplayOrder);
          final boolean _tmpIsActive;
          final int _tmp;
          _tmp = (int) (_stmt.getLong(_columnIndexOfIsActive));
          _tmpIsActive = _tmp != 0;
          _result.setActive(_tmpIsActive);
        } else {
          // Null means no row has this slug and chapter number, which is always the case when the
          // slug is null.
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public int getChapterCount(final String bookSlug) {
    // Counts only active rows of the book, so it matches the size of the list from
    // getChaptersByBookSync for the same slug.
    final String _sql = "SELECT COUNT(*) FROM hadith_chapters_table WHERE bookSlug = ? AND isActive = 1";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        if (bookSlug == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, bookSlug);
        }
        final int _result;
        // COUNT(*) without GROUP BY always yields exactly one row, so this step returns true. A
        // book with no active chapters reads as 0 from column 0.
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
  public void deleteByBook(final String bookSlug) {
    // Runs in a write transaction. Every row with this slug is removed, active or not. A null slug
    // matches no rows and deletes nothing.
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final String _sql = "DELETE FROM hadith_chapters_table WHERE bookSlug = ?";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        if (bookSlug == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, bookSlug);
        }
        // A DELETE returns no rows, so one step executes it completely. The number of deleted rows
        // is not reported.
        _stmt.step();
      } finally {
        _stmt.close();
      }
      return null;
    });
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // No type converters are needed, because every column binds directly as text or an integer,
    // and the boolean is stored as 0 or 1.
    return Collections.emptyList();
  }
}
