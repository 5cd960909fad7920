/*
 * Defines the Room row for one menu chip in menu_chips_table: a value and text pair tied to a chat
 * message. network_chat_id is a foreign key to ChatEntity.network_chat_id, which works because
 * that parent column has a unique index. The onDelete value 5 is Room's ForeignKey.CASCADE, so
 * deleting the chat row removes its chips.
 */
package app.chat.db;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.ForeignKey;
import androidx.room.Ignore;
import androidx.room.Index;
import androidx.room.PrimaryKey;

@Entity(tableName = "menu_chips_table",
        foreignKeys = @ForeignKey(entity = ChatEntity.class, parentColumns = "network_chat_id", childColumns = "network_chat_id", onDelete = 5),
        indices = {@Index("network_chat_id")})
public class MenuChipEntity {

    @ColumnInfo(name = "chip_id")
    @PrimaryKey(autoGenerate = true)
    private long chipId;

    // Stored in a column named msgId; the @Ignore constructor does not set it, so it stays 0
    // unless setMessageId is called.
    @ColumnInfo(name = "msgId")
    private long messageId;

    @ColumnInfo(name = "network_chat_id")
    private long networkChatId;

    @ColumnInfo(name = "chip_value")
    private String chipValue;

    @ColumnInfo(name = "chip_text")
    private String chipText;

    public long getChipId() {
        return chipId;
    }

    public String getChipText() {
        return chipText;
    }

    public String getChipValue() {
        return chipValue;
    }

    public long getMessageId() {
        return messageId;
    }

    public long getNetworkChatId() {
        return networkChatId;
    }

    public void setChipId(long chipId) {
        this.chipId = chipId;
    }

    public void setChipText(String chipText) {
        this.chipText = chipText;
    }

    public void setChipValue(String chipValue) {
        this.chipValue = chipValue;
    }

    public void setMessageId(long messageId) {
        this.messageId = messageId;
    }

    public void setNetworkChatId(long networkChatId) {
        this.networkChatId = networkChatId;
    }

    // chipId stays 0 so Room generates it; networkChatId must match an existing chat row or the
    // insert fails the foreign-key check.
    @Ignore
    public MenuChipEntity(long networkChatId, String chipValue, String chipText) {
        this.networkChatId = networkChatId;
        this.chipValue = chipValue;
        this.chipText = chipText;
    }

    public MenuChipEntity() {

    }
}
