/*
 * Implements Room-style data access for the notification_history table. It inserts one entity at a
 * time, loads every row for a session hash as an RxJava Single, and deletes all rows. The writes
 * run synchronously on the caller's thread, each inside its own transaction. The read runs only
 * when the returned Single is subscribed. The insertion adapter and the shared delete statement
 * are built once in the constructor and reused by every call.
 */
package app.chat2;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;

import app.chat.db.NotificationHistoryEntity;

import androidx.room.util.DBUtil;

import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class NotificationHistoryDaoImpl implements NotificationHistoryDao {
  /**
   * Database that every statement and transaction in this class runs against; it is supplied by
   * the caller and kept for the object's lifetime.
   */
  private final RoomDatabase __db;

  /**
   * Compiles the insert SQL once and binds an entity's fields to it on each insert.
   */
  private final EntityInsertionAdapter<NotificationHistoryEntity> __insertionAdapterOfNotificationHistoryEntity;

  /**
   * Reusable compiled DELETE statement; each acquire must be matched by a release so it goes back
   * to the pool.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllNotifications;

  public NotificationHistoryDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfNotificationHistoryEntity = new EntityInsertionAdapter<NotificationHistoryEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns a fresh rowid. A nonzero id
        // such as 42 instead replaces any existing row with id 42, because of OR REPLACE.
        return "INSERT OR REPLACE INTO `notification_history` (`id`,`session_hash`,`message_text`,`time_stamp`,`message_source`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, NotificationHistoryEntity value) {
        // Parameter positions 1 to 5 follow the column order in the insert SQL; each nullable
        // string is bound with bindNull when it is absent.
        stmt.bindLong(1, value.notificationId);
        if (value.sessionHash == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.sessionHash);
        }
        if (value.messageText == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.messageText);
        }
        stmt.bindLong(4, value.timeStamp);
        if (value.messageSource == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.messageSource);
        }
      }
    };
    this.__preparedStmtOfDeleteAllNotifications = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM notification_history";
        return _query;
      }
    };
  }

  @Override
  public long insertNotification(final NotificationHistoryEntity notificationHistoryEntity) {
    // Room check that rejects a call made from inside a suspending transaction on this thread.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the rowid SQLite used, so a caller that passed id 0 learns the generated id.
      long _result = __insertionAdapterOfNotificationHistoryEntity.insertAndReturnId(notificationHistoryEntity);
      // Without marking success, endTransaction in the finally block would roll the insert back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Single<List<NotificationHistoryEntity>> getNotificationsBySessionHash(final String session_hash) {
    final String _sql = "SELECT * FROM notification_history where session_hash = ?";
    // Takes a pooled query with one bind slot for the session hash.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null hash is bound as NULL. Since session_hash = NULL is never true in SQL, that case
    // yields an empty list rather than the rows whose hash is null.
    if (session_hash == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, session_hash);
    }
    // The Callable runs on each subscription, so the query is executed again every time the Single
    // is subscribed; nothing is read at this point.
    return RxRoom.createSingle(new Callable<List<NotificationHistoryEntity>>() {
      @Override
      public List<NotificationHistoryEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfNotificationId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfSessionHash = CursorUtil.getColumnIndexOrThrow(_cursor, "session_hash");
          final int _cursorIndexOfMessageText = CursorUtil.getColumnIndexOrThrow(_cursor, "message_text");
          final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "time_stamp");
          final int _cursorIndexOfMessageSource = CursorUtil.getColumnIndexOrThrow(_cursor, "message_source");
          // Presizes the list to the row count; a hash with no matches produces an empty list, not
          // an error.
          final List<NotificationHistoryEntity> _result = new ArrayList<NotificationHistoryEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final NotificationHistoryEntity _item;
            final String _tmpSessionHash;
            _tmpSessionHash = _cursor.getString(_cursorIndexOfSessionHash);
            final String _tmpMessageText;
            _tmpMessageText = _cursor.getString(_cursorIndexOfMessageText);
            final long _tmpTimeStamp;
            _tmpTimeStamp = _cursor.getLong(_cursorIndexOfTimeStamp);
            final String _tmpMessageSource;
            _tmpMessageSource = _cursor.getString(_cursorIndexOfMessageSource);
            // The entity constructor takes only the four data columns, so the id is assigned
            // separately right after.
            _item = new NotificationHistoryEntity(_tmpSessionHash,_tmpMessageText,_tmpTimeStamp,_tmpMessageSource);
            _item.notificationId = _cursor.getLong(_cursorIndexOfNotificationId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The pooled statement is released only when this Callable is garbage collected, because
      // every subscription reuses the same bound statement; releasing it after the first call
      // would return it to the pool while it is still in use.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public void deleteAllNotifications() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is taken before the transaction opens and handed back in the finally
    // block after the transaction ends, even if the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllNotifications.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllNotifications.release(_stmt);
    }
  }
}
