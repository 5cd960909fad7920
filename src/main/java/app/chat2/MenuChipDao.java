/*
 * Stores chats together with their media or menu chips, and deletes chips. Each public write
 * method runs as a single transaction. saveChatBundles and saveMenuBundle insert the chat first,
 * use its values to link the dependent rows, and write generated keys back into the objects they
 * were given.
 */
package app.chat2;

import androidx.room.Delete;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Transaction;

import app.chat.db.ChatEntity;
import app.chat.db.ChatMediaEntity;
import app.chat.db.ChatWithDetails;
import app.chat.db.MenuChipEntity;

import java.util.List;

@Dao
public abstract  class MenuChipDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract long insertChat(ChatEntity chat);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract void insertChats(List<ChatEntity> chats);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract long insertMedia(ChatMediaEntity chat);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract long insertChip(MenuChipEntity chip);


    @Delete
    abstract void deleteChip(MenuChipEntity chip);

    // Always reports one removed chip.
    @Transaction
    public int removeChip(MenuChipEntity chip) {
        deleteChip(chip);
        return 1;
    }

    // Stores each chat and links its first media item to the new chat row.
    private void insertRelations(List<ChatWithDetails> chats) {
        for (ChatWithDetails cb : chats) {
            long chatId = insertChat(cb.chat);
            // Bundles without media still keep their chat row; only the media insert is skipped.
            if (cb.mediaList.isEmpty()) {
                continue;
            }
            ChatMediaEntity media = cb.mediaList.get(0);
            media.setChatId(chatId);
            insertMedia(media);
        }
    }

    @Transaction
    public void saveChatBundles(List<ChatEntity> chats, List<ChatWithDetails> chatWithDetails) {
        insertChats(chats);
        insertRelations(chatWithDetails);
    }


    @Transaction
    public ChatWithDetails saveMenuBundle(ChatWithDetails chatWithDetails) {
        long chatId = insertChat(chatWithDetails.chat);

        List<MenuChipEntity> menuChips = chatWithDetails.menuChips;
        // A null chip list skips chip storage, yet the chat is still saved and its local id set.
        if (menuChips != null) {
            int count = 0;
            for (MenuChipEntity chip : menuChips) {
                // Chips link to the chat by its network id, not by the local id just returned by
                // insertChat.
                chip.setNetworkChatId(chatWithDetails.chat.getNetworkChatId());
                long chipId = insertChip(chip);

                // count follows the loop position, so get(count) is the same element as chip. For
                // example, the third chip receives the id returned for its own insert.
                chatWithDetails.menuChips.get(count).setChipId(chipId);
                count++;

            }
        }

        chatWithDetails.chat.setLocalChatId(chatId);

        return chatWithDetails;
    }
}
