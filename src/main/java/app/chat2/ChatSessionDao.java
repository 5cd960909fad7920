/*
 * Declares the Room queries over chat_session used to create, find, update and delete chat
 * sessions. Lookups by session hash, or by brand article identifier with a status, return Single
 * results. The full session list and the hashed session list stream as Flowable, which re-emits on
 * table changes.
 */
package app.chat2;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Transaction;
import androidx.room.Update;

import app.chat.db.ChatSessionEntity;

import io.reactivex.Single;
import io.reactivex.Flowable;

import java.util.List;

@Dao
public interface ChatSessionDao {

    @Query("SELECT * from chat_session")
    Flowable<List<ChatSessionEntity>> getAllSessions();

    @Update(onConflict = 1)
    int updateSession(ChatSessionEntity session);

    /**
     * When no session has this hash, the Single fails rather than emitting null.
     */
    @Query("SELECT * FROM chat_session WHERE session_hash = :sessionHash")
    Single<ChatSessionEntity> getSessionByHash(String sessionHash);

    /**
     * Rewrites the hash, timestamps, last message and ids on every session that matches both the
     * article identifier and the status, and returns the number of rows changed, 0 when none
     * match.
     */
    @Query("UPDATE chat_session SET session_hash = :sessionHash, updated_at = :timeInMillis,  last_chat_time = :actionTime, last_chat_message = :messageText, last_chat_id = :messageId, chat_id = :chatId, session_id = :sessionId WHERE brand_article_identifier = :brandArticleId AND session_status = :status")
    int updateSessionState(String sessionHash, String timeInMillis, String actionTime, String messageText, Long messageId, Long chatId, String sessionId, String brandArticleId, long status);

    @Query("SELECT * FROM chat_session WHERE brand_article_identifier = :brandArticleId and session_status = :eventType")
    Single<ChatSessionEntity> getSessionByArticleAndEventType(String brandArticleId, String eventType);

    @Query("SELECT * from chat_session where session_hash IS NOT NULL")
    Flowable<List<ChatSessionEntity>> getSessionsWithHash();

    @Query("SELECT * FROM chat_session WHERE brand_article_identifier = :brandArticleId  and session_status = :status")
    Single<List<ChatSessionEntity>> getSessionsByArticleAndStatus(String brandArticleId, String status);

    @Transaction
    @Query("DELETE FROM chat_session where id = :id")
    int deleteSessionById(int id);


    @Insert(onConflict = 1)
    long[] insertSessions(List<ChatSessionEntity> sessions);


    /**
     * Strategy 1 is REPLACE, so a session with the same key is deleted and inserted anew; returns
     * its row id.
     */
    @Insert(onConflict = 1)
    long insertSession(ChatSessionEntity session);

    /**
     * Targets the session with the highest id; on an empty table MAX yields NULL, no row matches
     * and 0 is returned.
     */
    @Transaction
    @Query("DELETE FROM chat_session WHERE id = (SELECT MAX(id) FROM chat_session)")
    int deleteLatestSession();

    @Transaction
    @Delete
    void deleteSession(ChatSessionEntity chatSessionEntity);

    @Transaction
    @Query("DELETE FROM chat_session")
    void deleteAllSessions();
}
