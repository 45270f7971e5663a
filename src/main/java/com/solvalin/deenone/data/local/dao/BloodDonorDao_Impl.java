/*
 * Implements BloodDonorDao for Room: it runs SELECT * on blood_donors and turns each result row
 * into a BloodDonorEntity. It finds every column by name once, then steps through the rows. Text
 * columns are copied with NULL kept as null, the two long columns are read as they are, and
 * isAvailable is turned from a stored number into a boolean. The database passed to the
 * constructor is the only state it shares.
 */
package com.solvalin.deenone.data.local.dao;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import com.solvalin.deenone.data.local.entity.BloodDonorEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class BloodDonorDao_Impl implements BloodDonorDao {
  // Every query goes through this database. The DAO keeps no other state, so one instance can
  // serve many calls.
  private final RoomDatabase __db;

  public BloodDonorDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
  }

  @Override
  public List<BloodDonorEntity> getAllDonorsSync() {
    final String _sql = "SELECT * FROM blood_donors";
    // Read-only and blocking; an empty table gives an empty list, never null.
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // Columns are found by name, not by position, so the table's column order does not matter.
        // A missing column throws before any row is read.
        final int _columnIndexOfDonorId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "donorId");
        final int _columnIndexOfUserId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "userId");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfBloodGroup = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bloodGroup");
        final int _columnIndexOfPhone = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "phone");
        final int _columnIndexOfLocation = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "location");
        final int _columnIndexOfLastDonationDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lastDonationDate");
        final int _columnIndexOfRegistrationTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "registrationTimestamp");
        final int _columnIndexOfIsAvailable = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isAvailable");
        final List<BloodDonorEntity> _result = new ArrayList<BloodDonorEntity>();
        // step returns false once the rows run out, so an empty table skips the loop entirely.
        while (_stmt.step()) {
          final BloodDonorEntity _item;
          _item = new BloodDonorEntity();
          final String _tmpDonorId;
          // A SQL NULL stays a Java null instead of being read as text, and the other text columns
          // below follow the same pattern.
          if (_stmt.isNull(_columnIndexOfDonorId)) {
            _tmpDonorId = null;
          } else {
            _tmpDonorId = _stmt.getText(_columnIndexOfDonorId);
          }
          _item.setDonorId(_tmpDonorId);
          final String _tmpUserId;
          if (_stmt.isNull(_columnIndexOfUserId)) {
            _tmpUserId = null;
          } else {
            _tmpUserId = _stmt.getText(_columnIndexOfUserId);
          }
          _item.setUserId(_tmpUserId);
          final String _tmpName;
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_columnIndexOfName);
          }
          _item.setName(_tmpName);
          final String _tmpBloodGroup;
          if (_stmt.isNull(_columnIndexOfBloodGroup)) {
            _tmpBloodGroup = null;
          } else {
            _tmpBloodGroup = _stmt.getText(_columnIndexOfBloodGroup);
          }
          _item.setBloodGroup(_tmpBloodGroup);
          final String _tmpPhone;
          if (_stmt.isNull(_columnIndexOfPhone)) {
            _tmpPhone = null;
          } else {
            _tmpPhone = _stmt.getText(_columnIndexOfPhone);
          }
          _item.setPhone(_tmpPhone);
          final String _tmpLocation;
          if (_stmt.isNull(_columnIndexOfLocation)) {
            _tmpLocation = null;
          } else {
            _tmpLocation = _stmt.getText(_columnIndexOfLocation);
          }
          _item.setLocation(_tmpLocation);
          final long _tmpLastDonationDate;
          // getLong reads a NULL column as 0, so a donor with no stored date comes back with 0
          // rather than null.
          _tmpLastDonationDate = _stmt.getLong(_columnIndexOfLastDonationDate);
          _item.setLastDonationDate(_tmpLastDonationDate);
          final long _tmpRegistrationTimestamp;
          _tmpRegistrationTimestamp = _stmt.getLong(_columnIndexOfRegistrationTimestamp);
          _item.setRegistrationTimestamp(_tmpRegistrationTimestamp);
          final boolean _tmpIsAvailable;
          final int _tmp;
          // Any nonzero stored value means available: 1 and 2 both give true, and only 0 or NULL
          // gives false.
          _tmp = (int) (_stmt.getLong(_columnIndexOfIsAvailable));
          _tmpIsAvailable = _tmp != 0;
          _item.setAvailable(_tmpIsAvailable);
          _result.add(_item);
        }
        return _result;
      } finally {
        // This runs even when a lookup or mapping throws, so the prepared statement is always
        // closed.
        _stmt.close();
      }
    });
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // The list is empty because every column maps to a String, long or boolean without a
    // TypeConverter.
    return Collections.emptyList();
  }
}
