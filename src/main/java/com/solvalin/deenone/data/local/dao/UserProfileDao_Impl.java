/*
 * Implements UserProfileDao against a Room database, reading and writing the user_profiles table
 * through prepared SQLite statements. Whole-entity writes go through two adapters built once in
 * the constructor: one for insert-or-replace and one for an update matched on userId. Single-field
 * updates prepare and bind their own UPDATE statements. Writes and the synchronous reads block the
 * calling thread through DBUtil.performBlocking, and the writes run inside a transaction. The
 * LiveData reads register with the invalidation tracker on user_profiles, so they re-run after any
 * write to that table, and each profile read maps at most one row into a new UserProfileEntity or
 * yields null.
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

import com.solvalin.deenone.data.local.entity.UserProfileEntity;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation", "this-escape"})
public final class UserProfileDao_Impl implements UserProfileDao {
  // Database that every method runs against, both for the blocking calls and for the invalidation
  // tracker behind the two LiveData reads.
  private final RoomDatabase __db;

  // Holds the INSERT OR REPLACE text and the entity-to-placeholder binding. It is built once in
  // the constructor and reused by each insertOrUpdateProfile call.
  private final EntityInsertAdapter<UserProfileEntity> __insertAdapterOfUserProfileEntity;

  // Holds the UPDATE text and its binding of all sixteen columns plus the WHERE key. It is built
  // once in the constructor and reused by each updateProfile call.
  private final EntityDeleteOrUpdateAdapter<UserProfileEntity> __updateAdapterOfUserProfileEntity;

  // Only stores the database and builds the two adapters, so nothing is executed against the
  // database while the object is constructed.
  public UserProfileDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfUserProfileEntity = new EntityInsertAdapter<UserProfileEntity>() {
      @Override
      protected @NonNull String createQuery() {
        // With OR REPLACE, a new row that clashes with an existing row on a unique or primary key
        // constraint makes SQLite delete the old row and insert this one. The stored profile is
        // therefore replaced whole, not merged field by field. The column order here fixes the
        // meaning of bind indices 1 to 16 below, so a column change must update both together.
        return "INSERT OR REPLACE INTO `user_profiles` (`userId`,`fullName`,`email`,`phone`,`timezone`,`joiningDateTimestamp`,`points`,`level`,`streakDays`,`isVerified`,`avatarUri`,`avatarPreset`,`salahCompletedTotal`,`amalCompletedTotal`,`quizCompletedTotal`,`lastUpdatedTimestamp`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          final UserProfileEntity entity) {
        // SQLite bind indices are 1-based and follow the placeholder order. Each nullable String
        // field is bound as SQL NULL when absent, because bindText takes only a real string.
        if (entity.getUserId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, entity.getUserId());
        }
        if (entity.getFullName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getFullName());
        }
        if (entity.getEmail() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getEmail());
        }
        if (entity.getPhone() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getPhone());
        }
        if (entity.getTimezone() == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, entity.getTimezone());
        }
        // Long and int getters return primitives that cannot be null, so these columns are bound
        // directly with no null branch. An int widens to long without change.
        statement.bindLong(6, entity.getJoiningDateTimestamp());
        statement.bindLong(7, entity.getPoints());
        statement.bindLong(8, entity.getLevel());
        statement.bindLong(9, entity.getStreakDays());
        // SQLite has no boolean type, so the flag is stored as the integer 1 or 0. The read
        // methods turn any nonzero value back into true.
        final int _tmp = entity.isVerified() ? 1 : 0;
        statement.bindLong(10, _tmp);
        if (entity.getAvatarUri() == null) {
          statement.bindNull(11);
        } else {
          statement.bindText(11, entity.getAvatarUri());
        }
        statement.bindLong(12, entity.getAvatarPreset());
        statement.bindLong(13, entity.getSalahCompletedTotal());
        statement.bindLong(14, entity.getAmalCompletedTotal());
        statement.bindLong(15, entity.getQuizCompletedTotal());
        // Index 16 is the last placeholder in the INSERT. A column added to the query needs a
        // matching bind here, or the statement runs with that placeholder left unbound.
        statement.bindLong(16, entity.getLastUpdatedTimestamp());
      }
    };
    this.__updateAdapterOfUserProfileEntity = new EntityDeleteOrUpdateAdapter<UserProfileEntity>() {
      @Override
      protected @NonNull String createQuery() {
        // OR ABORT makes a constraint violation stop the statement and undo its own changes with
        // an error. The query has seventeen placeholders: sixteen SET values in the same order as
        // the insert, then the WHERE key.
        return "UPDATE OR ABORT `user_profiles` SET `userId` = ?,`fullName` = ?,`email` = ?,`phone` = ?,`timezone` = ?,`joiningDateTimestamp` = ?,`points` = ?,`level` = ?,`streakDays` = ?,`isVerified` = ?,`avatarUri` = ?,`avatarPreset` = ?,`salahCompletedTotal` = ?,`amalCompletedTotal` = ?,`quizCompletedTotal` = ?,`lastUpdatedTimestamp` = ? WHERE `userId` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          final UserProfileEntity entity) {
        // Indices 1 to 16 repeat the insert adapter's binding exactly, so both writes store a
        // given entity identically.
        if (entity.getUserId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, entity.getUserId());
        }
        if (entity.getFullName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getFullName());
        }
        if (entity.getEmail() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getEmail());
        }
        if (entity.getPhone() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getPhone());
        }
        if (entity.getTimezone() == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, entity.getTimezone());
        }
        statement.bindLong(6, entity.getJoiningDateTimestamp());
        statement.bindLong(7, entity.getPoints());
        statement.bindLong(8, entity.getLevel());
        statement.bindLong(9, entity.getStreakDays());
        // Same 1/0 encoding as the insert, so a row written by either path reads back with the
        // same flag.
        final int _tmp = entity.isVerified() ? 1 : 0;
        statement.bindLong(10, _tmp);
        if (entity.getAvatarUri() == null) {
          statement.bindNull(11);
        } else {
          statement.bindText(11, entity.getAvatarUri());
        }
        statement.bindLong(12, entity.getAvatarPreset());
        statement.bindLong(13, entity.getSalahCompletedTotal());
        statement.bindLong(14, entity.getAmalCompletedTotal());
        statement.bindLong(15, entity.getQuizCompletedTotal());
        statement.bindLong(16, entity.getLastUpdatedTimestamp());
        // Placeholder 17 is the WHERE key and gets the same userId as SET column 1, so the key is
        // rewritten to its current value. If userId is null, the clause becomes userId = NULL,
        // which is never true in SQL. In that case no row changes and no error is raised.
        if (entity.getUserId() == null) {
          statement.bindNull(17);
        } else {
          statement.bindText(17, entity.getUserId());
        }
      }
    };
  }

  @Override
  public void insertOrUpdateProfile(final UserProfileEntity profile) {
    // The arguments mean not read-only and inside a transaction, and the caller blocks until the
    // insert commits or throws. The lambda returns null only because performBlocking needs a
    // result value.
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __insertAdapterOfUserProfileEntity.insert(_connection, profile);
      return null;
    });
  }

  @Override
  public void updateProfile(final UserProfileEntity profile) {
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      // The adapter runs the UPDATE on this connection. The count of changed rows it returns is
      // discarded, so a profile whose userId is not yet stored changes nothing, and nothing is
      // inserted, unlike insertOrUpdateProfile.
      __updateAdapterOfUserProfileEntity.handle(_connection, profile);
      return null;
    });
  }

  @Override
  public LiveData<UserProfileEntity> getUserProfile(final String userId) {
    // The lambda runs when the LiveData becomes active and again each time the tracker sees
    // user_profiles invalidated. Any write through this DAO, or any other write to that table,
    // makes observers receive a freshly read entity. The false argument runs the query without a
    // transaction.
    return __db.getInvalidationTracker().createLiveData(new String[] {"user_profiles"}, false, (_connection) -> {
      // LIMIT 1 stops after the first match, so the single step below is enough even if several
      // rows share a userId.
      final String _sql = "SELECT * FROM user_profiles WHERE userId = ? LIMIT 1";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // A null userId is bound as NULL, and userId = NULL matches no row, so the LiveData then
        // emits null rather than failing.
        if (userId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, userId);
        }
        // Column positions are looked up by name once per run, before stepping. SELECT * returns
        // columns in table order, so names are used instead of fixed positions, and a missing
        // column throws here before any row is read.
        final int _columnIndexOfUserId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "userId");
        final int _columnIndexOfFullName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "fullName");
        final int _columnIndexOfEmail = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "email");
        final int _columnIndexOfPhone = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "phone");
        final int _columnIndexOfTimezone = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timezone");
        final int _columnIndexOfJoiningDateTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "joiningDateTimestamp");
        final int _columnIndexOfPoints = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "points");
        final int _columnIndexOfLevel = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "level");
        final int _columnIndexOfStreakDays = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "streakDays");
        final int _columnIndexOfIsVerified = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isVerified");
        final int _columnIndexOfAvatarUri = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "avatarUri");
        final int _columnIndexOfAvatarPreset = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "avatarPreset");
        final int _columnIndexOfSalahCompletedTotal = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "salahCompletedTotal");
        final int _columnIndexOfAmalCompletedTotal = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "amalCompletedTotal");
        final int _columnIndexOfQuizCompletedTotal = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "quizCompletedTotal");
        final int _columnIndexOfLastUpdatedTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lastUpdatedTimestamp");
        final UserProfileEntity _result;
        // step() returns true only when a row is available. With LIMIT 1 it is called at most
        // once, and false means no profile matched.
        if (_stmt.step()) {
          _result = new UserProfileEntity();
          final String _tmpUserId;
          // Text columns are tested with isNull first, so a stored NULL becomes a Java null rather
          // than whatever getText would return for it.
          if (_stmt.isNull(_columnIndexOfUserId)) {
            _tmpUserId = null;
          } else {
            _tmpUserId = _stmt.getText(_columnIndexOfUserId);
          }
          _result.setUserId(_tmpUserId);
          final String _tmpFullName;
          if (_stmt.isNull(_columnIndexOfFullName)) {
            _tmpFullName = null;
          } else {
            _tmpFullName = _stmt.getText(_columnIndexOfFullName);
          }
          _result.setFullName(_tmpFullName);
          final String _tmpEmail;
          if (_stmt.isNull(_columnIndexOfEmail)) {
            _tmpEmail = null;
          } else {
            _tmpEmail = _stmt.getText(_columnIndexOfEmail);
          }
          _result.setEmail(_tmpEmail);
          final String _tmpPhone;
          if (_stmt.isNull(_columnIndexOfPhone)) {
            _tmpPhone = null;
          } else {
            _tmpPhone = _stmt.getText(_columnIndexOfPhone);
          }
          _result.setPhone(_tmpPhone);
          final String _tmpTimezone;
          if (_stmt.isNull(_columnIndexOfTimezone)) {
            _tmpTimezone = null;
          } else {
            _tmpTimezone = _stmt.getText(_columnIndexOfTimezone);
          }
          _result.setTimezone(_tmpTimezone);
          final long _tmpJoiningDateTimestamp;
          // Timestamp columns are read as long with no narrowing, so their full 64-bit range
          // survives.
          _tmpJoiningDateTimestamp = _stmt.getLong(_columnIndexOfJoiningDateTimestamp);
          _result.setJoiningDateTimestamp(_tmpJoiningDateTimestamp);
          final int _tmpPoints;
          // Int fields are read as long and narrowed with a cast, which keeps only the low 32
          // bits. For example, 4294967297 stored in points would read back as 1.
          _tmpPoints = (int) (_stmt.getLong(_columnIndexOfPoints));
          _result.setPoints(_tmpPoints);
          final int _tmpLevel;
          _tmpLevel = (int) (_stmt.getLong(_columnIndexOfLevel));
          _result.setLevel(_tmpLevel);
          final int _tmpStreakDays;
          _tmpStreakDays = (int) (_stmt.getLong(_columnIndexOfStreakDays));
          _result.setStreakDays(_tmpStreakDays);
          final int _tmp;
          _tmp = (int) (_stmt.getLong(_columnIndexOfIsVerified));
          final boolean _tmpIsVerified;
          // Any nonzero stored value counts as verified. A value of 2 reads as true, and only 0
          // reads as false.
          _tmpIsVerified = _tmp != 0;
          _result.setVerified(_tmpIsVerified);
          final String _tmpAvatarUri;
          if (_stmt.isNull(_columnIndexOfAvatarUri)) {
            _tmpAvatarUri = null;
          } else {
            _tmpAvatarUri = _stmt.getText(_columnIndexOfAvatarUri);
          }
          _result.setAvatarUri(_tmpAvatarUri);
          final int _tmpAvatarPreset;
          _tmpAvatarPreset = (int) (_stmt.getLong(_columnIndexOfAvatarPreset));
          _result.setAvatarPreset(_tmpAvatarPreset);
          final int _tmpSalahCompletedTotal;
          _tmpSalahCompletedTotal = (int) (_stmt.getLong(_columnIndexOfSalahCompletedTotal));
          _result.setSalahCompletedTotal(_tmpSalahCompletedTotal);
          final int _tmpAmalCompletedTotal;
          _tmpAmalCompletedTotal = (int) (_stmt.getLong(_columnIndexOfAmalCompletedTotal));
          _result.setAmalCompletedTotal(_tmpAmalCompletedTotal);
          final int _tmpQuizCompletedTotal;
          _tmpQuizCompletedTotal = (int) (_stmt.getLong(_columnIndexOfQuizCompletedTotal));
          _result.setQuizCompletedTotal(_tmpQuizCompletedTotal);
          final long _tmpLastUpdatedTimestamp;
          _tmpLastUpdatedTimestamp = _stmt.getLong(_columnIndexOfLastUpdatedTimestamp);
          _result.setLastUpdatedTimestamp(_tmpLastUpdatedTimestamp);
        } else {
          // No matching row leaves the result null, which the LiveData passes to observers as its
          // value.
          _result = null;
        }
        return _result;
      } finally {
        // Closing in finally releases the prepared statement even when binding, a column lookup or
        // a read throws.
        _stmt.close();
      }
    });
  }

  @Override
  public UserProfileEntity getUserProfileSync(final String userId) {
    // Read-only and outside a transaction, this blocks the caller and returns the entity directly
    // instead of through LiveData. The mapping matches getUserProfile field for field.
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final String _sql = "SELECT * FROM user_profiles WHERE userId = ? LIMIT 1";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // A null userId again matches nothing, so this returns null, the same result as for an
        // unknown id.
        if (userId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, userId);
        }
        final int _columnIndexOfUserId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "userId");
        final int _columnIndexOfFullName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "fullName");
        final int _columnIndexOfEmail = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "email");
        final int _columnIndexOfPhone = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "phone");
        final int _columnIndexOfTimezone = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timezone");
        final int _columnIndexOfJoiningDateTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "joiningDateTimestamp");
        final int _columnIndexOfPoints = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "points");
        final int _columnIndexOfLevel = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "level");
        final int _columnIndexOfStreakDays = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "streakDays");
        final int _columnIndexOfIsVerified = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isVerified");
        final int _columnIndexOfAvatarUri = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "avatarUri");
        final int _columnIndexOfAvatarPreset = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "avatarPreset");
        final int _columnIndexOfSalahCompletedTotal = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "salahCompletedTotal");
        final int _columnIndexOfAmalCompletedTotal = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "amalCompletedTotal");
        final int _columnIndexOfQuizCompletedTotal = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "quizCompletedTotal");
        final int _columnIndexOfLastUpdatedTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lastUpdatedTimestamp");
        final UserProfileEntity _result;
        // At most one row is read. With no row the method returns null, so callers must handle a
        // missing profile.
        if (_stmt.step()) {
          _result = new UserProfileEntity();
          final String _tmpUserId;
          if (_stmt.isNull(_columnIndexOfUserId)) {
            _tmpUserId = null;
          } else {
            _tmpUserId = _stmt.getText(_columnIndexOfUserId);
          }
          _result.setUserId(_tmpUserId);
          final String _tmpFullName;
          if (_stmt.isNull(_columnIndexOfFullName)) {
            _tmpFullName = null;
          } else {
            _tmpFullName = _stmt.getText(_columnIndexOfFullName);
          }
          _result.setFullName(_tmpFullName);
          final String _tmpEmail;
          if (_stmt.isNull(_columnIndexOfEmail)) {
            _tmpEmail = null;
          } else {
            _tmpEmail = _stmt.getText(_columnIndexOfEmail);
          }
          _result.setEmail(_tmpEmail);
          final String _tmpPhone;
          if (_stmt.isNull(_columnIndexOfPhone)) {
            _tmpPhone = null;
          } else {
            _tmpPhone = _stmt.getText(_columnIndexOfPhone);
          }
          _result.setPhone(_tmpPhone);
          final String _tmpTimezone;
          if (_stmt.isNull(_columnIndexOfTimezone)) {
            _tmpTimezone = null;
          } else {
            _tmpTimezone = _stmt.getText(_columnIndexOfTimezone);
          }
          _result.setTimezone(_tmpTimezone);
          final long _tmpJoiningDateTimestamp;
          // Same long read as in getUserProfile, so both paths return identical timestamps for a
          // row.
          _tmpJoiningDateTimestamp = _stmt.getLong(_columnIndexOfJoiningDateTimestamp);
          _result.setJoiningDateTimestamp(_tmpJoiningDateTimestamp);
          final int _tmpPoints;
          _tmpPoints = (int) (_stmt.getLong(_columnIndexOfPoints));
          _result.setPoints(_tmpPoints);
          final int _tmpLevel;
          _tmpLevel = (int) (_stmt.getLong(_columnIndexOfLevel));
          _result.setLevel(_tmpLevel);
          final int _tmpStreakDays;
          _tmpStreakDays = (int) (_stmt.getLong(_columnIndexOfStreakDays));
          _result.setStreakDays(_tmpStreakDays);
          final int _tmp;
          _tmp = (int) (_stmt.getLong(_columnIndexOfIsVerified));
          final boolean _tmpIsVerified;
          _tmpIsVerified = _tmp != 0;
          _result.setVerified(_tmpIsVerified);
          final String _tmpAvatarUri;
          if (_stmt.isNull(_columnIndexOfAvatarUri)) {
            _tmpAvatarUri = null;
          } else {
            _tmpAvatarUri = _stmt.getText(_columnIndexOfAvatarUri);
          }
          _result.setAvatarUri(_tmpAvatarUri);
          final int _tmpAvatarPreset;
          _tmpAvatarPreset = (int) (_stmt.getLong(_columnIndexOfAvatarPreset));
          _result.setAvatarPreset(_tmpAvatarPreset);
          final int _tmpSalahCompletedTotal;
          _tmpSalahCompletedTotal = (int) (_stmt.getLong(_columnIndexOfSalahCompletedTotal));
          _result.setSalahCompletedTotal(_tmpSalahCompletedTotal);
          final int _tmpAmalCompletedTotal;
          _tmpAmalCompletedTotal = (int) (_stmt.getLong(_columnIndexOfAmalCompletedTotal));
          _result.setAmalCompletedTotal(_tmpAmalCompletedTotal);
          final int _tmpQuizCompletedTotal;
          _tmpQuizCompletedTotal = (int) (_stmt.getLong(_columnIndexOfQuizCompletedTotal));
          _result.setQuizCompletedTotal(_tmpQuizCompletedTotal);
          final long _tmpLastUpdatedTimestamp;
          _tmpLastUpdatedTimestamp = _stmt.getLong(_columnIndexOfLastUpdatedTimestamp);
          _result.setLastUpdatedTimestamp(_tmpLastUpdatedTimestamp);
        } else {
          // Reached when no profile has this userId, or when userId was null.
          _result = null;
        }
        return _result;
      } finally {
        // The statement is closed before performBlocking returns, whether the read succeeded or
        // threw.
        _stmt.close();
      }
    });
  }

  @Override
  public LiveData<UserProfileEntity> getActiveProfile() {
    // Observes the table with no key, so it emits whichever profile the query returns first. It
    // re-runs, like getUserProfile, after any change to user_profiles.
    return __db.getInvalidationTracker().createLiveData(new String[] {"user_profiles"}, false, (_connection) -> {
      // With no WHERE and no ORDER BY, SQLite decides which row comes first when the table holds
      // several. With exactly one profile stored, that one is always returned.
      final String _sql = "SELECT * FROM user_profiles LIMIT 1";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final int _columnIndexOfUserId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "userId");
        final int _columnIndexOfFullName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "fullName");
        final int _columnIndexOfEmail = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "email");
        final int _columnIndexOfPhone = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "phone");
        final int _columnIndexOfTimezone = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timezone");
        final int _columnIndexOfJoiningDateTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "joiningDateTimestamp");
        final int _columnIndexOfPoints = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "points");
        final int _columnIndexOfLevel = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "level");
        final int _columnIndexOfStreakDays = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "streakDays");
        final int _columnIndexOfIsVerified = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isVerified");
        final int _columnIndexOfAvatarUri = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "avatarUri");
        final int _columnIndexOfAvatarPreset = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "avatarPreset");
        final int _columnIndexOfSalahCompletedTotal = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "salahCompletedTotal");
        final int _columnIndexOfAmalCompletedTotal = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "amalCompletedTotal");
        final int _columnIndexOfQuizCompletedTotal = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "quizCompletedTotal");
        final int _columnIndexOfLastUpdatedTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lastUpdatedTimestamp");
        final UserProfileEntity _result;
        if (_stmt.step()) {
          _result = new UserProfileEntity();
          final String _tmpUserId;
          if (_stmt.isNull(_columnIndexOfUserId)) {
            _tmpUserId = null;
          } else {
            _tmpUserId = _stmt.getText(_columnIndexOfUserId);
          }
          _result.setUserId(_tmpUserId);
          final String _tmpFullName;
          if (_stmt.isNull(_columnIndexOfFullName)) {
            _tmpFullName = null;
          } else {
            _tmpFullName = _stmt.getText(_columnIndexOfFullName);
          }
          _result.setFullName(_tmpFullName);
          final String _tmpEmail;
          if (_stmt.isNull(_columnIndexOfEmail)) {
            _tmpEmail = null;
          } else {
            _tmpEmail = _stmt.getText(_columnIndexOfEmail);
          }
          _result.setEmail(_tmpEmail);
          final String _tmpPhone;
          if (_stmt.isNull(_columnIndexOfPhone)) {
            _tmpPhone = null;
          } else {
            _tmpPhone = _stmt.getText(_columnIndexOfPhone);
          }
          _result.setPhone(_tmpPhone);
          final String _tmpTimezone;
          if (_stmt.isNull(_columnIndexOfTimezone)) {
            _tmpTimezone = null;
          } else {
            _tmpTimezone = _stmt.getText(_columnIndexOfTimezone);
          }
          _result.setTimezone(_tmpTimezone);
          final long _tmpJoiningDateTimestamp;
          _tmpJoiningDateTimestamp = _stmt.getLong(_columnIndexOfJoiningDateTimestamp);
          _result.setJoiningDateTimestamp(_tmpJoiningDateTimestamp);
          final int _tmpPoints;
          _tmpPoints = (int) (_stmt.getLong(_columnIndexOfPoints));
          _result.setPoints(_tmpPoints);
          final int _tmpLevel;
          _tmpLevel = (int) (_stmt.getLong(_columnIndexOfLevel));
          _result.setLevel(_tmpLevel);
          final int _tmpStreakDays;
          _tmpStreakDays = (int) (_stmt.getLong(_columnIndexOfStreakDays));
          _result.setStreakDays(_tmpStreakDays);
          final int _tmp;
          _tmp = (int) (_stmt.getLong(_columnIndexOfIsVerified));
          final boolean _tmpIsVerified;
          _tmpIsVerified = _tmp != 0;
          _result.setVerified(_tmpIsVerified);
          // A single conditional that gives the same null-or-text result as the two-step form used
          // for the other text columns.
          _result.setAvatarUri(_stmt.isNull(_columnIndexOfAvatarUri) ? null : _stmt.getText(_columnIndexOfAvatarUri));
          final int _tmpAvatarPreset;
          _tmpAvatarPreset = (int) (_stmt.getLong(_columnIndexOfAvatarPreset));
          _result.setAvatarPreset(_tmpAvatarPreset);
          final int _tmpSalahCompletedTotal;
          _tmpSalahCompletedTotal = (int) (_stmt.getLong(_columnIndexOfSalahCompletedTotal));
          _result.setSalahCompletedTotal(_tmpSalahCompletedTotal);
          final int _tmpAmalCompletedTotal;
          _tmpAmalCompletedTotal = (int) (_stmt.getLong(_columnIndexOfAmalCompletedTotal));
          _result.setAmalCompletedTotal(_tmpAmalCompletedTotal);
          final int _tmpQuizCompletedTotal;
          _tmpQuizCompletedTotal = (int) (_stmt.getLong(_columnIndexOfQuizCompletedTotal));
          _result.setQuizCompletedTotal(_tmpQuizCompletedTotal);
          final long _tmpLastUpdatedTimestamp;
          _tmpLastUpdatedTimestamp = _stmt.getLong(_columnIndexOfLastUpdatedTimestamp);
          _result.setLastUpdatedTimestamp(_tmpLastUpdatedTimestamp);
        } else {
          // An empty table yields null, so observers see null after deleteAllProfilesSync.
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public UserProfileEntity getActiveProfileSync() {
    // The blocking counterpart of getActiveProfile: read-only, no transaction, and the same
    // first-row rule.
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final String _sql = "SELECT * FROM user_profiles LIMIT 1";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final int _columnIndexOfUserId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "userId");
        final int _columnIndexOfFullName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "fullName");
        final int _columnIndexOfEmail = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "email");
        final int _columnIndexOfPhone = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "phone");
        final int _columnIndexOfTimezone = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timezone");
        final int _columnIndexOfJoiningDateTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "joiningDateTimestamp");
        final int _columnIndexOfPoints = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "points");
        final int _columnIndexOfLevel = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "level");
        final int _columnIndexOfStreakDays = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "streakDays");
        final int _columnIndexOfIsVerified = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isVerified");
        final int _columnIndexOfAvatarUri = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "avatarUri");
        final int _columnIndexOfAvatarPreset = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "avatarPreset");
        final int _columnIndexOfSalahCompletedTotal = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "salahCompletedTotal");
        final int _columnIndexOfAmalCompletedTotal = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "amalCompletedTotal");
        final int _columnIndexOfQuizCompletedTotal = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "quizCompletedTotal");
        final int _columnIndexOfLastUpdatedTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lastUpdatedTimestamp");
        final UserProfileEntity _result;
        if (_stmt.step()) {
          _result = new UserProfileEntity();
          final String _tmpUserId;
          if (_stmt.isNull(_columnIndexOfUserId)) {
            _tmpUserId = null;
          } else {
            _tmpUserId = _stmt.getText(_columnIndexOfUserId);
          }
          _result.setUserId(_tmpUserId);
          final String _tmpFullName;
          if (_stmt.isNull(_columnIndexOfFullName)) {
            _tmpFullName = null;
          } else {
            _tmpFullName = _stmt.getText(_columnIndexOfFullName);
          }
          _result.setFullName(_tmpFullName);
          final String _tmpEmail;
          if (_stmt.isNull(_columnIndexOfEmail)) {
            _tmpEmail = null;
          } else {
            _tmpEmail = _stmt.getText(_columnIndexOfEmail);
          }
          _result.setEmail(_tmpEmail);
          final String _tmpPhone;
          if (_stmt.isNull(_columnIndexOfPhone)) {
            _tmpPhone = null;
          } else {
            _tmpPhone = _stmt.getText(_columnIndexOfPhone);
          }
          _result.setPhone(_tmpPhone);
          final String _tmpTimezone;
          if (_stmt.isNull(_columnIndexOfTimezone)) {
            _tmpTimezone = null;
          } else {
            _tmpTimezone = _stmt.getText(_columnIndexOfTimezone);
          }
          _result.setTimezone(_tmpTimezone);
          final long _tmpJoiningDateTimestamp;
          _tmpJoiningDateTimestamp = _stmt.getLong(_columnIndexOfJoiningDateTimestamp);
          _result.setJoiningDateTimestamp(_tmpJoiningDateTimestamp);
          final int _tmpPoints;
          _tmpPoints = (int) (_stmt.getLong(_columnIndexOfPoints));
          _result.setPoints(_tmpPoints);
          final int _tmpLevel;
          _tmpLevel = (int) (_stmt.getLong(_columnIndexOfLevel));
          _result.setLevel(_tmpLevel);
          final int _tmpStreakDays;
          _tmpStreakDays = (int) (_stmt.getLong(_columnIndexOfStreakDays));
          _result.setStreakDays(_tmpStreakDays);
          final int _tmp;
          _tmp = (int) (_stmt.getLong(_columnIndexOfIsVerified));
          final boolean _tmpIsVerified;
          _tmpIsVerified = _tmp != 0;
          _result.setVerified(_tmpIsVerified);
          // As in getActiveProfile, a stored NULL avatarUri comes back as a Java null.
          _result.setAvatarUri(_stmt.isNull(_columnIndexOfAvatarUri) ? null : _stmt.getText(_columnIndexOfAvatarUri));
          final int _tmpAvatarPreset;
          _tmpAvatarPreset = (int) (_stmt.getLong(_columnIndexOfAvatarPreset));
          _result.setAvatarPreset(_tmpAvatarPreset);
          final int _tmpSalahCompletedTotal;
          _tmpSalahCompletedTotal = (int) (_stmt.getLong(_columnIndexOfSalahCompletedTotal));
          _result.setSalahCompletedTotal(_tmpSalahCompletedTotal);
          final int _tmpAmalCompletedTotal;
          _tmpAmalCompletedTotal = (int) (_stmt.getLong(_columnIndexOfAmalCompletedTotal));
          _result.setAmalCompletedTotal(_tmpAmalCompletedTotal);
          final int _tmpQuizCompletedTotal;
          _tmpQuizCompletedTotal = (int) (_stmt.getLong(_columnIndexOfQuizCompletedTotal));
          _result.setQuizCompletedTotal(_tmpQuizCompletedTotal);
          final long _tmpLastUpdatedTimestamp;
          _tmpLastUpdatedTimestamp = _stmt.getLong(_columnIndexOfLastUpdatedTimestamp);
          _result.setLastUpdatedTimestamp(_tmpLastUpdatedTimestamp);
        } else {
          // Returns null when user_profiles is empty.
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public int getProfileCount() {
    // Read-only and blocking, it returns the number of rows in user_profiles.
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final String _sql = "SELECT COUNT(*) FROM user_profiles";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final int _result;
        // COUNT(*) yields exactly one row even on an empty table, for example 0, so the else
        // branch is only a fallback. The count is narrowed to int with the same low-32-bit cast as
        // the other int fields.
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
  public void updatePoints(final String userId, final int points, final long timestamp) {
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      // Sets points to the given value rather than adding to it. A caller that wants an increment
      // must read the current value first, for example 120 plus 5 written as 125. The caller also
      // supplies the timestamp, because none is taken from the clock here.
      final String _sql = "UPDATE user_profiles SET points = ?, lastUpdatedTimestamp = ? WHERE userId = ?";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // Indices 1 to 3 follow the placeholder order: the new points, the timestamp, then the
        // WHERE key.
        _stmt.bindLong(_argIndex, points);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, timestamp);
        _argIndex = 3;
        // A null userId binds NULL, so the UPDATE matches no row and changes nothing.
        if (userId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, userId);
        }
        // step() runs the UPDATE, and no changed-row count is read. The void method therefore
        // gives no sign of whether a row with this userId existed.
        _stmt.step();
      } finally {
        _stmt.close();
      }
      return null;
    });
  }

  @Override
  public void updateFullName(final String userId, final String fullName, final long timestamp) {
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      // Changes only the name and the update timestamp; every other column keeps its stored value.
      final String _sql = "UPDATE user_profiles SET fullName = ?, lastUpdatedTimestamp = ? WHERE userId = ?";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // A null fullName is written as SQL NULL, which later reads back as a null name.
        if (fullName == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, fullName);
        }
        _argIndex = 2;
        _stmt.bindLong(_argIndex, timestamp);
        _argIndex = 3;
        if (userId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, userId);
        }
        _stmt.step();
      } finally {
        _stmt.close();
      }
      return null;
    });
  }

  @Override
  public void updateTimezone(final String userId, final String timezone, final long timestamp) {
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      // Same pattern as updateFullName, applied to the timezone column.
      final String _sql = "UPDATE user_profiles SET timezone = ?, lastUpdatedTimestamp = ? WHERE userId = ?";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // A null timezone is stored as NULL and read back as null.
        if (timezone == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, timezone);
        }
        _argIndex = 2;
        _stmt.bindLong(_argIndex, timestamp);
        _argIndex = 3;
        if (userId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, userId);
        }
        _stmt.step();
      } finally {
        _stmt.close();
      }
      return null;
    });
  }

  @Override
  public void updateAvatar(final String userId, final String avatarUri, final int preset,
      final long timestamp) {
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      // Writes the URI and the preset together, so a caller that changes one must pass the value
      // it wants kept for the other.
      final String _sql = "UPDATE user_profiles SET avatarUri = ?, avatarPreset = ?, lastUpdatedTimestamp = ? WHERE userId = ?";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // Passing a null avatarUri stores NULL and so clears any saved URI, while the preset is
        // still set.
        if (avatarUri == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, avatarUri);
        }
        _argIndex = 2;
        _stmt.bindLong(_argIndex, preset);
        _argIndex = 3;
        _stmt.bindLong(_argIndex, timestamp);
        _argIndex = 4;
        if (userId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, userId);
        }
        _stmt.step();
      } finally {
        _stmt.close();
      }
      return null;
    });
  }

  @Override
  public void updateVerificationStatus(final String userId, final boolean isVerified,
      final long timestamp) {
    // Only the flag and the timestamp change. The flag is stored as 1 or 0, like the boolean in
    // the adapters.
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final String _sql = "UPDATE user_profiles SET isVerified = ?, lastUpdatedTimestamp = ? WHERE userId = ?";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // true becomes 1 and false becomes 0, matching the read side, which treats nonzero as
        // true.
        final int _tmp = isVerified ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, timestamp);
        _argIndex = 3;
        if (userId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, userId);
        }
        _stmt.step();
      } finally {
        _stmt.close();
      }
      return null;
    });
  }

  @Override
  public void deleteAllProfilesSync() {
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      // No WHERE clause, so every row is removed inside one transaction. Afterwards both LiveData
      // reads re-run and emit null, and getProfileCount returns 0.
      final String _sql = "DELETE FROM user_profiles";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        _stmt.step();
      } finally {
        _stmt.close();
      }
      return null;
    });
  }

  // Returns an empty list because every column maps directly to SQLite text or integer, so no type
  // converter takes part in binding or reading.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
