/*
 * Stores, reads and deletes rows of the chat_session table through Room. The constructor compiles
 * one insert adapter, one delete adapter, one update adapter and four shared statements against
 * the given database, and the write methods reuse them. Each write asserts that no suspending
 * transaction is active, opens a transaction, does its work and ends the transaction in a finally
 * block, so an exception rolls it back. Reads return RxJava types. The Flowable queries rerun
 * whenever Room reports chat_session as changed. The Single queries run once per subscription, and
 * the one-row lookups fail with EmptyResultSetException when nothing matches.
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

import app.chat.db.ChatSessionEntity;

import io.reactivex.Flowable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * All fields are final and built in the constructor, so an instance stays tied to one RoomDatabase
 * for its whole lifetime.
 */
public final class ChatSessionDaoImpl implements ChatSessionDao {
    private final RoomDatabase database;
    /**
     * Deletes by primary key only, so every other field of the passed entity is ignored.
     */
    private final EntityDeletionOrUpdateAdapter<ChatSessionEntity> deletionAdapter;
    private final EntityInsertionAdapter<ChatSessionEntity> insertionAdapter;
    /**
     * Shared statements are compiled once and lent out by acquire. Each user must release its
     * statement in a finally block so the next call can reuse it.
     */
    private final SharedSQLiteStatement updateSessionStatement;
    private final EntityDeletionOrUpdateAdapter<ChatSessionEntity> updateAdapter;
    private final SharedSQLiteStatement deleteByIdStatement;
    private final SharedSQLiteStatement deleteLatestStatement;
    private final SharedSQLiteStatement deleteAllStatement;

    public ChatSessionDaoImpl(RoomDatabase database) {
        this.database = database;
        // Insert adapter used for both single and batch inserts. Its bind positions must line up
        // with the thirteen column names listed in the INSERT text.
        this.insertionAdapter = new EntityInsertionAdapter<ChatSessionEntity>(database) {
            @Override
            public String createQuery() {
                // nullif(?, 0) turns an id of 0 into NULL, so a caller passes 0 to get a generated
                // id. With OR REPLACE, an entity with an existing id such as 7 overwrites row 7
                // instead of failing.
                return "INSERT OR REPLACE INTO `chat_session` (`id`,`chat_id`,`brand_article_identifier`,`brand_article_title`,`session_logo_url`,`session_id`,`session_hash`,`metadata_map`,`last_chat_id`,`last_chat_message`,`last_chat_time`,`session_status`,`updated_at`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            // Runs once per entity on the adapter's reused statement. The first argument of each
            // bind call is the position of a ? mark in createQuery.
            @Override
            public void bind(SupportSQLiteStatement statement, ChatSessionEntity chatSessionEntity) {
                // getId is a primitive, so this position is never NULL here; an id of 0 becomes
                // NULL only through the nullif in the SQL.
                statement.bindLong(1, chatSessionEntity.getId());
                // Nullable fields bind SQL NULL when absent, because bindString does not accept a
                // null value.
                if (chatSessionEntity.getChatId() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, chatSessionEntity.getChatId());
                }
                if (chatSessionEntity.getBrandArticleIdentifier() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, chatSessionEntity.getBrandArticleIdentifier());
                }
                if (chatSessionEntity.getBrandArticleTitle() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, chatSessionEntity.getBrandArticleTitle());
                }
                if (chatSessionEntity.getSessionLogoUrl() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, chatSessionEntity.getSessionLogoUrl());
                }
                if (chatSessionEntity.getSessionId() == null) {
                    statement.bindNull(6);
                } else {
                    // session_id is a boxed Long, so it is unboxed only after the null check.
                    statement.bindLong(6, chatSessionEntity.getSessionId().longValue());
                }
                if (chatSessionEntity.getSessionHash() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, chatSessionEntity.getSessionHash());
                }
                if (chatSessionEntity.getMetadataMap() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, chatSessionEntity.getMetadataMap());
                }
                // last_chat_id is a primitive in the entity and is always bound as a number.
                statement.bindLong(9, chatSessionEntity.getLastChatId());
                if (chatSessionEntity.getLastChatMessage() == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, chatSessionEntity.getLastChatMessage());
                }
                if (chatSessionEntity.getLastChatTime() == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindString(11, chatSessionEntity.getLastChatTime());
                }
                if (chatSessionEntity.getSessionStatus() == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(12, chatSessionEntity.getSessionStatus());
                }
                if (chatSessionEntity.getUpdatedAt() == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindString(13, chatSessionEntity.getUpdatedAt());
                }
            }
        };
        this.deletionAdapter = new EntityDeletionOrUpdateAdapter<ChatSessionEntity>(database) {
            @Override
            public String createQuery() {
                // handle returns the number of rows removed, which is 0 when no row has that id.
                return "DELETE FROM `chat_session` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, ChatSessionEntity chatSessionEntity) {
                statement.bindLong(1, chatSessionEntity.getId());
            }
        };
        // Rewrites every column of the row whose id matches the entity. Parameter 14 repeats the
        // id for the WHERE clause, so the id itself stays the same.
        this.updateAdapter = new EntityDeletionOrUpdateAdapter<ChatSessionEntity>(database) {
            @Override
            public String createQuery() {
                // OR REPLACE resolves a constraint conflict caused by the new values by deleting
                // the conflicting row instead of aborting the update.
                return "UPDATE OR REPLACE `chat_session` SET `id` = ?,`chat_id` = ?,`brand_article_identifier` = ?,`brand_article_title` = ?,`session_logo_url` = ?,`session_id` = ?,`session_hash` = ?,`metadata_map` = ?,`last_chat_id` = ?,`last_chat_message` = ?,`last_chat_time` = ?,`session_status` = ?,`updated_at` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, ChatSessionEntity chatSessionEntity) {
                // Parameters 1 to 13 mirror the insert binding exactly. A column added to one
                // adapter must be added to the other at the same position.
                statement.bindLong(1, chatSessionEntity.getId());
                if (chatSessionEntity.getChatId() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, chatSessionEntity.getChatId());
                }
                if (chatSessionEntity.getBrandArticleIdentifier() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, chatSessionEntity.getBrandArticleIdentifier());
                }
                if (chatSessionEntity.getBrandArticleTitle() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, chatSessionEntity.getBrandArticleTitle());
                }
                if (chatSessionEntity.getSessionLogoUrl() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, chatSessionEntity.getSessionLogoUrl());
                }
                if (chatSessionEntity.getSessionId() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindLong(6, chatSessionEntity.getSessionId().longValue());
                }
                if (chatSessionEntity.getSessionHash() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, chatSessionEntity.getSessionHash());
                }
                if (chatSessionEntity.getMetadataMap() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, chatSessionEntity.getMetadataMap());
                }
                statement.bindLong(9, chatSessionEntity.getLastChatId());
                if (chatSessionEntity.getLastChatMessage() == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, chatSessionEntity.getLastChatMessage());
                }
                if (chatSessionEntity.getLastChatTime() == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindString(11, chatSessionEntity.getLastChatTime());
                }
                if (chatSessionEntity.getSessionStatus() == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(12, chatSessionEntity.getSessionStatus());
                }
                if (chatSessionEntity.getUpdatedAt() == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindString(13, chatSessionEntity.getUpdatedAt());
                }
                // Binds the WHERE id, so the update targets the row the entity was read from.
                statement.bindLong(14, chatSessionEntity.getId());
            }
        };
        // Partial update keyed by article identifier and session status rather than by id, so one
        // call can change several rows.
        this.updateSessionStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "UPDATE chat_session SET session_hash = ?, updated_at = ?,  last_chat_time = ?, last_chat_message = ?, last_chat_id = ?, chat_id = ?, session_id = ? WHERE brand_article_identifier = ? AND session_status = ?";
            }
        };
        // Deletes by a raw id, for callers that hold only the id and no entity.
        this.deleteByIdStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM chat_session where id = ?";
            }
        };
        // The subquery picks the highest id. On an empty table it yields NULL, id = NULL matches
        // nothing, and the call deletes 0 rows.
        this.deleteLatestStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM chat_session WHERE id = (SELECT MAX(id) FROM chat_session)";
            }
        };
        // Removes every row but keeps the table.
        this.deleteAllStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM chat_session";
            }
        };
    }

    @Override
    public void deleteAllSessions() {
        // Room's check that fails when this blocking call is made inside a suspending (coroutine)
        // transaction.
        this.database.assertNotSuspendingTransaction();
        // The statement is acquired before the transaction and released only after endTransaction,
        // so it is never handed to another caller while it is still executing.
        SupportSQLiteStatement statement = this.deleteAllStatement.acquire();
        this.database.beginTransaction();
        try {
            statement.executeUpdateDelete();
            this.database.setTransactionSuccessful();
        } finally {
            // endTransaction commits only if setTransactionSuccessful ran; after an exception it
            // rolls the work back.
            this.database.endTransaction();
            this.deleteAllStatement.release(statement);
        }
    }

    @Override
    public Flowable<List<ChatSessionEntity>> getAllSessions() {
        // The query is acquired once with zero arguments and reused by every rerun of the callable
        // below.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * from chat_session", 0);
        // false means the read is not wrapped in a transaction. The table array names the tables
        // Room watches to decide when to rerun the query.
        return RxRoom.createFlowable(this.database, false, new String[]{"chat_session"}, new Callable<List<ChatSessionEntity>>() {
            @Override
            protected void finalize() {
                query.release();
            }

            @Override
            public List<ChatSessionEntity> call() throws Exception {
                // The cursor is closed in the finally block even when a column lookup throws.
                Cursor cursor = DBUtil.query(ChatSessionDaoImpl.this.database, query, false, null);
                try {
                    // Column indexes are resolved once by name, so the column order of SELECT *
                    // does not matter. A missing column throws IllegalArgumentException.
                    int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(cursor, "chat_id");
                    int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(cursor, "brand_article_identifier");
                    int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(cursor, "brand_article_title");
                    int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(cursor, "session_logo_url");
                    int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(cursor, "session_id");
                    int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(cursor, "session_hash");
                    int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(cursor, "metadata_map");
                    int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(cursor, "last_chat_id");
                    int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(cursor, "last_chat_message");
                    int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(cursor, "last_chat_time");
                    int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(cursor, "session_status");
                    int columnIndexOrThrow13 = CursorUtil.getColumnIndexOrThrow(cursor, "updated_at");
                    // getCount sizes the list up front. The raw ArrayList holds only
                    // ChatSessionEntity objects.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        ChatSessionEntity chatSessionEntity = new ChatSessionEntity();
                        // id is read with getInt because the entity stores an int id, although the
                        // insert methods return long row ids.
                        chatSessionEntity.setId(cursor.getInt(columnIndexOrThrow));
                        // getString returns null for a NULL column, so absent text fields stay
                        // null in the entity.
                        chatSessionEntity.setChatId(cursor.getString(columnIndexOrThrow2));
                        chatSessionEntity.setBrandArticleIdentifier(cursor.getString(columnIndexOrThrow3));
                        chatSessionEntity.setBrandArticleTitle(cursor.getString(columnIndexOrThrow4));
                        chatSessionEntity.setSessionLogoUrl(cursor.getString(columnIndexOrThrow5));
                        // isNull is checked first because getLong on a NULL column gives 0, which
                        // could not be told apart from a stored 0.
                        chatSessionEntity.setSessionId(cursor.isNull(columnIndexOrThrow6) ? null : Long.valueOf(cursor.getLong(columnIndexOrThrow6)));
                        chatSessionEntity.setSessionHash(cursor.getString(columnIndexOrThrow7));
                        chatSessionEntity.setMetadataMap(cursor.getString(columnIndexOrThrow8));
                        // last_chat_id has no null check, so a NULL column reads as 0.
                        chatSessionEntity.setLastChatId(cursor.getLong(columnIndexOrThrow9));
                        chatSessionEntity.setLastChatMessage(cursor.getString(columnIndexOrThrow10));
                        chatSessionEntity.setLastChatTime(cursor.getString(columnIndexOrThrow11));
                        chatSessionEntity.setSessionStatus(cursor.getString(columnIndexOrThrow12));
                        chatSessionEntity.setUpdatedAt(cursor.getString(columnIndexOrThrow13));
                        arrayList.add(chatSessionEntity);
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                }
            }
        });
    }

    @Override
    public int deleteLatestSession() {
        this.database.assertNotSuspendingTransaction();
        SupportSQLiteStatement statement = this.deleteLatestStatement.acquire();
        this.database.beginTransaction();
        try {
            int affectedRows = statement.executeUpdateDelete();
            this.database.setTransactionSuccessful();
            return affectedRows;
        } finally {
            this.database.endTransaction();
            this.deleteLatestStatement.release(statement);
        }
    }

    @Override
    public long[] insertSessions(List<ChatSessionEntity> list) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            long[] ids = this.insertionAdapter.insertAndReturnIdsArray(list);
            this.database.setTransactionSuccessful();
            return ids;
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public long insertSession(ChatSessionEntity chatSessionEntity) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            long id = this.insertionAdapter.insertAndReturnId(chatSessionEntity);
            this.database.setTransactionSuccessful();
            return id;
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public int deleteSessionById(int id) {
        this.database.assertNotSuspendingTransaction();
        SupportSQLiteStatement statement = this.deleteByIdStatement.acquire();
        // The id is bound before the transaction opens, so only the execution itself runs inside
        // the transaction.
        statement.bindLong(1, id);
        this.database.beginTransaction();
        try {
            int affectedRows = statement.executeUpdateDelete();
            this.database.setTransactionSuccessful();
            return affectedRows;
        } finally {
            this.database.endTransaction();
            this.deleteByIdStatement.release(statement);
        }
    }

    @Override
    public Single<List<ChatSessionEntity>> getSessionsByArticleAndStatus(String articleIdentifier, String sessionStatus) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM chat_session WHERE brand_article_identifier = ?  and session_status = ?", 2);
        // A null argument binds NULL. Because NULL = NULL is never true in SQL, the query then
        // returns no rows.
        if (articleIdentifier == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, articleIdentifier);
        }
        if (sessionStatus == null) {
            query.bindNull(2);
        } else {
            query.bindString(2, sessionStatus);
        }
        // createSingle runs the callable on each subscription. Unlike the Flowable readers, it
        // does not watch the table for changes.
        return RxRoom.createSingle(new Callable<List<ChatSessionEntity>>() {
            @Override
            protected void finalize() {
                query.release();
            }

            @Override
            public List<ChatSessionEntity> call() throws Exception {
                Cursor cursor = DBUtil.query(ChatSessionDaoImpl.this.database, query, false, null);
                try {
                    int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(cursor, "chat_id");
                    int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(cursor, "brand_article_identifier");
                    int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(cursor, "brand_article_title");
                    int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(cursor, "session_logo_url");
                    int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(cursor, "session_id");
                    int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(cursor, "session_hash");
                    int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(cursor, "metadata_map");
                    int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(cursor, "last_chat_id");
                    int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(cursor, "last_chat_message");
                    int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(cursor, "last_chat_time");
                    int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(cursor, "session_status");
                    int columnIndexOrThrow13 = CursorUtil.getColumnIndexOrThrow(cursor, "updated_at");
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        ChatSessionEntity chatSessionEntity = new ChatSessionEntity();
                        chatSessionEntity.setId(cursor.getInt(columnIndexOrThrow));
                        chatSessionEntity.setChatId(cursor.getString(columnIndexOrThrow2));
                        chatSessionEntity.setBrandArticleIdentifier(cursor.getString(columnIndexOrThrow3));
                        chatSessionEntity.setBrandArticleTitle(cursor.getString(columnIndexOrThrow4));
                        chatSessionEntity.setSessionLogoUrl(cursor.getString(columnIndexOrThrow5));
                        chatSessionEntity.setSessionId(cursor.isNull(columnIndexOrThrow6) ? null : Long.valueOf(cursor.getLong(columnIndexOrThrow6)));
                        chatSessionEntity.setSessionHash(cursor.getString(columnIndexOrThrow7));
                        chatSessionEntity.setMetadataMap(cursor.getString(columnIndexOrThrow8));
                        chatSessionEntity.setLastChatId(cursor.getLong(columnIndexOrThrow9));
                        chatSessionEntity.setLastChatMessage(cursor.getString(columnIndexOrThrow10));
                        chatSessionEntity.setLastChatTime(cursor.getString(columnIndexOrThrow11));
                        chatSessionEntity.setSessionStatus(cursor.getString(columnIndexOrThrow12));
                        chatSessionEntity.setUpdatedAt(cursor.getString(columnIndexOrThrow13));
                        arrayList.add(chatSessionEntity);
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                }
            }
        });
    }

    @Override
    public Flowable<List<ChatSessionEntity>> getSessionsWithHash() {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * from chat_session where session_hash IS NOT NULL", 0);
        // Like getAllSessions, it watches the whole chat_session table, not just the rows it
        // returns.
        return RxRoom.createFlowable(this.database, false, new String[]{"chat_session"}, new Callable<List<ChatSessionEntity>>() {
            @Override
            protected void finalize() {
                query.release();
            }

            @Override
            public List<ChatSessionEntity> call() throws Exception {
                Cursor cursor = DBUtil.query(ChatSessionDaoImpl.this.database, query, false, null);
                try {
                    int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(cursor, "chat_id");
                    int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(cursor, "brand_article_identifier");
                    int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(cursor, "brand_article_title");
                    int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(cursor, "session_logo_url");
                    int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(cursor, "session_id");
                    int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(cursor, "session_hash");
                    int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(cursor, "metadata_map");
                    int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(cursor, "last_chat_id");
                    int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(cursor, "last_chat_message");
                    int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(cursor, "last_chat_time");
                    int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(cursor, "session_status");
                    int columnIndexOrThrow13 = CursorUtil.getColumnIndexOrThrow(cursor, "updated_at");
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        ChatSessionEntity chatSessionEntity = new ChatSessionEntity();
                        chatSessionEntity.setId(cursor.getInt(columnIndexOrThrow));
                        chatSessionEntity.setChatId(cursor.getString(columnIndexOrThrow2));
                        chatSessionEntity.setBrandArticleIdentifier(cursor.getString(columnIndexOrThrow3));
                        chatSessionEntity.setBrandArticleTitle(cursor.getString(columnIndexOrThrow4));
                        chatSessionEntity.setSessionLogoUrl(cursor.getString(columnIndexOrThrow5));
                        chatSessionEntity.setSessionId(cursor.isNull(columnIndexOrThrow6) ? null : Long.valueOf(cursor.getLong(columnIndexOrThrow6)));
                        chatSessionEntity.setSessionHash(cursor.getString(columnIndexOrThrow7));
                        chatSessionEntity.setMetadataMap(cursor.getString(columnIndexOrThrow8));
                        chatSessionEntity.setLastChatId(cursor.getLong(columnIndexOrThrow9));
                        chatSessionEntity.setLastChatMessage(cursor.getString(columnIndexOrThrow10));
                        chatSessionEntity.setLastChatTime(cursor.getString(columnIndexOrThrow11));
                        chatSessionEntity.setSessionStatus(cursor.getString(columnIndexOrThrow12));
                        chatSessionEntity.setUpdatedAt(cursor.getString(columnIndexOrThrow13));
                        arrayList.add(chatSessionEntity);
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                }
            }
        });
    }

    @Override
    public Single<ChatSessionEntity> getSessionByArticleAndEventType(String articleIdentifier, String sessionStatus) {
        // Uses the same SQL and binding as getSessionsByArticleAndStatus, but the callable maps at
        // most one row.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM chat_session WHERE brand_article_identifier = ? and session_status = ?", 2);
        if (articleIdentifier == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, articleIdentifier);
        }
        if (sessionStatus == null) {
            query.bindNull(2);
        } else {
            query.bindString(2, sessionStatus);
        }
        return RxRoom.createSingle(new Callable<ChatSessionEntity>() {
            @Override
            protected void finalize() {
                query.release();
            }

            @Override
            public ChatSessionEntity call() throws Exception {
                ChatSessionEntity chatSessionEntity;
                Cursor cursor = DBUtil.query(ChatSessionDaoImpl.this.database, query, false, null);
                try {
                    int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(cursor, "chat_id");
                    int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(cursor, "brand_article_identifier");
                    int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(cursor, "brand_article_title");
                    int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(cursor, "session_logo_url");
                    int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(cursor, "session_id");
                    int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(cursor, "session_hash");
                    int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(cursor, "metadata_map");
                    int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(cursor, "last_chat_id");
                    int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(cursor, "last_chat_message");
                    int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(cursor, "last_chat_time");
                    int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(cursor, "session_status");
                    int columnIndexOrThrow13 = CursorUtil.getColumnIndexOrThrow(cursor, "updated_at");
                    // Only the first row is mapped; any further matches are ignored.
                    if (cursor.moveToFirst()) {
                        ChatSessionEntity chatSessionEntity2 = new ChatSessionEntity();
                        chatSessionEntity2.setId(cursor.getInt(columnIndexOrThrow));
                        chatSessionEntity2.setChatId(cursor.getString(columnIndexOrThrow2));
                        chatSessionEntity2.setBrandArticleIdentifier(cursor.getString(columnIndexOrThrow3));
                        chatSessionEntity2.setBrandArticleTitle(cursor.getString(columnIndexOrThrow4));
                        chatSessionEntity2.setSessionLogoUrl(cursor.getString(columnIndexOrThrow5));
                        chatSessionEntity2.setSessionId(cursor.isNull(columnIndexOrThrow6) ? null : Long.valueOf(cursor.getLong(columnIndexOrThrow6)));
                        chatSessionEntity2.setSessionHash(cursor.getString(columnIndexOrThrow7));
                        chatSessionEntity2.setMetadataMap(cursor.getString(columnIndexOrThrow8));
                        chatSessionEntity2.setLastChatId(cursor.getLong(columnIndexOrThrow9));
                        chatSessionEntity2.setLastChatMessage(cursor.getString(columnIndexOrThrow10));
                        chatSessionEntity2.setLastChatTime(cursor.getString(columnIndexOrThrow11));
                        chatSessionEntity2.setSessionStatus(cursor.getString(columnIndexOrThrow12));
                        chatSessionEntity2.setUpdatedAt(cursor.getString(columnIndexOrThrow13));
                        chatSessionEntity = chatSessionEntity2;
                    } else {
                        chatSessionEntity = null;
                    }
                    // An empty cursor becomes an error instead of a null. The Single fails with
                    // EmptyResultSetException carrying the SQL text, so subscribers must handle
                    // that error.
                    if (chatSessionEntity != null) {
                        return chatSessionEntity;
                    }
                    throw new EmptyResultSetException("Query returned empty result set: " + query.getSql());
                } finally {
                    cursor.close();
                }
            }
        });
    }

    // Bind order follows the SET/WHERE placeholders of the statement, not the parameter order.
    @Override
    public int updateSessionState(String articleIdentifier, String sessionHash, String updatedAt, String lastChatMessage, Long lastChatTime, Long lastChatId, String sessionStatus, String chatId, long sessionId) {
        this.database.assertNotSuspendingTransaction();
        SupportSQLiteStatement statement = this.updateSessionStatement.acquire();
        if (sessionHash == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, sessionHash);
        }
        if (updatedAt == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, updatedAt);
        }
        // Nullable Long arguments bind NULL when absent; otherwise they are unboxed and bound as
        // integers.
        if (lastChatTime == null) {
            statement.bindNull(3);
        } else {
            statement.bindLong(3, lastChatTime.longValue());
        }
        if (lastChatMessage == null) {
            statement.bindNull(4);
        } else {
            statement.bindString(4, lastChatMessage);
        }
        if (lastChatId == null) {
            statement.bindNull(5);
        } else {
            statement.bindLong(5, lastChatId.longValue());
        }
        if (chatId == null) {
            statement.bindNull(6);
        } else {
            statement.bindString(6, chatId);
        }
        // sessionId is a primitive, so session_id is always set to a number here and never to
        // NULL.
        statement.bindLong(7, sessionId);
        // The two WHERE values are bound last. A null for either matches no rows, and the method
        // then returns 0.
        if (articleIdentifier == null) {
            statement.bindNull(8);
        } else {
            statement.bindString(8, articleIdentifier);
        }
        if (sessionStatus == null) {
            statement.bindNull(9);
        } else {
            statement.bindString(9, sessionStatus);
        }
        // All values are bound before the transaction starts, so only the execution runs inside
        // it.
        this.database.beginTransaction();
        try {
            int affectedRows = statement.executeUpdateDelete();
            this.database.setTransactionSuccessful();
            return affectedRows;
        } finally {
            this.database.endTransaction();
            this.updateSessionStatement.release(statement);
        }
    }

    @Override
    public Single<ChatSessionEntity> getSessionByHash(String sessionHash) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM chat_session WHERE session_hash = ?", 1);
        if (sessionHash == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, sessionHash);
        }
        return RxRoom.createSingle(new Callable<ChatSessionEntity>() {
            @Override
            protected void finalize() {
                query.release();
            }

            @Override
            public ChatSessionEntity call() throws Exception {
                ChatSessionEntity chatSessionEntity;
                Cursor cursor = DBUtil.query(ChatSessionDaoImpl.this.database, query, false, null);
                try {
                    int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(cursor, "chat_id");
                    int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(cursor, "brand_article_identifier");
                    int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(cursor, "brand_article_title");
                    int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(cursor, "session_logo_url");
                    int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(cursor, "session_id");
                    int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(cursor, "session_hash");
                    int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(cursor, "metadata_map");
                    int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(cursor, "last_chat_id");
                    int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(cursor, "last_chat_message");
                    int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(cursor, "last_chat_time");
                    int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(cursor, "session_status");
                    int columnIndexOrThrow13 = CursorUtil.getColumnIndexOrThrow(cursor, "updated_at");
                    // If several rows share the hash, only the first one returned is used.
                    if (cursor.moveToFirst()) {
                        ChatSessionEntity chatSessionEntity2 = new ChatSessionEntity();
                        chatSessionEntity2.setId(cursor.getInt(columnIndexOrThrow));
                        chatSessionEntity2.setChatId(cursor.getString(columnIndexOrThrow2));
                        chatSessionEntity2.setBrandArticleIdentifier(cursor.getString(columnIndexOrThrow3));
                        chatSessionEntity2.setBrandArticleTitle(cursor.getString(columnIndexOrThrow4));
                        chatSessionEntity2.setSessionLogoUrl(cursor.getString(columnIndexOrThrow5));
                        chatSessionEntity2.setSessionId(cursor.isNull(columnIndexOrThrow6) ? null : Long.valueOf(cursor.getLong(columnIndexOrThrow6)));
                        chatSessionEntity2.setSessionHash(cursor.getString(columnIndexOrThrow7));
                        chatSessionEntity2.setMetadataMap(cursor.getString(columnIndexOrThrow8));
                        chatSessionEntity2.setLastChatId(cursor.getLong(columnIndexOrThrow9));
                        chatSessionEntity2.setLastChatMessage(cursor.getString(columnIndexOrThrow10));
                        chatSessionEntity2.setLastChatTime(cursor.getString(columnIndexOrThrow11));
                        chatSessionEntity2.setSessionStatus(cursor.getString(columnIndexOrThrow12));
                        chatSessionEntity2.setUpdatedAt(cursor.getString(columnIndexOrThrow13));
                        chatSessionEntity = chatSessionEntity2;
                    } else {
                        chatSessionEntity = null;
                    }
                    if (chatSessionEntity != null) {
                        return chatSessionEntity;
                    }
                    throw new EmptyResultSetException("Query returned empty result set: " + query.getSql());
                } finally {
                    cursor.close();
                }
            }
        });
    }

    @Override
    public int updateSession(ChatSessionEntity chatSessionEntity) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            // handle binds and executes the update adapter's statement and returns the number of
            // rows it changed.
            int updatedRows = 0 + this.updateAdapter.handle(chatSessionEntity);
            this.database.setTransactionSuccessful();
            return updatedRows;
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public void deleteSession(ChatSessionEntity chatSessionEntity) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            this.deletionAdapter.handle(chatSessionEntity);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }
}
