/*
 * Declares the Room queries over chat_table that the chat code uses to store, read and delete
 * messages. One-shot reads come back as Single, and live reads come back as Flowable, which Room
 * re-emits whenever the table changes. Older history is paged with an id cursor, and writes report
 * row counts or generated row ids.
 */
package app.chat2;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Transaction;
import androidx.room.Update;

import app.chat.db.ChatEntity;
import app.chat.db.ChatWithDetails;

import io.reactivex.Single;
import io.reactivex.Flowable;

import java.util.List;

@Dao
public interface ChatMessageDao {
    /**
     * Returns how many rows were removed, so 0 means no stored message carried that network id.
     */
    @Transaction
    @Query("DELETE FROM chat_table WHERE network_chat_id = :networkChatId")
    int deleteByNetworkId(long networkChatId);

    @Query("SELECT * FROM chat_table ORDER BY created_at DESC")
    io.reactivex.Single<List<ChatEntity>> getAllMessages();

    /**
     * Strategy 1 is REPLACE; the result is the number of rows matched by primary key, and 0 if the
     * message was never stored.
     */
    @Update(onConflict = 1)
    int updateMessage(ChatEntity message);

    /**
     * When no row matches, Room makes this Single fail instead of emitting null, as it also does
     * for the lookup by local id below.
     */
    @Query("SELECT * FROM chat_table WHERE network_chat_id = :chatId")
    io.reactivex.Single<ChatEntity> getMessageByNetworkId(long chatId);

    @Query("SELECT * FROM chat_table WHERE local_chat_id = :chatId")
    io.reactivex.Single<ChatEntity> getMessageByLocalId(long chatId);

    // Gets the most recent messages of a session
    @Transaction
    @Query("SELECT * FROM chat_table " +
            "WHERE session_hash = :sessionHash " +
            "ORDER BY created_at DESC " +
            "LIMIT :count")
    Flowable<List<ChatWithDetails>> getRecentMessagesBySession(String sessionHash, int count);

    /**
     * Unlike the session query above, this stream has no row cap and re-emits the whole list for
     * the chat on every table change.
     */
    @Transaction
    @Query("SELECT * FROM chat_table WHERE chat_id = :chatId ORDER BY created_at DESC")
    Flowable<List<ChatWithDetails>> getMessagesByChatId(String chatId);

    // 1. Get older messages by local chat ID
    @Transaction
    @Query("SELECT * FROM chat_table WHERE session_hash = :sessionHash " +
            "AND local_chat_id < :offset ORDER BY created_at DESC LIMIT :limit")
    Single<List<ChatWithDetails>> getOlderLocalMessagesBySession(String sessionHash, long offset, int limit);

    // 2. Get older messages by network ID
    @Transaction
    @Query("SELECT * FROM chat_table WHERE session_hash = :sessionHash " +
            "AND network_chat_id < :offset ORDER BY created_at DESC LIMIT :limit")
    Single<List<ChatWithDetails>> getOlderNetworkMessagesBySession(String sessionHash, long offset, int limit);

    // 3. Get older messages of a chat by network ID
    @Query("SELECT * FROM chat_table " +
            "WHERE chat_id = :chatId " +
            "AND network_chat_id < :offset " +
            "ORDER BY created_at DESC " +
            "LIMIT :limit")
    Single<List<ChatWithDetails>> getOlderMessagesByChat(
            String chatId,
            long offset,
            int limit
    );

    @Query("SELECT local_chat_id FROM chat_table WHERE network_chat_id = :networkChatId")
    Single<Integer> getLocalIdByNetworkId(int networkChatId);


    /**
     * Gets all messages within a date range
     * @param startMillis Start time in milliseconds
     * @param endMillis End time in milliseconds
     * @return List of messages created between these times
     */
    @Query("SELECT * FROM chat_table WHERE created_at >= :startMillis AND created_at <= :endMillis")
    Flowable<List<ChatEntity>> getMessagesBetween(long startMillis, long endMillis);

    @Transaction
    @Query("DELETE FROM chat_table WHERE user_hash = :oldUserHash")
    int deleteByUserHash(String oldUserHash);

    @Transaction
    @Query("DELETE FROM chat_table")
    void deleteAll();

    /**
     * Returns one row id per input entity in list order; a row with a clashing key is deleted and
     * inserted anew rather than updated in place.
     */
    @Insert(onConflict = 1)  // 1 = REPLACE
    long[] insertMessagesReturningIds(List<ChatEntity> messages);

    @Transaction
    @Delete
    void deleteMessage(ChatEntity chatEntity);


    /**
     * Uses Room's default ABORT strategy, so inserting an existing key throws instead of
     * replacing, unlike the list insert above; returns the new row id.
     */
    @Insert
    long insertMessage(ChatEntity chatEntity);


    /**
     * The list is written in one transaction, so a single conflicting entity aborts the whole
     * batch and no row is kept.
     */
    @Insert
    @Transaction
    void insertMessages(List<ChatEntity> chatEntities);


}
