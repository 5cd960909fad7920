/*
 * Defines the Room row for one attachment of a chat message in chat_media_table. The row holds its
 * MIME data and type, size, name, and local and network URIs. Its chat_id column is a foreign key
 * to ChatEntity.local_chat_id with cascade delete, so deleting a chat row also removes its media
 * rows. Inserting media needs chatId to name an existing chat row. Room reads rows through the
 * no-argument constructor and the setters.
 */
package app.chat.db;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.ForeignKey;
import androidx.room.Ignore;
import androidx.room.Index;
import androidx.room.PrimaryKey;
import in.eldavo.notificationcenter.Logger2;

/**
 * chat_id is indexed so the foreign-key check, the cascade delete and the lookup of media per chat
 * can use the index instead of scanning the table.
 */
@Entity(tableName = "chat_media_table",
        foreignKeys = @ForeignKey(
                entity = ChatEntity.class,
                parentColumns = "local_chat_id",
                childColumns = "chat_id",
                onDelete = ForeignKey.CASCADE),
        indices = {@Index("chat_id")
        })
public class ChatMediaEntity {

    @ColumnInfo(name = "media_id")
    @PrimaryKey(autoGenerate = true)
    private long mediaId;

    @ColumnInfo(name = "chat_id")
    private long chatId;

    @ColumnInfo(name = "mime_data")
    private String mimeData;

    @ColumnInfo(name = "mime_type")
    private String mimeType;

    // Size is stored as a String, so sorting or comparing sizes in SQL compares text, not numbers.
    @ColumnInfo(name = "media_size")
    private String mediaSize;

    @ColumnInfo(name = "local_uri")
    private String localUri;

    @ColumnInfo(name = "media_name")
    private String mediaName;

    @ColumnInfo(name = "network_uri")
    private String networkUri;

    public long getMediaId() {
        return mediaId;
    }

    public long getChatId() {
        return chatId;
    }

    public String getLocalUri() {
        return localUri;
    }

    public String getMimeData() {
        return mimeData;
    }

    public String getMediaName() {
        return mediaName;
    }

    // Returns the same mimeData field as getMimeData.
    public String getMimeDataValue() {
        return mimeData;
    }

    public String getMimeType() {
        return mimeType;
    }

    public String getNetworkUri() {
        return networkUri;
    }

    public String getMediaSize() {
        return mediaSize;
    }

    public void setChatId(long chatId) {
        this.chatId = chatId;
    }

    public void setLocalUri(String localUri) {
        this.localUri = localUri;
    }

    public void setMediaId(long mediaId) {
        this.mediaId = mediaId;
    }

    public void setMediaName(String mediaName) {
        this.mediaName = mediaName;
    }

    public void setMimeData(String mimeData) {
        this.mimeData = mimeData;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public void setNetworkUri(String networkUri) {
        this.networkUri = networkUri;
    }

    public void setMediaSize(String mediaSize) {
        this.mediaSize = mediaSize;
    }

    // The int ids are widened to long; mediaName and networkUri stay null.
    @Ignore
    public ChatMediaEntity(int mediaId, int chatId, String mimeData, String mimeType, String mediaSize, String localUri) {
        this.mediaId = mediaId;
        this.chatId = chatId;
        this.mimeData = mimeData;
        this.mimeType = mimeType;
        this.mediaSize = mediaSize;
        this.localUri = localUri;
    }

    // Leaves mediaId and chatId at 0, so chatId must be set to an existing local_chat_id before
    // insert or the foreign key rejects the row; the network URI is also logged at debug level.
    @Ignore
    public ChatMediaEntity(String mimeData, String mimeType, String mediaSize, String localUri, String mediaName, String networkUri) {
        this.mimeData = mimeData;
        this.mimeType = mimeType;
        this.mediaSize = mediaSize;
        this.localUri = localUri;
        this.mediaName = mediaName;
        this.networkUri = networkUri;
        Logger2.debug("edfcsdfcdsd: " + this.networkUri);
        Logger2.debug("edfcsdfcdsd1: " + networkUri);
    }

    // Sets every column; passing mediaId 0 lets Room generate the id on insert.
    @Ignore
    public ChatMediaEntity(int mediaId, String mediaName, int chatId, String mimeData, String mimeType, String mediaSize, String localUri, String networkUri) {
        this.mediaId = mediaId;
        this.mediaName = mediaName;
        this.chatId = chatId;
        this.mimeData = mimeData;
        this.mimeType = mimeType;
        this.mediaSize = mediaSize;
        this.localUri = localUri;
        this.networkUri = networkUri;
    }

    // Used by Room, which then fills the columns through the setters.
    public ChatMediaEntity() {

    }
}
