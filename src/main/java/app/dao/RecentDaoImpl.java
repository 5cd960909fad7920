/*
 * Reads and writes RecentEntity rows in the recent table through Room's adapters and prepared
 * statements. Each write opens its own transaction on the shared database and runs one adapter or
 * statement, committing only if nothing threw. Reads run on the caller's thread and return plain
 * lists. bindRecent gives the insert and update adapters one shared column order, and readRecents
 * turns a cursor into entities for both category queries.
 */
package app.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.dates.DateFormatUtils;

import data.paymentrequest.RecentEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Room DAO for recent (id, Categorykey, recent_base, createdAt as epoch milliseconds).
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class RecentDaoImpl implements RecentDao {
  // Every adapter and shared statement below is tied to this database, and every transaction
  // begins and ends on it.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<RecentEntity> __insertionAdapterOfRecentEntity;

  // Deletes match on id alone, and the other fields of the entity passed in are ignored.
  private final EntityDeletionOrUpdateAdapter<RecentEntity> __deletionAdapterOfRecentEntity;

  // Under UPDATE OR ABORT a constraint clash throws, so the surrounding transaction is rolled back
  // instead of committed.
  private final EntityDeletionOrUpdateAdapter<RecentEntity> __updateAdapterOfRecentEntity;

  // Shared statements are compiled once and reused; runDelete acquires one and always releases it
  // in finally.
  private final SharedSQLiteStatement __preparedStmtOfDeleteById;

  private final SharedSQLiteStatement __preparedStmtOfDeleteByCategoryKey;

  public RecentDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRecentEntity = new EntityInsertionAdapter<RecentEntity>(__db) {
      @Override
      public String createQuery() {
        // id 0 is bound as NULL, so AUTOINCREMENT assigns it.
        return "INSERT OR REPLACE INTO `recent` (`id`,`Categorykey`,`recent_base`,`createdAt`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RecentEntity value) {
        bindRecent(stmt, value);
      }
    };
    this.__deletionAdapterOfRecentEntity = new EntityDeletionOrUpdateAdapter<RecentEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `recent` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RecentEntity value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfRecentEntity = new EntityDeletionOrUpdateAdapter<RecentEntity>(__db) {
      @Override
      public String createQuery() {
        // id is written back with its own value, so an entity with id 7 gives SET id = 7 ... WHERE
        // id = 7.
        return "UPDATE OR ABORT `recent` SET `id` = ?,`Categorykey` = ?,`recent_base` = ?,`createdAt` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RecentEntity value) {
        bindRecent(stmt, value);
        // Parameter 5 is the WHERE key, and bindRecent has already filled 1 to 4, so this must
        // come after it.
        stmt.bindLong(5, value.getId());
      }
    };
    this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM recent WHERE id = ?";
      }
    };
    this.__preparedStmtOfDeleteByCategoryKey = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM recent WHERE Categorykey = ?";
      }
    };
  }

  // Positions 1 to 4 follow the column order that the INSERT list and the UPDATE SET list share,
  // which lets both adapters use this one method.
  private static void bindRecent(SupportSQLiteStatement stmt, RecentEntity value) {
    stmt.bindLong(1, value.getId());
    stmt.bindLong(2, value.getCategoryKey());
    if (value.getRecentBase() == null) {
      stmt.bindNull(3);
    } else {
      stmt.bindBlob(3, value.getRecentBase());
    }
    // createdAt is stored as epoch milliseconds, and when the converter yields null the column is
    // stored as NULL rather than a number.
    final Long _tmp = DateFormatUtils.dateToTimestamp(value.getCreatedAt());
    if (_tmp == null) {
      stmt.bindNull(4);
    } else {
      stmt.bindLong(4, _tmp);
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public List<RecentEntity> getAllByCategory(int keyVal) {
    // Rows come back newest first; SQLite sorts NULL below every value, so rows without createdAt
    // come last under DESC.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM recent WHERE Categorykey = ? ORDER BY createdAt DESC", 1);
    _statement.bindLong(1, keyVal);
    return readRecents(_statement);
  }

  @Override
  public List<RecentEntity> getRecentByCategory(int keyVal, int limit) {
    // For example, limit 5 over eight matching rows returns the five newest; SQLite treats a
    // negative LIMIT as no limit.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM recent WHERE Categorykey = ? ORDER BY createdAt DESC LIMIT ?", 2);
    _statement.bindLong(1, keyVal);
    _statement.bindLong(2, limit);
    return readRecents(_statement);
  }

  // Takes ownership of the query and releases it in finally after the cursor closes, so callers
  // must not touch it again. Column positions are looked up by name once, and a missing column
  // throws before any row is read.
  private List<RecentEntity> readRecents(RoomSQLiteQuery _statement) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCategoryKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Categorykey");
      final int _cursorIndexOfRecentBase = CursorUtil.getColumnIndexOrThrow(_cursor, "recent_base");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      // The list is sized to the row count, and no matching rows give an empty list.
      final List<RecentEntity> _result = new ArrayList<RecentEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final RecentEntity _item = new RecentEntity();
        _item.setId(_cursor.getInt(_cursorIndexOfId));
        _item.setCategoryKey(_cursor.getInt(_cursorIndexOfCategoryKey));
        _item.setRecentBase(_cursor.isNull(_cursorIndexOfRecentBase) ? null : _cursor.getBlob(_cursorIndexOfRecentBase));
        _item.setCreatedAt(DateFormatUtils.fromTimestamp(
            _cursor.isNull(_cursorIndexOfCreatedAt) ? null : _cursor.getLong(_cursorIndexOfCreatedAt)));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // All entities share one transaction, so if any insert throws, none are kept.
  @Override
  public void insert(RecentEntity... entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfRecentEntity.insert(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // An id that matches no row changes nothing and raises no error.
  @Override
  public void update(RecentEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfRecentEntity.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(RecentEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfRecentEntity.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteById(int identity) {
    runDelete(__preparedStmtOfDeleteById, identity);
  }

  @Override
  public void deleteByCategoryKey(int keyVal) {
    runDelete(__preparedStmtOfDeleteByCategoryKey, keyVal);
  }

  // Both shared delete statements take exactly one parameter, and it is bound here before the
  // transaction starts.
  private void runDelete(SharedSQLiteStatement shared, int arg) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = shared.acquire();
    _stmt.bindLong(1, arg);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      shared.release(_stmt);
    }
  }
}
