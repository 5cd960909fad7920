/*
 * Implements the media DAO with one prepared statement or adapter per operation, each built once
 * in the constructor against the shared RoomDatabase. Writes run synchronously inside their own
 * transaction. getMediaForChat returns a Single that runs its query each time it is subscribed and
 * maps the first matching row to a ChatMediaEntity. The insert here aborts on a duplicate key,
 * unlike the replacing inserts used for bundles.
 */
package app.chat2;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import androidx.sqlite.db.SupportSQLiteStatement;

import app.chat.db.ChatMediaEntity;

import io.reactivex.Single;

import java.util.concurrent.Callable;

public final class ChatMediaDaoImpl implements ChatMediaDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ChatMediaEntity> __insertionAdapterOfChatMediaEntity;

  private final EntityDeletionOrUpdateAdapter<ChatMediaEntity> __deletionAdapterOfChatMediaEntity;

  private final EntityDeletionOrUpdateAdapter<ChatMediaEntity> __updateAdapterOfChatMediaEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public ChatMediaDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfChatMediaEntity = new EntityInsertionAdapter<ChatMediaEntity>(__db) {
      @Override
      public String createQuery() {
        // With OR ABORT, a media_id that already exists makes the insert throw and the transaction
        // in insertMedia roll back. An id of 0 still becomes NULL through nullif and gets a new
        // key.
        return "INSERT OR ABORT INTO `chat_media_table` (`media_id`,`chat_id`,`mime_data`,`mime_type`,`media_size`,`local_uri`,`media_name`,`network_uri`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ChatMediaEntity value) {
        stmt.bindLong(1, value.getMediaId());
        stmt.bindLong(2, value.getChatId());
        if (value.getMimeData() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getMimeData());
        }
        if (value.getMimeType() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getMimeType());
        }
        if (value.getMediaSize() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getMediaSize());
        }
        if (value.getLocalUri() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getLocalUri());
        }
        if (value.getMediaName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getMediaName());
        }
        if (value.getNetworkUri() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getNetworkUri());
        }
      }
    };
    this.__deletionAdapterOfChatMediaEntity = new EntityDeletionOrUpdateAdapter<ChatMediaEntity>(__db) {
      @Override
      public String createQuery() {
        // Deletion matches on media_id only, so other fields of the passed entity are ignored.
        return "DELETE FROM `chat_media_table` WHERE `media_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ChatMediaEntity value) {
        stmt.bindLong(1, value.getMediaId());
      }
    };
    this.__updateAdapterOfChatMediaEntity = new EntityDeletionOrUpdateAdapter<ChatMediaEntity>(__db) {
      @Override
      public String createQuery() {
        // Placeholders 1 and 9 both take getMediaId, so the key is rewritten to itself and the row
        // is found by it. If the update breaks a unique constraint, OR REPLACE deletes the
        // conflicting row first.
        return "UPDATE OR REPLACE `chat_media_table` SET `media_id` = ?,`chat_id` = ?,`mime_data` = ?,`mime_type` = ?,`media_size` = ?,`local_uri` = ?,`media_name` = ?,`network_uri` = ? WHERE `media_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ChatMediaEntity value) {
        stmt.bindLong(1, value.getMediaId());
        stmt.bindLong(2, value.getChatId());
        if (value.getMimeData() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getMimeData());
        }
        if (value.getMimeType() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getMimeType());
        }
        if (value.getMediaSize() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getMediaSize());
        }
        if (value.getLocalUri() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getLocalUri());
        }
        if (value.getMediaName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getMediaName());
        }
        if (value.getNetworkUri() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getNetworkUri());
        }
        stmt.bindLong(9, value.getMediaId());
      }
    };
    // A SharedSQLiteStatement compiles the delete once and hands the same statement out again
    // after release.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM chat_media_table";
        return _query;
      }
    };
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in finally after it ends, so
    // it returns to reuse even if the delete throws.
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
  public Single<ChatMediaEntity> getMediaForChat(final long chatId) {
    final String _sql = "SELECT * FROM chat_media_table WHERE chat_id = ?";
    // This is a pooled query object sized for one argument. chatId is bound now, so every later
    // subscription queries the same id.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, chatId);
    // createSingle defers the callable until subscription and emits its result or its exception.
    return RxRoom.createSingle(new Callable<ChatMediaEntity>() {
      @Override
      public ChatMediaEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are looked up by name, and a missing column throws before any row is
          // read.
          final int _cursorIndexOfMediaId = CursorUtil.getColumnIndexOrThrow(_cursor, "media_id");
          final int _cursorIndexOfChatId = CursorUtil.getColumnIndexOrThrow(_cursor, "chat_id");
          final int _cursorIndexOfMimeData = CursorUtil.getColumnIndexOrThrow(_cursor, "mime_data");
          final int _cursorIndexOfMimeType = CursorUtil.getColumnIndexOrThrow(_cursor, "mime_type");
          final int _cursorIndexOfMediaSize = CursorUtil.getColumnIndexOrThrow(_cursor, "media_size");
          final int _cursorIndexOfLocalUri = CursorUtil.getColumnIndexOrThrow(_cursor, "local_uri");
          final int _cursorIndexOfMediaName = CursorUtil.getColumnIndexOrThrow(_cursor, "media_name");
          final int _cursorIndexOfNetworkUri = CursorUtil.getColumnIndexOrThrow(_cursor, "network_uri");
          final ChatMediaEntity _result;
          // Only the first row is mapped and further rows with the same chat_id are ignored.
          // Because the query has no ORDER BY, which row comes first is up to the database.
          if(_cursor.moveToFirst()) {
            _result = new ChatMediaEntity();
            final long _tmpMediaId;
            _tmpMediaId = _cursor.getLong(_cursorIndexOfMediaId);
            _result.setMediaId(_tmpMediaId);
            final long _tmpChatId;
            _tmpChatId = _cursor.getLong(_cursorIndexOfChatId);
            _result.setChatId(_tmpChatId);
            final String _tmpMimeData;
            _tmpMimeData = _cursor.getString(_cursorIndexOfMimeData);
            _result.setMimeData(_tmpMimeData);
            final String _tmpMimeType;
            _tmpMimeType = _cursor.getString(_cursorIndexOfMimeType);
            _result.setMimeType(_tmpMimeType);
            final String _tmpMediaSize;
            _tmpMediaSize = _cursor.getString(_cursorIndexOfMediaSize);
            _result.setMediaSize(_tmpMediaSize);
            final String _tmpLocalUri;
            _tmpLocalUri = _cursor.getString(_cursorIndexOfLocalUri);
            _result.setLocalUri(_tmpLocalUri);
            final String _tmpMediaName;
            _tmpMediaName = _cursor.getString(_cursorIndexOfMediaName);
            _result.setMediaName(_tmpMediaName);
            final String _tmpNetworkUri;
            _tmpNetworkUri = _cursor.getString(_cursorIndexOfNetworkUri);
            _result.setNetworkUri(_tmpNetworkUri);
          } else {
            _result = null;
          }
          // An empty result becomes an EmptyResultSetException, which the Single delivers as an
          // error, since an RxJava Single cannot emit null.
          if(_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          // The cursor is closed on every path, including when mapping throws.
          _cursor.close();
        }
      }

      // The pooled query is returned only when this callable is finalized, because it must stay
      // bound for every subscription until then.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public void deleteMedia(final ChatMediaEntity... media) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each entity is deleted by its media_id, all in one transaction, so a failure undoes the
      // earlier deletes of the call.
      __deletionAdapterOfChatMediaEntity.handleMultiple(media);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateMedia(final ChatMediaEntity media) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Rows are matched by media_id; an entity whose id has no row changes nothing and throws
      // nothing.
      __updateAdapterOfChatMediaEntity.handle(media);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertMedia(final ChatMediaEntity media) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // No id is returned. A zero media_id still gets a generated key through nullif.
      __insertionAdapterOfChatMediaEntity.insert(media);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
