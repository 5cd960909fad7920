/*
 * Writes chats and their first attached media item to the local database, filling in generated
 * keys. saveChats bulk-inserts plain chats, then inserts each bundle's chat and uses its new row
 * id as the media's chat_id. saveChatBundle does the same for one bundle and writes both generated
 * ids back into it. Both run as one transaction, so a failure midway leaves no partial rows.
 */
package app.chat2;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Transaction;

import app.chat.db.ChatEntity;
import app.chat.db.ChatMediaEntity;
import app.chat.db.ChatWithDetails;

import java.util.List;

@Dao
public abstract class ChatBundleDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract void insertChats(List<ChatEntity> chats);

    // Stores each chat and links its first media item to the new chat row.
    private void insertRelations(List<ChatWithDetails> chats) {
        for (ChatWithDetails cb : chats) {
            long chatId = insertChat(cb.chat);
            // mediaList must hold at least one item, and items after the first are not stored.
            ChatMediaEntity media = cb.mediaList.get(0);
            media.setChatId(chatId);
            insertMedia(media);
        }
    }

    @Transaction
    public void saveChats(List<ChatEntity> chats, List<ChatWithDetails> chatWithDetails) {
        insertChats(chats);
        insertRelations(chatWithDetails);
    }

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract long insertChat(ChatEntity chat);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract long insertMedia(ChatMediaEntity chat);


    @Transaction
    public ChatWithDetails saveChatBundle(ChatWithDetails chatWithDetails) {
        long chatId = insertChat(chatWithDetails.chat);

        ChatMediaEntity media = chatWithDetails.mediaList.get(0);
        media.setChatId(chatId);
        long mediaId = insertMedia(media);

        chatWithDetails.chat.setLocalChatId(chatId);
        chatWithDetails.mediaList.get(0).setMediaId(mediaId);

        return chatWithDetails;
    }
}
