/*
 * Implements SurahDao on a RoomDatabase by running SQL against the quran_surahs table. Writes use
 * two statement adapters built once in the constructor and reused on every call. Reads prepare a
 * SELECT, map each row into a QuranSurahEntity and close the statement in a finally block. Methods
 * returning LiveData hand their query to the database's invalidation tracker, so it reruns after
 * any write to quran_surahs, including the four write methods here. Sync methods and writes block
 * the calling thread through DBUtil.performBlocking; writes run inside a transaction and reads are
 * marked read-only.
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

import com.solvalin.deenone.data.local.entity.QuranSurahEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Unchecked-cast and deprecation warnings are silenced for the whole class, so new code added here
 * will not surface such warnings either.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class SurahDao_Impl implements SurahDao {
  // Single database handle shared by every method: statements run on connections it supplies, and
  // its invalidation tracker drives every LiveData query below.
  private final RoomDatabase __db;

  // Reused by every insertSurahs call; it binds all twelve columns of one entity in the order its
  // INSERT lists them.
  private final EntityInsertAdapter<QuranSurahEntity> __insertAdapterOfQuranSurahEntity;

  // Reused by updateSurah; its statement finds the row by number and rewrites all twelve columns
  // from the entity.
  private final EntityDeleteOrUpdateAdapter<QuranSurahEntity> __updateAdapterOfQuranSurahEntity;

  // Only stores the database and builds the two adapters; no query runs here, so constructing the
  // DAO does not touch the table.
  public SurahDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // Each adapter pairs the SQL text from createQuery with a bind method; the placeholder order
    // in one must match the bind indexes in the other.
    this.__insertAdapterOfQuranSurahEntity = new EntityInsertAdapter<QuranSurahEntity>() {
      @Override
      protected String createQuery() {
        // OR REPLACE means a row that clashes on a unique key is deleted and the new one written
        // in its place. If number is that key, inserting surah 1 again overwrites its stored
        // readingProgressAyah, isFavorite and lastReadTimestamp with whatever the new entity
        // holds, which is often the entity's default values.
        return "INSERT OR REPLACE INTO `quran_surahs` (`number`,`nameArabic`,`nameBengali`,`nameEnglish`,`meaningBengali`,`meaningEnglish`,`numberOfAyahs`,`revelationType`,`juzNumber`,`readingProgressAyah`,`isFavorite`,`lastReadTimestamp`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Called once per entity with a statement already prepared from createQuery; it only binds
      // values and does not step the statement.
      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final QuranSurahEntity entity) {
        // Placeholders are 1-based and follow the column list in the INSERT. Moving a column in
        // the SQL without moving its bind here would write values into the wrong columns without
        // any error for same-typed columns.
        statement.bindLong(1, entity.getNumber());
        // A null string field is stored as SQL NULL, and the read paths turn NULL back into null,
        // so nulls survive a round trip; the same pattern covers every text column below.
        if (entity.getNameArabic() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getNameArabic());
        }
        if (entity.getNameBengali() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getNameBengali());
        }
        if (entity.getNameEnglish() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getNameEnglish());
        }
        if (entity.getMeaningBengali() == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, entity.getMeaningBengali());
        }
        if (entity.getMeaningEnglish() == null) {
          statement.bindNull(6);
        } else {
          statement.bindText(6, entity.getMeaningEnglish());
        }
        // Numeric fields are bound without any null check and widened to long for bindLong.
        statement.bindLong(7, entity.getNumberOfAyahs());
        if (entity.getRevelationType() == null) {
          statement.bindNull(8);
        } else {
          statement.bindText(8, entity.getRevelationType());
        }
        statement.bindLong(9, entity.getJuzNumber());
        statement.bindLong(10, entity.getReadingProgressAyah());
        // The boolean is stored as 1 for true and 0 for false; the readers treat any nonzero value
        // as true.
        final int _tmp = entity.isFavorite() ? 1 : 0;
        statement.bindLong(11, _tmp);
        // The timestamp is bound as a full long, so no narrowing happens on the way in.
        statement.bindLong(12, entity.getLastReadTimestamp());
      }
    };
    // This adapter serves updateSurah; unlike the insert it never adds a row.
    this.__updateAdapterOfQuranSurahEntity = new EntityDeleteOrUpdateAdapter<QuranSurahEntity>() {
      @Override
      protected String createQuery() {
        // OR ABORT makes a constraint violation fail this statement, undo its own changes and
        // throw, instead of replacing other rows. The SET list also writes number with the same
        // value the WHERE clause matches, so the key stays put. An entity whose number matches no
        // row changes nothing and raises no error.
        return "UPDATE OR ABORT `quran_surahs` SET `number` = ?,`nameArabic` = ?,`nameBengali` = ?,`nameEnglish` = ?,`meaningBengali` = ?,`meaningEnglish` = ?,`numberOfAyahs` = ?,`revelationType` = ?,`juzNumber` = ?,`readingProgressAyah` = ?,`isFavorite` = ?,`lastReadTimestamp` = ? WHERE `number` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final QuranSurahEntity entity) {
        // Placeholders 1 to 12 fill the SET list in the same order the insert adapter binds, so
        // the two methods must change together.
        statement.bindLong(1, entity.getNumber());
        if (entity.getNameArabic() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getNameArabic());
        }
        if (entity.getNameBengali() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getNameBengali());
        }
        if (entity.getNameEnglish() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getNameEnglish());
        }
        if (entity.getMeaningBengali() == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, entity.getMeaningBengali());
        }
        if (entity.getMeaningEnglish() == null) {
          statement.bindNull(6);
        } else {
          statement.bindText(6, entity.getMeaningEnglish());
        }
        statement.bindLong(7, entity.getNumberOfAyahs());
        if (entity.getRevelationType() == null) {
          statement.bindNull(8);
        } else {
          statement.bindText(8, entity.getRevelationType());
        }
        statement.bindLong(9, entity.getJuzNumber());
        statement.bindLong(10, entity.getReadingProgressAyah());
        final int _tmp = entity.isFavorite() ? 1 : 0;
        statement.bindLong(11, _tmp);
        statement.bindLong(12, entity.getLastReadTimestamp());
        // Placeholder 13 is the WHERE key; it repeats the entity's number, which is how the row to
        // rewrite is chosen.
        statement.bindLong(13, entity.getNumber());
      }
    };
  }

  // Inserts or replaces a batch of surahs in one blocking call.
  @Override
  public void insertSurahs(final List<QuranSurahEntity> surahs) {
    // Read-only false and transaction true: the whole list is written on the calling thread in one
    // transaction, so an exception part way through rolls back the rows already written in this
    // call.
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      // The adapter binds and steps its statement for each element of the list in order; an empty
      // list writes nothing.
      __insertAdapterOfQuranSurahEntity.insert(_connection, surahs);
      // The block's result is ignored by this void method, so it returns null.
      return null;
    });
  }

  // Rewrites every column of one stored surah from the given entity.
  @Override
  public void updateSurah(final QuranSurahEntity surah) {
    // Runs as a blocking write transaction, like insertSurahs.
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      // handle returns how many rows changed, and this method drops that count, so a caller cannot
      // tell a missing surah from a successful update.
      __updateAdapterOfQuranSurahEntity.handle(_connection, surah);
      return null;
    });
  }

  // Returns every surah as LiveData that is recomputed on each change to quran_surahs while
  // observed.
  @Override
  public LiveData<List<QuranSurahEntity>> getAllSurahs() {
    // Sorting by number ascending gives the list a fixed order across reruns.
    final String _sql = "SELECT * FROM quran_surahs ORDER BY number ASC";
    // The table name array is what the tracker watches: any write to quran_surahs, from this class
    // or elsewhere through the same database, marks the result stale and reruns the lambda. The
    // false flag runs the query without a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[] {"quran_surahs"}, false, (_connection) -> {
      // A new statement is prepared on each run, because each run may use a different connection.
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // Column positions are looked up by name in the SELECT * result, so the mapping does not
        // depend on the table's column order, but a column missing from the table throws when the
        // query runs.
        final int _columnIndexOfNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "number");
        final int _columnIndexOfNameArabic = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "nameArabic");
        final int _columnIndexOfNameBengali = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "nameBengali");
        final int _columnIndexOfNameEnglish = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "nameEnglish");
        final int _columnIndexOfMeaningBengali = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "meaningBengali");
        final int _columnIndexOfMeaningEnglish = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "meaningEnglish");
        final int _columnIndexOfNumberOfAyahs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "numberOfAyahs");
        final int _columnIndexOfRevelationType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "revelationType");
        final int _columnIndexOfJuzNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "juzNumber");
        final int _columnIndexOfReadingProgressAyah = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "readingProgressAyah");
        final int _columnIndexOfIsFavorite = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isFavorite");
        final int _columnIndexOfLastReadTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lastReadTimestamp");
        // An empty table yields an empty list, never null.
        final List<QuranSurahEntity> _result = new ArrayList<QuranSurahEntity>();
        // step moves to the next row and returns false after the last one, which ends the loop.
        while (_stmt.step()) {
          final QuranSurahEntity _item;
          final int _tmpNumber;
          // The stored integer is read as long and narrowed to int; a value outside int range
          // keeps only its low 32 bits, for example 4294967297 becomes 1.
          _tmpNumber = (int) (_stmt.getLong(_columnIndexOfNumber));
          final String _tmpNameArabic;
          // isNull is tested before getText so a NULL column becomes a Java null.
          if (_stmt.isNull(_columnIndexOfNameArabic)) {
            _tmpNameArabic = null;
          } else {
            _tmpNameArabic = _stmt.getText(_columnIndexOfNameArabic);
          }
          final String _tmpNameBengali;
          if (_stmt.isNull(_columnIndexOfNameBengali)) {
            _tmpNameBengali = null;
          } else {
            _tmpNameBengali = _stmt.getText(_columnIndexOfNameBengali);
          }
          final String _tmpNameEnglish;
          if (_stmt.isNull(_columnIndexOfNameEnglish)) {
            _tmpNameEnglish = null;
          } else {
            _tmpNameEnglish = _stmt.getText(_columnIndexOfNameEnglish);
          }
          final String _tmpMeaningBengali;
          if (_stmt.isNull(_columnIndexOfMeaningBengali)) {
            _tmpMeaningBengali = null;
          } else {
            _tmpMeaningBengali = _stmt.getText(_columnIndexOfMeaningBengali);
          }
          final String _tmpMeaningEnglish;
          if (_stmt.isNull(_columnIndexOfMeaningEnglish)) {
            _tmpMeaningEnglish = null;
          } else {
            _tmpMeaningEnglish = _stmt.getText(_columnIndexOfMeaningEnglish);
          }
          final int _tmpNumberOfAyahs;
          _tmpNumberOfAyahs = (int) (_stmt.getLong(_columnIndexOfNumberOfAyahs));
          final String _tmpRevelationType;
          if (_stmt.isNull(_columnIndexOfRevelationType)) {
            _tmpRevelationType = null;
          } else {
            _tmpRevelationType = _stmt.getText(_columnIndexOfRevelationType);
          }
          final int _tmpJuzNumber;
          _tmpJuzNumber = (int) (_stmt.getLong(_columnIndexOfJuzNumber));
          // The constructor takes nine values and the last three columns are applied through
          // setters afterwards, so a change to the constructor's parameters or to those setters
          // must be repeated in every mapping block of this class.
          _item = new QuranSurahEntity(_tmpNumber,_tmpNameArabic,_tmpNameBengali,_tmpNameEnglish,_tmpMeaningBengali,_tmpMeaningEnglish,_tmpNumberOfAyahs,_tmpRevelationType,_tmpJuzNumber);
          final int _tmpReadingProgressAyah;
          _tmpReadingProgressAyah = (int) (_stmt.getLong(_columnIndexOfReadingProgressAyah));
          _item.setReadingProgressAyah(_tmpReadingProgressAyah);
          final boolean _tmpIsFavorite;
          final int _tmp;
          _tmp = (int) (_stmt.getLong(_columnIndexOfIsFavorite));
          // Any nonzero value reads as true, so a stored 2 gives true here, while
          // getFavoriteSurahs matches only a stored 1.
          _tmpIsFavorite = _tmp != 0;
          _item.setFavorite(_tmpIsFavorite);
          final long _tmpLastReadTimestamp;
          // The timestamp is read as a full long with no narrowing, matching how it was bound.
          _tmpLastReadTimestamp = _stmt.getLong(_columnIndexOfLastReadTimestamp);
          _item.setLastReadTimestamp(_tmpLastReadTimestamp);
          _result.add(_item);
        }
        return _result;
      } finally {
        // Closing in finally releases the prepared statement even when getColumnIndexOrThrow or
        // step throws.
        _stmt.close();
      }
    });
  }

  // Same query and mapping as getAllSurahs, returned once and never refreshed, so later writes are
  // not reflected in the returned list.
  @Override
  public List<QuranSurahEntity> getAllSurahsSync() {
    final String _sql = "SELECT * FROM quran_surahs ORDER BY number ASC";
    // Read-only true and transaction false: blocks the calling thread until the whole list is
    // built.
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final int _columnIndexOfNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "number");
        final int _columnIndexOfNameArabic = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "nameArabic");
        final int _columnIndexOfNameBengali = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "nameBengali");
        final int _columnIndexOfNameEnglish = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "nameEnglish");
        final int _columnIndexOfMeaningBengali = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "meaningBengali");
        final int _columnIndexOfMeaningEnglish = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "meaningEnglish");
        final int _columnIndexOfNumberOfAyahs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "numberOfAyahs");
        final int _columnIndexOfRevelationType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "revelationType");
        final int _columnIndexOfJuzNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "juzNumber");
        final int _columnIndexOfReadingProgressAyah = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "readingProgressAyah");
        final int _columnIndexOfIsFavorite = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isFavorite");
        final int _columnIndexOfLastReadTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lastReadTimestamp");
        // Each call builds a new list of new entities, so callers may change them without touching
        // the database.
        final List<QuranSurahEntity> _result = new ArrayList<QuranSurahEntity>();
        while (_stmt.step()) {
          final QuranSurahEntity _item;
          final int _tmpNumber;
          _tmpNumber = (int) (_stmt.getLong(_columnIndexOfNumber));
          final String _tmpNameArabic;
          if (_stmt.isNull(_columnIndexOfNameArabic)) {
            _tmpNameArabic = null;
          } else {
            _tmpNameArabic = _stmt.getText(_columnIndexOfNameArabic);
          }
          final String _tmpNameBengali;
          if (_stmt.isNull(_columnIndexOfNameBengali)) {
            _tmpNameBengali = null;
          } else {
            _tmpNameBengali = _stmt.getText(_columnIndexOfNameBengali);
          }
          final String _tmpNameEnglish;
          if (_stmt.isNull(_columnIndexOfNameEnglish)) {
            _tmpNameEnglish = null;
          } else {
            _tmpNameEnglish = _stmt.getText(_columnIndexOfNameEnglish);
          }
          final String _tmpMeaningBengali;
          if (_stmt.isNull(_columnIndexOfMeaningBengali)) {
            _tmpMeaningBengali = null;
          } else {
            _tmpMeaningBengali = _stmt.getText(_columnIndexOfMeaningBengali);
          }
          final String _tmpMeaningEnglish;
          if (_stmt.isNull(_columnIndexOfMeaningEnglish)) {
            _tmpMeaningEnglish = null;
          } else {
            _tmpMeaningEnglish = _stmt.getText(_columnIndexOfMeaningEnglish);
          }
          final int _tmpNumberOfAyahs;
          _tmpNumberOfAyahs = (int) (_stmt.getLong(_columnIndexOfNumberOfAyahs));
          final String _tmpRevelationType;
          if (_stmt.isNull(_columnIndexOfRevelationType)) {
            _tmpRevelationType = null;
          } else {
            _tmpRevelationType = _stmt.getText(_columnIndexOfRevelationType);
          }
          final int _tmpJuzNumber;
          _tmpJuzNumber = (int) (_stmt.getLong(_columnIndexOfJuzNumber));
          // Same nine-argument construction followed by three setters as in getAllSurahs; both
          // blocks must stay identical.
          _item = new QuranSurahEntity(_tmpNumber,_tmpNameArabic,_tmpNameBengali,_tmpNameEnglish,_tmpMeaningBengali,_tmpMeaningEnglish,_tmpNumberOfAyahs,_tmpRevelationType,_tmpJuzNumber);
          final int _tmpReadingProgressAyah;
          _tmpReadingProgressAyah = (int) (_stmt.getLong(_columnIndexOfReadingProgressAyah));
          _item.setReadingProgressAyah(_tmpReadingProgressAyah);
          final boolean _tmpIsFavorite;
          final int _tmp;
          _tmp = (int) (_stmt.getLong(_columnIndexOfIsFavorite));
          _tmpIsFavorite = _tmp != 0;
          _item.setFavorite(_tmpIsFavorite);
          final long _tmpLastReadTimestamp;
          _tmpLastReadTimestamp = _stmt.getLong(_columnIndexOfLastReadTimestamp);
          _item.setLastReadTimestamp(_tmpLastReadTimestamp);
          _result.add(_item);
        }
        return _result;
      } finally {
        // Released in finally so a failed read does not leave the statement open.
        _stmt.close();
      }
    });
  }

  // Observes one surah chosen by number.
  @Override
  public LiveData<QuranSurahEntity> getSurahByNumber(final int surahNumber) {
    // LIMIT 1 caps the result at one row even if several rows shared the number.
    final String _sql = "SELECT * FROM quran_surahs WHERE number = ? LIMIT 1";
    // The whole table is watched, so a write to any surah, not only this one, reruns the query and
    // the LiveData emits again, possibly with an equal value.
    return __db.getInvalidationTracker().createLiveData(new String[] {"quran_surahs"}, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // The only placeholder is the requested surah number, bound as an integer.
        _stmt.bindLong(_argIndex, surahNumber);
        final int _columnIndexOfNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "number");
        final int _columnIndexOfNameArabic = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "nameArabic");
        final int _columnIndexOfNameBengali = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "nameBengali");
        final int _columnIndexOfNameEnglish = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "nameEnglish");
        final int _columnIndexOfMeaningBengali = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "meaningBengali");
        final int _columnIndexOfMeaningEnglish = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "meaningEnglish");
        final int _columnIndexOfNumberOfAyahs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "numberOfAyahs");
        final int _columnIndexOfRevelationType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "revelationType");
        final int _columnIndexOfJuzNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "juzNumber");
        final int _columnIndexOfReadingProgressAyah = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "readingProgressAyah");
        final int _columnIndexOfIsFavorite = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isFavorite");
        final int _columnIndexOfLastReadTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lastReadTimestamp");
        final QuranSurahEntity _result;
        // A single step: true means a matching row is loaded, false means no row has this number.
        if (_stmt.step()) {
          final int _tmpNumber;
          _tmpNumber = (int) (_stmt.getLong(_columnIndexOfNumber));
          final String _tmpNameArabic;
          if (_stmt.isNull(_columnIndexOfNameArabic)) {
            _tmpNameArabic = null;
          } else {
            _tmpNameArabic = _stmt.getText(_columnIndexOfNameArabic);
          }
          final String _tmpNameBengali;
          if (_stmt.isNull(_columnIndexOfNameBengali)) {
            _tmpNameBengali = null;
          } else {
            _tmpNameBengali = _stmt.getText(_columnIndexOfNameBengali);
          }
          final String _tmpNameEnglish;
          if (_stmt.isNull(_columnIndexOfNameEnglish)) {
            _tmpNameEnglish = null;
          } else {
            _tmpNameEnglish = _stmt.getText(_columnIndexOfNameEnglish);
          }
          final String _tmpMeaningBengali;
          if (_stmt.isNull(_columnIndexOfMeaningBengali)) {
            _tmpMeaningBengali = null;
          } else {
            _tmpMeaningBengali = _stmt.getText(_columnIndexOfMeaningBengali);
          }
          final String _tmpMeaningEnglish;
          if (_stmt.isNull(_columnIndexOfMeaningEnglish)) {
            _tmpMeaningEnglish = null;
          } else {
            _tmpMeaningEnglish = _stmt.getText(_columnIndexOfMeaningEnglish);
          }
          final int _tmpNumberOfAyahs;
          _tmpNumberOfAyahs = (int) (_stmt.getLong(_columnIndexOfNumberOfAyahs));
          final String _tmpRevelationType;
          if (_stmt.isNull(_columnIndexOfRevelationType)) {
            _tmpRevelationType = null;
          } else {
            _tmpRevelationType = _stmt.getText(_columnIndexOfRevelationType);
          }
          final int _tmpJuzNumber;
          _tmpJuzNumber = (int) (_stmt.getLong(_columnIndexOfJuzNumber));
          // Construction plus setters mirrors the list readers, so all twelve columns reach the
          // entity.
          _result = new QuranSurahEntity(_tmpNumber,_tmpNameArabic,_tmpNameBengali,_tmpNameEnglish,_tmpMeaningBengali,_tmpMeaningEnglish,_tmpNumberOfAyahs,_tmpRevelationType,_tmpJuzNumber);
          final int _tmpReadingProgressAyah;
          _tmpReadingProgressAyah = (int) (_stmt.getLong(_columnIndexOfReadingProgressAyah));
          _result.setReadingProgressAyah(_tmpReadingProgressAyah);
          final boolean _tmpIsFavorite;
          final int _tmp;
          _tmp = (int) (_stmt.getLong(_columnIndexOfIsFavorite));
          _tmpIsFavorite = _tmp != 0;
          _result.setFavorite(_tmpIsFavorite);
          final long _tmpLastReadTimestamp;
          _tmpLastReadTimestamp = _stmt.getLong(_columnIndexOfLastReadTimestamp);
          _result.setLastReadTimestamp(_tmpLastReadTimestamp);
        } else {
          // A number absent from the table gives null, so observers must handle a null emission.
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // One-shot, blocking form of getSurahByNumber.
  @Override
  public QuranSurahEntity getSurahByNumberSync(final int surahNumber) {
    final String _sql = "SELECT * FROM quran_surahs WHERE number = ? LIMIT 1";
    // Reads on the calling thread without a transaction and returns null when no row has
    // surahNumber.
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, surahNumber);
        final int _columnIndexOfNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "number");
        final int _columnIndexOfNameArabic = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "nameArabic");
        final int _columnIndexOfNameBengali = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "nameBengali");
        final int _columnIndexOfNameEnglish = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "nameEnglish");
        final int _columnIndexOfMeaningBengali = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "meaningBengali");
        final int _columnIndexOfMeaningEnglish = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "meaningEnglish");
        final int _columnIndexOfNumberOfAyahs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "numberOfAyahs");
        final int _columnIndexOfRevelationType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "revelationType");
        final int _columnIndexOfJuzNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "juzNumber");
        final int _columnIndexOfReadingProgressAyah = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "readingProgressAyah");
        final int _columnIndexOfIsFavorite = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isFavorite");
        final int _columnIndexOfLastReadTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lastReadTimestamp");
        final QuranSurahEntity _result;
        if (_stmt.step()) {
          final int _tmpNumber;
          _tmpNumber = (int) (_stmt.getLong(_columnIndexOfNumber));
          final String _tmpNameArabic;
          if (_stmt.isNull(_columnIndexOfNameArabic)) {
            _tmpNameArabic = null;
          } else {
            _tmpNameArabic = _stmt.getText(_columnIndexOfNameArabic);
          }
          final String _tmpNameBengali;
          if (_stmt.isNull(_columnIndexOfNameBengali)) {
            _tmpNameBengali = null;
          } else {
            _tmpNameBengali = _stmt.getText(_columnIndexOfNameBengali);
          }
          final String _tmpNameEnglish;
          if (_stmt.isNull(_columnIndexOfNameEnglish)) {
            _tmpNameEnglish = null;
          } else {
            _tmpNameEnglish = _stmt.getText(_columnIndexOfNameEnglish);
          }
          final String _tmpMeaningBengali;
          if (_stmt.isNull(_columnIndexOfMeaningBengali)) {
            _tmpMeaningBengali = null;
          } else {
            _tmpMeaningBengali = _stmt.getText(_columnIndexOfMeaningBengali);
          }
          final String _tmpMeaningEnglish;
          if (_stmt.isNull(_columnIndexOfMeaningEnglish)) {
            _tmpMeaningEnglish = null;
          } else {
            _tmpMeaningEnglish = _stmt.getText(_columnIndexOfMeaningEnglish);
          }
          final int _tmpNumberOfAyahs;
          _tmpNumberOfAyahs = (int) (_stmt.getLong(_columnIndexOfNumberOfAyahs));
          final String _tmpRevelationType;
          if (_stmt.isNull(_columnIndexOfRevelationType)) {
            _tmpRevelationType = null;
          } else {
            _tmpRevelationType = _stmt.getText(_columnIndexOfRevelationType);
          }
          final int _tmpJuzNumber;
          _tmpJuzNumber = (int) (_stmt.getLong(_columnIndexOfJuzNumber));
          _result = new QuranSurahEntity(_tmpNumber,_tmpNameArabic,_tmpNameBengali,_tmpNameEnglish,_tmpMeaningBengali,_tmpMeaningEnglish,_tmpNumberOfAyahs,_tmpRevelationType,_tmpJuzNumber);
          final int _tmpReadingProgressAyah;
          _tmpReadingProgressAyah = (int) (_stmt.getLong(_columnIndexOfReadingProgressAyah));
          _result.setReadingProgressAyah(_tmpReadingProgressAyah);
          final boolean _tmpIsFavorite;
          final int _tmp;
          _tmp = (int) (_stmt.getLong(_columnIndexOfIsFavorite));
          _tmpIsFavorite = _tmp != 0;
          _result.setFavorite(_tmpIsFavorite);
          final long _tmpLastReadTimestamp;
          _tmpLastReadTimestamp = _stmt.getLong(_columnIndexOfLastReadTimestamp);
          _result.setLastReadTimestamp(_tmpLastReadTimestamp);
        } else {
          // Null on no match, like the LiveData variant.
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Observes surahs marked as favorite, in number order.
  @Override
  public LiveData<List<QuranSurahEntity>> getFavoriteSurahs() {
    // Matches only rows whose isFavorite is exactly 1, the value both write paths store for true.
    final String _sql = "SELECT * FROM quran_surahs WHERE isFavorite = 1 ORDER BY number ASC";
    // Any change to quran_surahs reruns this query, so a toggle through updateFavorite refreshes
    // the list.
    return __db.getInvalidationTracker().createLiveData(new String[] {"quran_surahs"}, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final int _columnIndexOfNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "number");
        final int _columnIndexOfNameArabic = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "nameArabic");
        final int _columnIndexOfNameBengali = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "nameBengali");
        final int _columnIndexOfNameEnglish = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "nameEnglish");
        final int _columnIndexOfMeaningBengali = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "meaningBengali");
        final int _columnIndexOfMeaningEnglish = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "meaningEnglish");
        final int _columnIndexOfNumberOfAyahs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "numberOfAyahs");
        final int _columnIndexOfRevelationType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "revelationType");
        final int _columnIndexOfJuzNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "juzNumber");
        final int _columnIndexOfReadingProgressAyah = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "readingProgressAyah");
        final int _columnIndexOfIsFavorite = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isFavorite");
        final int _columnIndexOfLastReadTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lastReadTimestamp");
        // No favorites yields an empty list, not null.
        final List<QuranSurahEntity> _result = new ArrayList<QuranSurahEntity>();
        while (_stmt.step()) {
          final QuranSurahEntity _item;
          final int _tmpNumber;
          _tmpNumber = (int) (_stmt.getLong(_columnIndexOfNumber));
          final String _tmpNameArabic;
          if (_stmt.isNull(_columnIndexOfNameArabic)) {
            _tmpNameArabic = null;
          } else {
            _tmpNameArabic = _stmt.getText(_columnIndexOfNameArabic);
          }
          final String _tmpNameBengali;
          if (_stmt.isNull(_columnIndexOfNameBengali)) {
            _tmpNameBengali = null;
          } else {
            _tmpNameBengali = _stmt.getText(_columnIndexOfNameBengali);
          }
          final String _tmpNameEnglish;
          if (_stmt.isNull(_columnIndexOfNameEnglish)) {
            _tmpNameEnglish = null;
          } else {
            _tmpNameEnglish = _stmt.getText(_columnIndexOfNameEnglish);
          }
          final String _tmpMeaningBengali;
          if (_stmt.isNull(_columnIndexOfMeaningBengali)) {
            _tmpMeaningBengali = null;
          } else {
            _tmpMeaningBengali = _stmt.getText(_columnIndexOfMeaningBengali);
          }
          final String _tmpMeaningEnglish;
          if (_stmt.isNull(_columnIndexOfMeaningEnglish)) {
            _tmpMeaningEnglish = null;
          } else {
            _tmpMeaningEnglish = _stmt.getText(_columnIndexOfMeaningEnglish);
          }
          final int _tmpNumberOfAyahs;
          _tmpNumberOfAyahs = (int) (_stmt.getLong(_columnIndexOfNumberOfAyahs));
          final String _tmpRevelationType;
          if (_stmt.isNull(_columnIndexOfRevelationType)) {
            _tmpRevelationType = null;
          } else {
            _tmpRevelationType = _stmt.getText(_columnIndexOfRevelationType);
          }
          final int _tmpJuzNumber;
          _tmpJuzNumber = (int) (_stmt.getLong(_columnIndexOfJuzNumber));
          _item = new QuranSurahEntity(_tmpNumber,_tmpNameArabic,_tmpNameBengali,_tmpNameEnglish,_tmpMeaningBengali,_tmpMeaningEnglish,_tmpNumberOfAyahs,_tmpRevelationType,_tmpJuzNumber);
          final int _tmpReadingProgressAyah;
          _tmpReadingProgressAyah = (int) (_stmt.getLong(_columnIndexOfReadingProgressAyah));
          _item.setReadingProgressAyah(_tmpReadingProgressAyah);
          final boolean _tmpIsFavorite;
          final int _tmp;
          _tmp = (int) (_stmt.getLong(_columnIndexOfIsFavorite));
          _tmpIsFavorite = _tmp != 0;
          _item.setFavorite(_tmpIsFavorite);
          final long _tmpLastReadTimestamp;
          _tmpLastReadTimestamp = _stmt.getLong(_columnIndexOfLastReadTimestamp);
          _item.setLastReadTimestamp(_tmpLastReadTimestamp);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Observes surahs matching a text term or an exact number.
  @Override
  public LiveData<List<QuranSurahEntity>> searchSurahs(final String query, final int numberQuery) {
    // The text term is tested as a substring of four columns, with meaningEnglish not among them,
    // and a row also matches when number equals numberQuery. LIKE treats % and _ inside query as
    // wildcards and in SQLite ignores case for ASCII letters only. Example: query "al" with
    // numberQuery 2 returns each row whose nameBengali, nameEnglish, nameArabic or meaningBengali
    // contains "al" in any ASCII case, plus row 2, sorted by number.
    final String _sql = "SELECT * FROM quran_surahs WHERE nameBengali LIKE '%' || ? || '%' OR nameEnglish LIKE '%' || ? || '%' OR nameArabic LIKE '%' || ? || '%' OR meaningBengali LIKE '%' || ? || '%' OR number = ? ORDER BY number ASC";
    return __db.getInvalidationTracker().createLiveData(new String[] {"quran_surahs"}, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // A null query binds NULL, and '%' || NULL || '%' is NULL, so no LIKE test is true and
        // only the number test can select rows.
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, query);
        }
        // The same query value goes to placeholders 1 through 4, one per LIKE; each placeholder
        // needs its own bind even though the value repeats.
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
        _argIndex = 5;
        // numberQuery is bound as an integer; a value that matches no row's number leaves the
        // result to the text matches alone.
        _stmt.bindLong(_argIndex, numberQuery);
        final int _columnIndexOfNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "number");
        final int _columnIndexOfNameArabic = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "nameArabic");
        final int _columnIndexOfNameBengali = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "nameBengali");
        final int _columnIndexOfNameEnglish = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "nameEnglish");
        final int _columnIndexOfMeaningBengali = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "meaningBengali");
        final int _columnIndexOfMeaningEnglish = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "meaningEnglish");
        final int _columnIndexOfNumberOfAyahs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "numberOfAyahs");
        final int _columnIndexOfRevelationType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "revelationType");
        final int _columnIndexOfJuzNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "juzNumber");
        final int _columnIndexOfReadingProgressAyah = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "readingProgressAyah");
        final int _columnIndexOfIsFavorite = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isFavorite");
        final int _columnIndexOfLastReadTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lastReadTimestamp");
        // No match yields an empty list.
        final List<QuranSurahEntity> _result = new ArrayList<QuranSurahEntity>();
        while (_stmt.step()) {
          final QuranSurahEntity _item;
          final int _tmpNumber;
          _tmpNumber = (int) (_stmt.getLong(_columnIndexOfNumber));
          final String _tmpNameArabic;
          if (_stmt.isNull(_columnIndexOfNameArabic)) {
            _tmpNameArabic = null;
          } else {
            _tmpNameArabic = _stmt.getText(_columnIndexOfNameArabic);
          }
          final String _tmpNameBengali;
          if (_stmt.isNull(_columnIndexOfNameBengali)) {
            _tmpNameBengali = null;
          } else {
            _tmpNameBengali = _stmt.getText(_columnIndexOfNameBengali);
          }
          final String _tmpNameEnglish;
          if (_stmt.isNull(_columnIndexOfNameEnglish)) {
            _tmpNameEnglish = null;
          } else {
            _tmpNameEnglish = _stmt.getText(_columnIndexOfNameEnglish);
          }
          final String _tmpMeaningBengali;
          if (_stmt.isNull(_columnIndexOfMeaningBengali)) {
            _tmpMeaningBengali = null;
          } else {
            _tmpMeaningBengali = _stmt.getText(_columnIndexOfMeaningBengali);
          }
          final String _tmpMeaningEnglish;
          if (_stmt.isNull(_columnIndexOfMeaningEnglish)) {
            _tmpMeaningEnglish = null;
          } else {
            _tmpMeaningEnglish = _stmt.getText(_columnIndexOfMeaningEnglish);
          }
          final int _tmpNumberOfAyahs;
          _tmpNumberOfAyahs = (int) (_stmt.getLong(_columnIndexOfNumberOfAyahs));
          final String _tmpRevelationType;
          if (_stmt.isNull(_columnIndexOfRevelationType)) {
            _tmpRevelationType = null;
          } else {
            _tmpRevelationType = _stmt.getText(_columnIndexOfRevelationType);
          }
          final int _tmpJuzNumber;
          _tmpJuzNumber = (int) (_stmt.getLong(_columnIndexOfJuzNumber));
          // Mapping is the same as in getAllSurahs, so search results carry progress, favorite and
          // timestamp as stored.
          _item = new QuranSurahEntity(_tmpNumber,_tmpNameArabic,_tmpNameBengali,_tmpNameEnglish,_tmpMeaningBengali,_tmpMeaningEnglish,_tmpNumberOfAyahs,_tmpRevelationType,_tmpJuzNumber);
          final int _tmpReadingProgressAyah;
          _tmpReadingProgressAyah = (int) (_stmt.getLong(_columnIndexOfReadingProgressAyah));
          _item.setReadingProgressAyah(_tmpReadingProgressAyah);
          final boolean _tmpIsFavorite;
          final int _tmp;
          _tmp = (int) (_stmt.getLong(_columnIndexOfIsFavorite));
          _tmpIsFavorite = _tmp != 0;
          _item.setFavorite(_tmpIsFavorite);
          final long _tmpLastReadTimestamp;
          _tmpLastReadTimestamp = _stmt.getLong(_columnIndexOfLastReadTimestamp);
          _item.setLastReadTimestamp(_tmpLastReadTimestamp);
          _result.add(_item);
        }
        return _result;
      } finally {
        // Released in finally whether or not the search throws.
        _stmt.close();
      }
    });
  }

  // Observes the most recently read surah.
  @Override
  public LiveData<QuranSurahEntity> getLastReadSurah() {
    // Rows with lastReadTimestamp 0 or below are skipped, so 0 marks a surah as never read, and
    // the greatest remaining timestamp wins. Example: timestamps 0, 500 and 900 select the row
    // with 900. When two rows share the top timestamp, which one comes back is not fixed by the
    // SQL.
    final String _sql = "SELECT * FROM quran_surahs WHERE lastReadTimestamp > 0 ORDER BY lastReadTimestamp DESC LIMIT 1";
    // Each updateLastReadPosition call writes to quran_surahs, so this LiveData recomputes and may
    // switch to a different surah.
    return __db.getInvalidationTracker().createLiveData(new String[] {"quran_surahs"}, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final int _columnIndexOfNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "number");
        final int _columnIndexOfNameArabic = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "nameArabic");
        final int _columnIndexOfNameBengali = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "nameBengali");
        final int _columnIndexOfNameEnglish = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "nameEnglish");
        final int _columnIndexOfMeaningBengali = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "meaningBengali");
        final int _columnIndexOfMeaningEnglish = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "meaningEnglish");
        final int _columnIndexOfNumberOfAyahs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "numberOfAyahs");
        final int _columnIndexOfRevelationType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "revelationType");
        final int _columnIndexOfJuzNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "juzNumber");
        final int _columnIndexOfReadingProgressAyah = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "readingProgressAyah");
        final int _columnIndexOfIsFavorite = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isFavorite");
        final int _columnIndexOfLastReadTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lastReadTimestamp");
        final QuranSurahEntity _result;
        if (_stmt.step()) {
          final int _tmpNumber;
          _tmpNumber = (int) (_stmt.getLong(_columnIndexOfNumber));
          final String _tmpNameArabic;
          if (_stmt.isNull(_columnIndexOfNameArabic)) {
            _tmpNameArabic = null;
          } else {
            _tmpNameArabic = _stmt.getText(_columnIndexOfNameArabic);
          }
          final String _tmpNameBengali;
          if (_stmt.isNull(_columnIndexOfNameBengali)) {
            _tmpNameBengali = null;
          } else {
            _tmpNameBengali = _stmt.getText(_columnIndexOfNameBengali);
          }
          final String _tmpNameEnglish;
          if (_stmt.isNull(_columnIndexOfNameEnglish)) {
            _tmpNameEnglish = null;
          } else {
            _tmpNameEnglish = _stmt.getText(_columnIndexOfNameEnglish);
          }
          final String _tmpMeaningBengali;
          if (_stmt.isNull(_columnIndexOfMeaningBengali)) {
            _tmpMeaningBengali = null;
          } else {
            _tmpMeaningBengali = _stmt.getText(_columnIndexOfMeaningBengali);
          }
          final String _tmpMeaningEnglish;
          if (_stmt.isNull(_columnIndexOfMeaningEnglish)) {
            _tmpMeaningEnglish = null;
          } else {
            _tmpMeaningEnglish = _stmt.getText(_columnIndexOfMeaningEnglish);
          }
          final int _tmpNumberOfAyahs;
          _tmpNumberOfAyahs = (int) (_stmt.getLong(_columnIndexOfNumberOfAyahs));
          final String _tmpRevelationType;
          if (_stmt.isNull(_columnIndexOfRevelationType)) {
            _tmpRevelationType = null;
          } else {
            _tmpRevelationType = _stmt.getText(_columnIndexOfRevelationType);
          }
          final int _tmpJuzNumber;
          _tmpJuzNumber = (int) (_stmt.getLong(_columnIndexOfJuzNumber));
          _result = new QuranSurahEntity(_tmpNumber,_tmpNameArabic,_tmpNameBengali,_tmpNameEnglish,_tmpMeaningBengali,_tmpMeaningEnglish,_tmpNumberOfAyahs,_tmpRevelationType,_tmpJuzNumber);
          final int _tmpReadingProgressAyah;
          _tmpReadingProgressAyah = (int) (_stmt.getLong(_columnIndexOfReadingProgressAyah));
          _result.setReadingProgressAyah(_tmpReadingProgressAyah);
          final boolean _tmpIsFavorite;
          final int _tmp;
          _tmp = (int) (_stmt.getLong(_columnIndexOfIsFavorite));
          _tmpIsFavorite = _tmp != 0;
          _result.setFavorite(_tmpIsFavorite);
          final long _tmpLastReadTimestamp;
          _tmpLastReadTimestamp = _stmt.getLong(_columnIndexOfLastReadTimestamp);
          _result.setLastReadTimestamp(_tmpLastReadTimestamp);
        } else {
          // Null when no surah has a positive timestamp, as before any reading position is
          // recorded.
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // One-shot, blocking form of getLastReadSurah with the same filter and ordering.
  @Override
  public QuranSurahEntity getLastReadSurahSync() {
    final String _sql = "SELECT * FROM quran_surahs WHERE lastReadTimestamp > 0 ORDER BY lastReadTimestamp DESC LIMIT 1";
    // Reads on the calling thread without a transaction; null when no surah has been read.
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final int _columnIndexOfNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "number");
        final int _columnIndexOfNameArabic = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "nameArabic");
        final int _columnIndexOfNameBengali = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "nameBengali");
        final int _columnIndexOfNameEnglish = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "nameEnglish");
        final int _columnIndexOfMeaningBengali = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "meaningBengali");
        final int _columnIndexOfMeaningEnglish = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "meaningEnglish");
        final int _columnIndexOfNumberOfAyahs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "numberOfAyahs");
        final int _columnIndexOfRevelationType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "revelationType");
        final int _columnIndexOfJuzNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "juzNumber");
        final int _columnIndexOfReadingProgressAyah = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "readingProgressAyah");
        final int _columnIndexOfIsFavorite = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isFavorite");
        final int _columnIndexOfLastReadTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lastReadTimestamp");
        final QuranSurahEntity _result;
        if (_stmt.step()) {
          final int _tmpNumber;
          _tmpNumber = (int) (_stmt.getLong(_columnIndexOfNumber));
          final String _tmpNameArabic;
          if (_stmt.isNull(_columnIndexOfNameArabic)) {
            _tmpNameArabic = null;
          } else {
            _tmpNameArabic = _stmt.getText(_columnIndexOfNameArabic);
          }
          final String _tmpNameBengali;
          if (_stmt.isNull(_columnIndexOfNameBengali)) {
            _tmpNameBengali = null;
          } else {
            _tmpNameBengali = _stmt.getText(_columnIndexOfNameBengali);
          }
          final String _tmpNameEnglish;
          if (_stmt.isNull(_columnIndexOfNameEnglish)) {
            _tmpNameEnglish = null;
          } else {
            _tmpNameEnglish = _stmt.getText(_columnIndexOfNameEnglish);
          }
          final String _tmpMeaningBengali;
          if (_stmt.isNull(_columnIndexOfMeaningBengali)) {
            _tmpMeaningBengali = null;
          } else {
            _tmpMeaningBengali = _stmt.getText(_columnIndexOfMeaningBengali);
          }
          final String _tmpMeaningEnglish;
          if (_stmt.isNull(_columnIndexOfMeaningEnglish)) {
            _tmpMeaningEnglish = null;
          } else {
            _tmpMeaningEnglish = _stmt.getText(_columnIndexOfMeaningEnglish);
          }
          final int _tmpNumberOfAyahs;
          _tmpNumberOfAyahs = (int) (_stmt.getLong(_columnIndexOfNumberOfAyahs));
          final String _tmpRevelationType;
          if (_stmt.isNull(_columnIndexOfRevelationType)) {
            _tmpRevelationType = null;
          } else {
            _tmpRevelationType = _stmt.getText(_columnIndexOfRevelationType);
          }
          final int _tmpJuzNumber;
          _tmpJuzNumber = (int) (_stmt.getLong(_columnIndexOfJuzNumber));
          _result = new QuranSurahEntity(_tmpNumber,_tmpNameArabic,_tmpNameBengali,_tmpNameEnglish,_tmpMeaningBengali,_tmpMeaningEnglish,_tmpNumberOfAyahs,_tmpRevelationType,_tmpJuzNumber);
          final int _tmpReadingProgressAyah;
          _tmpReadingProgressAyah = (int) (_stmt.getLong(_columnIndexOfReadingProgressAyah));
          _result.setReadingProgressAyah(_tmpReadingProgressAyah);
          final boolean _tmpIsFavorite;
          final int _tmp;
          _tmp = (int) (_stmt.getLong(_columnIndexOfIsFavorite));
          _tmpIsFavorite = _tmp != 0;
          _result.setFavorite(_tmpIsFavorite);
          final long _tmpLastReadTimestamp;
          _tmpLastReadTimestamp = _stmt.getLong(_columnIndexOfLastReadTimestamp);
          _result.setLastReadTimestamp(_tmpLastReadTimestamp);
        } else {
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Counts all rows in quran_surahs.
  @Override
  public int getSurahCount() {
    final String _sql = "SELECT COUNT(*) FROM quran_surahs";
    // Read-only and blocking; the count reflects the table at the moment of the call.
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final int _result;
        // COUNT(*) returns one row even for an empty table, so an empty table gives 0 through the
        // first branch and the else branch only covers step returning false.
        if (_stmt.step()) {
          // Column 0 is the only result column; the long count is narrowed to int.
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

  // Stores the reading position for one surah without touching its other columns.
  @Override
  public void updateLastReadPosition(final int surahNumber, final int ayahNumber,
      final long timestamp) {
    // Only readingProgressAyah and lastReadTimestamp change; names, favorite flag and the rest
    // keep their stored values, unlike updateSurah, which rewrites every column.
    final String _sql = "UPDATE quran_surahs SET readingProgressAyah = ?, lastReadTimestamp = ? WHERE number = ?";
    // Runs as a blocking write transaction, so observers of the LiveData queries are notified
    // after it commits.
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // Binds follow the placeholder order: ayahNumber, then timestamp, then surahNumber for the
        // WHERE clause; swapping surahNumber and ayahNumber would update the wrong row.
        _stmt.bindLong(_argIndex, ayahNumber);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, timestamp);
        _argIndex = 3;
        _stmt.bindLong(_argIndex, surahNumber);
        // One step executes the update; a surahNumber matching no row changes nothing and, since
        // nothing is returned, gives no signal.
        _stmt.step();
        return null;
      } finally {
        _stmt.close();
      }
    });
  }

  // Sets or clears the favorite flag of one surah, leaving all other columns as stored.
  @Override
  public void updateFavorite(final int surahNumber, final boolean isFavorite) {
    final String _sql = "UPDATE quran_surahs SET isFavorite = ? WHERE number = ?";
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // true is stored as 1 and false as 0, the values getFavoriteSurahs and the readers expect.
        final int _tmp = isFavorite ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, surahNumber);
        // A surahNumber matching no row is silently ignored, as in updateLastReadPosition.
        _stmt.step();
        return null;
      } finally {
        _stmt.close();
      }
    });
  }

  // Returns an empty list because every column maps to a String, integer or boolean that this
  // class binds and reads itself, so no type converters need registering.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
