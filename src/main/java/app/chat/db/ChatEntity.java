package app.chat.db;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.Index;
import androidx.room.PrimaryKey;
import chat.constants.AttachmentType;

/**
 * The unique index on network_chat_id lets that column serve as the parent key for the menu-chip
 * foreign key, and it rejects a second row with the same value; the user_source and session_hash
 * indexes are not unique.
 */
@Entity(tableName = "chat_table",
        indices = {@Index(unique = true, value = "network_chat_id"),
                @Index(value = "user_source"), @Index(value = "session_hash")})
public class ChatEntity {

    @ColumnInfo(name = "local_chat_id")
    @PrimaryKey(autoGenerate = true)
    private long localChatId;

    // Text column named chat_id; it is not the column that ChatMediaEntity.chat_id references,
    // which is local_chat_id.
    @ColumnInfo(name = "chat_id")
    private String chatId;

    @ColumnInfo(name = "user_hash")
    private String userHash;

    @ColumnInfo(name = "session_hash")
    private String sessionHash;

    @ColumnInfo(name = "agent_name")
    private String agentName;

    @ColumnInfo(name = "agent_profile_pic")
    private String agentProfilePic;

    @ColumnInfo(name = "media_url")
    private String mediaUrl;

    // Latitude and longitude are primitives, so a message without a location stores 0.0 for both
    // rather than NULL.
    @ColumnInfo(name = "lat")
    private double latitude;

    @ColumnInfo(name = "lng")
    private double longitude;

    @ColumnInfo(name = "address")
    private String address;

    @ColumnInfo(name = "extras")
    private String extras;

    // Left unset, this stays 0, and under the unique index 0 counts as a value like any other, so
    // only one row can hold it.
    @ColumnInfo(name = "network_chat_id")
    private long networkChatId;

    @ColumnInfo(name = "chat_message")
    private String chatMessage;

    @ColumnInfo(name = "brand_article_id")
    private String brandArticleId;

    @ColumnInfo(name = "chat_status")
    private int chatStatus;

    @ColumnInfo(name = "chat_type")
    @AttachmentType
    private String chatType;

    @ColumnInfo(name = "user_source")
    private int userSource;

    @ColumnInfo(name = "created_at")
    private long createdAt;

    @ColumnInfo(name = "modified_at")
    private long modifiedAt;

    // Room stores this boolean as INTEGER 0 or 1 in is_deleted.
    @ColumnInfo(name = "is_deleted")
    private boolean deleted;

    // This is the only constructor without @Ignore, so Room uses it and then fills each column
    // through the setters.
    public ChatEntity() {
    }

    public void setChatType(String chatType) {
        this.chatType = chatType;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setExtras(String extras) {
        this.extras = extras;
    }

    public void setDeleted(boolean deleted) {
        this.deleted = deleted;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public void setLocalChatId(long localChatId) {
        this.localChatId = localChatId;
    }

    public void setMediaUrl(String mediaUrl) {
        this.mediaUrl = mediaUrl;
    }

    public void setModifiedAt(long modifiedAt) {
        this.modifiedAt = modifiedAt;
    }

    public void setNetworkChatId(long networkChatId) {
        this.networkChatId = networkChatId;
    }

    public void setSessionHash(String sessionHash) {
        this.sessionHash = sessionHash;
    }

    public void setChatStatus(int chatStatus) {
        this.chatStatus = chatStatus;
    }

    public void setUserHash(String userHash) {
        this.userHash = userHash;
    }

    public void setUserSource(int userSource) {
        this.userSource = userSource;
    }

    public String getAddress() {
        return address;
    }

    public String getAgentName() {
        return agentName;
    }

    public String getAgentProfilePic() {
        return agentProfilePic;
    }

    public String getBrandArticleId() {
        return brandArticleId;
    }

    public String getChatId() {
        return chatId;
    }

    public String getChatMessage() {
        return chatMessage;
    }

    public String getChatType() {
        return chatType;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public String getExtras() {
        return extras;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public long getLocalChatId() {
        return localChatId;
    }

    public String getMediaUrl() {
        return mediaUrl;
    }

    public long getModifiedAt() {
        return modifiedAt;
    }

    public long getNetworkChatId() {
        return networkChatId;
    }

    public String getSessionHash() {
        return sessionHash;
    }

    public int getChatStatus() {
        return chatStatus;
    }

    public String getUserHash() {
        return userHash;
    }

    public int getUserSource() {
        return userSource;
    }

    public boolean isDeleted() {
        return deleted;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setAgentName(String agentName) {
        this.agentName = agentName;
    }

    public void setAgentProfilePic(String agentProfilePic) {
        this.agentProfilePic = agentProfilePic;
    }

    public void setBrandArticleId(String brandArticleId) {
        this.brandArticleId = brandArticleId;
    }

    public void setChatId(String chatId) {
        this.chatId = chatId;
    }

    public void setChatMessage(String chatMessage) {
        this.chatMessage = chatMessage;
    }

    // Builds a message that already has a network id; localChatId stays 0 so the insert generates
    // it, and session, user, agent, media and location fields stay null or 0 until set.
    @Ignore
    public ChatEntity(long networkChatId, String chatMessage, String brandArticleId, int chatStatus, String chatType, int userSource, long createdAt, long modifiedAt) {
        this.networkChatId = networkChatId;
        this.chatMessage = chatMessage;
        this.brandArticleId = brandArticleId;
        this.chatStatus = chatStatus;
        this.chatType = chatType;
        this.userSource = userSource;
        this.createdAt = createdAt;
        this.modifiedAt = modifiedAt;
        this.deleted = false;
    }

    // Like the constructor above, but networkChatId stays 0 and brandArticleId stays null; because
    // of the unique index, once a row with network id 0 exists, the value must be set before
    // another such row is inserted.
    @Ignore
    public ChatEntity(String chatMessage, int chatStatus, String chatType, int userSource, long createdAt, long modifiedAt) {
        this.chatMessage = chatMessage;
        this.chatStatus = chatStatus;
        this.chatType = chatType;
        this.userSource = userSource;
        this.createdAt = createdAt;
        this.modifiedAt = modifiedAt;
        this.deleted = false;
    }
}
