/*
 * Declares the media table queries: clear all, read one row by chat id, an insert that aborts on a
 * duplicate key, delete by key, and a replace-on-conflict update.
 */
package app.chat2;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import app.chat.db.ChatMediaEntity;

import io.reactivex.Single;

@Dao
public interface ChatMediaDao {
    @Query("DELETE FROM chat_media_table")
    void deleteAll();

    /**
     * The Single fails when no row has this chat id.
     */
    @Query("SELECT * FROM chat_media_table WHERE chat_id = :chatId")
    Single<ChatMediaEntity> getMediaForChat(long chatId);

    @Insert
    void insertMedia(ChatMediaEntity media);

    @Delete
    void deleteMedia(ChatMediaEntity... media);

    @Update(onConflict = OnConflictStrategy.REPLACE)
    void updateMedia(ChatMediaEntity media);

}
