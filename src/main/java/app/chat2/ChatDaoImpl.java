/*
 * Stores, changes and reads chat message rows in chat_table for an Android Room database, and
 * exposes the reads as RxJava Single and Flowable streams. Every write method checks the database,
 * opens a transaction, runs one adapter or reusable statement, marks the transaction successful
 * and closes it in a finally block, so a thrown error rolls the work back. Each read binds its
 * arguments once into a pooled query and hands a Callable to RxRoom, which runs it on each
 * subscription; the query returns to its pool in finalize. The detail reads walk the result cursor
 * twice, first collecting local and network ids, then running one batched IN query per child table
 * (chat_media_table and menu_chips_table) before building ChatWithDetails objects. All statements
 * and adapters share the single RoomDatabase handle given to the constructor.
 */
package app.chat2;

import android.database.Cursor;

import androidx.collection.LongSparseArray;
import androidx.room.EmptyResultSetException;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.chat.db.ChatEntity;
import app.chat.db.ChatMediaEntity;
import app.chat.db.ChatWithDetails;
import app.chat.db.MenuChipEntity;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements ChatMessageDao over one RoomDatabase. The twenty chat_table columns appear in the
 * same order in both insert queries, the update query, the three bind methods and every cursor
 * mapping below. Adding, removing or reordering a column means changing all of them together, or
 * values land in the wrong columns.
 */
@SuppressWarnings("unchecked")
public final class ChatDaoImpl implements ChatMessageDao {
    /**
     * Database handle shared by every adapter, reusable statement and query callable in this
     * class. Each transaction is opened and closed on it, and each cursor is read through it.
     */
    private final RoomDatabase __db;

    /**
     * Plain insert adapter whose query uses OR ABORT, so a row that clashes with an existing key
     * or unique value fails with an exception instead of being written. Both single and list
     * inserts go through it.
     */
    private final EntityInsertionAdapter<ChatEntity> insertChatAdapter;

    /**
     * Insert adapter using OR REPLACE: a clashing row is deleted and the new one written in its
     * place. Only insertMessagesReturningIds uses it, which makes that method behave differently
     * from insertMessages on duplicates.
     */
    private final EntityInsertionAdapter<ChatEntity> insertOrReplaceChatAdapter;

    /**
     * Deletes by local_chat_id alone; every other field of the entity passed in is ignored when
     * choosing the row.
     */
    private final EntityDeletionOrUpdateAdapter<ChatEntity> deleteChatAdapter;

    /**
     * Rewrites every column of the row whose local_chat_id matches the entity's, using UPDATE OR
     * REPLACE.
     */
    private final EntityDeletionOrUpdateAdapter<ChatEntity> updateChatAdapter;

    /**
     * Reusable compiled statement for deleting by network_chat_id. A caller must acquire it, bind,
     * execute and then release it, which deleteByNetworkId does in that order.
     */
    private final SharedSQLiteStatement deleteByNetworkIdStatement;

    /**
     * Reusable statement for deleting every row with a given user_hash, used only by
     * deleteByUserHash.
     */
    private final SharedSQLiteStatement deleteByUserHashStatement;

    /**
     * Reusable statement that empties chat_table entirely; it has no parameters to bind.
     */
    private final SharedSQLiteStatement deleteAllStatement;

    /**
     * Builds all adapters and shared statements up front. Their SQL is produced by createQuery
     * only when they are first used, so the constructor itself does not touch the database.
     */
    public ChatDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        this.insertChatAdapter = new EntityInsertionAdapter<ChatEntity>(__db) {
            @Override
            public String createQuery() {
                // nullif(?, 0) turns a local id of 0 into NULL before it reaches local_chat_id,
                // leaving that key for SQLite to fill in. For example, a new entity whose id is
                // still 0 is stored with a fresh id, while an entity carrying id 42 is stored as
                // 42 and aborts if 42 is taken.
                return "INSERT OR ABORT INTO `chat_table` (`local_chat_id`,`network_chat_id`,`chat_id`,`chat_message`,`chat_status`,`chat_type`,`user_hash`,`brand_article_id`,`session_hash`,`user_source`,`agent_name`,`agent_profile_pic`,`created_at`,`modified_at`,`is_deleted`,`media_url`,`lat`,`lng`,`address`,`extras`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, ChatEntity value) {
                // Positions follow the column list in the query above: 1 is local_chat_id
                // (filtered by nullif), 2 is network_chat_id. Primitive getters are bound directly
                // because they can never be null.
                statement.bindLong(1, value.getLocalChatId());
                statement.bindLong(2, value.getNetworkChatId());
      // Each reference-typed string field is bound as SQL NULL when absent, because bindString
      // rejects a null value. The same null check repeats for every nullable text column below.
      if (value.getChatId() == null) {
        statement.bindNull(3);
      } else {
        statement.bindString(3, value.getChatId());
      }
      if (value.getChatMessage() == null) {
        statement.bindNull(4);
      } else {
        statement.bindString(4, value.getChatMessage());
      }
                // chat_status and user_source are ints widened to long for binding; they are read
                // back with getInt, so values outside the int range would not survive a round
                // trip.
                statement.bindLong(5, value.getChatStatus());
      if (value.getChatType() == null) {
        statement.bindNull(6);
      } else {
        statement.bindString(6, value.getChatType());
      }
      if (value.getUserHash() == null) {
        statement.bindNull(7);
      } else {
        statement.bindString(7, value.getUserHash());
      }
      if (value.getBrandArticleId() == null) {
        statement.bindNull(8);
      } else {
        statement.bindString(8, value.getBrandArticleId());
      }
      if (value.getSessionHash() == null) {
        statement.bindNull(9);
      } else {
        statement.bindString(9, value.getSessionHash());
      }
                statement.bindLong(10, value.getUserSource());
      if (value.getAgentName() == null) {
        statement.bindNull(11);
      } else {
        statement.bindString(11, value.getAgentName());
      }
      if (value.getAgentProfilePic() == null) {
        statement.bindNull(12);
      } else {
        statement.bindString(12, value.getAgentProfilePic());
      }
                // created_at and modified_at are stored as plain longs; the range and sort reads
                // below compare and order by created_at as a number.
                statement.bindLong(13, value.getCreatedAt());
                statement.bindLong(14, value.getModifiedAt());
                // The boolean is stored as 1 or 0; the readers turn it back with a != 0 test, so
                // any non-zero stored value reads as deleted.
                final int _tmp = value.isDeleted() ? 1 : 0;
                statement.bindLong(15, _tmp);
      if (value.getMediaUrl() == null) {
        statement.bindNull(16);
      } else {
        statement.bindString(16, value.getMediaUrl());
      }
                // Latitude and longitude are primitive doubles bound as REAL, so a missing
                // location is stored as whatever the entity holds, typically 0.0, never NULL.
                statement.bindDouble(17, value.getLatitude());
                statement.bindDouble(18, value.getLongitude());
      if (value.getAddress() == null) {
        statement.bindNull(19);
      } else {
        statement.bindString(19, value.getAddress());
      }
      if (value.getExtras() == null) {
        statement.bindNull(20);
      } else {
        statement.bindString(20, value.getExtras());
      }
            }
        };
        // Same columns and bindings as the plain insert, but OR REPLACE removes any existing row
        // that clashes with the new one before writing. A replaced row is a delete plus an insert,
        // so an entity with id 42 overwrites row 42 completely.
        this.insertOrReplaceChatAdapter = new EntityInsertionAdapter<ChatEntity>(__db) {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `chat_table` (`local_chat_id`,`network_chat_id`,`chat_id`,`chat_message`,`chat_status`,`chat_type`,`user_hash`,`brand_article_id`,`session_hash`,`user_source`,`agent_name`,`agent_profile_pic`,`created_at`,`modified_at`,`is_deleted`,`media_url`,`lat`,`lng`,`address`,`extras`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, ChatEntity value) {
                // Bindings here must stay position-for-position identical to the plain insert
                // adapter; the two queries share one column list.
                statement.bindLong(1, value.getLocalChatId());
                statement.bindLong(2, value.getNetworkChatId());
      if (value.getChatId() == null) {
        statement.bindNull(3);
      } else {
        statement.bindString(3, value.getChatId());
      }
      if (value.getChatMessage() == null) {
        statement.bindNull(4);
      } else {
        statement.bindString(4, value.getChatMessage());
      }
                statement.bindLong(5, value.getChatStatus());
      if (value.getChatType() == null) {
        statement.bindNull(6);
      } else {
        statement.bindString(6, value.getChatType());
      }
      if (value.getUserHash() == null) {
        statement.bindNull(7);
      } else {
        statement.bindString(7, value.getUserHash());
      }
      if (value.getBrandArticleId() == null) {
        statement.bindNull(8);
      } else {
        statement.bindString(8, value.getBrandArticleId());
      }
      if (value.getSessionHash() == null) {
        statement.bindNull(9);
      } else {
        statement.bindString(9, value.getSessionHash());
      }
                statement.bindLong(10, value.getUserSource());
      if (value.getAgentName() == null) {
        statement.bindNull(11);
      } else {
        statement.bindString(11, value.getAgentName());
      }
      if (value.getAgentProfilePic() == null) {
        statement.bindNull(12);
      } else {
        statement.bindString(12, value.getAgentProfilePic());
      }
                statement.bindLong(13, value.getCreatedAt());
                statement.bindLong(14, value.getModifiedAt());
                final int _tmp = value.isDeleted() ? 1 : 0;
                statement.bindLong(15, _tmp);
      if (value.getMediaUrl() == null) {
        statement.bindNull(16);
      } else {
        statement.bindString(16, value.getMediaUrl());
      }
                statement.bindDouble(17, value.getLatitude());
                statement.bindDouble(18, value.getLongitude());
      if (value.getAddress() == null) {
        statement.bindNull(19);
      } else {
        statement.bindString(19, value.getAddress());
      }
      if (value.getExtras() == null) {
        statement.bindNull(20);
      } else {
        statement.bindString(20, value.getExtras());
      }
            }
        };
        // The row to delete is chosen only by local_chat_id, so an entity whose id is 0 or unknown
        // matches nothing and nothing is removed.
        this.deleteChatAdapter = new EntityDeletionOrUpdateAdapter<ChatEntity>(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM `chat_table` WHERE `local_chat_id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, ChatEntity value) {
                // Only the key is bound; a single parameter matches the single ? in the delete
                // query.
                statement.bindLong(1, value.getLocalChatId());
            }
        };
        // SET lists all twenty columns, so an update writes back every field of the entity,
        // including ones the caller did not change. OR REPLACE means a unique-constraint clash on
        // the new values removes the other row rather than failing.
        this.updateChatAdapter = new EntityDeletionOrUpdateAdapter<ChatEntity>(__db) {
            @Override
            public String createQuery() {
                return "UPDATE OR REPLACE `chat_table` SET `local_chat_id` = ?,`network_chat_id` = ?,`chat_id` = ?,`chat_message` = ?,`chat_status` = ?,`chat_type` = ?,`user_hash` = ?,`brand_article_id` = ?,`session_hash` = ?,`user_source` = ?,`agent_name` = ?,`agent_profile_pic` = ?,`created_at` = ?,`modified_at` = ?,`is_deleted` = ?,`media_url` = ?,`lat` = ?,`lng` = ?,`address` = ?,`extras` = ? WHERE `local_chat_id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, ChatEntity value) {
                // Positions 1 to 20 feed the SET list in column order, the same order used by the
                // insert adapters.
                statement.bindLong(1, value.getLocalChatId());
                statement.bindLong(2, value.getNetworkChatId());
      if (value.getChatId() == null) {
        statement.bindNull(3);
      } else {
        statement.bindString(3, value.getChatId());
      }
      if (value.getChatMessage() == null) {
        statement.bindNull(4);
      } else {
        statement.bindString(4, value.getChatMessage());
      }
                statement.bindLong(5, value.getChatStatus());
      if (value.getChatType() == null) {
        statement.bindNull(6);
      } else {
        statement.bindString(6, value.getChatType());
      }
      if (value.getUserHash() == null) {
        statement.bindNull(7);
      } else {
        statement.bindString(7, value.getUserHash());
      }
      if (value.getBrandArticleId() == null) {
        statement.bindNull(8);
      } else {
        statement.bindString(8, value.getBrandArticleId());
      }
      if (value.getSessionHash() == null) {
        statement.bindNull(9);
      } else {
        statement.bindString(9, value.getSessionHash());
      }
                statement.bindLong(10, value.getUserSource());
      if (value.getAgentName() == null) {
        statement.bindNull(11);
      } else {
        statement.bindString(11, value.getAgentName());
      }
      if (value.getAgentProfilePic() == null) {
        statement.bindNull(12);
      } else {
        statement.bindString(12, value.getAgentProfilePic());
      }
                statement.bindLong(13, value.getCreatedAt());
                statement.bindLong(14, value.getModifiedAt());
                final int _tmp = value.isDeleted() ? 1 : 0;
                statement.bindLong(15, _tmp);
      if (value.getMediaUrl() == null) {
        statement.bindNull(16);
      } else {
        statement.bindString(16, value.getMediaUrl());
      }
                statement.bindDouble(17, value.getLatitude());
                statement.bindDouble(18, value.getLongitude());
      if (value.getAddress() == null) {
        statement.bindNull(19);
      } else {
        statement.bindString(19, value.getAddress());
      }
      if (value.getExtras() == null) {
        statement.bindNull(20);
      } else {
        statement.bindString(20, value.getExtras());
      }
                // Position 21 feeds the WHERE clause with the same local id as position 1, so the
                // key column is rewritten to its own value and the row is found by the entity's
                // current id. An entity with id 7 updates only row 7, and the count returned is 0
                // if row 7 does not exist.
                statement.bindLong(21, value.getLocalChatId());
            }
        };
        // Each shared statement compiles its SQL once and hands out the same compiled object when
        // it is free, which saves re-parsing on repeated deletes.
        this.deleteByNetworkIdStatement = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM chat_table WHERE network_chat_id = ?";
                return _query;
            }
        };
        this.deleteByUserHashStatement = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM chat_table WHERE user_hash = ?";
                return _query;
            }
        };
        // Has no WHERE clause, so executing it removes every row of chat_table; child tables are
        // not touched by this statement.
        this.deleteAllStatement = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM chat_table";
                return _query;
            }
        };
    }

    /**
     * Inserts one row with OR ABORT semantics and returns the row id SQLite assigned or kept.
     */
    @Override
    public long insertMessage(final ChatEntity entity) {
        // Checks the call is not made from inside a suspending transaction, where this blocking
        // call could deadlock the connection.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // A clash under OR ABORT throws here; setTransactionSuccessful is then skipped and
            // endTransaction rolls back.
            long _result = insertChatAdapter.insertAndReturnId(entity);
            // Marking success before returning is what lets endTransaction commit; returning
            // without it would roll the insert back.
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Inserts the whole list inside one transaction, so either every message is stored or, if any
     * one clashes, none are. An empty list opens and commits an empty transaction.
     */
    @Override
    public void insertMessages(final List<ChatEntity> messages) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // The adapter binds and executes the list one entity at a time with the OR ABORT
            // statement.
            insertChatAdapter.insert(messages);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Unlike insertMessages, this uses the OR REPLACE adapter, so duplicates overwrite existing
     * rows instead of failing.
     */
    @Override
    public long[] insertMessagesReturningIds(final List<ChatEntity> messages) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // The returned array holds one row id per entity in list order; for a list of three
            // new messages it might be three fresh ids, with replaced rows reporting the id they
            // were written under.
            long[] _result = insertOrReplaceChatAdapter.insertAndReturnIdsArray(messages);
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Returns how many rows the update touched: 1 when a row with the entity's local id exists, 0
     * when none does.
     */
    @Override
    public int updateMessage(final ChatEntity entity) {
        __db.assertNotSuspendingTransaction();
        int _total = 0;
        __db.beginTransaction();
        try {
            // handle binds the entity and runs the update, returning the changed-row count that is
            // added into the total.
            _total += updateChatAdapter.handle(entity);
            __db.setTransactionSuccessful();
            return _total;
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Deletes the row keyed by the entity's local id inside a transaction; the affected-row count
     * is discarded, so deleting a missing row is silent.
     */
    @Override
    public void deleteMessage(final ChatEntity entity) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            deleteChatAdapter.handle(entity);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Returns the number of rows removed for the given network id; several rows sharing that id
     * are all deleted, and an unknown id returns 0.
     */
    @Override
    public int deleteByNetworkId(final long networkId) {
        __db.assertNotSuspendingTransaction();
        // The statement is acquired and bound before the transaction starts; it must be released
        // afterwards so the next caller can reuse the compiled statement.
        final SupportSQLiteStatement _stmt = deleteByNetworkIdStatement.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, networkId);
        __db.beginTransaction();
        try {
            // executeUpdateDelete runs the DELETE and reports the changed-row count used as the
            // return value.
            final int _result = _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
            // Release happens after endTransaction, inside finally, so the statement goes back to
            // the pool even when the delete throws.
            deleteByNetworkIdStatement.release(_stmt);
        }
    }

    /**
     * Deletes every row with the given user_hash and returns how many went.
     */
    @Override
    public int deleteByUserHash(final String userHash) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = deleteByUserHashStatement.acquire();
        int _argIndex = 1;
        // A null hash is bound as SQL NULL; since user_hash = NULL is never true in SQL, a null
        // argument deletes nothing and returns 0.
        if (userHash == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, userHash);
        }
        __db.beginTransaction();
        try {
            final int _result = _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
            deleteByUserHashStatement.release(_stmt);
        }
    }

    /**
     * Empties the table in one transaction; the row count from executeUpdateDelete is ignored.
     */
    @Override
    public void deleteAll() {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = deleteAllStatement.acquire();
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            deleteAllStatement.release(_stmt);
        }
    }

    /**
     * Emits every chat row once per subscription, newest created_at first; it does not watch the
     * table, so later writes need a new subscription.
     */
    @Override
    public Single<List<ChatEntity>> getAllMessages() {
        final String _sql = "SELECT * FROM chat_table ORDER BY created_at DESC";
        // Acquires a pooled query with zero bind arguments; the same query object is reused each
        // time a subscriber runs the callable.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // createSingle runs the Callable when subscribed and delivers its list as the single
        // value.
        return RxRoom.createSingle(new Callable<List<ChatEntity>>() {
            @Override
            public List<ChatEntity> call() throws Exception {
                // Passing false means the cursor is read as returned, without the copy the
                // two-pass detail readers ask for.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Column positions are looked up by name once per run; getColumnIndexOrThrow
                    // fails the Single if a column is missing, rather than reading a wrong index.
                    final int _cursorIndexOfLocalChatId = CursorUtil.getColumnIndexOrThrow(_cursor, "local_chat_id");
                    final int _cursorIndexOfNetworkChatId = CursorUtil.getColumnIndexOrThrow(_cursor, "network_chat_id");
                    final int _cursorIndexOfChatId = CursorUtil.getColumnIndexOrThrow(_cursor, "chat_id");
                    final int _cursorIndexOfChatMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "chat_message");
                    final int _cursorIndexOfChatStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "chat_status");
                    final int _cursorIndexOfChatType = CursorUtil.getColumnIndexOrThrow(_cursor, "chat_type");
                    final int _cursorIndexOfUserHash = CursorUtil.getColumnIndexOrThrow(_cursor, "user_hash");
                    final int _cursorIndexOfBrandArticleId = CursorUtil.getColumnIndexOrThrow(_cursor, "brand_article_id");
                    final int _cursorIndexOfSessionHash = CursorUtil.getColumnIndexOrThrow(_cursor, "session_hash");
                    final int _cursorIndexOfUserSource = CursorUtil.getColumnIndexOrThrow(_cursor, "user_source");
                    final int _cursorIndexOfAgentName = CursorUtil.getColumnIndexOrThrow(_cursor, "agent_name");
                    final int _cursorIndexOfAgentProfilePic = CursorUtil.getColumnIndexOrThrow(_cursor, "agent_profile_pic");
                    final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
                    final int _cursorIndexOfModifiedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_at");
                    final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "is_deleted");
                    final int _cursorIndexOfMediaUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "media_url");
                    final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
                    final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "lng");
                    final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
                    final int _cursorIndexOfExtras = CursorUtil.getColumnIndexOrThrow(_cursor, "extras");
                    // Pre-sizes the list to the row count; an empty table yields an empty list,
                    // not an error.
                    final List<ChatEntity> _result = new ArrayList<ChatEntity>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final ChatEntity _item;
                        _item = new ChatEntity();
                        _item.setLocalChatId(_cursor.getLong(_cursorIndexOfLocalChatId));
                        _item.setNetworkChatId(_cursor.getLong(_cursorIndexOfNetworkChatId));
                        _item.setChatId(_cursor.getString(_cursorIndexOfChatId));
                        _item.setChatMessage(_cursor.getString(_cursorIndexOfChatMessage));
                        _item.setChatStatus(_cursor.getInt(_cursorIndexOfChatStatus));
                        _item.setChatType(_cursor.getString(_cursorIndexOfChatType));
                        _item.setUserHash(_cursor.getString(_cursorIndexOfUserHash));
                        _item.setBrandArticleId(_cursor.getString(_cursorIndexOfBrandArticleId));
                        _item.setSessionHash(_cursor.getString(_cursorIndexOfSessionHash));
                        _item.setUserSource(_cursor.getInt(_cursorIndexOfUserSource));
                        _item.setAgentName(_cursor.getString(_cursorIndexOfAgentName));
                        _item.setAgentProfilePic(_cursor.getString(_cursorIndexOfAgentProfilePic));
                        _item.setCreatedAt(_cursor.getLong(_cursorIndexOfCreatedAt));
                        _item.setModifiedAt(_cursor.getLong(_cursorIndexOfModifiedAt));
                        final boolean _tmp;
                        // Reverses the 1/0 encoding used by the insert and update bindings.
                        _tmp = _cursor.getInt(_cursorIndexOfIsDeleted) != 0;
                        _item.setDeleted(_tmp);
                        _item.setMediaUrl(_cursor.getString(_cursorIndexOfMediaUrl));
                        _item.setLatitude(_cursor.getDouble(_cursorIndexOfLatitude));
                        _item.setLongitude(_cursor.getDouble(_cursorIndexOfLongitude));
                        _item.setAddress(_cursor.getString(_cursorIndexOfAddress));
                        _item.setExtras(_cursor.getString(_cursorIndexOfExtras));
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // The cursor is closed in finally so an exception while mapping a row does not
                    // leak it.
                    _cursor.close();
                }
            }

            // The pooled query is released only when this Callable is garbage-collected, because
            // the Single may run it again for each new subscriber.
            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * Looks up one message by its network id; if none matches, the Single ends with an error
     * instead of a value.
     */
    @Override
    public Single<ChatEntity> getMessageByNetworkId(final long networkId) {
        final String _sql = "SELECT * FROM chat_table WHERE network_chat_id = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // The id is bound once when the Single is built; every subscription re-runs the query with
        // that same value.
        _statement.bindLong(_argIndex, networkId);
        return RxRoom.createSingle(new Callable<ChatEntity>() {
            @Override
            public ChatEntity call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfLocalChatId = CursorUtil.getColumnIndexOrThrow(_cursor, "local_chat_id");
                    final int _cursorIndexOfNetworkChatId = CursorUtil.getColumnIndexOrThrow(_cursor, "network_chat_id");
                    final int _cursorIndexOfChatId = CursorUtil.getColumnIndexOrThrow(_cursor, "chat_id");
                    final int _cursorIndexOfChatMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "chat_message");
                    final int _cursorIndexOfChatStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "chat_status");
                    final int _cursorIndexOfChatType = CursorUtil.getColumnIndexOrThrow(_cursor, "chat_type");
                    final int _cursorIndexOfUserHash = CursorUtil.getColumnIndexOrThrow(_cursor, "user_hash");
                    final int _cursorIndexOfBrandArticleId = CursorUtil.getColumnIndexOrThrow(_cursor, "brand_article_id");
                    final int _cursorIndexOfSessionHash = CursorUtil.getColumnIndexOrThrow(_cursor, "session_hash");
                    final int _cursorIndexOfUserSource = CursorUtil.getColumnIndexOrThrow(_cursor, "user_source");
                    final int _cursorIndexOfAgentName = CursorUtil.getColumnIndexOrThrow(_cursor, "agent_name");
                    final int _cursorIndexOfAgentProfilePic = CursorUtil.getColumnIndexOrThrow(_cursor, "agent_profile_pic");
                    final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
                    final int _cursorIndexOfModifiedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_at");
                    final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "is_deleted");
                    final int _cursorIndexOfMediaUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "media_url");
                    final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
                    final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "lng");
                    final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
                    final int _cursorIndexOfExtras = CursorUtil.getColumnIndexOrThrow(_cursor, "extras");
                    final ChatEntity _result;
                    // Only the first row is mapped. With no ORDER BY, which row comes first when
                    // several share the network id is left to SQLite.
                    if (_cursor.moveToFirst()) {
                        _result = new ChatEntity();
                        _result.setLocalChatId(_cursor.getLong(_cursorIndexOfLocalChatId));
                        _result.setNetworkChatId(_cursor.getLong(_cursorIndexOfNetworkChatId));
                        _result.setChatId(_cursor.getString(_cursorIndexOfChatId));
                        _result.setChatMessage(_cursor.getString(_cursorIndexOfChatMessage));
                        _result.setChatStatus(_cursor.getInt(_cursorIndexOfChatStatus));
                        _result.setChatType(_cursor.getString(_cursorIndexOfChatType));
                        _result.setUserHash(_cursor.getString(_cursorIndexOfUserHash));
                        _result.setBrandArticleId(_cursor.getString(_cursorIndexOfBrandArticleId));
                        _result.setSessionHash(_cursor.getString(_cursorIndexOfSessionHash));
                        _result.setUserSource(_cursor.getInt(_cursorIndexOfUserSource));
                        _result.setAgentName(_cursor.getString(_cursorIndexOfAgentName));
                        _result.setAgentProfilePic(_cursor.getString(_cursorIndexOfAgentProfilePic));
                        _result.setCreatedAt(_cursor.getLong(_cursorIndexOfCreatedAt));
                        _result.setModifiedAt(_cursor.getLong(_cursorIndexOfModifiedAt));
                        final boolean _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfIsDeleted) != 0;
                        _result.setDeleted(_tmp);
                        _result.setMediaUrl(_cursor.getString(_cursorIndexOfMediaUrl));
                        _result.setLatitude(_cursor.getDouble(_cursorIndexOfLatitude));
                        _result.setLongitude(_cursor.getDouble(_cursorIndexOfLongitude));
                        _result.setAddress(_cursor.getString(_cursorIndexOfAddress));
                        _result.setExtras(_cursor.getString(_cursorIndexOfExtras));
                    } else {
                        _result = null;
                    }
                    // Turns an empty cursor into EmptyResultSetException carrying the SQL text, so
                    // subscribers get an error rather than a null value, which a Single cannot
                    // emit.
                    if (_result == null) {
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

    /**
     * Same lookup pattern as getMessageByNetworkId but keyed by local_chat_id, which the delete
     * and update adapters also treat as the row key, so at most one row is expected.
     */
    @Override
    public Single<ChatEntity> getMessageByLocalId(final long localId) {
        final String _sql = "SELECT * FROM chat_table WHERE local_chat_id = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, localId);
        return RxRoom.createSingle(new Callable<ChatEntity>() {
            @Override
            public ChatEntity call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfLocalChatId = CursorUtil.getColumnIndexOrThrow(_cursor, "local_chat_id");
                    final int _cursorIndexOfNetworkChatId = CursorUtil.getColumnIndexOrThrow(_cursor, "network_chat_id");
                    final int _cursorIndexOfChatId = CursorUtil.getColumnIndexOrThrow(_cursor, "chat_id");
                    final int _cursorIndexOfChatMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "chat_message");
                    final int _cursorIndexOfChatStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "chat_status");
                    final int _cursorIndexOfChatType = CursorUtil.getColumnIndexOrThrow(_cursor, "chat_type");
                    final int _cursorIndexOfUserHash = CursorUtil.getColumnIndexOrThrow(_cursor, "user_hash");
                    final int _cursorIndexOfBrandArticleId = CursorUtil.getColumnIndexOrThrow(_cursor, "brand_article_id");
                    final int _cursorIndexOfSessionHash = CursorUtil.getColumnIndexOrThrow(_cursor, "session_hash");
                    final int _cursorIndexOfUserSource = CursorUtil.getColumnIndexOrThrow(_cursor, "user_source");
                    final int _cursorIndexOfAgentName = CursorUtil.getColumnIndexOrThrow(_cursor, "agent_name");
                    final int _cursorIndexOfAgentProfilePic = CursorUtil.getColumnIndexOrThrow(_cursor, "agent_profile_pic");
                    final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
                    final int _cursorIndexOfModifiedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_at");
                    final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "is_deleted");
                    final int _cursorIndexOfMediaUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "media_url");
                    final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
                    final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "lng");
                    final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
                    final int _cursorIndexOfExtras = CursorUtil.getColumnIndexOrThrow(_cursor, "extras");
                    final ChatEntity _result;
                    if (_cursor.moveToFirst()) {
                        _result = new ChatEntity();
                        _result.setLocalChatId(_cursor.getLong(_cursorIndexOfLocalChatId));
                        _result.setNetworkChatId(_cursor.getLong(_cursorIndexOfNetworkChatId));
                        _result.setChatId(_cursor.getString(_cursorIndexOfChatId));
                        _result.setChatMessage(_cursor.getString(_cursorIndexOfChatMessage));
                        _result.setChatStatus(_cursor.getInt(_cursorIndexOfChatStatus));
                        _result.setChatType(_cursor.getString(_cursorIndexOfChatType));
                        _result.setUserHash(_cursor.getString(_cursorIndexOfUserHash));
                        _result.setBrandArticleId(_cursor.getString(_cursorIndexOfBrandArticleId));
                        _result.setSessionHash(_cursor.getString(_cursorIndexOfSessionHash));
                        _result.setUserSource(_cursor.getInt(_cursorIndexOfUserSource));
                        _result.setAgentName(_cursor.getString(_cursorIndexOfAgentName));
                        _result.setAgentProfilePic(_cursor.getString(_cursorIndexOfAgentProfilePic));
                        _result.setCreatedAt(_cursor.getLong(_cursorIndexOfCreatedAt));
                        _result.setModifiedAt(_cursor.getLong(_cursorIndexOfModifiedAt));
                        final boolean _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfIsDeleted) != 0;
                        _result.setDeleted(_tmp);
                        _result.setMediaUrl(_cursor.getString(_cursorIndexOfMediaUrl));
                        _result.setLatitude(_cursor.getDouble(_cursorIndexOfLatitude));
                        _result.setLongitude(_cursor.getDouble(_cursorIndexOfLongitude));
                        _result.setAddress(_cursor.getString(_cursorIndexOfAddress));
                        _result.setExtras(_cursor.getString(_cursorIndexOfExtras));
                    } else {
                        _result = null;
                    }
                    // A missing local id produces EmptyResultSetException through the Single, for
                    // example after deleteMessage removed that row.
                    if (_result == null) {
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

    /**
     * Streams all messages whose created_at falls in the closed range from startTime to endTime.
     * For bounds 100 and 200, rows created at 100, 150 and 200 match but 99 and 201 do not; a
     * start above the end yields an empty list.
     */
    @Override
    public io.reactivex.Flowable<List<ChatEntity>> getMessagesBetween(final long startTime,
                                                                 final long endTime) {
        // No ORDER BY is given, so the list order is whatever SQLite returns.
        final String _sql = "SELECT * FROM chat_table WHERE created_at >= ? AND created_at <= ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, startTime);
        _argIndex = 2;
        _statement.bindLong(_argIndex, endTime);
        // createFlowable re-runs the Callable and emits a fresh list each time chat_table changes;
        // the false flag picks the ordinary query executor since the callable opens no
        // transaction.
        return RxRoom.createFlowable(__db, false, new String[] {"chat_table"}, new Callable<List<ChatEntity>>() {
            @Override
            public List<ChatEntity> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfLocalChatId = CursorUtil.getColumnIndexOrThrow(_cursor, "local_chat_id");
                    final int _cursorIndexOfNetworkChatId = CursorUtil.getColumnIndexOrThrow(_cursor, "network_chat_id");
                    final int _cursorIndexOfChatId = CursorUtil.getColumnIndexOrThrow(_cursor, "chat_id");
                    final int _cursorIndexOfChatMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "chat_message");
                    final int _cursorIndexOfChatStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "chat_status");
                    final int _cursorIndexOfChatType = CursorUtil.getColumnIndexOrThrow(_cursor, "chat_type");
                    final int _cursorIndexOfUserHash = CursorUtil.getColumnIndexOrThrow(_cursor, "user_hash");
                    final int _cursorIndexOfBrandArticleId = CursorUtil.getColumnIndexOrThrow(_cursor, "brand_article_id");
                    final int _cursorIndexOfSessionHash = CursorUtil.getColumnIndexOrThrow(_cursor, "session_hash");
                    final int _cursorIndexOfUserSource = CursorUtil.getColumnIndexOrThrow(_cursor, "user_source");
                    final int _cursorIndexOfAgentName = CursorUtil.getColumnIndexOrThrow(_cursor, "agent_name");
                    final int _cursorIndexOfAgentProfilePic = CursorUtil.getColumnIndexOrThrow(_cursor, "agent_profile_pic");
                    final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
                    final int _cursorIndexOfModifiedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_at");
                    final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "is_deleted");
                    final int _cursorIndexOfMediaUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "media_url");
                    final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
                    final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "lng");
                    final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
                    final int _cursorIndexOfExtras = CursorUtil.getColumnIndexOrThrow(_cursor, "extras");
                    final List<ChatEntity> _result = new ArrayList<ChatEntity>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final ChatEntity _item;
                        _item = new ChatEntity();
                        _item.setLocalChatId(_cursor.getLong(_cursorIndexOfLocalChatId));
                        _item.setNetworkChatId(_cursor.getLong(_cursorIndexOfNetworkChatId));
                        _item.setChatId(_cursor.getString(_cursorIndexOfChatId));
                        _item.setChatMessage(_cursor.getString(_cursorIndexOfChatMessage));
                        _item.setChatStatus(_cursor.getInt(_cursorIndexOfChatStatus));
                        _item.setChatType(_cursor.getString(_cursorIndexOfChatType));
                        _item.setUserHash(_cursor.getString(_cursorIndexOfUserHash));
                        _item.setBrandArticleId(_cursor.getString(_cursorIndexOfBrandArticleId));
                        _item.setSessionHash(_cursor.getString(_cursorIndexOfSessionHash));
                        _item.setUserSource(_cursor.getInt(_cursorIndexOfUserSource));
                        _item.setAgentName(_cursor.getString(_cursorIndexOfAgentName));
                        _item.setAgentProfilePic(_cursor.getString(_cursorIndexOfAgentProfilePic));
                        _item.setCreatedAt(_cursor.getLong(_cursorIndexOfCreatedAt));
                        _item.setModifiedAt(_cursor.getLong(_cursorIndexOfModifiedAt));
                        final boolean _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfIsDeleted) != 0;
                        _item.setDeleted(_tmp);
                        _item.setMediaUrl(_cursor.getString(_cursorIndexOfMediaUrl));
                        _item.setLatitude(_cursor.getDouble(_cursorIndexOfLatitude));
                        _item.setLongitude(_cursor.getDouble(_cursorIndexOfLongitude));
                        _item.setAddress(_cursor.getString(_cursorIndexOfAddress));
                        _item.setExtras(_cursor.getString(_cursorIndexOfExtras));
                        _result.add(_item);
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

    /**
     * Streams messages of one chat id, newest first, each wrapped with its media list and menu
     * chips, and re-emits whenever any of the three tables changes.
     */
    @Override
    public io.reactivex.Flowable<List<ChatWithDetails>> getMessagesByChatId(final String chatId) {
        final String _sql = "SELECT * FROM chat_table WHERE chat_id = ? ORDER BY created_at DESC";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null chat id binds SQL NULL, and chat_id = NULL matches no row, so the stream emits
        // empty lists.
        if (chatId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, chatId);
        }
        // Watching chat_media_table and menu_chips_table as well means a new attachment or chip
        // re-emits the list even if chat_table is untouched. The true flag selects the transaction
        // executor, matching the transaction opened inside the callable.
        return RxRoom.createFlowable(__db, true, new String[] {"chat_media_table","menu_chips_table","chat_table"}, new Callable<List<ChatWithDetails>>() {
            @Override
            public List<ChatWithDetails> call() throws Exception {
                // The main query and both child queries run in one transaction, so the three reads
                // see the same state of the database.
                __db.beginTransaction();
                try {
                    // true allows the library to copy the cursor, which matters because it is
                    // walked twice: once to collect keys, once to build results.
                    final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
                    try {
                        final int _cursorIndexOfLocalChatId = CursorUtil.getColumnIndexOrThrow(_cursor, "local_chat_id");
                        final int _cursorIndexOfNetworkChatId = CursorUtil.getColumnIndexOrThrow(_cursor, "network_chat_id");
                        final int _cursorIndexOfChatId = CursorUtil.getColumnIndexOrThrow(_cursor, "chat_id");
                        final int _cursorIndexOfChatMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "chat_message");
                        final int _cursorIndexOfChatStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "chat_status");
                        final int _cursorIndexOfChatType = CursorUtil.getColumnIndexOrThrow(_cursor, "chat_type");
                        final int _cursorIndexOfUserHash = CursorUtil.getColumnIndexOrThrow(_cursor, "user_hash");
                        final int _cursorIndexOfBrandArticleId = CursorUtil.getColumnIndexOrThrow(_cursor, "brand_article_id");
                        final int _cursorIndexOfSessionHash = CursorUtil.getColumnIndexOrThrow(_cursor, "session_hash");
                        final int _cursorIndexOfUserSource = CursorUtil.getColumnIndexOrThrow(_cursor, "user_source");
                        final int _cursorIndexOfAgentName = CursorUtil.getColumnIndexOrThrow(_cursor, "agent_name");
                        final int _cursorIndexOfAgentProfilePic = CursorUtil.getColumnIndexOrThrow(_cursor, "agent_profile_pic");
                        final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
                        final int _cursorIndexOfModifiedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_at");
                        final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "is_deleted");
                        final int _cursorIndexOfMediaUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "media_url");
                        final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
                        final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "lng");
                        final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
                        final int _cursorIndexOfExtras = CursorUtil.getColumnIndexOrThrow(_cursor, "extras");
                        // Two maps from key to child list: media lists are keyed by the message's
                        // local_chat_id, chip lists by its network_chat_id.
                        final LongSparseArray<ArrayList<ChatMediaEntity>> _collectionMediaList = new LongSparseArray<ArrayList<ChatMediaEntity>>();
                        final LongSparseArray<ArrayList<MenuChipEntity>> _collectionMenuChips = new LongSparseArray<ArrayList<MenuChipEntity>>();
                        // First pass registers an empty list per distinct key. Rows sharing a key
                        // share one list object, so two messages with network id 0 end up holding
                        // the very same chip list.
                        while (_cursor.moveToNext()) {
                            if (!_cursor.isNull(_cursorIndexOfLocalChatId)) {
                                final long _tmpKey = _cursor.getLong(_cursorIndexOfLocalChatId);
                                ArrayList<ChatMediaEntity> _tmpMediaListCollection = _collectionMediaList.get(_tmpKey);
                                if (_tmpMediaListCollection == null) {
                                    _tmpMediaListCollection = new ArrayList<ChatMediaEntity>();
                                    _collectionMediaList.put(_tmpKey, _tmpMediaListCollection);
                                }
                            }
                            if (!_cursor.isNull(_cursorIndexOfNetworkChatId)) {
                                final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfNetworkChatId);
                                ArrayList<MenuChipEntity> _tmpMenuChipsCollection = _collectionMenuChips.get(_tmpKey_1);
                                if (_tmpMenuChipsCollection == null) {
                                    _tmpMenuChipsCollection = new ArrayList<MenuChipEntity>();
                                    _collectionMenuChips.put(_tmpKey_1, _tmpMenuChipsCollection);
                                }
                            }
                        }
                        // Rewinds to before the first row so the second pass can start again with
                        // moveToNext.
                        _cursor.moveToPosition(-1);
                        // Fills each registered media list in place; the lists already stored in
                        // the map are the ones handed to results later, so the order of these
                        // calls must stay before the second pass.
                        __fetchRelationshipchatMediaTableAscomAppChatDbChatMediaEntity(_collectionMediaList);
                        __fetchRelationshipmenuChipsTableAscomAppChatDbMenuChipEntity(_collectionMenuChips);
                        // Result list is pre-sized to the row count; LIMIT or WHERE clauses do not
                        // change the pass logic.
                        final List<ChatWithDetails> _result = new ArrayList<ChatWithDetails>(_cursor.getCount());
                        while (_cursor.moveToNext()) {
                            final ChatWithDetails _item;
                            final ChatEntity _tmpChat;
                            // The chat entity is left null only when every column of the row is
                            // NULL; any non-null column produces a full entity.
                            if (!(_cursor.isNull(_cursorIndexOfLocalChatId) && _cursor.isNull(_cursorIndexOfNetworkChatId) && _cursor.isNull(_cursorIndexOfChatId) && _cursor.isNull(_cursorIndexOfChatMessage) && _cursor.isNull(_cursorIndexOfChatStatus) && _cursor.isNull(_cursorIndexOfChatType) && _cursor.isNull(_cursorIndexOfUserHash) && _cursor.isNull(_cursorIndexOfBrandArticleId) && _cursor.isNull(_cursorIndexOfSessionHash) && _cursor.isNull(_cursorIndexOfUserSource) && _cursor.isNull(_cursorIndexOfAgentName) && _cursor.isNull(_cursorIndexOfAgentProfilePic) && _cursor.isNull(_cursorIndexOfCreatedAt) && _cursor.isNull(_cursorIndexOfModifiedAt) && _cursor.isNull(_cursorIndexOfIsDeleted) && _cursor.isNull(_cursorIndexOfMediaUrl) && _cursor.isNull(_cursorIndexOfLatitude) && _cursor.isNull(_cursorIndexOfLongitude) && _cursor.isNull(_cursorIndexOfAddress) && _cursor.isNull(_cursorIndexOfExtras))) {
                                _tmpChat = new ChatEntity();
                                _tmpChat.setLocalChatId(_cursor.getLong(_cursorIndexOfLocalChatId));
                                _tmpChat.setNetworkChatId(_cursor.getLong(_cursorIndexOfNetworkChatId));
                                _tmpChat.setChatId(_cursor.getString(_cursorIndexOfChatId));
                                _tmpChat.setChatMessage(_cursor.getString(_cursorIndexOfChatMessage));
                                _tmpChat.setChatStatus(_cursor.getInt(_cursorIndexOfChatStatus));
                                _tmpChat.setChatType(_cursor.getString(_cursorIndexOfChatType));
                                _tmpChat.setUserHash(_cursor.getString(_cursorIndexOfUserHash));
                                _tmpChat.setBrandArticleId(_cursor.getString(_cursorIndexOfBrandArticleId));
                                _tmpChat.setSessionHash(_cursor.getString(_cursorIndexOfSessionHash));
                                _tmpChat.setUserSource(_cursor.getInt(_cursorIndexOfUserSource));
                                _tmpChat.setAgentName(_cursor.getString(_cursorIndexOfAgentName));
                                _tmpChat.setAgentProfilePic(_cursor.getString(_cursorIndexOfAgentProfilePic));
                                _tmpChat.setCreatedAt(_cursor.getLong(_cursorIndexOfCreatedAt));
                                _tmpChat.setModifiedAt(_cursor.getLong(_cursorIndexOfModifiedAt));
                                final boolean _tmp;
                                _tmp = _cursor.getInt(_cursorIndexOfIsDeleted) != 0;
                                _tmpChat.setDeleted(_tmp);
                                _tmpChat.setMediaUrl(_cursor.getString(_cursorIndexOfMediaUrl));
                                _tmpChat.setLatitude(_cursor.getDouble(_cursorIndexOfLatitude));
                                _tmpChat.setLongitude(_cursor.getDouble(_cursorIndexOfLongitude));
                                _tmpChat.setAddress(_cursor.getString(_cursorIndexOfAddress));
                                _tmpChat.setExtras(_cursor.getString(_cursorIndexOfExtras));
                            } else {
                                _tmpChat = null;
                            }
                            // Looks up the media list filled earlier; a row with a NULL local id,
                            // or a key the fetch never saw, gets a fresh empty list instead of
                            // null.
                            ArrayList<ChatMediaEntity> _tmpMediaListCollection_1 = null;
                            if (!_cursor.isNull(_cursorIndexOfLocalChatId)) {
                                final long _tmpKey_2 = _cursor.getLong(_cursorIndexOfLocalChatId);
                                _tmpMediaListCollection_1 = _collectionMediaList.get(_tmpKey_2);
                            }
                            if (_tmpMediaListCollection_1 == null) {
                                _tmpMediaListCollection_1 = new ArrayList<ChatMediaEntity>();
                            }
                            ArrayList<MenuChipEntity> _tmpMenuChipsCollection_1 = null;
                            // Chips are matched on network_chat_id, so every message carrying the
                            // same network id receives the same chip entries.
                            if (!_cursor.isNull(_cursorIndexOfNetworkChatId)) {
                                final long _tmpKey_3 = _cursor.getLong(_cursorIndexOfNetworkChatId);
                                _tmpMenuChipsCollection_1 = _collectionMenuChips.get(_tmpKey_3);
                            }
                            if (_tmpMenuChipsCollection_1 == null) {
                                _tmpMenuChipsCollection_1 = new ArrayList<MenuChipEntity>();
                            }
                            // Each ChatWithDetails gets the chat, a never-null media list and a
                            // never-null chip list.
                            _item = new ChatWithDetails();
                            _item.chat = _tmpChat;
                            _item.mediaList = _tmpMediaListCollection_1;
                            _item.menuChips = _tmpMenuChipsCollection_1;
                            _result.add(_item);
                        }
                        // The read transaction is marked successful only after every row is built;
                        // an exception earlier rolls it back through the outer finally.
                        __db.setTransactionSuccessful();
                        return _result;
                    } finally {
                        _cursor.close();
                    }
                } finally {
                    // Closing the transaction sits in the outer finally, after the cursor is
                    // closed in the inner one, so both are released on every path.
                    __db.endTransaction();
                }
            }

            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * Streams up to limit messages from one session, newest first, with media and chips,
     * re-emitting on changes to any of the three tables.
     */
    @Override
    public io.reactivex.Flowable<List<ChatWithDetails>> getRecentMessagesBySession(final String sessionHash,
                                                                              final int limit) {
        final String _sql = "SELECT * FROM chat_table WHERE session_hash = ? ORDER BY created_at DESC LIMIT ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        // A null session binds NULL, which matches no row under session_hash = NULL, so the stream
        // emits empty lists.
        if (sessionHash == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, sessionHash);
        }
        _argIndex = 2;
        // The limit is bound as a number; limit 0 returns no rows, and in SQLite a negative limit
        // removes the cap entirely.
        _statement.bindLong(_argIndex, limit);
        return RxRoom.createFlowable(__db, true, new String[] {"chat_media_table","menu_chips_table","chat_table"}, new Callable<List<ChatWithDetails>>() {
            @Override
            public List<ChatWithDetails> call() throws Exception {
                // Same transaction wrapping as the chat-id stream, so the message page and its
                // children are read consistently.
                __db.beginTransaction();
                try {
                    final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
                    try {
                        final int _cursorIndexOfLocalChatId = CursorUtil.getColumnIndexOrThrow(_cursor, "local_chat_id");
                        final int _cursorIndexOfNetworkChatId = CursorUtil.getColumnIndexOrThrow(_cursor, "network_chat_id");
                        final int _cursorIndexOfChatId = CursorUtil.getColumnIndexOrThrow(_cursor, "chat_id");
                        final int _cursorIndexOfChatMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "chat_message");
                        final int _cursorIndexOfChatStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "chat_status");
                        final int _cursorIndexOfChatType = CursorUtil.getColumnIndexOrThrow(_cursor, "chat_type");
                        final int _cursorIndexOfUserHash = CursorUtil.getColumnIndexOrThrow(_cursor, "user_hash");
                        final int _cursorIndexOfBrandArticleId = CursorUtil.getColumnIndexOrThrow(_cursor, "brand_article_id");
                        final int _cursorIndexOfSessionHash = CursorUtil.getColumnIndexOrThrow(_cursor, "session_hash");
                        final int _cursorIndexOfUserSource = CursorUtil.getColumnIndexOrThrow(_cursor, "user_source");
                        final int _cursorIndexOfAgentName = CursorUtil.getColumnIndexOrThrow(_cursor, "agent_name");
                        final int _cursorIndexOfAgentProfilePic = CursorUtil.getColumnIndexOrThrow(_cursor, "agent_profile_pic");
                        final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
                        final int _cursorIndexOfModifiedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_at");
                        final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "is_deleted");
                        final int _cursorIndexOfMediaUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "media_url");
                        final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
                        final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "lng");
                        final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
                        final int _cursorIndexOfExtras = CursorUtil.getColumnIndexOrThrow(_cursor, "extras");
                        final LongSparseArray<ArrayList<ChatMediaEntity>> _collectionMediaList = new LongSparseArray<ArrayList<ChatMediaEntity>>();
                        final LongSparseArray<ArrayList<MenuChipEntity>> _collectionMenuChips = new LongSparseArray<ArrayList<MenuChipEntity>>();
                        // First pass collects local ids for media and network ids for chips, one
                        // shared empty list per distinct key.
                        while (_cursor.moveToNext()) {
                            if (!_cursor.isNull(_cursorIndexOfLocalChatId)) {
                                final long _tmpKey = _cursor.getLong(_cursorIndexOfLocalChatId);
                                ArrayList<ChatMediaEntity> _tmpMediaListCollection = _collectionMediaList.get(_tmpKey);
                                if (_tmpMediaListCollection == null) {
                                    _tmpMediaListCollection = new ArrayList<ChatMediaEntity>();
                                    _collectionMediaList.put(_tmpKey, _tmpMediaListCollection);
                                }
                            }
                            if (!_cursor.isNull(_cursorIndexOfNetworkChatId)) {
                                final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfNetworkChatId);
                                ArrayList<MenuChipEntity> _tmpMenuChipsCollection = _collectionMenuChips.get(_tmpKey_1);
                                if (_tmpMenuChipsCollection == null) {
                                    _tmpMenuChipsCollection = new ArrayList<MenuChipEntity>();
                                    _collectionMenuChips.put(_tmpKey_1, _tmpMenuChipsCollection);
                                }
                            }
                        }
                        // Rewind, then both child fetches fill the registered lists before the
                        // second pass reads them.
                        _cursor.moveToPosition(-1);
                        __fetchRelationshipchatMediaTableAscomAppChatDbChatMediaEntity(_collectionMediaList);
                        __fetchRelationshipmenuChipsTableAscomAppChatDbMenuChipEntity(_collectionMenuChips);
                        final List<ChatWithDetails> _result = new ArrayList<ChatWithDetails>(_cursor.getCount());
                        while (_cursor.moveToNext()) {
                            final ChatWithDetails _item;
                            final ChatEntity _tmpChat;
                            // A row yields a null chat only when all twenty columns are NULL.
                            if (!(_cursor.isNull(_cursorIndexOfLocalChatId) && _cursor.isNull(_cursorIndexOfNetworkChatId) && _cursor.isNull(_cursorIndexOfChatId) && _cursor.isNull(_cursorIndexOfChatMessage) && _cursor.isNull(_cursorIndexOfChatStatus) && _cursor.isNull(_cursorIndexOfChatType) && _cursor.isNull(_cursorIndexOfUserHash) && _cursor.isNull(_cursorIndexOfBrandArticleId) && _cursor.isNull(_cursorIndexOfSessionHash) && _cursor.isNull(_cursorIndexOfUserSource) && _cursor.isNull(_cursorIndexOfAgentName) && _cursor.isNull(_cursorIndexOfAgentProfilePic) && _cursor.isNull(_cursorIndexOfCreatedAt) && _cursor.isNull(_cursorIndexOfModifiedAt) && _cursor.isNull(_cursorIndexOfIsDeleted) && _cursor.isNull(_cursorIndexOfMediaUrl) && _cursor.isNull(_cursorIndexOfLatitude) && _cursor.isNull(_cursorIndexOfLongitude) && _cursor.isNull(_cursorIndexOfAddress) && _cursor.isNull(_cursorIndexOfExtras))) {
                                _tmpChat = new ChatEntity();
                                _tmpChat.setLocalChatId(_cursor.getLong(_cursorIndexOfLocalChatId));
                                _tmpChat.setNetworkChatId(_cursor.getLong(_cursorIndexOfNetworkChatId));
                                _tmpChat.setChatId(_cursor.getString(_cursorIndexOfChatId));
                                _tmpChat.setChatMessage(_cursor.getString(_cursorIndexOfChatMessage));
                                _tmpChat.setChatStatus(_cursor.getInt(_cursorIndexOfChatStatus));
                                _tmpChat.setChatType(_cursor.getString(_cursorIndexOfChatType));
                                _tmpChat.setUserHash(_cursor.getString(_cursorIndexOfUserHash));
                                _tmpChat.setBrandArticleId(_cursor.getString(_cursorIndexOfBrandArticleId));
                                _tmpChat.setSessionHash(_cursor.getString(_cursorIndexOfSessionHash));
                                _tmpChat.setUserSource(_cursor.getInt(_cursorIndexOfUserSource));
                                _tmpChat.setAgentName(_cursor.getString(_cursorIndexOfAgentName));
                                _tmpChat.setAgentProfilePic(_cursor.getString(_cursorIndexOfAgentProfilePic));
                                _tmpChat.setCreatedAt(_cursor.getLong(_cursorIndexOfCreatedAt));
                                _tmpChat.setModifiedAt(_cursor.getLong(_cursorIndexOfModifiedAt));
                                final boolean _tmp;
                                _tmp = _cursor.getInt(_cursorIndexOfIsDeleted) != 0;
                                _tmpChat.setDeleted(_tmp);
                                _tmpChat.setMediaUrl(_cursor.getString(_cursorIndexOfMediaUrl));
                                _tmpChat.setLatitude(_cursor.getDouble(_cursorIndexOfLatitude));
                                _tmpChat.setLongitude(_cursor.getDouble(_cursorIndexOfLongitude));
                                _tmpChat.setAddress(_cursor.getString(_cursorIndexOfAddress));
                                _tmpChat.setExtras(_cursor.getString(_cursorIndexOfExtras));
                            } else {
                                _tmpChat = null;
                            }
                            // Missing or NULL keys fall back to new empty lists, so callers can
                            // iterate children without null checks.
                            ArrayList<ChatMediaEntity> _tmpMediaListCollection_1 = null;
                            if (!_cursor.isNull(_cursorIndexOfLocalChatId)) {
                                final long _tmpKey_2 = _cursor.getLong(_cursorIndexOfLocalChatId);
                                _tmpMediaListCollection_1 = _collectionMediaList.get(_tmpKey_2);
                            }
                            if (_tmpMediaListCollection_1 == null) {
                                _tmpMediaListCollection_1 = new ArrayList<ChatMediaEntity>();
                            }
                            ArrayList<MenuChipEntity> _tmpMenuChipsCollection_1 = null;
                            if (!_cursor.isNull(_cursorIndexOfNetworkChatId)) {
                                final long _tmpKey_3 = _cursor.getLong(_cursorIndexOfNetworkChatId);
                                _tmpMenuChipsCollection_1 = _collectionMenuChips.get(_tmpKey_3);
                            }
                            if (_tmpMenuChipsCollection_1 == null) {
                                _tmpMenuChipsCollection_1 = new ArrayList<MenuChipEntity>();
                            }
                            _item = new ChatWithDetails();
                            _item.chat = _tmpChat;
                            _item.mediaList = _tmpMediaListCollection_1;
                            _item.menuChips = _tmpMenuChipsCollection_1;
                            _result.add(_item);
                        }
                        // Marks the read transaction successful once the whole page is built.
                        __db.setTransactionSuccessful();
                        return _result;
                    } finally {
                        _cursor.close();
                    }
                } finally {
                    __db.endTransaction();
                }
            }

            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * Loads one page of a chat's messages whose network id is below the given one, as a one-shot
     * Single with children attached.
     */
    @Override
    public Single<List<ChatWithDetails>> getOlderMessagesByChat(final String chatId,
                                                                final long networkChatId,
                                                                final int limit) {
        // Rows are filtered by network_chat_id but ordered by created_at, so LIMIT keeps the
        // latest-created among the lower ids. For network id 120 and limit 20, it returns at most
        // 20 rows with ids under 120, newest created first.
        final String _sql = "SELECT * FROM chat_table WHERE chat_id = ? AND network_chat_id < ? ORDER BY created_at DESC LIMIT ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
        int _argIndex = 1;
        // A null chat id binds NULL and the page comes back empty.
        if (chatId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, chatId);
        }
        _argIndex = 2;
        _statement.bindLong(_argIndex, networkChatId);
        _argIndex = 3;
        _statement.bindLong(_argIndex, limit);
        // createSingle runs the whole two-pass read once per subscription and does not watch any
        // table.
        return RxRoom.createSingle(new Callable<List<ChatWithDetails>>() {
            @Override
            public List<ChatWithDetails> call() throws Exception {
                // The page query and both child queries share one transaction so children match
                // the rows selected.
                __db.beginTransaction();
                try {
                // true lets the cursor be copied because it is iterated twice.
                final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
                try {
                    final int _cursorIndexOfLocalChatId = CursorUtil.getColumnIndexOrThrow(_cursor, "local_chat_id");
                    final int _cursorIndexOfNetworkChatId = CursorUtil.getColumnIndexOrThrow(_cursor, "network_chat_id");
                    final int _cursorIndexOfChatId = CursorUtil.getColumnIndexOrThrow(_cursor, "chat_id");
                    final int _cursorIndexOfChatMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "chat_message");
                    final int _cursorIndexOfChatStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "chat_status");
                    final int _cursorIndexOfChatType = CursorUtil.getColumnIndexOrThrow(_cursor, "chat_type");
                    final int _cursorIndexOfUserHash = CursorUtil.getColumnIndexOrThrow(_cursor, "user_hash");
                    final int _cursorIndexOfBrandArticleId = CursorUtil.getColumnIndexOrThrow(_cursor, "brand_article_id");
                    final int _cursorIndexOfSessionHash = CursorUtil.getColumnIndexOrThrow(_cursor, "session_hash");
                    final int _cursorIndexOfUserSource = CursorUtil.getColumnIndexOrThrow(_cursor, "user_source");
                    final int _cursorIndexOfAgentName = CursorUtil.getColumnIndexOrThrow(_cursor, "agent_name");
                    final int _cursorIndexOfAgentProfilePic = CursorUtil.getColumnIndexOrThrow(_cursor, "agent_profile_pic");
                    final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
                    final int _cursorIndexOfModifiedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_at");
                    final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "is_deleted");
                    final int _cursorIndexOfMediaUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "media_url");
                    final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
                    final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "lng");
                    final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
                    final int _cursorIndexOfExtras = CursorUtil.getColumnIndexOrThrow(_cursor, "extras");
                    final LongSparseArray<ArrayList<ChatMediaEntity>> _collectionMediaList = new LongSparseArray<ArrayList<ChatMediaEntity>>();
                    final LongSparseArray<ArrayList<MenuChipEntity>> _collectionMenuChips = new LongSparseArray<ArrayList<MenuChipEntity>>();
                    // First pass: register one empty media list per local id and one empty chip
                    // list per network id.
                    while (_cursor.moveToNext()) {
                        if (!_cursor.isNull(_cursorIndexOfLocalChatId)) {
                            final long _tmpKey = _cursor.getLong(_cursorIndexOfLocalChatId);
                            ArrayList<ChatMediaEntity> _tmpMediaListCollection = _collectionMediaList.get(_tmpKey);
                            if (_tmpMediaListCollection == null) {
                                _tmpMediaListCollection = new ArrayList<ChatMediaEntity>();
                                _collectionMediaList.put(_tmpKey, _tmpMediaListCollection);
                            }
                        }
                        if (!_cursor.isNull(_cursorIndexOfNetworkChatId)) {
                            final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfNetworkChatId);
                            ArrayList<MenuChipEntity> _tmpMenuChipsCollection = _collectionMenuChips.get(_tmpKey_1);
                            if (_tmpMenuChipsCollection == null) {
                                _tmpMenuChipsCollection = new ArrayList<MenuChipEntity>();
                                _collectionMenuChips.put(_tmpKey_1, _tmpMenuChipsCollection);
                            }
                        }
                    }
                    // Rewind before filling the child lists and building results.
                    _cursor.moveToPosition(-1);
                    __fetchRelationshipchatMediaTableAscomAppChatDbChatMediaEntity(_collectionMediaList);
                    __fetchRelationshipmenuChipsTableAscomAppChatDbMenuChipEntity(_collectionMenuChips);
                    final List<ChatWithDetails> _result = new ArrayList<ChatWithDetails>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final ChatWithDetails _item;
                        final ChatEntity _tmpChat;
                        // Only an all-NULL row produces a null chat entry.
                        if (!(_cursor.isNull(_cursorIndexOfLocalChatId) && _cursor.isNull(_cursorIndexOfNetworkChatId) && _cursor.isNull(_cursorIndexOfChatId) && _cursor.isNull(_cursorIndexOfChatMessage) && _cursor.isNull(_cursorIndexOfChatStatus) && _cursor.isNull(_cursorIndexOfChatType) && _cursor.isNull(_cursorIndexOfUserHash) && _cursor.isNull(_cursorIndexOfBrandArticleId) && _cursor.isNull(_cursorIndexOfSessionHash) && _cursor.isNull(_cursorIndexOfUserSource) && _cursor.isNull(_cursorIndexOfAgentName) && _cursor.isNull(_cursorIndexOfAgentProfilePic) && _cursor.isNull(_cursorIndexOfCreatedAt) && _cursor.isNull(_cursorIndexOfModifiedAt) && _cursor.isNull(_cursorIndexOfIsDeleted) && _cursor.isNull(_cursorIndexOfMediaUrl) && _cursor.isNull(_cursorIndexOfLatitude) && _cursor.isNull(_cursorIndexOfLongitude) && _cursor.isNull(_cursorIndexOfAddress) && _cursor.isNull(_cursorIndexOfExtras))) {
                            _tmpChat = new ChatEntity();
                            _tmpChat.setLocalChatId(_cursor.getLong(_cursorIndexOfLocalChatId));
                            _tmpChat.setNetworkChatId(_cursor.getLong(_cursorIndexOfNetworkChatId));
                            _tmpChat.setChatId(_cursor.getString(_cursorIndexOfChatId));
                            _tmpChat.setChatMessage(_cursor.getString(_cursorIndexOfChatMessage));
                            _tmpChat.setChatStatus(_cursor.getInt(_cursorIndexOfChatStatus));
                            _tmpChat.setChatType(_cursor.getString(_cursorIndexOfChatType));
                            _tmpChat.setUserHash(_cursor.getString(_cursorIndexOfUserHash));
                            _tmpChat.setBrandArticleId(_cursor.getString(_cursorIndexOfBrandArticleId));
                            _tmpChat.setSessionHash(_cursor.getString(_cursorIndexOfSessionHash));
                            _tmpChat.setUserSource(_cursor.getInt(_cursorIndexOfUserSource));
                            _tmpChat.setAgentName(_cursor.getString(_cursorIndexOfAgentName));
                            _tmpChat.setAgentProfilePic(_cursor.getString(_cursorIndexOfAgentProfilePic));
                            _tmpChat.setCreatedAt(_cursor.getLong(_cursorIndexOfCreatedAt));
                            _tmpChat.setModifiedAt(_cursor.getLong(_cursorIndexOfModifiedAt));
                            final boolean _tmp;
                            _tmp = _cursor.getInt(_cursorIndexOfIsDeleted) != 0;
                            _tmpChat.setDeleted(_tmp);
                            _tmpChat.setMediaUrl(_cursor.getString(_cursorIndexOfMediaUrl));
                            _tmpChat.setLatitude(_cursor.getDouble(_cursorIndexOfLatitude));
                            _tmpChat.setLongitude(_cursor.getDouble(_cursorIndexOfLongitude));
                            _tmpChat.setAddress(_cursor.getString(_cursorIndexOfAddress));
                            _tmpChat.setExtras(_cursor.getString(_cursorIndexOfExtras));
                        } else {
                            _tmpChat = null;
                        }
                        // Media list comes from the local-id map, or is a fresh empty list when
                        // the key is missing.
                        ArrayList<ChatMediaEntity> _tmpMediaListCollection_1 = null;
                        if (!_cursor.isNull(_cursorIndexOfLocalChatId)) {
                            final long _tmpKey_2 = _cursor.getLong(_cursorIndexOfLocalChatId);
                            _tmpMediaListCollection_1 = _collectionMediaList.get(_tmpKey_2);
                        }
                        if (_tmpMediaListCollection_1 == null) {
                            _tmpMediaListCollection_1 = new ArrayList<ChatMediaEntity>();
                        }
                        // Chip list comes from the network-id map, or is a fresh empty list.
                        ArrayList<MenuChipEntity> _tmpMenuChipsCollection_1 = null;
                        if (!_cursor.isNull(_cursorIndexOfNetworkChatId)) {
                            final long _tmpKey_3 = _cursor.getLong(_cursorIndexOfNetworkChatId);
                            _tmpMenuChipsCollection_1 = _collectionMenuChips.get(_tmpKey_3);
                        }
                        if (_tmpMenuChipsCollection_1 == null) {
                            _tmpMenuChipsCollection_1 = new ArrayList<MenuChipEntity>();
                        }
                        _item = new ChatWithDetails();
                        _item.chat = _tmpChat;
                        _item.mediaList = _tmpMediaListCollection_1;
                        _item.menuChips = _tmpMenuChipsCollection_1;
                        _result.add(_item);
                    }
                    // Commits the read transaction once the page is complete.
                    __db.setTransactionSuccessful();
                    return _result;
                } finally {
                    _cursor.close();
                }
                } finally {
                    __db.endTransaction();
                }
            }

            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * Loads one page of a session's messages whose local id is below the given one, newest created
     * first, with children attached.
     */
    @Override
    public Single<List<ChatWithDetails>> getOlderLocalMessagesBySession(final String sessionHash,
                                                                        final long localChatId,
                                                                        final int limit) {
        // The cursor moves on local_chat_id while the order is by created_at, so LIMIT picks the
        // latest-created rows among those with smaller local ids. For local id 50 and limit 10, up
        // to 10 rows with ids under 50 are returned.
        final String _sql = "SELECT * FROM chat_table WHERE session_hash = ? AND local_chat_id < ? ORDER BY created_at DESC LIMIT ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
        int _argIndex = 1;
        // A null session hash binds NULL and yields an empty page.
        if (sessionHash == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, sessionHash);
        }
        _argIndex = 2;
        _statement.bindLong(_argIndex, localChatId);
        _argIndex = 3;
        _statement.bindLong(_argIndex, limit);
        return RxRoom.createSingle(new Callable<List<ChatWithDetails>>() {
            @Override
            public List<ChatWithDetails> call() throws Exception {
                // One transaction covers the page query and both child queries.
                __db.beginTransaction();
                try {
                    // true allows a cursor copy, needed for the two passes.
                    final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
                    try {
                        final int _cursorIndexOfLocalChatId = CursorUtil.getColumnIndexOrThrow(_cursor, "local_chat_id");
                        final int _cursorIndexOfNetworkChatId = CursorUtil.getColumnIndexOrThrow(_cursor, "network_chat_id");
                        final int _cursorIndexOfChatId = CursorUtil.getColumnIndexOrThrow(_cursor, "chat_id");
                        final int _cursorIndexOfChatMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "chat_message");
                        final int _cursorIndexOfChatStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "chat_status");
                        final int _cursorIndexOfChatType = CursorUtil.getColumnIndexOrThrow(_cursor, "chat_type");
                        final int _cursorIndexOfUserHash = CursorUtil.getColumnIndexOrThrow(_cursor, "user_hash");
                        final int _cursorIndexOfBrandArticleId = CursorUtil.getColumnIndexOrThrow(_cursor, "brand_article_id");
                        final int _cursorIndexOfSessionHash = CursorUtil.getColumnIndexOrThrow(_cursor, "session_hash");
                        final int _cursorIndexOfUserSource = CursorUtil.getColumnIndexOrThrow(_cursor, "user_source");
                        final int _cursorIndexOfAgentName = CursorUtil.getColumnIndexOrThrow(_cursor, "agent_name");
                        final int _cursorIndexOfAgentProfilePic = CursorUtil.getColumnIndexOrThrow(_cursor, "agent_profile_pic");
                        final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
                        final int _cursorIndexOfModifiedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_at");
                        final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "is_deleted");
                        final int _cursorIndexOfMediaUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "media_url");
                        final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
                        final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "lng");
                        final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
                        final int _cursorIndexOfExtras = CursorUtil.getColumnIndexOrThrow(_cursor, "extras");
                        final LongSparseArray<ArrayList<ChatMediaEntity>> _collectionMediaList = new LongSparseArray<ArrayList<ChatMediaEntity>>();
                        final LongSparseArray<ArrayList<MenuChipEntity>> _collectionMenuChips = new LongSparseArray<ArrayList<MenuChipEntity>>();
                        // First pass builds the key maps, sharing one list among rows with the
                        // same key.
                        while (_cursor.moveToNext()) {
                            if (!_cursor.isNull(_cursorIndexOfLocalChatId)) {
                                final long _tmpKey = _cursor.getLong(_cursorIndexOfLocalChatId);
                                ArrayList<ChatMediaEntity> _tmpMediaListCollection = _collectionMediaList.get(_tmpKey);
                                if (_tmpMediaListCollection == null) {
                                    _tmpMediaListCollection = new ArrayList<ChatMediaEntity>();
                                    _collectionMediaList.put(_tmpKey, _tmpMediaListCollection);
                                }
                            }
                            if (!_cursor.isNull(_cursorIndexOfNetworkChatId)) {
                                final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfNetworkChatId);
                                ArrayList<MenuChipEntity> _tmpMenuChipsCollection = _collectionMenuChips.get(_tmpKey_1);
                                if (_tmpMenuChipsCollection == null) {
                                    _tmpMenuChipsCollection = new ArrayList<MenuChipEntity>();
                                    _collectionMenuChips.put(_tmpKey_1, _tmpMenuChipsCollection);
                                }
                            }
                        }
                        // Rewind so the second pass starts at the first row.
                        _cursor.moveToPosition(-1);
                        __fetchRelationshipchatMediaTableAscomAppChatDbChatMediaEntity(_collectionMediaList);
                        __fetchRelationshipmenuChipsTableAscomAppChatDbMenuChipEntity(_collectionMenuChips);
                        final List<ChatWithDetails> _result = new ArrayList<ChatWithDetails>(_cursor.getCount());
                        while (_cursor.moveToNext()) {
                            final ChatWithDetails _item;
                            final ChatEntity _tmpChat;
                            // Null chat only when every column is NULL.
                            if (!(_cursor.isNull(_cursorIndexOfLocalChatId) && _cursor.isNull(_cursorIndexOfNetworkChatId) && _cursor.isNull(_cursorIndexOfChatId) && _cursor.isNull(_cursorIndexOfChatMessage) && _cursor.isNull(_cursorIndexOfChatStatus) && _cursor.isNull(_cursorIndexOfChatType) && _cursor.isNull(_cursorIndexOfUserHash) && _cursor.isNull(_cursorIndexOfBrandArticleId) && _cursor.isNull(_cursorIndexOfSessionHash) && _cursor.isNull(_cursorIndexOfUserSource) && _cursor.isNull(_cursorIndexOfAgentName) && _cursor.isNull(_cursorIndexOfAgentProfilePic) && _cursor.isNull(_cursorIndexOfCreatedAt) && _cursor.isNull(_cursorIndexOfModifiedAt) && _cursor.isNull(_cursorIndexOfIsDeleted) && _cursor.isNull(_cursorIndexOfMediaUrl) && _cursor.isNull(_cursorIndexOfLatitude) && _cursor.isNull(_cursorIndexOfLongitude) && _cursor.isNull(_cursorIndexOfAddress) && _cursor.isNull(_cursorIndexOfExtras))) {
                                _tmpChat = new ChatEntity();
                                _tmpChat.setLocalChatId(_cursor.getLong(_cursorIndexOfLocalChatId));
                                _tmpChat.setNetworkChatId(_cursor.getLong(_cursorIndexOfNetworkChatId));
                                _tmpChat.setChatId(_cursor.getString(_cursorIndexOfChatId));
                                _tmpChat.setChatMessage(_cursor.getString(_cursorIndexOfChatMessage));
                                _tmpChat.setChatStatus(_cursor.getInt(_cursorIndexOfChatStatus));
                                _tmpChat.setChatType(_cursor.getString(_cursorIndexOfChatType));
                                _tmpChat.setUserHash(_cursor.getString(_cursorIndexOfUserHash));
                                _tmpChat.setBrandArticleId(_cursor.getString(_cursorIndexOfBrandArticleId));
                                _tmpChat.setSessionHash(_cursor.getString(_cursorIndexOfSessionHash));
                                _tmpChat.setUserSource(_cursor.getInt(_cursorIndexOfUserSource));
                                _tmpChat.setAgentName(_cursor.getString(_cursorIndexOfAgentName));
                                _tmpChat.setAgentProfilePic(_cursor.getString(_cursorIndexOfAgentProfilePic));
                                _tmpChat.setCreatedAt(_cursor.getLong(_cursorIndexOfCreatedAt));
                                _tmpChat.setModifiedAt(_cursor.getLong(_cursorIndexOfModifiedAt));
                                final boolean _tmp;
                                _tmp = _cursor.getInt(_cursorIndexOfIsDeleted) != 0;
                                _tmpChat.setDeleted(_tmp);
                                _tmpChat.setMediaUrl(_cursor.getString(_cursorIndexOfMediaUrl));
                                _tmpChat.setLatitude(_cursor.getDouble(_cursorIndexOfLatitude));
                                _tmpChat.setLongitude(_cursor.getDouble(_cursorIndexOfLongitude));
                                _tmpChat.setAddress(_cursor.getString(_cursorIndexOfAddress));
                                _tmpChat.setExtras(_cursor.getString(_cursorIndexOfExtras));
                            } else {
                                _tmpChat = null;
                            }
                            // Falls back to an empty media list when no key or no entry exists.
                            ArrayList<ChatMediaEntity> _tmpMediaListCollection_1 = null;
                            if (!_cursor.isNull(_cursorIndexOfLocalChatId)) {
                                final long _tmpKey_2 = _cursor.getLong(_cursorIndexOfLocalChatId);
                                _tmpMediaListCollection_1 = _collectionMediaList.get(_tmpKey_2);
                            }
                            if (_tmpMediaListCollection_1 == null) {
                                _tmpMediaListCollection_1 = new ArrayList<ChatMediaEntity>();
                            }
                            // Falls back to an empty chip list when the network id is NULL or
                            // missing from the map.
                            ArrayList<MenuChipEntity> _tmpMenuChipsCollection_1 = null;
                            if (!_cursor.isNull(_cursorIndexOfNetworkChatId)) {
                                final long _tmpKey_3 = _cursor.getLong(_cursorIndexOfNetworkChatId);
                                _tmpMenuChipsCollection_1 = _collectionMenuChips.get(_tmpKey_3);
                            }
                            if (_tmpMenuChipsCollection_1 == null) {
                                _tmpMenuChipsCollection_1 = new ArrayList<MenuChipEntity>();
                            }
                            _item = new ChatWithDetails();
                            _item.chat = _tmpChat;
                            _item.mediaList = _tmpMediaListCollection_1;
                            _item.menuChips = _tmpMenuChipsCollection_1;
                            _result.add(_item);
                        }
                        // Commits the read transaction after the last row is built.
                        __db.setTransactionSuccessful();
                        return _result;
                    } finally {
                        _cursor.close();
                    }
                } finally {
                    __db.endTransaction();
                }
            }

            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * Loads one page of a session's messages whose network id is below the given one, newest
     * created first, with children attached.
     */
    @Override
    public Single<List<ChatWithDetails>> getOlderNetworkMessagesBySession(final String sessionHash,
                                                                          final long networkChatId,
                                                                          final int limit) {
        // Filtering on network_chat_id and sorting on created_at are independent, so the page is
        // the latest-created rows below the id. For network id 300 and limit 25, up to 25 rows
        // under 300 are returned.
        final String _sql = "SELECT * FROM chat_table WHERE session_hash = ? AND network_chat_id < ? ORDER BY created_at DESC LIMIT ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
        int _argIndex = 1;
        // Null session hash binds NULL and returns an empty page.
        if (sessionHash == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, sessionHash);
        }
        _argIndex = 2;
        _statement.bindLong(_argIndex, networkChatId);
        _argIndex = 3;
        _statement.bindLong(_argIndex, limit);
        return RxRoom.createSingle(new Callable<List<ChatWithDetails>>() {
            @Override
            public List<ChatWithDetails> call() throws Exception {
                // Transaction keeps the page and its children consistent.
                __db.beginTransaction();
                try {
                    // Cursor copy is allowed because the cursor is read twice.
                    final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
                    try {
                        final int _cursorIndexOfLocalChatId = CursorUtil.getColumnIndexOrThrow(_cursor, "local_chat_id");
                        final int _cursorIndexOfNetworkChatId = CursorUtil.getColumnIndexOrThrow(_cursor, "network_chat_id");
                        final int _cursorIndexOfChatId = CursorUtil.getColumnIndexOrThrow(_cursor, "chat_id");
                        final int _cursorIndexOfChatMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "chat_message");
                        final int _cursorIndexOfChatStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "chat_status");
                        final int _cursorIndexOfChatType = CursorUtil.getColumnIndexOrThrow(_cursor, "chat_type");
                        final int _cursorIndexOfUserHash = CursorUtil.getColumnIndexOrThrow(_cursor, "user_hash");
                        final int _cursorIndexOfBrandArticleId = CursorUtil.getColumnIndexOrThrow(_cursor, "brand_article_id");
                        final int _cursorIndexOfSessionHash = CursorUtil.getColumnIndexOrThrow(_cursor, "session_hash");
                        final int _cursorIndexOfUserSource = CursorUtil.getColumnIndexOrThrow(_cursor, "user_source");
                        final int _cursorIndexOfAgentName = CursorUtil.getColumnIndexOrThrow(_cursor, "agent_name");
                        final int _cursorIndexOfAgentProfilePic = CursorUtil.getColumnIndexOrThrow(_cursor, "agent_profile_pic");
                        final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
                        final int _cursorIndexOfModifiedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_at");
                        final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "is_deleted");
                        final int _cursorIndexOfMediaUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "media_url");
                        final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
                        final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "lng");
                        final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
                        final int _cursorIndexOfExtras = CursorUtil.getColumnIndexOrThrow(_cursor, "extras");
                        final LongSparseArray<ArrayList<ChatMediaEntity>> _collectionMediaList = new LongSparseArray<ArrayList<ChatMediaEntity>>();
                        final LongSparseArray<ArrayList<MenuChipEntity>> _collectionMenuChips = new LongSparseArray<ArrayList<MenuChipEntity>>();
                        // First pass registers one empty list per distinct local id and network
                        // id.
                        while (_cursor.moveToNext()) {
                            if (!_cursor.isNull(_cursorIndexOfLocalChatId)) {
                                final long _tmpKey = _cursor.getLong(_cursorIndexOfLocalChatId);
                                ArrayList<ChatMediaEntity> _tmpMediaListCollection = _collectionMediaList.get(_tmpKey);
                                if (_tmpMediaListCollection == null) {
                                    _tmpMediaListCollection = new ArrayList<ChatMediaEntity>();
                                    _collectionMediaList.put(_tmpKey, _tmpMediaListCollection);
                                }
                            }
                            if (!_cursor.isNull(_cursorIndexOfNetworkChatId)) {
                                final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfNetworkChatId);
                                ArrayList<MenuChipEntity> _tmpMenuChipsCollection = _collectionMenuChips.get(_tmpKey_1);
                                if (_tmpMenuChipsCollection == null) {
                                    _tmpMenuChipsCollection = new ArrayList<MenuChipEntity>();
                                    _collectionMenuChips.put(_tmpKey_1, _tmpMenuChipsCollection);
                                }
                            }
                        }
                        // Rewind, then fill the child lists before reading them back.
                        _cursor.moveToPosition(-1);
                        __fetchRelationshipchatMediaTableAscomAppChatDbChatMediaEntity(_collectionMediaList);
                        __fetchRelationshipmenuChipsTableAscomAppChatDbMenuChipEntity(_collectionMenuChips);
                        final List<ChatWithDetails> _result = new ArrayList<ChatWithDetails>(_cursor.getCount());
                        while (_cursor.moveToNext()) {
                            final ChatWithDetails _item;
                            final ChatEntity _tmpChat;
                            // A null chat entry appears only for an all-NULL row.
                            if (!(_cursor.isNull(_cursorIndexOfLocalChatId) && _cursor.isNull(_cursorIndexOfNetworkChatId) && _cursor.isNull(_cursorIndexOfChatId) && _cursor.isNull(_cursorIndexOfChatMessage) && _cursor.isNull(_cursorIndexOfChatStatus) && _cursor.isNull(_cursorIndexOfChatType) && _cursor.isNull(_cursorIndexOfUserHash) && _cursor.isNull(_cursorIndexOfBrandArticleId) && _cursor.isNull(_cursorIndexOfSessionHash) && _cursor.isNull(_cursorIndexOfUserSource) && _cursor.isNull(_cursorIndexOfAgentName) && _cursor.isNull(_cursorIndexOfAgentProfilePic) && _cursor.isNull(_cursorIndexOfCreatedAt) && _cursor.isNull(_cursorIndexOfModifiedAt) && _cursor.isNull(_cursorIndexOfIsDeleted) && _cursor.isNull(_cursorIndexOfMediaUrl) && _cursor.isNull(_cursorIndexOfLatitude) && _cursor.isNull(_cursorIndexOfLongitude) && _cursor.isNull(_cursorIndexOfAddress) && _cursor.isNull(_cursorIndexOfExtras))) {
                                _tmpChat = new ChatEntity();
                                _tmpChat.setLocalChatId(_cursor.getLong(_cursorIndexOfLocalChatId));
                                _tmpChat.setNetworkChatId(_cursor.getLong(_cursorIndexOfNetworkChatId));
                                _tmpChat.setChatId(_cursor.getString(_cursorIndexOfChatId));
                                _tmpChat.setChatMessage(_cursor.getString(_cursorIndexOfChatMessage));
                                _tmpChat.setChatStatus(_cursor.getInt(_cursorIndexOfChatStatus));
                                _tmpChat.setChatType(_cursor.getString(_cursorIndexOfChatType));
                                _tmpChat.setUserHash(_cursor.getString(_cursorIndexOfUserHash));
                                _tmpChat.setBrandArticleId(_cursor.getString(_cursorIndexOfBrandArticleId));
                                _tmpChat.setSessionHash(_cursor.getString(_cursorIndexOfSessionHash));
                                _tmpChat.setUserSource(_cursor.getInt(_cursorIndexOfUserSource));
                                _tmpChat.setAgentName(_cursor.getString(_cursorIndexOfAgentName));
                                _tmpChat.setAgentProfilePic(_cursor.getString(_cursorIndexOfAgentProfilePic));
                                _tmpChat.setCreatedAt(_cursor.getLong(_cursorIndexOfCreatedAt));
                                _tmpChat.setModifiedAt(_cursor.getLong(_cursorIndexOfModifiedAt));
                                final boolean _tmp;
                                _tmp = _cursor.getInt(_cursorIndexOfIsDeleted) != 0;
                                _tmpChat.setDeleted(_tmp);
                                _tmpChat.setMediaUrl(_cursor.getString(_cursorIndexOfMediaUrl));
                                _tmpChat.setLatitude(_cursor.getDouble(_cursorIndexOfLatitude));
                                _tmpChat.setLongitude(_cursor.getDouble(_cursorIndexOfLongitude));
                                _tmpChat.setAddress(_cursor.getString(_cursorIndexOfAddress));
                                _tmpChat.setExtras(_cursor.getString(_cursorIndexOfExtras));
                            } else {
                                _tmpChat = null;
                            }
                            // Media lookup by local id, with an empty list when absent.
                            ArrayList<ChatMediaEntity> _tmpMediaListCollection_1 = null;
                            if (!_cursor.isNull(_cursorIndexOfLocalChatId)) {
                                final long _tmpKey_2 = _cursor.getLong(_cursorIndexOfLocalChatId);
                                _tmpMediaListCollection_1 = _collectionMediaList.get(_tmpKey_2);
                            }
                            if (_tmpMediaListCollection_1 == null) {
                                _tmpMediaListCollection_1 = new ArrayList<ChatMediaEntity>();
                            }
                            // Chip lookup by network id, with an empty list when absent.
                            ArrayList<MenuChipEntity> _tmpMenuChipsCollection_1 = null;
                            if (!_cursor.isNull(_cursorIndexOfNetworkChatId)) {
                                final long _tmpKey_3 = _cursor.getLong(_cursorIndexOfNetworkChatId);
                                _tmpMenuChipsCollection_1 = _collectionMenuChips.get(_tmpKey_3);
                            }
                            if (_tmpMenuChipsCollection_1 == null) {
                                _tmpMenuChipsCollection_1 = new ArrayList<MenuChipEntity>();
                            }
                            _item = new ChatWithDetails();
                            _item.chat = _tmpChat;
                            _item.mediaList = _tmpMediaListCollection_1;
                            _item.menuChips = _tmpMenuChipsCollection_1;
                            _result.add(_item);
                        }
                        // Commits once the page is complete.
                        __db.setTransactionSuccessful();
                        return _result;
                    } finally {
                        _cursor.close();
                    }
                } finally {
                    __db.endTransaction();
                }
            }

            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * Returns the local id stored for a network id; an unmatched network id, or a NULL local id,
     * ends the Single with an error.
     */
    @Override
    public Single<Integer> getLocalIdByNetworkId(final int networkChatId) {
        final String _sql = "SELECT local_chat_id FROM chat_table WHERE network_chat_id = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // The int argument is widened to long for binding, so it matches network ids only within
        // the int range.
        _statement.bindLong(_argIndex, networkChatId);
        return RxRoom.createSingle(new Callable<Integer>() {
            @Override
            public Integer call() throws Exception {
                // Only column 0 is read, the sole column of this SELECT.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final Integer _result;
                    // With several rows for one network id, only the first returned row's local id
                    // is used.
                    if (_cursor.moveToFirst()) {
                        final Integer _tmp;
                        // A NULL in the first row is treated the same as no row: both lead to the
                        // exception below.
                        if (_cursor.isNull(0)) {
                            _tmp = null;
                        } else {
                            // getInt reads the stored local id as an int, so the value is
                            // converted from the stored long.
                            _tmp = _cursor.getInt(0);
                        }
                        _result = _tmp;
                    } else {
                        _result = null;
                    }
                    if (_result == null) {
                        // EmptyResultSetException carries the SQL text so subscribers can tell
                        // which lookup found nothing.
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

    /**
     * Fills the media lists in _map in place, matching chat_media_table.chat_id against each key;
     * the keys are message local ids collected by the detail readers.
     */
    private void __fetchRelationshipchatMediaTableAscomAppChatDbChatMediaEntity(
            final LongSparseArray<ArrayList<ChatMediaEntity>> _map) {
        // No keys means no query; the caller's lists simply stay empty.
        if (_map.isEmpty()) {
            return;
        }
        // Too many keys for one statement: fetch them in chunks.
        if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
            // Each chunk map reuses the same ArrayList objects as _map, so filling a chunk fills
            // the caller's lists. With a parameter limit N and 2N+1 keys, the recursion runs with
            // N, N and then 1 key.
            LongSparseArray<ArrayList<ChatMediaEntity>> _tmpInnerMap = new LongSparseArray<ArrayList<ChatMediaEntity>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
            int _tmpIndex = 0;
            int _mapIndex = 0;
            final int _limit = _map.size();
            while (_mapIndex < _limit) {
                _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
                _mapIndex++;
                _tmpIndex++;
                // A full chunk is fetched at once and replaced with a fresh map, keeping every
                // recursive call within the bind limit.
                if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
                    __fetchRelationshipchatMediaTableAscomAppChatDbChatMediaEntity(_tmpInnerMap);
                    _tmpInnerMap = new LongSparseArray<ArrayList<ChatMediaEntity>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
                    _tmpIndex = 0;
                }
            }
            // Any leftover keys smaller than a full chunk are fetched in one last call.
            if (_tmpIndex > 0) {
                __fetchRelationshipchatMediaTableAscomAppChatDbChatMediaEntity(_tmpInnerMap);
            }
            return;
        }
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        // Selects only the media columns mapped below; the IN list is completed with one
        // placeholder per key.
        _stringBuilder.append("SELECT `media_id`,`chat_id`,`mime_data`,`mime_type`,`media_size`,`local_uri`,`media_name`,`network_uri` FROM `chat_media_table` WHERE `chat_id` IN (");
        final int _inputSize = _map.size();
        // Adds one comma-separated placeholder per key, for example three keys give IN (?,?,?).
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        final int _argCount = 0 + _inputSize;
        final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
        int _argIndex = 1;
        // Binds keys in the map's index order, starting at position 1, so each placeholder gets
        // exactly one key.
        for (int i = 0; i < _map.size(); i++) {
            final long _item = _map.keyAt(i);
            _stmt.bindLong(_argIndex, _item);
            _argIndex++;
        }
        // A single pass is enough here, so no cursor copy is requested.
        final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
        try {
            final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "chat_id");
            // If the key column is missing there is no way to match rows to lists, so the method
            // returns and every list stays empty.
            if (_itemKeyIndex == -1) {
                return;
            }
            final int _cursorIndexOfMediaId = CursorUtil.getColumnIndex(_cursor, "media_id");
            final int _cursorIndexOfChatId = CursorUtil.getColumnIndex(_cursor, "chat_id");
            final int _cursorIndexOfMimeData = CursorUtil.getColumnIndex(_cursor, "mime_data");
            final int _cursorIndexOfMimeType = CursorUtil.getColumnIndex(_cursor, "mime_type");
            final int _cursorIndexOfMediaSize = CursorUtil.getColumnIndex(_cursor, "media_size");
            final int _cursorIndexOfLocalUri = CursorUtil.getColumnIndex(_cursor, "local_uri");
            final int _cursorIndexOfMediaName = CursorUtil.getColumnIndex(_cursor, "media_name");
            final int _cursorIndexOfNetworkUri = CursorUtil.getColumnIndex(_cursor, "network_uri");
            while (_cursor.moveToNext()) {
                // Media rows with a NULL chat_id cannot belong to any message and are skipped.
                if (!_cursor.isNull(_itemKeyIndex)) {
                    final long _tmpKey = _cursor.getLong(_itemKeyIndex);
                    final ArrayList<ChatMediaEntity> _tmpRelation = _map.get(_tmpKey);
                    // Only rows whose key is in the map are attached; the IN clause should
                    // guarantee this, and the check guards the get.
                    if (_tmpRelation != null) {
                        final ChatMediaEntity _item_1;
                        _item_1 = new ChatMediaEntity();
                        final long _tmpMediaId;
                        // Each column is set only if the cursor has it; absent columns leave the
                        // entity's default value.
                        if (_cursorIndexOfMediaId != -1) {
                            _tmpMediaId = _cursor.getLong(_cursorIndexOfMediaId);
                            _item_1.setMediaId(_tmpMediaId);
                        }
                        final long _tmpChatId;
                        if (_cursorIndexOfChatId != -1) {
                            _tmpChatId = _cursor.getLong(_cursorIndexOfChatId);
                            _item_1.setChatId(_tmpChatId);
                        }
                        if (_cursorIndexOfMimeData != -1) {
                            final String _tmpMimeData;
                            _tmpMimeData = _cursor.getString(_cursorIndexOfMimeData);
                            _item_1.setMimeData(_tmpMimeData);
                        }
                        if (_cursorIndexOfMimeType != -1) {
                            final String _tmpMimeType;
                            _tmpMimeType = _cursor.getString(_cursorIndexOfMimeType);
                            _item_1.setMimeType(_tmpMimeType);
                        }
                        // media_size is read and stored as text, not as a number.
                        if (_cursorIndexOfMediaSize != -1) {
                            final String _tmpMediaSize;
                            _tmpMediaSize = _cursor.getString(_cursorIndexOfMediaSize);
                            _item_1.setMediaSize(_tmpMediaSize);
                        }
                        if (_cursorIndexOfLocalUri != -1) {
                            final String _tmpLocalUri;
                            _tmpLocalUri = _cursor.getString(_cursorIndexOfLocalUri);
                            _item_1.setLocalUri(_tmpLocalUri);
                        }
                        if (_cursorIndexOfMediaName != -1) {
                            final String _tmpMediaName;
                            _tmpMediaName = _cursor.getString(_cursorIndexOfMediaName);
                            _item_1.setMediaName(_tmpMediaName);
                        }
                        if (_cursorIndexOfNetworkUri != -1) {
                            final String _tmpNetworkUri;
                            _tmpNetworkUri = _cursor.getString(_cursorIndexOfNetworkUri);
                            _item_1.setNetworkUri(_tmpNetworkUri);
                        }
                        // Appends to the list shared with the caller, so every message keyed by
                        // this local id sees the new media entry.
                        _tmpRelation.add(_item_1);
                    }
                }
            }
        } finally {
            _cursor.close();
        }
    }

    /**
     * Fills the chip lists in _map in place, matching menu_chips_table.network_chat_id against
     * each key; the keys are message network ids.
     */
    private void __fetchRelationshipmenuChipsTableAscomAppChatDbMenuChipEntity(
            final LongSparseArray<ArrayList<MenuChipEntity>> _map) {
        // An empty key map skips the query and leaves all chip lists empty.
        if (_map.isEmpty()) {
            return;
        }
        // Too many keys for one statement: fetch them in chunks.
        if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
            // Chunk maps hold the caller's own lists, so results land directly where the detail
            // readers look for them.
            LongSparseArray<ArrayList<MenuChipEntity>> _tmpInnerMap = new LongSparseArray<ArrayList<MenuChipEntity>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
            int _tmpIndex = 0;
            int _mapIndex = 0;
            final int _limit = _map.size();
            while (_mapIndex < _limit) {
                _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
                _mapIndex++;
                _tmpIndex++;
                // Each full chunk is fetched immediately and a fresh map started for the next
                // keys.
                if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
                    __fetchRelationshipmenuChipsTableAscomAppChatDbMenuChipEntity(_tmpInnerMap);
                    _tmpInnerMap = new LongSparseArray<ArrayList<MenuChipEntity>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
                    _tmpIndex = 0;
                }
            }
            // Fetches the final partial chunk if any keys remain.
            if (_tmpIndex > 0) {
                __fetchRelationshipmenuChipsTableAscomAppChatDbMenuChipEntity(_tmpInnerMap);
            }
            return;
        }
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        // Selects the chip columns mapped below; msgId keeps its mixed-case name as the column
        // label.
        _stringBuilder.append("SELECT `chip_id`,`network_chat_id`,`chip_value`,`chip_text`,`msgId` FROM `menu_chips_table` WHERE `network_chat_id` IN (");
        final int _inputSize = _map.size();
        // One placeholder per key, so the statement's bind count equals the number of keys in this
        // chunk.
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        final int _argCount = 0 + _inputSize;
        final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
        int _argIndex = 1;
        // Binds each key in index order, positions 1 through the key count.
        for (int i = 0; i < _map.size(); i++) {
            final long _item = _map.keyAt(i);
            _stmt.bindLong(_argIndex, _item);
            _argIndex++;
        }
        // One forward pass suffices, so no cursor copy is requested.
        final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
        try {
            final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "network_chat_id");
            // Without the key column no chip can be matched, so the method returns with lists
            // untouched.
            if (_itemKeyIndex == -1) {
                return;
            }
            final int _cursorIndexOfChipId = CursorUtil.getColumnIndex(_cursor, "chip_id");
            final int _cursorIndexOfNetworkChatId = CursorUtil.getColumnIndex(_cursor, "network_chat_id");
            final int _cursorIndexOfChipValue = CursorUtil.getColumnIndex(_cursor, "chip_value");
            final int _cursorIndexOfChipText = CursorUtil.getColumnIndex(_cursor, "chip_text");
            final int _cursorIndexOfMessageId = CursorUtil.getColumnIndex(_cursor, "msgId");
            while (_cursor.moveToNext()) {
                // Chips with a NULL network_chat_id belong to no message and are skipped.
                if (!_cursor.isNull(_itemKeyIndex)) {
                    final long _tmpKey = _cursor.getLong(_itemKeyIndex);
                    final ArrayList<MenuChipEntity> _tmpRelation = _map.get(_tmpKey);
                    // Chips whose key is not in this map are ignored.
                    if (_tmpRelation != null) {
                        final MenuChipEntity _item_1;
                        _item_1 = new MenuChipEntity();
                        final long _tmpChipId;
                        // Each field is set only when its column is present in the cursor.
                        if (_cursorIndexOfChipId != -1) {
                            _tmpChipId = _cursor.getLong(_cursorIndexOfChipId);
                            _item_1.setChipId(_tmpChipId);
                        }
                        final long _tmpNetworkChatId;
                        if (_cursorIndexOfNetworkChatId != -1) {
                            _tmpNetworkChatId = _cursor.getLong(_cursorIndexOfNetworkChatId);
                            _item_1.setNetworkChatId(_tmpNetworkChatId);
                        }
                        if (_cursorIndexOfChipValue != -1) {
                            final String _tmpChipValue;
                            _tmpChipValue = _cursor.getString(_cursorIndexOfChipValue);
                            _item_1.setChipValue(_tmpChipValue);
                        }
                        if (_cursorIndexOfChipText != -1) {
                            final String _tmpChipText;
                            _tmpChipText = _cursor.getString(_cursorIndexOfChipText);
                            _item_1.setChipText(_tmpChipText);
                        }
                        final long _tmpMessageId;
                        if (_cursorIndexOfMessageId != -1) {
                            // msgId is read as a long and stored as the chip's message id.
                            _tmpMessageId = _cursor.getLong(_cursorIndexOfMessageId);
                            _item_1.setMessageId(_tmpMessageId);
                        }
                        // Adds the chip to the shared list, so every message with this network id
                        // shows it.
                        _tmpRelation.add(_item_1);
                    }
                }
            }
        } finally {
            _cursor.close();
        }
    }
}
