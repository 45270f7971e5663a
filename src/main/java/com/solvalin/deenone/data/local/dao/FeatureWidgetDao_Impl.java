/*
 * Stores and reads home-screen feature widget rows in the SQLite table feature_widgets through a
 * Room database. Every write and each one-shot read runs inside DBUtil.performBlocking on the
 * calling thread. The two LiveData queries run through the database's invalidation tracker
 * instead, so they run again whenever the table changes. Each row maps field by field onto a
 * FeatureWidgetEntity: text columns become nullable Strings, displayOrder becomes an int, and
 * isEnabled is stored as 0 or 1. The only state shared across methods is the database handle and
 * one insert adapter, both created in the constructor.
 */
package com.solvalin.deenone.data.local.dao;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import com.solvalin.deenone.data.local.entity.FeatureWidgetEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class FeatureWidgetDao_Impl implements FeatureWidgetDao {
  // Database that every query and write runs against; the constructor sets it and it never
  // changes.
  private final RoomDatabase __db;

  // Builds and binds the upsert statement for one entity or a list; insertOrUpdate and insertAll
  // both use it.
  private final EntityInsertAdapter<FeatureWidgetEntity> __insertAdapterOfFeatureWidgetEntity;

  // Stores the database and creates the insert adapter once, so each later write reuses the same
  // SQL and binding logic.
  public FeatureWidgetDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfFeatureWidgetEntity = new EntityInsertAdapter<FeatureWidgetEntity>() {
      @Override
      @NonNull
      protected String createQuery() {
        // With OR REPLACE, a row that breaks a unique or primary-key constraint is deleted and
        // this one is inserted instead, so writing an entity with an existing key replaces it
        // rather than failing.
        return "INSERT OR REPLACE INTO `feature_widgets` (`featureId`,`title`,`iconResName`,`circleBgHex`,`iconTintHex`,`displayOrder`,`isEnabled`,`actionKey`) VALUES (?,?,?,?,?,?,?,?)";
      }

      // Binds one entity to placeholders 1 to 8, in the same order as the column list in
      // createQuery; reordering either one without the other would put values into the wrong
      // columns.
      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final FeatureWidgetEntity entity) {
        // A null String is bound as SQL NULL, not as empty text; every String column below follows
        // the same pattern.
        if (entity.getFeatureId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, entity.getFeatureId());
        }
        if (entity.getTitle() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getTitle());
        }
        if (entity.getIconResName() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getIconResName());
        }
        if (entity.getCircleBgHex() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getCircleBgHex());
        }
        if (entity.getIconTintHex() == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, entity.getIconTintHex());
        }
        statement.bindLong(6, entity.getDisplayOrder());
        // The boolean is stored as an integer, 1 for enabled and 0 for disabled; the enabled-only
        // queries filter on isEnabled = 1, so they depend on this encoding.
        final int _tmp = entity.isEnabled() ? 1 : 0;
        statement.bindLong(7, _tmp);
        if (entity.getActionKey() == null) {
          statement.bindNull(8);
        } else {
          statement.bindText(8, entity.getActionKey());
        }
      }
    };
  }

  @Override
  public void insertOrUpdate(final FeatureWidgetEntity feature) {
    // The arguments are the database, not read-only, and in a transaction, so the upsert runs as
    // one write transaction and blocks the caller until it commits.
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __insertAdapterOfFeatureWidgetEntity.insert(_connection, feature);
      return null;
    });
  }

  @Override
  public void insertAll(final List<FeatureWidgetEntity> features) {
    // The whole list is written inside one transaction, so if one row fails, none of the list
    // stays written; an empty list writes nothing.
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __insertAdapterOfFeatureWidgetEntity.insert(_connection, features);
      return null;
    });
  }

  // Returns enabled widgets, sorted by displayOrder, as LiveData that reloads after writes to
  // feature_widgets.
  @Override
  public LiveData<List<FeatureWidgetEntity>> getEnabledFeaturesLiveData() {
    final String _sql = "SELECT * FROM feature_widgets WHERE isEnabled = 1 ORDER BY displayOrder ASC";
    // The tracker watches the feature_widgets table; after any write to it, the lambda below runs
    // again and posts a fresh list. The false argument means the query runs outside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[] {"feature_widgets"}, false,
        (_connection) -> {
          final SQLiteStatement _stmt = _connection.prepare(_sql);
          try {
            // Looks up each column by name in the SELECT * result, and throws if a column is
            // missing, so a schema that drops or renames one fails here rather than reading the
            // wrong index.
            final int _columnIndexOfFeatureId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "featureId");
            final int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
            final int _columnIndexOfIconResName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "iconResName");
            final int _columnIndexOfCircleBgHex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "circleBgHex");
            final int _columnIndexOfIconTintHex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "iconTintHex");
            final int _columnIndexOfDisplayOrder = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "displayOrder");
            final int _columnIndexOfIsEnabled = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isEnabled");
            final int _columnIndexOfActionKey = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "actionKey");
            final List<FeatureWidgetEntity> _result = new ArrayList<FeatureWidgetEntity>();
            // Each step() moves to the next row and returns false after the last one, so no
            // matching rows give an empty list, not null.
            while (_stmt.step()) {
              final FeatureWidgetEntity _item;
              final String _tmpFeatureId;
              if (_stmt.isNull(_columnIndexOfFeatureId)) {
                _tmpFeatureId = null;
              } else {
                _tmpFeatureId = _stmt.getText(_columnIndexOfFeatureId);
              }
              // The entity is filled through setters, one column at a time, so FeatureWidgetEntity
              // needs a public no-argument constructor and a setter for each field.
              _item = new FeatureWidgetEntity();
              _item.setFeatureId(_tmpFeatureId);
              final String _tmpTitle;
              if (_stmt.isNull(_columnIndexOfTitle)) {
                _tmpTitle = null;
              } else {
                _tmpTitle = _stmt.getText(_columnIndexOfTitle);
              }
              _item.setTitle(_tmpTitle);
              final String _tmpIconResName;
              if (_stmt.isNull(_columnIndexOfIconResName)) {
                _tmpIconResName = null;
              } else {
                _tmpIconResName = _stmt.getText(_columnIndexOfIconResName);
              }
              _item.setIconResName(_tmpIconResName);
              final String _tmpCircleBgHex;
              if (_stmt.isNull(_columnIndexOfCircleBgHex)) {
                _tmpCircleBgHex = null;
              } else {
                _tmpCircleBgHex = _stmt.getText(_columnIndexOfCircleBgHex);
              }
              _item.setCircleBgHex(_tmpCircleBgHex);
              final String _tmpIconTintHex;
              if (_stmt.isNull(_columnIndexOfIconTintHex)) {
                _tmpIconTintHex = null;
              } else {
                _tmpIconTintHex = _stmt.getText(_columnIndexOfIconTintHex);
              }
              _item.setIconTintHex(_tmpIconTintHex);
              final int _tmpDisplayOrder;
              // The column is read as a long and cast to int; values beyond the int range would
              // wrap.
              _tmpDisplayOrder = (int) (_stmt.getLong(_columnIndexOfDisplayOrder));
              _item.setDisplayOrder(_tmpDisplayOrder);
              final boolean _tmpIsEnabled;
              final int _tmp;
              _tmp = (int) (_stmt.getLong(_columnIndexOfIsEnabled));
              // Any nonzero value reads as true. For example, a stored 2 maps to enabled here, but
              // the isEnabled = 1 filter still leaves that row out.
              _tmpIsEnabled = _tmp != 0;
              _item.setEnabled(_tmpIsEnabled);
              final String _tmpActionKey;
              if (_stmt.isNull(_columnIndexOfActionKey)) {
                _tmpActionKey = null;
              } else {
                _tmpActionKey = _stmt.getText(_columnIndexOfActionKey);
              }
              _item.setActionKey(_tmpActionKey);
              _result.add(_item);
            }
            return _result;
          } finally {
            // The statement is closed in finally, so it is released even when a column lookup or
            // read throws.
            _stmt.close();
          }
        });
  }

  // Same rows and order as getEnabledFeaturesLiveData, but returned once and directly, blocking
  // the calling thread.
  @Override
  public List<FeatureWidgetEntity> getEnabledFeaturesSync() {
    final String _sql = "SELECT * FROM feature_widgets WHERE isEnabled = 1 ORDER BY displayOrder ASC";
    // Read-only and not in a transaction: the second and third arguments are true and false, the
    // reverse of the write methods.
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final int _columnIndexOfFeatureId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "featureId");
        final int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
        final int _columnIndexOfIconResName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "iconResName");
        final int _columnIndexOfCircleBgHex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "circleBgHex");
        final int _columnIndexOfIconTintHex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "iconTintHex");
        final int _columnIndexOfDisplayOrder = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "displayOrder");
        final int _columnIndexOfIsEnabled = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isEnabled");
        final int _columnIndexOfActionKey = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "actionKey");
        final List<FeatureWidgetEntity> _result = new ArrayList<FeatureWidgetEntity>();
        // Maps each row exactly as the LiveData version does; a change to the column mapping has
        // to be made in all four read methods.
        while (_stmt.step()) {
          final FeatureWidgetEntity _item;
          final String _tmpFeatureId;
          if (_stmt.isNull(_columnIndexOfFeatureId)) {
            _tmpFeatureId = null;
          } else {
            _tmpFeatureId = _stmt.getText(_columnIndexOfFeatureId);
          }
          _item = new FeatureWidgetEntity();
          _item.setFeatureId(_tmpFeatureId);
          final String _tmpTitle;
          if (_stmt.isNull(_columnIndexOfTitle)) {
            _tmpTitle = null;
          } else {
            _tmpTitle = _stmt.getText(_columnIndexOfTitle);
          }
          _item.setTitle(_tmpTitle);
          final String _tmpIconResName;
          if (_stmt.isNull(_columnIndexOfIconResName)) {
            _tmpIconResName = null;
          } else {
            _tmpIconResName = _stmt.getText(_columnIndexOfIconResName);
          }
          _item.setIconResName(_tmpIconResName);
          final String _tmpCircleBgHex;
          if (_stmt.isNull(_columnIndexOfCircleBgHex)) {
            _tmpCircleBgHex = null;
          } else {
            _tmpCircleBgHex = _stmt.getText(_columnIndexOfCircleBgHex);
          }
          _item.setCircleBgHex(_tmpCircleBgHex);
          final String _tmpIconTintHex;
          if (_stmt.isNull(_columnIndexOfIconTintHex)) {
            _tmpIconTintHex = null;
          } else {
            _tmpIconTintHex = _stmt.getText(_columnIndexOfIconTintHex);
          }
          _item.setIconTintHex(_tmpIconTintHex);
          final int _tmpDisplayOrder;
          _tmpDisplayOrder = (int) (_stmt.getLong(_columnIndexOfDisplayOrder));
          _item.setDisplayOrder(_tmpDisplayOrder);
          final boolean _tmpIsEnabled;
          final int _tmp;
          _tmp = (int) (_stmt.getLong(_columnIndexOfIsEnabled));
          _tmpIsEnabled = _tmp != 0;
          _item.setEnabled(_tmpIsEnabled);
          final String _tmpActionKey;
          if (_stmt.isNull(_columnIndexOfActionKey)) {
            _tmpActionKey = null;
          } else {
            _tmpActionKey = _stmt.getText(_columnIndexOfActionKey);
          }
          _item.setActionKey(_tmpActionKey);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Returns every widget, enabled or not, ordered by displayOrder as LiveData; for stored orders
  // 3, 1, 2 the list arrives as 1, 2, 3.
  @Override
  public LiveData<List<FeatureWidgetEntity>> getAllFeaturesLiveData() {
    final String _sql = "SELECT * FROM feature_widgets ORDER BY displayOrder ASC";
    // Watches the same table as the enabled-only query, so both LiveData results refresh after the
    // same writes.
    return __db.getInvalidationTracker().createLiveData(new String[] {"feature_widgets"}, false,
        (_connection) -> {
          final SQLiteStatement _stmt = _connection.prepare(_sql);
          try {
            final int _columnIndexOfFeatureId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "featureId");
            final int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
            final int _columnIndexOfIconResName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "iconResName");
            final int _columnIndexOfCircleBgHex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "circleBgHex");
            final int _columnIndexOfIconTintHex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "iconTintHex");
            final int _columnIndexOfDisplayOrder = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "displayOrder");
            final int _columnIndexOfIsEnabled = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isEnabled");
            final int _columnIndexOfActionKey = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "actionKey");
            final List<FeatureWidgetEntity> _result = new ArrayList<FeatureWidgetEntity>();
            // Unlike the enabled queries, no WHERE clause filters rows, so disabled widgets appear
            // with enabled set to false.
            while (_stmt.step()) {
              final FeatureWidgetEntity _item;
              final String _tmpFeatureId;
              if (_stmt.isNull(_columnIndexOfFeatureId)) {
                _tmpFeatureId = null;
              } else {
                _tmpFeatureId = _stmt.getText(_columnIndexOfFeatureId);
              }
              _item = new FeatureWidgetEntity();
              _item.setFeatureId(_tmpFeatureId);
              final String _tmpTitle;
              if (_stmt.isNull(_columnIndexOfTitle)) {
                _tmpTitle = null;
              } else {
                _tmpTitle = _stmt.getText(_columnIndexOfTitle);
              }
              _item.setTitle(_tmpTitle);
              final String _tmpIconResName;
              if (_stmt.isNull(_columnIndexOfIconResName)) {
                _tmpIconResName = null;
              } else {
                _tmpIconResName = _stmt.getText(_columnIndexOfIconResName);
              }
              _item.setIconResName(_tmpIconResName);
              final String _tmpCircleBgHex;
              if (_stmt.isNull(_columnIndexOfCircleBgHex)) {
                _tmpCircleBgHex = null;
              } else {
                _tmpCircleBgHex = _stmt.getText(_columnIndexOfCircleBgHex);
              }
              _item.setCircleBgHex(_tmpCircleBgHex);
              final String _tmpIconTintHex;
              if (_stmt.isNull(_columnIndexOfIconTintHex)) {
                _tmpIconTintHex = null;
              } else {
                _tmpIconTintHex = _stmt.getText(_columnIndexOfIconTintHex);
              }
              _item.setIconTintHex(_tmpIconTintHex);
              final int _tmpDisplayOrder;
              _tmpDisplayOrder = (int) (_stmt.getLong(_columnIndexOfDisplayOrder));
              _item.setDisplayOrder(_tmpDisplayOrder);
              final boolean _tmpIsEnabled;
              final int _tmp;
              _tmp = (int) (_stmt.getLong(_columnIndexOfIsEnabled));
              _tmpIsEnabled = _tmp != 0;
              _item.setEnabled(_tmpIsEnabled);
              final String _tmpActionKey;
              if (_stmt.isNull(_columnIndexOfActionKey)) {
                _tmpActionKey = null;
              } else {
                _tmpActionKey = _stmt.getText(_columnIndexOfActionKey);
              }
              _item.setActionKey(_tmpActionKey);
              _result.add(_item);
            }
            return _result;
          } finally {
            _stmt.close();
          }
        });
  }

  // Looks up one widget by its featureId and returns null when no row matches.
  @Override
  public FeatureWidgetEntity getFeatureById(final String featureId) {
    // LIMIT 1 stops after the first match, so at most one entity is built even if several rows
    // shared a featureId.
    final String _sql = "SELECT * FROM feature_widgets WHERE featureId = ? LIMIT 1";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // A null id is bound as NULL; in SQL, featureId = NULL is never true, so a null argument
        // always ends with a null result.
        if (featureId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, featureId);
        }
        final int _columnIndexOfFeatureId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "featureId");
        final int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
        final int _columnIndexOfIconResName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "iconResName");
        final int _columnIndexOfCircleBgHex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "circleBgHex");
        final int _columnIndexOfIconTintHex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "iconTintHex");
        final int _columnIndexOfDisplayOrder = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "displayOrder");
        final int _columnIndexOfIsEnabled = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isEnabled");
        final int _columnIndexOfActionKey = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "actionKey");
        final FeatureWidgetEntity _result;
        // Only the first row is read; if step() finds none, the else branch returns null instead
        // of throwing.
        if (_stmt.step()) {
          _result = new FeatureWidgetEntity();
          final String _tmpFeatureId;
          if (_stmt.isNull(_columnIndexOfFeatureId)) {
            _tmpFeatureId = null;
          } else {
            _tmpFeatureId = _stmt.getText(_columnIndexOfFeatureId);
          }
          _result.setFeatureId(_tmpFeatureId);
          final String _tmpTitle;
          if (_stmt.isNull(_columnIndexOfTitle)) {
            _tmpTitle = null;
          } else {
            _tmpTitle = _stmt.getText(_columnIndexOfTitle);
          }
          _result.setTitle(_tmpTitle);
          final String _tmpIconResName;
          if (_stmt.isNull(_columnIndexOfIconResName)) {
            _tmpIconResName = null;
          } else {
            _tmpIconResName = _stmt.getText(_columnIndexOfIconResName);
          }
          _result.setIconResName(_tmpIconResName);
          final String _tmpCircleBgHex;
          if (_stmt.isNull(_columnIndexOfCircleBgHex)) {
            _tmpCircleBgHex = null;
          } else {
            _tmpCircleBgHex = _stmt.getText(_columnIndexOfCircleBgHex);
          }
          _result.setCircleBgHex(_tmpCircleBgHex);
          final String _tmpIconTintHex;
          if (_stmt.isNull(_columnIndexOfIconTintHex)) {
            _tmpIconTintHex = null;
          } else {
            _tmpIconTintHex = _stmt.getText(_columnIndexOfIconTintHex);
          }
          _result.setIconTintHex(_tmpIconTintHex);
          final int _tmpDisplayOrder;
          _tmpDisplayOrder = (int) (_stmt.getLong(_columnIndexOfDisplayOrder));
          _result.setDisplayOrder(_tmpDisplayOrder);
          final boolean _tmpIsEnabled;
          final int _tmp;
          _tmp = (int) (_stmt.getLong(_columnIndexOfIsEnabled));
          _tmpIsEnabled = _tmp != 0;
          _result.setEnabled(_tmpIsEnabled);
          final String _tmpActionKey;
          if (_stmt.isNull(_columnIndexOfActionKey)) {
            _tmpActionKey = null;
          } else {
            _tmpActionKey = _stmt.getText(_columnIndexOfActionKey);
          }
          _result.setActionKey(_tmpActionKey);
        } else {
          // Callers need to handle null here, since a missing id is not treated as an error.
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Counts all rows, enabled and disabled, in one blocking read.
  @Override
  public int getFeatureCount() {
    final String _sql = "SELECT COUNT(*) FROM feature_widgets";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final int _result;
        // COUNT(*) always yields exactly one row, even for an empty table, where it gives 0; the
        // else branch also returns 0.
        if (_stmt.step()) {
          final int _tmp;
          // Reads the result by position 0 because the query has a single unnamed column; the long
          // is cast to int.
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

  // Removes the rows whose featureId matches; a missing id or a null id deletes nothing and raises
  // no error.
  @Override
  public void deleteFeature(final String featureId) {
    final String _sql = "DELETE FROM feature_widgets WHERE featureId = ?";
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        if (featureId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, featureId);
        }
        // One step() executes the DELETE; the number of deleted rows is not read or returned.
        _stmt.step();
        return null;
      } finally {
        _stmt.close();
      }
    });
  }

  // Sets only the enabled flag of matching rows, and leaves title, order and the other columns
  // unchanged.
  @Override
  public void updateFeatureStatus(final String featureId, final boolean isEnabled) {
    final String _sql = "UPDATE feature_widgets SET isEnabled = ? WHERE featureId = ?";
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // Encodes the flag as 1 or 0, the same way bind does on insert, so the updated row still
        // matches the isEnabled = 1 filter when enabled.
        final int _tmp = isEnabled ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp);
        // Placeholder 2 is the WHERE id; the binding order has to follow the order of the ? marks
        // in the SQL.
        _argIndex = 2;
        if (featureId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, featureId);
        }
        // If no row has this id, the UPDATE changes nothing and the caller is not told.
        _stmt.step();
        return null;
      } finally {
        _stmt.close();
      }
    });
  }

  // Moves one widget to a new displayOrder. Other rows are not shifted, so two widgets can end up
  // with the same order; SQLite does not define the order between such ties.
  @Override
  public void updateDisplayOrder(final String featureId, final int newOrder) {
    final String _sql = "UPDATE feature_widgets SET displayOrder = ? WHERE featureId = ?";
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // newOrder is bound as given, with no range check, so negative values are stored and sort
        // before 0.
        _stmt.bindLong(_argIndex, newOrder);
        _argIndex = 2;
        if (featureId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, featureId);
        }
        // Runs inside a write transaction like the other updates, so observers of feature_widgets
        // are notified afterwards and the LiveData lists reload.
        _stmt.step();
        return null;
      } finally {
        _stmt.close();
      }
    });
  }

  // Returns an empty list because every column maps to a String, an int or a boolean, and none
  // needs a type converter.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
