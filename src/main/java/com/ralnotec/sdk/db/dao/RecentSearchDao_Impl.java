/*
 * Room's implementation of RecentSearchDao over the RecentSearch table. The constructor prepares
 * an insertion adapter, a delete-by-id adapter and two shared UPDATE statements, all bound to the
 * one RoomDatabase. Writes run synchronously in their own transaction, and isKeyExists reads
 * synchronously on the calling thread. Both fetch methods bind their arguments and hand the
 * statement to query, which defers the read into a Maybe and maps each row to a RecentSearch.
 */
package com.ralnotec.sdk.db.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralnotec.sdk.db.RecentSearch;

import io.reactivex.Maybe;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class RecentSearchDao_Impl implements RecentSearchDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<RecentSearch> __insertionAdapterOfRecentSearch;

  private final EntityDeletionOrUpdateAdapter<RecentSearch> __deletionAdapterOfRecentSearch;

  private final SharedSQLiteStatement __preparedStmtOfUpdate;

  private final SharedSQLiteStatement __preparedStmtOfUpdateInCategory;

  public RecentSearchDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRecentSearch = new EntityInsertionAdapter<RecentSearch>(__db) {
      @Override
      public String createQuery() {
        // Columns are bound in the order id, categoryId, categoryData, key, timestamp; an id of 0
        // becomes NULL so SQLite generates it.
        return "INSERT OR ABORT INTO `RecentSearch` (`id`,`categoryId`,`categoryData`,`key`,`timestamp`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RecentSearch value) {
        stmt.bindLong(1, value.id);
        stmt.bindLong(2, value.categoryId);
        // A null byte array or key is bound as SQL NULL; the int and long fields have no null
        // case.
        if (value.categoryData == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindBlob(3, value.categoryData);
        }
        if (value.key == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.key);
        }
        stmt.bindLong(5, value.timestamp);
      }
    };
    this.__deletionAdapterOfRecentSearch = new EntityDeletionOrUpdateAdapter<RecentSearch>(__db) {
      @Override
      public String createQuery() {
        // Deletes match only on id. An object whose id is still 0 matches no row inserted through
        // this adapter, since nullif never stores 0.
        return "DELETE FROM `RecentSearch` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RecentSearch value) {
        stmt.bindLong(1, value.id);
      }
    };
    this.__preparedStmtOfUpdate = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE RecentSearch SET timestamp = ?, categoryData = ? WHERE `key` = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateInCategory = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE RecentSearch SET timestamp = ?, categoryData = ? WHERE `key` = ? AND categoryId = ?";
        return _query;
      }
    };
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insertAll(final RecentSearch... recentSearches) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All given entries go in one transaction: if one insert aborts, the exception skips
      // setTransactionSuccessful and the whole batch is rolled back.
      __insertionAdapterOfRecentSearch.insert(recentSearches);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final RecentSearch recentSearch) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfRecentSearch.handle(recentSearch);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int isKeyExists(final String key, final int categoryId) {
    final String _sql = "SELECT COUNT(*) FROM RecentSearch WHERE `key` = ? AND categoryId = ?";
    // Acquired with two argument slots: key at 1 and categoryId at 2.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null key is bound as NULL, and key = NULL is never true in SQL, so the count is then 0.
    if (key == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, key);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, categoryId);
    // Unlike the fetch methods, this query runs at once on the calling thread.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // COUNT(*) returns one row; the fallback to 0 only covers a cursor with no rows.
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      // The statement is released right after use, since no deferred reader holds it.
      _statement.release();
    }
  }

  @Override
  public void update(final long timestamp, final String key, final byte[] categoryData) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdate.acquire();
    // Bind order follows the SQL: timestamp, then categoryData, then key in the WHERE clause.
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, timestamp);
    _argIndex = 2;
    if (categoryData == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindBlob(_argIndex, categoryData);
    }
    _argIndex = 3;
    if (key == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, key);
    }
    // Arguments are bound before the transaction begins; release in finally returns the shared
    // statement even when the update throws.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdate.release(_stmt);
    }
  }

  @Override
  public void updateInCategory(final long timestamp, final String key, final int categoryId, final byte[] categoryData) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateInCategory.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, timestamp);
    _argIndex = 2;
    if (categoryData == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindBlob(_argIndex, categoryData);
    }
    _argIndex = 3;
    if (key == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, key);
    }
    _argIndex = 4;
    // categoryId fills the fourth slot and limits the update to one category.
    _stmt.bindLong(_argIndex, categoryId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateInCategory.release(_stmt);
    }
  }

  @Override
  public Maybe<List<RecentSearch>> fetchByCategoryId(final int categoryId, final int limit) {
    final String _sql = "SELECT * FROM RecentSearch WHERE categoryId = ? ORDER BY timestamp DESC LIMIT ?";
    // Two slots: categoryId, then limit. In SQLite a negative limit means no upper bound.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    _statement.bindLong(1, categoryId);
    _statement.bindLong(2, limit);
    return query(_statement);
  }

  @Override
  public Maybe<List<RecentSearch>> fetchAllCategoryId(final int categoryId) {
    final String _sql = "SELECT * FROM RecentSearch WHERE categoryId = ? ORDER BY timestamp DESC";
    // Same ordering as fetchByCategoryId but without LIMIT, so every row of the category is
    // returned.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, categoryId);
    return query(_statement);
  }

  /**
   * Both fetch methods select all columns of RecentSearch, so this one column mapping serves both.
   */
  private Maybe<List<RecentSearch>> query(final RoomSQLiteQuery _statement) {
    return Maybe.fromCallable(new Callable<List<RecentSearch>>() {
      @Override
      public List<RecentSearch> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name, so their order in SELECT * does not matter; a missing
          // column throws.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
          final int _cursorIndexOfCategoryData = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryData");
          final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          // An empty result gives an empty list, so the Maybe emits it rather than completing
          // empty.
          final List<RecentSearch> _result = new ArrayList<RecentSearch>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final RecentSearch _item = new RecentSearch();
            _item.id = _cursor.getInt(_cursorIndexOfId);
            _item.categoryId = _cursor.getInt(_cursorIndexOfCategoryId);
            // categoryData and key may hold NULL and are read back as null; the numeric columns
            // are read directly.
            _item.categoryData = _cursor.isNull(_cursorIndexOfCategoryData) ? null : _cursor.getBlob(_cursorIndexOfCategoryData);
            _item.key = _cursor.isNull(_cursorIndexOfKey) ? null : _cursor.getString(_cursorIndexOfKey);
            _item.timestamp = _cursor.getLong(_cursorIndexOfTimestamp);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The statement bound by the fetch method is released only when this callable is
      // garbage-collected, so resubscribing reuses its bound arguments.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
