/*
 * Stores and reads Quran verse rows in a single SQLite table, quran_ayahs, for a Room database,
 * turning each row into a QuranAyahEntity and back. Writes go through one shared insert adapter or
 * through UPDATE statements, each run by DBUtil.performBlocking inside a write transaction. Reads
 * come in two forms: methods returning LiveData hand their query to the database's invalidation
 * tracker, so it re-runs after any write to quran_ayahs, while the Sync methods run once,
 * read-only and blocking, and return their result directly. Every read prepares a statement, binds
 * arguments, finds columns by name, builds entities row by row and closes the statement in a
 * finally block.
 */
package com.solvalin.deenone.data.local.dao;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import com.solvalin.deenone.data.local.entity.QuranAyahEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Suppresses compiler warnings for the whole class. It has no effect on behaviour at run time.
 */
@SuppressWarnings({"unchecked", "deprecation", "removal"})
public final class AyahDao_Impl implements AyahDao {
  // Every method runs against this database. performBlocking takes a connection from it, and its
  // invalidation tracker re-runs the LiveData queries when quran_ayahs changes.
  private final RoomDatabase db;

  // Built once in the constructor and shared by insertAyah and insertAyahs. Both therefore use the
  // same INSERT statement and the same binding order, so a column change needs editing in one
  // place only.
  private final EntityInsertAdapter<QuranAyahEntity> __insertAdapterOfQuranAyahEntity;

  public AyahDao_Impl(@NonNull final RoomDatabase db) {
    this.db = db;
    // The anonymous adapter supplies the SQL text and a bind routine. The library adapter uses
    // these to write each entity passed to insert.
    this.__insertAdapterOfQuranAyahEntity = new EntityInsertAdapter<QuranAyahEntity>() {
      @Override
      protected String createQuery() {
        // OR REPLACE means that a new row whose key clashes with an existing row replaces that row
        // completely, and this includes isBookmarked and isFavorite. Re-inserting verse data
        // therefore overwrites a user's bookmark and favourite flags with whatever the entity
        // holds, which is false unless it was set. The eleven placeholders line up one-to-one with
        // the column list.
        return "INSERT OR REPLACE INTO `quran_ayahs` (`surahNumber`,`ayahNumber`,`textArabic`,`translationBengali`,`translationEnglish`,`transliterationBengali`,`audioUrl`,`juzNumber`,`pageNumber`,`isBookmarked`,`isFavorite`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binds one entity to the eleven 1-based placeholders in the order of the column list in
      // createQuery. Reordering either side without the other would put values into the wrong
      // columns.
      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final QuranAyahEntity entity) {
        // surahNumber and ayahNumber are primitive ints, so they can never be null. bindLong
        // widens them with no loss.
        statement.bindLong(1, entity.getSurahNumber());
        statement.bindLong(2, entity.getAyahNumber());
        // Each nullable text field is checked first, so a null field is stored as SQL NULL through
        // bindNull. A null String is never passed to bindText. The readers below turn NULL back
        // into null through isNull.
        if (entity.getTextArabic() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getTextArabic());
        }
        if (entity.getTranslationBengali() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getTranslationBengali());
        }
        if (entity.getTranslationEnglish() == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, entity.getTranslationEnglish());
        }
        if (entity.getTransliterationBengali() == null) {
          statement.bindNull(6);
        } else {
          statement.bindText(6, entity.getTransliterationBengali());
        }
        if (entity.getAudioUrl() == null) {
          statement.bindNull(7);
        } else {
          statement.bindText(7, entity.getAudioUrl());
        }
        // juzNumber and pageNumber are also primitive ints and are always bound as numbers. An
        // entity with no value for them stores whatever default the entity carries, for example 0.
        statement.bindLong(8, entity.getJuzNumber());
        statement.bindLong(9, entity.getPageNumber());
        // SQLite has no boolean type, so each flag is stored as 1 or 0. The bookmark and favourite
        // filters further down compare against the literal 1, which matches exactly what this line
        // writes.
        final int _tmp = entity.isBookmarked() ? 1 : 0;
        statement.bindLong(10, _tmp);
        final int _tmp_1 = entity.isFavorite() ? 1 : 0;
        statement.bindLong(11, _tmp_1);
      }
    };
  }

  @Override
  public void insertAyahs(final List<QuranAyahEntity> ayahs) {
    // The arguments mean "not read-only" and "in a transaction", so the whole list is written in
    // one transaction. If one row fails partway through, the rows before it are rolled back too.
    // An empty list writes nothing. The call blocks the caller until the commit.
    DBUtil.performBlocking(db, false, true, (_connection) -> {
      __insertAdapterOfQuranAyahEntity.insert(_connection, ayahs);
      // performBlocking needs a value from its lambda, so the void insert returns null, which is
      // then discarded.
      return null;
    });
  }

  @Override
  public void insertAyah(final QuranAyahEntity ayah) {
    // A single-entity version of insertAyahs with the same transaction and blocking behaviour. It
    // also shares the OR REPLACE overwrite of the flags.
    DBUtil.performBlocking(db, false, true, (_connection) -> {
      __insertAdapterOfQuranAyahEntity.insert(_connection, ayah);
      return null;
    });
  }

  @Override
  public LiveData<List<QuranAyahEntity>> getAyahsForSurah(final int surahNumber) {
    // Returns the verses of one surah in ascending ayah order. A surah number with no rows gives
    // an empty list, not null.
    final String _sql = "SELECT * FROM quran_ayahs WHERE surahNumber = ? ORDER BY ayahNumber ASC";
    // The table array tells the invalidation tracker which table to watch, and false means the
    // query runs outside a transaction. The lambda runs when the LiveData becomes active, then
    // again after every committed write to quran_ayahs, and each run delivers a new list.
    return db.getInvalidationTracker().createLiveData(new String[] {"quran_ayahs"}, false, (_connection) -> {
      // The statement is prepared on the connection Room passes in. It is valid only inside this
      // lambda and is closed in the finally block below.
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // Binding happens inside the lambda, which captures the surahNumber parameter. Each re-run
        // after an invalidation therefore binds the same value again.
        _stmt.bindLong(_argIndex, surahNumber);
        // Columns are looked up by name because the position of each column in SELECT * follows
        // the table definition. If a column such as surahNumber were renamed in the schema, the
        // lookup would throw here instead of reading the wrong data.
        final int _columnIndexOfSurahNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "surahNumber");
        final int _columnIndexOfAyahNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ayahNumber");
        final int _columnIndexOfTextArabic = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "textArabic");
        final int _columnIndexOfTranslationBengali = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "translationBengali");
        final int _columnIndexOfTranslationEnglish = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "translationEnglish");
        final int _columnIndexOfTransliterationBengali = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "transliterationBengali");
        final int _columnIndexOfAudioUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "audioUrl");
        final int _columnIndexOfJuzNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "juzNumber");
        final int _columnIndexOfPageNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pageNumber");
        final int _columnIndexOfIsBookmarked = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isBookmarked");
        final int _columnIndexOfIsFavorite = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isFavorite");
        // Starts empty and grows one entity per row. If no row matches, the empty list is returned
        // as is.
        final List<QuranAyahEntity> _result = new ArrayList<QuranAyahEntity>();
        // step() moves to the next row and returns false once the rows run out. The loop therefore
        // runs exactly once per matching row.
        while (_stmt.step()) {
          final QuranAyahEntity _item;
          final int _tmpSurahNumber;
          // Integer columns are read as long and narrowed to int. A stored value outside the int
          // range would wrap round in this cast instead of failing.
          _tmpSurahNumber = (int) (_stmt.getLong(_columnIndexOfSurahNumber));
          final int _tmpAyahNumber;
          _tmpAyahNumber = (int) (_stmt.getLong(_columnIndexOfAyahNumber));
          final String _tmpTextArabic;
          // The isNull check comes before getText so that a NULL column gives a null String. This
          // mirrors the bindNull path in the insert adapter.
          if (_stmt.isNull(_columnIndexOfTextArabic)) {
            _tmpTextArabic = null;
          } else {
            _tmpTextArabic = _stmt.getText(_columnIndexOfTextArabic);
          }
          final String _tmpTranslationBengali;
          if (_stmt.isNull(_columnIndexOfTranslationBengali)) {
            _tmpTranslationBengali = null;
          } else {
            _tmpTranslationBengali = _stmt.getText(_columnIndexOfTranslationBengali);
          }
          final String _tmpTranslationEnglish;
          if (_stmt.isNull(_columnIndexOfTranslationEnglish)) {
            _tmpTranslationEnglish = null;
          } else {
            _tmpTranslationEnglish = _stmt.getText(_columnIndexOfTranslationEnglish);
          }
          final String _tmpTransliterationBengali;
          if (_stmt.isNull(_columnIndexOfTransliterationBengali)) {
            _tmpTransliterationBengali = null;
          } else {
            _tmpTransliterationBengali = _stmt.getText(_columnIndexOfTransliterationBengali);
          }
          final String _tmpAudioUrl;
          if (_stmt.isNull(_columnIndexOfAudioUrl)) {
            _tmpAudioUrl = null;
          } else {
            _tmpAudioUrl = _stmt.getText(_columnIndexOfAudioUrl);
          }
          final int _tmpJuzNumber;
          _tmpJuzNumber = (int) (_stmt.getLong(_columnIndexOfJuzNumber));
          final int _tmpPageNumber;
          _tmpPageNumber = (int) (_stmt.getLong(_columnIndexOfPageNumber));
          // The constructor takes the nine content fields. The two flags are not constructor
          // parameters, so they are applied afterwards through their setters.
          _item = new QuranAyahEntity(_tmpSurahNumber,_tmpAyahNumber,_tmpTextArabic,_tmpTranslationBengali,_tmpTranslationEnglish,_tmpTransliterationBengali,_tmpAudioUrl,_tmpJuzNumber,_tmpPageNumber);
          final boolean _tmpIsBookmarked;
          final int _tmp;
          _tmp = (int) (_stmt.getLong(_columnIndexOfIsBookmarked));
          // Any non-zero stored value reads as true. For example, 1 gives true, 0 gives false, and
          // a stray 2 would also give true.
          _tmpIsBookmarked = _tmp != 0;
          _item.setBookmarked(_tmpIsBookmarked);
          final boolean _tmpIsFavorite;
          final int _tmp_1;
          _tmp_1 = (int) (_stmt.getLong(_columnIndexOfIsFavorite));
          _tmpIsFavorite = _tmp_1 != 0;
          _item.setFavorite(_tmpIsFavorite);
          _result.add(_item);
        }
        return _result;
      } finally {
        // Closing in finally frees the native statement even when a column lookup throws or a step
        // fails. The LiveData path can run many times, so leaked statements would otherwise pile
        // up.
        _stmt.close();
      }
    });
  }

  @Override
  public List<QuranAyahEntity> getAyahsForSurahSync(final int surahNumber) {
    // The query is the same as in getAyahsForSurah, but it returns a one-off snapshot. Later
    // writes do not update a list that has already been returned.
    final String _sql = "SELECT * FROM quran_ayahs WHERE surahNumber = ? ORDER BY ayahNumber ASC";
    // Here the arguments mean read-only and no transaction. The calling thread waits for the
    // result, and Room refuses such blocking calls on the main thread unless the database was
    // built to allow them.
    return DBUtil.performBlocking(db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, surahNumber);
        final int _columnIndexOfSurahNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "surahNumber");
        final int _columnIndexOfAyahNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ayahNumber");
        final int _columnIndexOfTextArabic = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "textArabic");
        final int _columnIndexOfTranslationBengali = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "translationBengali");
        final int _columnIndexOfTranslationEnglish = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "translationEnglish");
        final int _columnIndexOfTransliterationBengali = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "transliterationBengali");
        final int _columnIndexOfAudioUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "audioUrl");
        final int _columnIndexOfJuzNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "juzNumber");
        final int _columnIndexOfPageNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pageNumber");
        final int _columnIndexOfIsBookmarked = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isBookmarked");
        final int _columnIndexOfIsFavorite = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isFavorite");
        // The row mapping below matches the LiveData variant field for field. Any change to the
        // entity or its columns must be applied in every copy of this mapping in the class.
        final List<QuranAyahEntity> _result = new ArrayList<QuranAyahEntity>();
        while (_stmt.step()) {
          final QuranAyahEntity _item;
          final int _tmpSurahNumber;
          _tmpSurahNumber = (int) (_stmt.getLong(_columnIndexOfSurahNumber));
          final int _tmpAyahNumber;
          _tmpAyahNumber = (int) (_stmt.getLong(_columnIndexOfAyahNumber));
          final String _tmpTextArabic;
          if (_stmt.isNull(_columnIndexOfTextArabic)) {
            _tmpTextArabic = null;
          } else {
            _tmpTextArabic = _stmt.getText(_columnIndexOfTextArabic);
          }
          final String _tmpTranslationBengali;
          if (_stmt.isNull(_columnIndexOfTranslationBengali)) {
            _tmpTranslationBengali = null;
          } else {
            _tmpTranslationBengali = _stmt.getText(_columnIndexOfTranslationBengali);
          }
          final String _tmpTranslationEnglish;
          if (_stmt.isNull(_columnIndexOfTranslationEnglish)) {
            _tmpTranslationEnglish = null;
          } else {
            _tmpTranslationEnglish = _stmt.getText(_columnIndexOfTranslationEnglish);
          }
          final String _tmpTransliterationBengali;
          if (_stmt.isNull(_columnIndexOfTransliterationBengali)) {
            _tmpTransliterationBengali = null;
          } else {
            _tmpTransliterationBengali = _stmt.getText(_columnIndexOfTransliterationBengali);
          }
          final String _tmpAudioUrl;
          if (_stmt.isNull(_columnIndexOfAudioUrl)) {
            _tmpAudioUrl = null;
          } else {
            _tmpAudioUrl = _stmt.getText(_columnIndexOfAudioUrl);
          }
          final int _tmpJuzNumber;
          _tmpJuzNumber = (int) (_stmt.getLong(_columnIndexOfJuzNumber));
          final int _tmpPageNumber;
          _tmpPageNumber = (int) (_stmt.getLong(_columnIndexOfPageNumber));
          _item = new QuranAyahEntity(_tmpSurahNumber,_tmpAyahNumber,_tmpTextArabic,_tmpTranslationBengali,_tmpTranslationEnglish,_tmpTransliterationBengali,_tmpAudioUrl,_tmpJuzNumber,_tmpPageNumber);
          final boolean _tmpIsBookmarked;
          final int _tmp;
          _tmp = (int) (_stmt.getLong(_columnIndexOfIsBookmarked));
          _tmpIsBookmarked = _tmp != 0;
          _item.setBookmarked(_tmpIsBookmarked);
          final boolean _tmpIsFavorite;
          final int _tmp_1;
          _tmp_1 = (int) (_stmt.getLong(_columnIndexOfIsFavorite));
          _tmpIsFavorite = _tmp_1 != 0;
          _item.setFavorite(_tmpIsFavorite);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public LiveData<List<QuranAyahEntity>> getBookmarkedAyahs() {
    // The filter compares with the literal 1, which is the value the bind routine and
    // setAyahBookmarked write for true. A row holding some other non-zero value would read back as
    // bookmarked but would not be selected here. The results come out in reading order, by surah
    // and then by ayah.
    final String _sql = "SELECT * FROM quran_ayahs WHERE isBookmarked = 1 ORDER BY surahNumber ASC, ayahNumber ASC";
    // No arguments are bound, so the lambda goes straight to the column lookup. Because the
    // tracker watches quran_ayahs, every call to setAyahBookmarked causes this list to be queried
    // and delivered again.
    return db.getInvalidationTracker().createLiveData(new String[] {"quran_ayahs"}, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final int _columnIndexOfSurahNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "surahNumber");
        final int _columnIndexOfAyahNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ayahNumber");
        final int _columnIndexOfTextArabic = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "textArabic");
        final int _columnIndexOfTranslationBengali = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "translationBengali");
        final int _columnIndexOfTranslationEnglish = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "translationEnglish");
        final int _columnIndexOfTransliterationBengali = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "transliterationBengali");
        final int _columnIndexOfAudioUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "audioUrl");
        final int _columnIndexOfJuzNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "juzNumber");
        final int _columnIndexOfPageNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pageNumber");
        // isBookmarked is still read and set on every entity even though the WHERE clause limits
        // the rows to 1. The mapping therefore stays the same as the other readers.
        final int _columnIndexOfIsBookmarked = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isBookmarked");
        final int _columnIndexOfIsFavorite = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isFavorite");
        final List<QuranAyahEntity> _result = new ArrayList<QuranAyahEntity>();
        while (_stmt.step()) {
          final QuranAyahEntity _item;
          final int _tmpSurahNumber;
          _tmpSurahNumber = (int) (_stmt.getLong(_columnIndexOfSurahNumber));
          final int _tmpAyahNumber;
          _tmpAyahNumber = (int) (_stmt.getLong(_columnIndexOfAyahNumber));
          final String _tmpTextArabic;
          if (_stmt.isNull(_columnIndexOfTextArabic)) {
            _tmpTextArabic = null;
          } else {
            _tmpTextArabic = _stmt.getText(_columnIndexOfTextArabic);
          }
          final String _tmpTranslationBengali;
          if (_stmt.isNull(_columnIndexOfTranslationBengali)) {
            _tmpTranslationBengali = null;
          } else {
            _tmpTranslationBengali = _stmt.getText(_columnIndexOfTranslationBengali);
          }
          final String _tmpTranslationEnglish;
          if (_stmt.isNull(_columnIndexOfTranslationEnglish)) {
            _tmpTranslationEnglish = null;
          } else {
            _tmpTranslationEnglish = _stmt.getText(_columnIndexOfTranslationEnglish);
          }
          final String _tmpTransliterationBengali;
          if (_stmt.isNull(_columnIndexOfTransliterationBengali)) {
            _tmpTransliterationBengali = null;
          } else {
            _tmpTransliterationBengali = _stmt.getText(_columnIndexOfTransliterationBengali);
          }
          final String _tmpAudioUrl;
          if (_stmt.isNull(_columnIndexOfAudioUrl)) {
            _tmpAudioUrl = null;
          } else {
            _tmpAudioUrl = _stmt.getText(_columnIndexOfAudioUrl);
          }
          final int _tmpJuzNumber;
          _tmpJuzNumber = (int) (_stmt.getLong(_columnIndexOfJuzNumber));
          final int _tmpPageNumber;
          _tmpPageNumber = (int) (_stmt.getLong(_columnIndexOfPageNumber));
          _item = new QuranAyahEntity(_tmpSurahNumber,_tmpAyahNumber,_tmpTextArabic,_tmpTranslationBengali,_tmpTranslationEnglish,_tmpTransliterationBengali,_tmpAudioUrl,_tmpJuzNumber,_tmpPageNumber);
          final boolean _tmpIsBookmarked;
          final int _tmp;
          _tmp = (int) (_stmt.getLong(_columnIndexOfIsBookmarked));
          _tmpIsBookmarked = _tmp != 0;
          _item.setBookmarked(_tmpIsBookmarked);
          final boolean _tmpIsFavorite;
          final int _tmp_1;
          _tmp_1 = (int) (_stmt.getLong(_columnIndexOfIsFavorite));
          _tmpIsFavorite = _tmp_1 != 0;
          _item.setFavorite(_tmpIsFavorite);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public LiveData<List<QuranAyahEntity>> getFavoriteAyahs() {
    // The same shape as getBookmarkedAyahs, but filtered on isFavorite = 1. It too returns rows in
    // surah-then-ayah order.
    final String _sql = "SELECT * FROM quran_ayahs WHERE isFavorite = 1 ORDER BY surahNumber ASC, ayahNumber ASC";
    // Invalidation works per table, not per column. A bookmark-only update therefore also makes
    // this favourites query run again, even though its result is unchanged.
    return db.getInvalidationTracker().createLiveData(new String[] {"quran_ayahs"}, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final int _columnIndexOfSurahNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "surahNumber");
        final int _columnIndexOfAyahNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ayahNumber");
        final int _columnIndexOfTextArabic = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "textArabic");
        final int _columnIndexOfTranslationBengali = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "translationBengali");
        final int _columnIndexOfTranslationEnglish = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "translationEnglish");
        final int _columnIndexOfTransliterationBengali = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "transliterationBengali");
        final int _columnIndexOfAudioUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "audioUrl");
        final int _columnIndexOfJuzNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "juzNumber");
        final int _columnIndexOfPageNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pageNumber");
        final int _columnIndexOfIsBookmarked = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isBookmarked");
        final int _columnIndexOfIsFavorite = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isFavorite");
        final List<QuranAyahEntity> _result = new ArrayList<QuranAyahEntity>();
        while (_stmt.step()) {
          final QuranAyahEntity _item;
          final int _tmpSurahNumber;
          _tmpSurahNumber = (int) (_stmt.getLong(_columnIndexOfSurahNumber));
          final int _tmpAyahNumber;
          _tmpAyahNumber = (int) (_stmt.getLong(_columnIndexOfAyahNumber));
          final String _tmpTextArabic;
          if (_stmt.isNull(_columnIndexOfTextArabic)) {
            _tmpTextArabic = null;
          } else {
            _tmpTextArabic = _stmt.getText(_columnIndexOfTextArabic);
          }
          final String _tmpTranslationBengali;
          if (_stmt.isNull(_columnIndexOfTranslationBengali)) {
            _tmpTranslationBengali = null;
          } else {
            _tmpTranslationBengali = _stmt.getText(_columnIndexOfTranslationBengali);
          }
          final String _tmpTranslationEnglish;
          if (_stmt.isNull(_columnIndexOfTranslationEnglish)) {
            _tmpTranslationEnglish = null;
          } else {
            _tmpTranslationEnglish = _stmt.getText(_columnIndexOfTranslationEnglish);
          }
          final String _tmpTransliterationBengali;
          if (_stmt.isNull(_columnIndexOfTransliterationBengali)) {
            _tmpTransliterationBengali = null;
          } else {
            _tmpTransliterationBengali = _stmt.getText(_columnIndexOfTransliterationBengali);
          }
          final String _tmpAudioUrl;
          if (_stmt.isNull(_columnIndexOfAudioUrl)) {
            _tmpAudioUrl = null;
          } else {
            _tmpAudioUrl = _stmt.getText(_columnIndexOfAudioUrl);
          }
          final int _tmpJuzNumber;
          _tmpJuzNumber = (int) (_stmt.getLong(_columnIndexOfJuzNumber));
          final int _tmpPageNumber;
          _tmpPageNumber = (int) (_stmt.getLong(_columnIndexOfPageNumber));
          _item = new QuranAyahEntity(_tmpSurahNumber,_tmpAyahNumber,_tmpTextArabic,_tmpTranslationBengali,_tmpTranslationEnglish,_tmpTransliterationBengali,_tmpAudioUrl,_tmpJuzNumber,_tmpPageNumber);
          final boolean _tmpIsBookmarked;
          final int _tmp;
          _tmp = (int) (_stmt.getLong(_columnIndexOfIsBookmarked));
          _tmpIsBookmarked = _tmp != 0;
          _item.setBookmarked(_tmpIsBookmarked);
          final boolean _tmpIsFavorite;
          final int _tmp_1;
          _tmp_1 = (int) (_stmt.getLong(_columnIndexOfIsFavorite));
          _tmpIsFavorite = _tmp_1 != 0;
          _item.setFavorite(_tmpIsFavorite);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public LiveData<List<QuranAyahEntity>> searchAyahs(final String query) {
    // Matches the query as a substring of the Bengali translation, the English translation or the
    // Arabic text, for example "mercy" becomes the pattern '%mercy%'. The transliteration is not
    // searched. There is no ORDER BY, so which 100 rows are returned when more match, and their
    // order, depend on SQLite. By default, SQLite's LIKE folds case only for ASCII letters, and
    // any % or _ typed by the user act as wildcards.
    final String _sql = "SELECT * FROM quran_ayahs WHERE translationBengali LIKE '%' || ? || '%' OR translationEnglish LIKE '%' || ? || '%' OR textArabic LIKE '%' || ? || '%' LIMIT 100";
    return db.getInvalidationTracker().createLiveData(new String[] {"quran_ayahs"}, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // If query is null, NULL is bound. In SQLite, '%' || NULL gives NULL, and LIKE NULL is
        // never true, so the result is an empty list. An empty string gives '%%' instead, which
        // matches every row with non-null text in any of the three columns, up to 100 rows.
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, query);
        }
        // Each ? is a separate parameter, so the same query value is bound three times, at indices
        // 2 and 3 after index 1. If only index 1 were bound, the English and Arabic comparisons
        // would see NULL and never match.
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
        final int _columnIndexOfSurahNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "surahNumber");
        final int _columnIndexOfAyahNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ayahNumber");
        final int _columnIndexOfTextArabic = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "textArabic");
        final int _columnIndexOfTranslationBengali = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "translationBengali");
        final int _columnIndexOfTranslationEnglish = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "translationEnglish");
        final int _columnIndexOfTransliterationBengali = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "transliterationBengali");
        final int _columnIndexOfAudioUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "audioUrl");
        final int _columnIndexOfJuzNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "juzNumber");
        final int _columnIndexOfPageNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pageNumber");
        final int _columnIndexOfIsBookmarked = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isBookmarked");
        // The three bound text parameters do not affect the column lookup. Columns are still found
        // by name after binding, just as in the other readers.
        final int _columnIndexOfIsFavorite = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isFavorite");
        final List<QuranAyahEntity> _result = new ArrayList<QuranAyahEntity>();
        while (_stmt.step()) {
          final QuranAyahEntity _item;
          final int _tmpSurahNumber;
          _tmpSurahNumber = (int) (_stmt.getLong(_columnIndexOfSurahNumber));
          final int _tmpAyahNumber;
          _tmpAyahNumber = (int) (_stmt.getLong(_columnIndexOfAyahNumber));
          final String _tmpTextArabic;
          if (_stmt.isNull(_columnIndexOfTextArabic)) {
            _tmpTextArabic = null;
          } else {
            _tmpTextArabic = _stmt.getText(_columnIndexOfTextArabic);
          }
          final String _tmpTranslationBengali;
          if (_stmt.isNull(_columnIndexOfTranslationBengali)) {
            _tmpTranslationBengali = null;
          } else {
            _tmpTranslationBengali = _stmt.getText(_columnIndexOfTranslationBengali);
          }
          final String _tmpTranslationEnglish;
          if (_stmt.isNull(_columnIndexOfTranslationEnglish)) {
            _tmpTranslationEnglish = null;
          } else {
            _tmpTranslationEnglish = _stmt.getText(_columnIndexOfTranslationEnglish);
          }
          final String _tmpTransliterationBengali;
          if (_stmt.isNull(_columnIndexOfTransliterationBengali)) {
            _tmpTransliterationBengali = null;
          } else {
            _tmpTransliterationBengali = _stmt.getText(_columnIndexOfTransliterationBengali);
          }
          final String _tmpAudioUrl;
          if (_stmt.isNull(_columnIndexOfAudioUrl)) {
            _tmpAudioUrl = null;
          } else {
            _tmpAudioUrl = _stmt.getText(_columnIndexOfAudioUrl);
          }
          final int _tmpJuzNumber;
          _tmpJuzNumber = (int) (_stmt.getLong(_columnIndexOfJuzNumber));
          final int _tmpPageNumber;
          _tmpPageNumber = (int) (_stmt.getLong(_columnIndexOfPageNumber));
          _item = new QuranAyahEntity(_tmpSurahNumber,_tmpAyahNumber,_tmpTextArabic,_tmpTranslationBengali,_tmpTranslationEnglish,_tmpTransliterationBengali,_tmpAudioUrl,_tmpJuzNumber,_tmpPageNumber);
          final boolean _tmpIsBookmarked;
          final int _tmp;
          _tmp = (int) (_stmt.getLong(_columnIndexOfIsBookmarked));
          _tmpIsBookmarked = _tmp != 0;
          _item.setBookmarked(_tmpIsBookmarked);
          final boolean _tmpIsFavorite;
          final int _tmp_1;
          _tmp_1 = (int) (_stmt.getLong(_columnIndexOfIsFavorite));
          _tmpIsFavorite = _tmp_1 != 0;
          _item.setFavorite(_tmpIsFavorite);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public QuranAyahEntity getAyahSync(final int surahNumber, final int ayahNumber) {
    // LIMIT 1 stops after the first match for the surah and ayah pair. The result is a single
    // entity, not a list.
    final String _sql = "SELECT * FROM quran_ayahs WHERE surahNumber = ? AND ayahNumber = ? LIMIT 1";
    return DBUtil.performBlocking(db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // Binding order follows the placeholders: the surah number at index 1, then the ayah
        // number at index 2.
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, surahNumber);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, ayahNumber);
        final int _columnIndexOfSurahNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "surahNumber");
        final int _columnIndexOfAyahNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ayahNumber");
        final int _columnIndexOfTextArabic = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "textArabic");
        final int _columnIndexOfTranslationBengali = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "translationBengali");
        final int _columnIndexOfTranslationEnglish = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "translationEnglish");
        final int _columnIndexOfTransliterationBengali = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "transliterationBengali");
        final int _columnIndexOfAudioUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "audioUrl");
        final int _columnIndexOfJuzNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "juzNumber");
        final int _columnIndexOfPageNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pageNumber");
        final int _columnIndexOfIsBookmarked = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isBookmarked");
        final int _columnIndexOfIsFavorite = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isFavorite");
        final QuranAyahEntity _result;
        // if is used instead of while because at most one row is expected. Only the first row, if
        // there is one, becomes the entity.
        if (_stmt.step()) {
          final int _tmpSurahNumber;
          _tmpSurahNumber = (int) (_stmt.getLong(_columnIndexOfSurahNumber));
          final int _tmpAyahNumber;
          _tmpAyahNumber = (int) (_stmt.getLong(_columnIndexOfAyahNumber));
          final String _tmpTextArabic;
          if (_stmt.isNull(_columnIndexOfTextArabic)) {
            _tmpTextArabic = null;
          } else {
            _tmpTextArabic = _stmt.getText(_columnIndexOfTextArabic);
          }
          final String _tmpTranslationBengali;
          if (_stmt.isNull(_columnIndexOfTranslationBengali)) {
            _tmpTranslationBengali = null;
          } else {
            _tmpTranslationBengali = _stmt.getText(_columnIndexOfTranslationBengali);
          }
          final String _tmpTranslationEnglish;
          if (_stmt.isNull(_columnIndexOfTranslationEnglish)) {
            _tmpTranslationEnglish = null;
          } else {
            _tmpTranslationEnglish = _stmt.getText(_columnIndexOfTranslationEnglish);
          }
          final String _tmpTransliterationBengali;
          if (_stmt.isNull(_columnIndexOfTransliterationBengali)) {
            _tmpTransliterationBengali = null;
          } else {
            _tmpTransliterationBengali = _stmt.getText(_columnIndexOfTransliterationBengali);
          }
          final String _tmpAudioUrl;
          if (_stmt.isNull(_columnIndexOfAudioUrl)) {
            _tmpAudioUrl = null;
          } else {
            _tmpAudioUrl = _stmt.getText(_columnIndexOfAudioUrl);
          }
          final int _tmpJuzNumber;
          _tmpJuzNumber = (int) (_stmt.getLong(_columnIndexOfJuzNumber));
          final int _tmpPageNumber;
          _tmpPageNumber = (int) (_stmt.getLong(_columnIndexOfPageNumber));
          _result = new QuranAyahEntity(_tmpSurahNumber,_tmpAyahNumber,_tmpTextArabic,_tmpTranslationBengali,_tmpTranslationEnglish,_tmpTransliterationBengali,_tmpAudioUrl,_tmpJuzNumber,_tmpPageNumber);
          final boolean _tmpIsBookmarked;
          final int _tmp;
          _tmp = (int) (_stmt.getLong(_columnIndexOfIsBookmarked));
          _tmpIsBookmarked = _tmp != 0;
          _result.setBookmarked(_tmpIsBookmarked);
          final boolean _tmpIsFavorite;
          final int _tmp_1;
          _tmp_1 = (int) (_stmt.getLong(_columnIndexOfIsFavorite));
          _tmpIsFavorite = _tmp_1 != 0;
          _result.setFavorite(_tmpIsFavorite);
        } else {
          // When no verse exists for the pair, the method returns null. Callers must check for
          // null before using the entity.
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public LiveData<List<QuranAyahEntity>> getAyahsForPage(final int pageNumber) {
    // Rows are sorted by surah and then by ayah, so a page holding verses from two surahs lists
    // them in reading order, for example 2:286 before 3:1.
    final String _sql = "SELECT * FROM quran_ayahs WHERE pageNumber = ? ORDER BY surahNumber ASC, ayahNumber ASC";
    // Like the other LiveData readers, this re-runs for the captured pageNumber after every write
    // to quran_ayahs.
    return db.getInvalidationTracker().createLiveData(new String[] {"quran_ayahs"}, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, pageNumber);
        final int _columnIndexOfSurahNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "surahNumber");
        final int _columnIndexOfAyahNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ayahNumber");
        final int _columnIndexOfTextArabic = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "textArabic");
        final int _columnIndexOfTranslationBengali = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "translationBengali");
        final int _columnIndexOfTranslationEnglish = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "translationEnglish");
        final int _columnIndexOfTransliterationBengali = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "transliterationBengali");
        final int _columnIndexOfAudioUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "audioUrl");
        final int _columnIndexOfJuzNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "juzNumber");
        final int _columnIndexOfPageNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pageNumber");
        final int _columnIndexOfIsBookmarked = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isBookmarked");
        final int _columnIndexOfIsFavorite = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isFavorite");
        // An empty list is returned for a page number with no stored verses, for example 0 when
        // pages start at 1.
        final List<QuranAyahEntity> _result = new ArrayList<QuranAyahEntity>();
        while (_stmt.step()) {
          final QuranAyahEntity _item;
          final int _tmpSurahNumber;
          _tmpSurahNumber = (int) (_stmt.getLong(_columnIndexOfSurahNumber));
          final int _tmpAyahNumber;
          _tmpAyahNumber = (int) (_stmt.getLong(_columnIndexOfAyahNumber));
          final String _tmpTextArabic;
          if (_stmt.isNull(_columnIndexOfTextArabic)) {
            _tmpTextArabic = null;
          } else {
            _tmpTextArabic = _stmt.getText(_columnIndexOfTextArabic);
          }
          final String _tmpTranslationBengali;
          if (_stmt.isNull(_columnIndexOfTranslationBengali)) {
            _tmpTranslationBengali = null;
          } else {
            _tmpTranslationBengali = _stmt.getText(_columnIndexOfTranslationBengali);
          }
          final String _tmpTranslationEnglish;
          if (_stmt.isNull(_columnIndexOfTranslationEnglish)) {
            _tmpTranslationEnglish = null;
          } else {
            _tmpTranslationEnglish = _stmt.getText(_columnIndexOfTranslationEnglish);
          }
          final String _tmpTransliterationBengali;
          if (_stmt.isNull(_columnIndexOfTransliterationBengali)) {
            _tmpTransliterationBengali = null;
          } else {
            _tmpTransliterationBengali = _stmt.getText(_columnIndexOfTransliterationBengali);
          }
          final String _tmpAudioUrl;
          if (_stmt.isNull(_columnIndexOfAudioUrl)) {
            _tmpAudioUrl = null;
          } else {
            _tmpAudioUrl = _stmt.getText(_columnIndexOfAudioUrl);
          }
          final int _tmpJuzNumber;
          _tmpJuzNumber = (int) (_stmt.getLong(_columnIndexOfJuzNumber));
          final int _tmpPageNumber;
          _tmpPageNumber = (int) (_stmt.getLong(_columnIndexOfPageNumber));
          _item = new QuranAyahEntity(_tmpSurahNumber,_tmpAyahNumber,_tmpTextArabic,_tmpTranslationBengali,_tmpTranslationEnglish,_tmpTransliterationBengali,_tmpAudioUrl,_tmpJuzNumber,_tmpPageNumber);
          final boolean _tmpIsBookmarked;
          final int _tmp;
          _tmp = (int) (_stmt.getLong(_columnIndexOfIsBookmarked));
          _tmpIsBookmarked = _tmp != 0;
          _item.setBookmarked(_tmpIsBookmarked);
          final boolean _tmpIsFavorite;
          final int _tmp_1;
          _tmp_1 = (int) (_stmt.getLong(_columnIndexOfIsFavorite));
          _tmpIsFavorite = _tmp_1 != 0;
          _item.setFavorite(_tmpIsFavorite);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public List<QuranAyahEntity> getAyahsForPageSync(final int pageNumber) {
    // A blocking snapshot of the same page query. It is suited to callers that need the rows
    // immediately rather than observing them.
    final String _sql = "SELECT * FROM quran_ayahs WHERE pageNumber = ? ORDER BY surahNumber ASC, ayahNumber ASC";
    // Read-only and outside a transaction, like the other Sync readers. The result is fixed at the
    // moment it is read.
    return DBUtil.performBlocking(db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, pageNumber);
        final int _columnIndexOfSurahNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "surahNumber");
        final int _columnIndexOfAyahNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ayahNumber");
        final int _columnIndexOfTextArabic = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "textArabic");
        final int _columnIndexOfTranslationBengali = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "translationBengali");
        final int _columnIndexOfTranslationEnglish = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "translationEnglish");
        final int _columnIndexOfTransliterationBengali = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "transliterationBengali");
        final int _columnIndexOfAudioUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "audioUrl");
        final int _columnIndexOfJuzNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "juzNumber");
        final int _columnIndexOfPageNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pageNumber");
        final int _columnIndexOfIsBookmarked = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isBookmarked");
        final int _columnIndexOfIsFavorite = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isFavorite");
        final List<QuranAyahEntity> _result = new ArrayList<QuranAyahEntity>();
        while (_stmt.step()) {
          final QuranAyahEntity _item;
          final int _tmpSurahNumber;
          _tmpSurahNumber = (int) (_stmt.getLong(_columnIndexOfSurahNumber));
          final int _tmpAyahNumber;
          _tmpAyahNumber = (int) (_stmt.getLong(_columnIndexOfAyahNumber));
          final String _tmpTextArabic;
          if (_stmt.isNull(_columnIndexOfTextArabic)) {
            _tmpTextArabic = null;
          } else {
            _tmpTextArabic = _stmt.getText(_columnIndexOfTextArabic);
          }
          final String _tmpTranslationBengali;
          if (_stmt.isNull(_columnIndexOfTranslationBengali)) {
            _tmpTranslationBengali = null;
          } else {
            _tmpTranslationBengali = _stmt.getText(_columnIndexOfTranslationBengali);
          }
          final String _tmpTranslationEnglish;
          if (_stmt.isNull(_columnIndexOfTranslationEnglish)) {
            _tmpTranslationEnglish = null;
          } else {
            _tmpTranslationEnglish = _stmt.getText(_columnIndexOfTranslationEnglish);
          }
          final String _tmpTransliterationBengali;
          if (_stmt.isNull(_columnIndexOfTransliterationBengali)) {
            _tmpTransliterationBengali = null;
          } else {
            _tmpTransliterationBengali = _stmt.getText(_columnIndexOfTransliterationBengali);
          }
          final String _tmpAudioUrl;
          if (_stmt.isNull(_columnIndexOfAudioUrl)) {
            _tmpAudioUrl = null;
          } else {
            _tmpAudioUrl = _stmt.getText(_columnIndexOfAudioUrl);
          }
          final int _tmpJuzNumber;
          _tmpJuzNumber = (int) (_stmt.getLong(_columnIndexOfJuzNumber));
          final int _tmpPageNumber;
          _tmpPageNumber = (int) (_stmt.getLong(_columnIndexOfPageNumber));
          _item = new QuranAyahEntity(_tmpSurahNumber,_tmpAyahNumber,_tmpTextArabic,_tmpTranslationBengali,_tmpTranslationEnglish,_tmpTransliterationBengali,_tmpAudioUrl,_tmpJuzNumber,_tmpPageNumber);
          final boolean _tmpIsBookmarked;
          final int _tmp;
          _tmp = (int) (_stmt.getLong(_columnIndexOfIsBookmarked));
          _tmpIsBookmarked = _tmp != 0;
          _item.setBookmarked(_tmpIsBookmarked);
          final boolean _tmpIsFavorite;
          final int _tmp_1;
          _tmp_1 = (int) (_stmt.getLong(_columnIndexOfIsFavorite));
          _tmpIsFavorite = _tmp_1 != 0;
          _item.setFavorite(_tmpIsFavorite);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public LiveData<List<QuranAyahEntity>> getAyahsForJuz(final int juzNumber) {
    // Selects every verse whose juzNumber matches, ordered by surah then ayah. A juz crossing
    // several surahs therefore comes out in reading order.
    final String _sql = "SELECT * FROM quran_ayahs WHERE juzNumber = ? ORDER BY surahNumber ASC, ayahNumber ASC";
    // The watched table and re-run behaviour are the same as in the other LiveData readers. The
    // juzNumber captured at call time is bound again on each run.
    return db.getInvalidationTracker().createLiveData(new String[] {"quran_ayahs"}, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, juzNumber);
        final int _columnIndexOfSurahNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "surahNumber");
        final int _columnIndexOfAyahNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ayahNumber");
        final int _columnIndexOfTextArabic = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "textArabic");
        final int _columnIndexOfTranslationBengali = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "translationBengali");
        final int _columnIndexOfTranslationEnglish = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "translationEnglish");
        final int _columnIndexOfTransliterationBengali = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "transliterationBengali");
        final int _columnIndexOfAudioUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "audioUrl");
        final int _columnIndexOfJuzNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "juzNumber");
        final int _columnIndexOfPageNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pageNumber");
        final int _columnIndexOfIsBookmarked = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isBookmarked");
        final int _columnIndexOfIsFavorite = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isFavorite");
        final List<QuranAyahEntity> _result = new ArrayList<QuranAyahEntity>();
        while (_stmt.step()) {
          final QuranAyahEntity _item;
          final int _tmpSurahNumber;
          _tmpSurahNumber = (int) (_stmt.getLong(_columnIndexOfSurahNumber));
          final int _tmpAyahNumber;
          _tmpAyahNumber = (int) (_stmt.getLong(_columnIndexOfAyahNumber));
          final String _tmpTextArabic;
          if (_stmt.isNull(_columnIndexOfTextArabic)) {
            _tmpTextArabic = null;
          } else {
            _tmpTextArabic = _stmt.getText(_columnIndexOfTextArabic);
          }
          final String _tmpTranslationBengali;
          if (_stmt.isNull(_columnIndexOfTranslationBengali)) {
            _tmpTranslationBengali = null;
          } else {
            _tmpTranslationBengali = _stmt.getText(_columnIndexOfTranslationBengali);
          }
          final String _tmpTranslationEnglish;
          if (_stmt.isNull(_columnIndexOfTranslationEnglish)) {
            _tmpTranslationEnglish = null;
          } else {
            _tmpTranslationEnglish = _stmt.getText(_columnIndexOfTranslationEnglish);
          }
          final String _tmpTransliterationBengali;
          if (_stmt.isNull(_columnIndexOfTransliterationBengali)) {
            _tmpTransliterationBengali = null;
          } else {
            _tmpTransliterationBengali = _stmt.getText(_columnIndexOfTransliterationBengali);
          }
          final String _tmpAudioUrl;
          if (_stmt.isNull(_columnIndexOfAudioUrl)) {
            _tmpAudioUrl = null;
          } else {
            _tmpAudioUrl = _stmt.getText(_columnIndexOfAudioUrl);
          }
          final int _tmpJuzNumber;
          _tmpJuzNumber = (int) (_stmt.getLong(_columnIndexOfJuzNumber));
          final int _tmpPageNumber;
          _tmpPageNumber = (int) (_stmt.getLong(_columnIndexOfPageNumber));
          _item = new QuranAyahEntity(_tmpSurahNumber,_tmpAyahNumber,_tmpTextArabic,_tmpTranslationBengali,_tmpTranslationEnglish,_tmpTransliterationBengali,_tmpAudioUrl,_tmpJuzNumber,_tmpPageNumber);
          final boolean _tmpIsBookmarked;
          final int _tmp;
          _tmp = (int) (_stmt.getLong(_columnIndexOfIsBookmarked));
          _tmpIsBookmarked = _tmp != 0;
          _item.setBookmarked(_tmpIsBookmarked);
          final boolean _tmpIsFavorite;
          final int _tmp_1;
          _tmp_1 = (int) (_stmt.getLong(_columnIndexOfIsFavorite));
          _tmpIsFavorite = _tmp_1 != 0;
          _item.setFavorite(_tmpIsFavorite);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public List<QuranAyahEntity> getAyahsForJuzSync(final int juzNumber) {
    // A blocking snapshot version of getAyahsForJuz. The query and ordering are identical.
    final String _sql = "SELECT * FROM quran_ayahs WHERE juzNumber = ? ORDER BY surahNumber ASC, ayahNumber ASC";
    // The calling thread waits until all rows of the juz have been read and turned into entities.
    return DBUtil.performBlocking(db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, juzNumber);
        final int _columnIndexOfSurahNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "surahNumber");
        final int _columnIndexOfAyahNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ayahNumber");
        final int _columnIndexOfTextArabic = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "textArabic");
        final int _columnIndexOfTranslationBengali = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "translationBengali");
        final int _columnIndexOfTranslationEnglish = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "translationEnglish");
        final int _columnIndexOfTransliterationBengali = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "transliterationBengali");
        final int _columnIndexOfAudioUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "audioUrl");
        final int _columnIndexOfJuzNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "juzNumber");
        final int _columnIndexOfPageNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pageNumber");
        final int _columnIndexOfIsBookmarked = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isBookmarked");
        final int _columnIndexOfIsFavorite = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isFavorite");
        // Building the whole list in memory means a large juz is loaded in one go. Nothing is
        // streamed to the caller before the method returns.
        final List<QuranAyahEntity> _result = new ArrayList<QuranAyahEntity>();
        while (_stmt.step()) {
          final QuranAyahEntity _item;
          final int _tmpSurahNumber;
          _tmpSurahNumber = (int) (_stmt.getLong(_columnIndexOfSurahNumber));
          final int _tmpAyahNumber;
          _tmpAyahNumber = (int) (_stmt.getLong(_columnIndexOfAyahNumber));
          final String _tmpTextArabic;
          if (_stmt.isNull(_columnIndexOfTextArabic)) {
            _tmpTextArabic = null;
          } else {
            _tmpTextArabic = _stmt.getText(_columnIndexOfTextArabic);
          }
          final String _tmpTranslationBengali;
          if (_stmt.isNull(_columnIndexOfTranslationBengali)) {
            _tmpTranslationBengali = null;
          } else {
            _tmpTranslationBengali = _stmt.getText(_columnIndexOfTranslationBengali);
          }
          final String _tmpTranslationEnglish;
          if (_stmt.isNull(_columnIndexOfTranslationEnglish)) {
            _tmpTranslationEnglish = null;
          } else {
            _tmpTranslationEnglish = _stmt.getText(_columnIndexOfTranslationEnglish);
          }
          final String _tmpTransliterationBengali;
          if (_stmt.isNull(_columnIndexOfTransliterationBengali)) {
            _tmpTransliterationBengali = null;
          } else {
            _tmpTransliterationBengali = _stmt.getText(_columnIndexOfTransliterationBengali);
          }
          final String _tmpAudioUrl;
          if (_stmt.isNull(_columnIndexOfAudioUrl)) {
            _tmpAudioUrl = null;
          } else {
            _tmpAudioUrl = _stmt.getText(_columnIndexOfAudioUrl);
          }
          final int _tmpJuzNumber;
          _tmpJuzNumber = (int) (_stmt.getLong(_columnIndexOfJuzNumber));
          final int _tmpPageNumber;
          _tmpPageNumber = (int) (_stmt.getLong(_columnIndexOfPageNumber));
          _item = new QuranAyahEntity(_tmpSurahNumber,_tmpAyahNumber,_tmpTextArabic,_tmpTranslationBengali,_tmpTranslationEnglish,_tmpTransliterationBengali,_tmpAudioUrl,_tmpJuzNumber,_tmpPageNumber);
          final boolean _tmpIsBookmarked;
          final int _tmp;
          _tmp = (int) (_stmt.getLong(_columnIndexOfIsBookmarked));
          _tmpIsBookmarked = _tmp != 0;
          _item.setBookmarked(_tmpIsBookmarked);
          final boolean _tmpIsFavorite;
          final int _tmp_1;
          _tmp_1 = (int) (_stmt.getLong(_columnIndexOfIsFavorite));
          _tmpIsFavorite = _tmp_1 != 0;
          _item.setFavorite(_tmpIsFavorite);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public List<QuranAyahEntity> getAyahsInRangeSync(final int startSurah, final int startAyah,
      final int endSurah, final int endAyah) {
    // Compares (surah, ayah) pairs in reading order: a row must be at or after the start pair and
    // at or before the end pair, with both ends included. For start (2,255) and end (3,10), it
    // returns 2:255 to the last ayah of surah 2, then 3:1 to 3:10. For (1,3) to (1,5), it returns
    // only 1:3, 1:4 and 1:5. If the start comes after the end, no row satisfies both halves and
    // the list is empty.
    final String _sql = "SELECT * FROM quran_ayahs WHERE (surahNumber > ? OR (surahNumber = ? AND ayahNumber >= ?)) AND (surahNumber < ? OR (surahNumber = ? AND ayahNumber <= ?)) ORDER BY surahNumber ASC, ayahNumber ASC";
    return DBUtil.performBlocking(db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // startSurah is bound twice, once for the "greater than" test and once for the "equal to"
        // test. endSurah is likewise bound at indices 4 and 5. The six indices must follow the
        // placeholder order in the SQL exactly.
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, startSurah);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, startSurah);
        _argIndex = 3;
        _stmt.bindLong(_argIndex, startAyah);
        _argIndex = 4;
        _stmt.bindLong(_argIndex, endSurah);
        _argIndex = 5;
        _stmt.bindLong(_argIndex, endSurah);
        _argIndex = 6;
        _stmt.bindLong(_argIndex, endAyah);
        final int _columnIndexOfSurahNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "surahNumber");
        final int _columnIndexOfAyahNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ayahNumber");
        final int _columnIndexOfTextArabic = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "textArabic");
        final int _columnIndexOfTranslationBengali = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "translationBengali");
        final int _columnIndexOfTranslationEnglish = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "translationEnglish");
        final int _columnIndexOfTransliterationBengali = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "transliterationBengali");
        final int _columnIndexOfAudioUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "audioUrl");
        final int _columnIndexOfJuzNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "juzNumber");
        final int _columnIndexOfPageNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pageNumber");
        final int _columnIndexOfIsBookmarked = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isBookmarked");
        final int _columnIndexOfIsFavorite = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isFavorite");
        // The results are already in reading order because of the ORDER BY clause. The list is
        // returned in the same order, with no further sorting.
        final List<QuranAyahEntity> _result = new ArrayList<QuranAyahEntity>();
        while (_stmt.step()) {
          final QuranAyahEntity _item;
          final int _tmpSurahNumber;
          _tmpSurahNumber = (int) (_stmt.getLong(_columnIndexOfSurahNumber));
          final int _tmpAyahNumber;
          _tmpAyahNumber = (int) (_stmt.getLong(_columnIndexOfAyahNumber));
          final String _tmpTextArabic;
          if (_stmt.isNull(_columnIndexOfTextArabic)) {
            _tmpTextArabic = null;
          } else {
            _tmpTextArabic = _stmt.getText(_columnIndexOfTextArabic);
          }
          final String _tmpTranslationBengali;
          if (_stmt.isNull(_columnIndexOfTranslationBengali)) {
            _tmpTranslationBengali = null;
          } else {
            _tmpTranslationBengali = _stmt.getText(_columnIndexOfTranslationBengali);
          }
          final String _tmpTranslationEnglish;
          if (_stmt.isNull(_columnIndexOfTranslationEnglish)) {
            _tmpTranslationEnglish = null;
          } else {
            _tmpTranslationEnglish = _stmt.getText(_columnIndexOfTranslationEnglish);
          }
          final String _tmpTransliterationBengali;
          if (_stmt.isNull(_columnIndexOfTransliterationBengali)) {
            _tmpTransliterationBengali = null;
          } else {
            _tmpTransliterationBengali = _stmt.getText(_columnIndexOfTransliterationBengali);
          }
          final String _tmpAudioUrl;
          if (_stmt.isNull(_columnIndexOfAudioUrl)) {
            _tmpAudioUrl = null;
          } else {
            _tmpAudioUrl = _stmt.getText(_columnIndexOfAudioUrl);
          }
          final int _tmpJuzNumber;
          _tmpJuzNumber = (int) (_stmt.getLong(_columnIndexOfJuzNumber));
          final int _tmpPageNumber;
          _tmpPageNumber = (int) (_stmt.getLong(_columnIndexOfPageNumber));
          _item = new QuranAyahEntity(_tmpSurahNumber,_tmpAyahNumber,_tmpTextArabic,_tmpTranslationBengali,_tmpTranslationEnglish,_tmpTransliterationBengali,_tmpAudioUrl,_tmpJuzNumber,_tmpPageNumber);
          final boolean _tmpIsBookmarked;
          final int _tmp;
          _tmp = (int) (_stmt.getLong(_columnIndexOfIsBookmarked));
          _tmpIsBookmarked = _tmp != 0;
          _item.setBookmarked(_tmpIsBookmarked);
          final boolean _tmpIsFavorite;
          final int _tmp_1;
          _tmp_1 = (int) (_stmt.getLong(_columnIndexOfIsFavorite));
          _tmpIsFavorite = _tmp_1 != 0;
          _item.setFavorite(_tmpIsFavorite);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public int getTotalAyahCount() {
    // COUNT(*) covers every row in the table, whatever its flags. It returns one number, not
    // entities.
    final String _sql = "SELECT COUNT(*) FROM quran_ayahs";
    // performBlocking returns a generic object. The int cast unboxes the Integer that the lambda
    // produces.
    return (int)DBUtil.performBlocking(db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final int _result;
        // COUNT(*) always produces exactly one row, so this branch is the normal path. The 0
        // fallback only applies if step unexpectedly finds no row.
        if (_stmt.step()) {
          final int _tmp;
          // The count is the only column, so it is read by position 0 rather than by name.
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
  public void setAyahBookmarked(final int surahNumber, final int ayahNumber,
      final boolean isBookmarked) {
    // Changes only the isBookmarked column of the row matching the surah and ayah pair. If no such
    // row exists, nothing changes and no error is raised.
    final String _sql = "UPDATE quran_ayahs SET isBookmarked = ? WHERE surahNumber = ? AND ayahNumber = ?";
    // The update runs in a write transaction. When it commits, the invalidation tracker sees that
    // quran_ayahs changed, and every active LiveData query in this class runs again.
    DBUtil.performBlocking(db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      int _argIndex = 1;
      // true is stored as 1 and false as 0. This keeps the values consistent with the insert
      // adapter and with the isBookmarked = 1 filter.
      final int _tmp = isBookmarked ? 1 : 0;
      try {
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, surahNumber);
        _argIndex = 3;
        _stmt.bindLong(_argIndex, ayahNumber);
        // For an UPDATE, a single step executes the statement. No rows come back, and the number
        // of rows changed is not checked.
        _stmt.step();
      } finally {
        _stmt.close();
      }
      return null;
    });
  }

  @Override
  public void setAyahFavorite(final int surahNumber, final int ayahNumber,
      final boolean isFavorite) {
    // The same as setAyahBookmarked, but for isFavorite. A pair with no stored row is a silent
    // no-op.
    final String _sql = "UPDATE quran_ayahs SET isFavorite = ? WHERE surahNumber = ? AND ayahNumber = ?";
    // The write transaction triggers invalidation of quran_ayahs, so getFavoriteAyahs and every
    // other active LiveData reader re-query.
    DBUtil.performBlocking(db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      int _argIndex = 1;
      // The flag is stored as 1 or 0, which keeps it in step with the isFavorite = 1 filter in
      // getFavoriteAyahs.
      final int _tmp = isFavorite ? 1 : 0;
      try {
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, surahNumber);
        _argIndex = 3;
        _stmt.bindLong(_argIndex, ayahNumber);
        _stmt.step();
      } finally {
        _stmt.close();
      }
      return null;
    });
  }

  // Reports an empty list of type converters. Every column in this class is bound and read
  // directly as a long or as text, so no converter class is needed.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
