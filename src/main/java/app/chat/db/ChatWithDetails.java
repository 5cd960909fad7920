/*
 * Room result type that joins one chat row with its media rows, matched on local_chat_id, and with
 * its menu chips, matched on network_chat_id.
 */
package app.chat.db;

import androidx.room.Embedded;
import androidx.room.Relation;

import java.util.List;

public class ChatWithDetails {
    @Embedded
    public ChatEntity chat;
    @Relation(
            entity = ChatMediaEntity.class,
            parentColumn = "local_chat_id",
            entityColumn = "chat_id"
    )
    public List<ChatMediaEntity> mediaList;

    @Relation(
            entity = MenuChipEntity.class,
            parentColumn = "network_chat_id",
            entityColumn = "network_chat_id"
    )
    public List<MenuChipEntity> menuChips;
}
