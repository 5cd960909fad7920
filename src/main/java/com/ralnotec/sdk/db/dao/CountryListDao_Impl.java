/*
 * Room's implementation of CountryListDao over the countrylist table. The constructor builds one
 * insertion adapter and one shared DELETE statement per instance, and insert and deleteAll each
 * run in their own transaction. getAll defers its query into a Maybe that reads at most one row
 * when subscribed. The query statement that getAll acquires is released only when its callable is
 * finalized, so it lives as long as the returned Maybe.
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

import com.ralnotec.sdk.db.tables.CountryListDataEntity;

import io.reactivex.Maybe;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class CountryListDao_Impl implements CountryListDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<CountryListDataEntity> __insertionAdapterOfCountryListDataEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public CountryListDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCountryListDataEntity = new EntityInsertionAdapter<CountryListDataEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL so SQLite assigns a new rowid; INSERT OR ABORT
        // fails the insert on a constraint conflict, such as an explicit id that already exists.
        return "INSERT OR ABORT INTO `countrylist` (`id`,`country_list_data`) VALUES (nullif(?, 0),?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CountryListDataEntity value) {
        stmt.bindLong(1, value.id);
        // The nullable string column gets an explicit NULL bind when the entity holds no data.
        if (value.countryListData == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.countryListData);
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM countrylist";
        return _query;
      }
    };
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insert(final CountryListDataEntity entity) {
    __db.assertNotSuspendingTransaction();
    // Even a single-row insert runs in a transaction; endTransaction in finally rolls it back if
    // setTransactionSuccessful was not reached.
    __db.beginTransaction();
    try {
      __insertionAdapterOfCountryListDataEntity.insert(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction and released in finally, so the next
    // deleteAll can reuse it.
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
  public Maybe<CountryListDataEntity> getAll() {
    final String _sql = "SELECT * FROM countrylist LIMIT 1";
    // The statement is acquired now but executed only when the Maybe is subscribed, on whatever
    // thread subscribes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return Maybe.fromCallable(new Callable<CountryListDataEntity>() {
      @Override
      public CountryListDataEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCountryListData = CursorUtil.getColumnIndexOrThrow(_cursor, "country_list_data");
          final CountryListDataEntity _result;
          // With LIMIT 1 only the first row is read; any further rows in the table are ignored.
          if(_cursor.moveToFirst()) {
            _result = new CountryListDataEntity();
            _result.id = _cursor.getInt(_cursorIndexOfId);
            if (_cursor.isNull(_cursorIndexOfCountryListData)) {
              _result.countryListData = null;
            } else {
              _result.countryListData = _cursor.getString(_cursorIndexOfCountryListData);
            }
          } else {
            // No row: Maybe.fromCallable completes empty on a null result.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
