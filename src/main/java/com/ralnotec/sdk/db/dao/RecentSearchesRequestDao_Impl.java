/*
 * Stores recent search requests in the RecentSearchRequestDatabase table through Room, each row
 * holding a key, a serialized search object, a timestamp and a category id. Writes go through one
 * insertion adapter or shared prepared statements, and each write runs inside its own transaction.
 * Reads bind a pooled RoomSQLiteQuery and walk the cursor. The two counting reads run at once on
 * the calling thread, while getRecentSearches defers its query until the returned Maybe is
 * subscribed. Category id partitions the rows: every call except insert, update and deleteAll
 * filters on category_id.
 */
package com.ralnotec.sdk.db.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;

import androidx.room.util.DBUtil;

import com.ralnotec.sdk.db.RecentSearchRequestDatabase;

import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.Maybe;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * All adapters and statements below are built once against the single database passed to the
 * constructor and reused for every call.
 */
public final class RecentSearchesRequestDao_Impl implements RecentSearchesRequestDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<RecentSearchRequestDatabase> __insertionAdapterOfRecentSearchRequestDatabase;

  /**
   * Acquire this before binding and release it after use, so the one compiled statement serves
   * every later call.
   */
  private final SharedSQLiteStatement __updateStatement;

  private final SharedSQLiteStatement __updateInCategoryStatement;

  private final SharedSQLiteStatement __deleteStatement;

  private final SharedSQLiteStatement __deleteAllStatement;

  public RecentSearchesRequestDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRecentSearchRequestDatabase = new EntityInsertionAdapter<RecentSearchRequestDatabase>(__db) {
      @Override
      public String createQuery() {
        // An id of 0 binds as NULL through nullif, which lets an auto-assigned integer key choose
        // the id. OR ABORT makes a conflicting row throw instead of being replaced or skipped.
        return "INSERT OR ABORT INTO `RecentSearchRequestDatabase` (`id`,`source_destination_category`,`search_object`,`timestamp`,`category_id`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RecentSearchRequestDatabase value) {
        // Bind positions must follow the column list above. The search key goes into
        // source_destination_category, and a null key or object is stored as SQL NULL.
        stmt.bindLong(1, value.getId());
        if (value.getSearchkey() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSearchkey());
        }
        if (value.getSearch_object() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindBlob(3, value.getSearch_object());
        }
        stmt.bindLong(4, value.getTimestamp());
        stmt.bindLong(5, value.getCategory_id());
      }
    };
    this.__updateStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Matches on the key alone, so one call rewrites that key's timestamp and data in every
        // category.
        final String _query = "UPDATE RecentSearchRequestDatabase set timestamp=?, search_object = ? where  source_destination_category =?";
        return _query;
      }
    };
    this.__updateInCategoryStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholder order is timestamp, data, key, category, and updateInCategory binds in
        // exactly that order.
        final String _query = "UPDATE RecentSearchRequestDatabase set timestamp=?, search_object = ? where  source_destination_category =? and category_id = ?";
        return _query;
      }
    };
    this.__deleteStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The subquery picks the oldest timestamp in the category, and the outer delete removes
        // every row of that category with that timestamp. An empty category deletes nothing.
        final String _query = "DELETE FROM RecentSearchRequestDatabase WHERE category_id = ?1 AND timestamp IN (SELECT timestamp from RecentSearchRequestDatabase WHERE category_id = ?1 ORDER BY timestamp LIMIT 1) ";
        return _query;
      }
    };
    this.__deleteAllStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM RecentSearchRequestDatabase";
        return _query;
      }
    };
  }

  /**
   * Returns an empty list because every column binds directly as a long, string or blob, so no
   * type converters are involved.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insert(final RecentSearchRequestDatabase recentSearch) {
    __db.assertNotSuspendingTransaction();
    // If the adapter throws, setTransactionSuccessful is skipped and endTransaction rolls the
    // insert back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfRecentSearchRequestDatabase.insert(recentSearch);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final long newTimestamp, final String key, final byte[] searchObject) {
    __db.assertNotSuspendingTransaction();
    // The statement is released in the finally block after endTransaction, so it goes back for
    // reuse even when the update throws.
    final SupportSQLiteStatement _stmt = __updateStatement.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, newTimestamp);
    _argIndex = 2;
    // Indices follow the SQL: 1 timestamp, 2 data, 3 key. A null key binds NULL, and because =
    // NULL never matches in SQL, such a call changes no rows.
    if (searchObject == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindBlob(_argIndex, searchObject);
    }
    _argIndex = 3;
    if (key == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, key);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __updateStatement.release(_stmt);
    }
  }

  @Override
  public void updateInCategory(final long newTimestamp, final String key, final int categoryId, final byte[] searchObject) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __updateInCategoryStatement.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, newTimestamp);
    _argIndex = 2;
    if (searchObject == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindBlob(_argIndex, searchObject);
    }
    _argIndex = 3;
    if (key == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, key);
    }
    _argIndex = 4;
    // The category goes last, at index 4, after the key.
    _stmt.bindLong(_argIndex, categoryId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __updateInCategoryStatement.release(_stmt);
    }
  }

  @Override
  public void delete(final int categoryId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __deleteStatement.acquire();
    int _argIndex = 1;
    // Only index 1 is bound because the query reuses ?1 in both the outer delete and the subquery.
    _stmt.bindLong(_argIndex, categoryId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __deleteStatement.release(_stmt);
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Clears rows of every category at once.
    final SupportSQLiteStatement _stmt = __deleteAllStatement.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __deleteAllStatement.release(_stmt);
    }
  }

  @Override
  public int isKeyExists(final String key, final int categoryId) {
    final String _sql = "SELECT COUNT(*) FROM RecentSearchRequestDatabase where source_destination_category= ? and category_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (key == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, key);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, categoryId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // COUNT(*) yields one row, so the 0 fallback only covers an empty cursor.
      if (_cursor.moveToFirst()) {
        final int _tmp;
        _tmp = _cursor.getInt(0);
        _result = _tmp;
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Maybe<List<byte[]>> getRecentSearches(final int categoryId, final int limit) {
    final String _sql = "SELECT search_object FROM RecentSearchRequestDatabase WHERE category_id = ? ORDER BY timestamp DESC LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, categoryId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, limit);
    // Arguments are bound now, but the query runs on each subscription, on whatever scheduler the
    // caller applies. The list is never null, so the Maybe emits a value, possibly an empty list,
    // instead of completing empty.
    return Maybe.fromCallable(new Callable<List<byte[]>>() {
      @Override
      public List<byte[]> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<byte[]> _result = new ArrayList<byte[]>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final byte[] _item;
            // A NULL search_object becomes a null element, so the list can contain nulls.
            if (_cursor.isNull(0)) {
              _item = null;
            } else {
              _item = _cursor.getBlob(0);
            }
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled query is released only when this callable is garbage-collected, which keeps
        // the bound arguments valid for repeated subscriptions.
        _statement.release();
      }
    });
  }

  @Override
  public int getNumberOfRows(final int categoryId) {
    final String _sql = "SELECT COUNT(*) FROM RecentSearchRequestDatabase where category_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, categoryId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if (_cursor.moveToFirst()) {
        final int _tmp;
        _tmp = _cursor.getInt(0);
        _result = _tmp;
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
