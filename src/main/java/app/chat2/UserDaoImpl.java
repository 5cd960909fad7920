/*
 * Implements UserDao for user_table, mapping UserEntity objects to and from rows. Inserts, single
 * deletes and delete-all run synchronously on the caller's thread, each in its own transaction
 * that commits only after the statement completes. The three lookups return RxJava Singles whose
 * query runs when they are subscribed. The two single-row lookups fail with
 * EmptyResultSetException when nothing matches, instead of emitting null. The adapters and the
 * shared delete statement are created once in the constructor and reused by every call.
 */
package app.chat2;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;

import app.chat.db.UserEntity;

import androidx.room.util.DBUtil;

import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class UserDaoImpl implements UserDao {
  private final RoomDatabase __db;

  /**
   * Compiles the insert-or-replace statement once. Because user_id is bound directly without
   * nullif, an id of 0 is written as the value 0.
   */
  private final EntityInsertionAdapter<UserEntity> __insertionAdapterOfUserEntity;

  /**
   * Deletes by user_id only, so two entities with the same id but different names remove the same
   * row.
   */
  private final EntityDeletionOrUpdateAdapter<UserEntity> __deletionAdapterOfUserEntity;

  /**
   * Reusable compiled statement that removes every row of user_table.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public UserDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUserEntity = new EntityInsertionAdapter<UserEntity>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means that inserting a user whose values collide with a uniqueness or
        // primary-key constraint overwrites the existing row instead of failing.
        return "INSERT OR REPLACE INTO `user_table` (`user_id`,`is_primary`,`full_name`,`phone_number`,`user_image_url`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserEntity value) {
        stmt.bindLong(1, value.getUserId());
        // is_primary is written as the integer returned by isPrimary(), which findPrimary later
        // compares with IS 1.
        stmt.bindLong(2, value.isPrimary());
        if (value.getFullName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFullName());
        }
        if (value.getPhoneNumber() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPhoneNumber());
        }
        if (value.getUserImageUrl() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getUserImageUrl());
        }
      }
    };
    this.__deletionAdapterOfUserEntity = new EntityDeletionOrUpdateAdapter<UserEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `user_table` WHERE `user_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserEntity value) {
        // Only the key column is bound; the other fields of the passed entity play no part in the
        // delete.
        stmt.bindLong(1, value.getUserId());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM user_table";
        return _query;
      }
    };
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction and released in the finally block
    // only after endTransaction, so it returns to the pool even when the delete throws.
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
  public void delete(final UserEntity user) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the user's id and runs the delete; a user with no matching row changes
      // nothing.
      __deletionAdapterOfUserEntity.handle(user);
      // Marks the transaction for commit; skipping this would make endTransaction roll the delete
      // back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Single<UserEntity> findByUserId(final int userId) {
    final String _sql = "SELECT * FROM user_table WHERE user_id = ?";
    // One bind slot, filled with the requested id.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, userId);
    // The query is deferred until subscription and runs again on every subscription.
    return RxRoom.createSingle(new Callable<UserEntity>() {
      @Override
      public UserEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfIsPrimary = CursorUtil.getColumnIndexOrThrow(_cursor, "is_primary");
          final int _cursorIndexOfFullName = CursorUtil.getColumnIndexOrThrow(_cursor, "full_name");
          final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phone_number");
          final int _cursorIndexOfUserImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "user_image_url");
          final UserEntity _result;
          // Only the first row is read, and any further rows are ignored.
          if(_cursor.moveToFirst()) {
            _result = new UserEntity();
            _result.setUserId(_cursor.getInt(_cursorIndexOfUserId));
            _result.setPrimary(_cursor.getInt(_cursorIndexOfIsPrimary));
            _result.setFullName(_cursor.getString(_cursorIndexOfFullName));
            _result.setPhoneNumber(_cursor.getString(_cursorIndexOfPhoneNumber));
            _result.setUserImageUrl(_cursor.getString(_cursorIndexOfUserImageUrl));
          } else {
            _result = null;
          }
          // An empty result becomes an error. For example, findByUserId(7) on a table with no id 7
          // makes the Single fail with an EmptyResultSetException that carries the SQL text,
          // rather than emitting a value.
          if(_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Release is deferred to garbage collection because every subscription reuses this same
      // bound statement.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Single<UserEntity> findPrimary() {
    // IS 1 matches only rows whose is_primary equals 1; rows holding 0 or NULL are skipped.
    final String _sql = "SELECT * FROM user_table WHERE is_primary IS 1";
    // No bind arguments, so the pooled query is acquired with zero slots.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createSingle(new Callable<UserEntity>() {
      @Override
      public UserEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfIsPrimary = CursorUtil.getColumnIndexOrThrow(_cursor, "is_primary");
          final int _cursorIndexOfFullName = CursorUtil.getColumnIndexOrThrow(_cursor, "full_name");
          final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phone_number");
          final int _cursorIndexOfUserImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "user_image_url");
          final UserEntity _result;
          // If several users are marked primary, only the first row SQLite returns is emitted;
          // with no ORDER BY, which one that is is not fixed.
          if(_cursor.moveToFirst()) {
            _result = new UserEntity();
            _result.setUserId(_cursor.getInt(_cursorIndexOfUserId));
            _result.setPrimary(_cursor.getInt(_cursorIndexOfIsPrimary));
            _result.setFullName(_cursor.getString(_cursorIndexOfFullName));
            _result.setPhoneNumber(_cursor.getString(_cursorIndexOfPhoneNumber));
            _result.setUserImageUrl(_cursor.getString(_cursorIndexOfUserImageUrl));
          } else {
            _result = null;
          }
          // When no user is marked primary, the Single fails with EmptyResultSetException.
          if(_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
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

  @Override
  public void insert(final UserEntity user) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the adapter's insert-or-replace; unlike insertAndReturnId, no row id is handed back
      // to the caller.
      __insertionAdapterOfUserEntity.insert(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Single<List<UserEntity>> findAll() {
    final String _sql = "SELECT * FROM user_table";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createSingle(new Callable<List<UserEntity>>() {
      @Override
      public List<UserEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfIsPrimary = CursorUtil.getColumnIndexOrThrow(_cursor, "is_primary");
          final int _cursorIndexOfFullName = CursorUtil.getColumnIndexOrThrow(_cursor, "full_name");
          final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phone_number");
          final int _cursorIndexOfUserImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "user_image_url");
          // An empty table yields an empty list with no error, unlike findByUserId and
          // findPrimary.
          final List<UserEntity> _result = new ArrayList<UserEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final UserEntity _item;
            _item = new UserEntity();
            _item.setUserId(_cursor.getInt(_cursorIndexOfUserId));
            _item.setPrimary(_cursor.getInt(_cursorIndexOfIsPrimary));
            _item.setFullName(_cursor.getString(_cursorIndexOfFullName));
            _item.setPhoneNumber(_cursor.getString(_cursorIndexOfPhoneNumber));
            _item.setUserImageUrl(_cursor.getString(_cursorIndexOfUserImageUrl));
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Same deferred release as the other lookups, for the same reuse across subscriptions.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
