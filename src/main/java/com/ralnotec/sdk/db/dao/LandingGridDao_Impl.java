/*
 * Room's implementation of LandingGridDao over the landinggrid table, whose grid_data column holds
 * raw bytes. The constructor prepares an insertion adapter and a shared DELETE statement, and
 * insert and deleteAll each wrap one statement in a transaction. getAll returns a Maybe whose
 * callable queries all rows on subscription and maps each row to a LandingGrid. The acquired query
 * statement is released when that callable is finalized.
 */
package com.ralnotec.sdk.db.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralnotec.sdk.db.tables.LandingGrid;

import io.reactivex.Maybe;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class LandingGridDao_Impl implements LandingGridDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<LandingGrid> __insertionAdapterOfLandingGrid;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public LandingGridDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLandingGrid = new EntityInsertionAdapter<LandingGrid>(__db) {
      @Override
      public String createQuery() {
        // An id of 0 becomes NULL through nullif, so SQLite picks the next rowid; any other id is
        // inserted as given and aborts if it already exists.
        return "INSERT OR ABORT INTO `landinggrid` (`id`,`grid_data`) VALUES (nullif(?, 0),?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LandingGrid value) {
        stmt.bindLong(1, value.id);
        if (value.gridData == null) {
          stmt.bindNull(2);
        } else {
          // grid_data is bound as a blob, unlike the string column of the country list table.
          stmt.bindBlob(2, value.gridData);
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM landinggrid";
        return _query;
      }
    };
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insert(final LandingGrid landingGrid) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfLandingGrid.insert(landingGrid);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public Maybe<List<LandingGrid>> getAll() {
    final String _sql = "SELECT * FROM landinggrid";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return Maybe.fromCallable(new Callable<List<LandingGrid>>() {
      @Override
      public List<LandingGrid> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfGridData = CursorUtil.getColumnIndexOrThrow(_cursor, "grid_data");
          // The list is presized to the cursor's row count. An empty table yields an empty list,
          // so the Maybe emits a value instead of completing empty.
          final List<LandingGrid> _result = new ArrayList<LandingGrid>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final LandingGrid _item = new LandingGrid();
            _item.id = _cursor.getInt(_cursorIndexOfId);
            if (_cursor.isNull(_cursorIndexOfGridData)) {
              _item.gridData = null;
            } else {
              _item.gridData = _cursor.getBlob(_cursorIndexOfGridData);
            }
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed in finally even when getColumnIndexOrThrow throws for a missing
          // column.
          _cursor.close();
        }
      }

      // Releasing in finalize ties the statement's return to garbage collection of the callable,
      // so every subscription to the same Maybe reuses the one statement.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
