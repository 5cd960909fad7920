/*
 * Defines the Room row for one chat session in chat_session. The row holds chat and brand-article
 * identifiers and a title, a logo URL, a session hash and id, a metadata string, a summary of the
 * latest message, a status and an update time. session_hash is unique, so it singles out one
 * session row, and session_status is indexed for lookups by status. Room reads rows through the
 * no-argument constructor and the setters, while the @Ignore constructor fills every column except
 * the generated id.
 */
package app.chat.db;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.Index;
import androidx.room.PrimaryKey;

/**
 * An insert with an existing session_hash conflicts, but SQLite treats NULLs as distinct, so
 * several rows may have a NULL session_hash.
 */
@Entity(tableName = "chat_session",
        indices = {@Index(unique = true, value = "session_hash"), @Index(value = "session_status")})
public class ChatSessionEntity {

    @ColumnInfo(name = "id")
    @PrimaryKey(autoGenerate = true)
    private int id;

    @ColumnInfo(name = "chat_id")
    private String chatId;

    @ColumnInfo(name = "brand_article_identifier")
    private String brandArticleIdentifier;

    @ColumnInfo(name = "brand_article_title")
    private String brandArticleTitle;

    @ColumnInfo(name = "session_logo_url")
    private String sessionLogoUrl;

    @ColumnInfo(name = "session_hash")
    private String sessionHash;

    // A boxed Long, unlike the other numeric fields, so this column can hold NULL.
    @ColumnInfo(name = "session_id")
    private Long sessionId;

    // Kept as one string; any map structure has to be encoded and decoded outside this entity.
    @ColumnInfo(name = "metadata_map")
    private String metadataMap;

    // The latest message's id, message and time are stored in this row with no foreign key to
    // chat_table, so they change only when set on the entity and saved again.
    @ColumnInfo(name = "last_chat_id")
    private long lastChatId;

    @ColumnInfo(name = "last_chat_message")
    private String lastChatMessage;

    // Times are stored as Strings, so ORDER BY on last_chat_time or updated_at compares text,
    // which follows time order only if every value uses the same fixed-width format.
    @ColumnInfo(name = "last_chat_time")
    private String lastChatTime;

    @ColumnInfo(name = "session_status")
    private String sessionStatus;

    @ColumnInfo(name = "updated_at")
    private String updatedAt;

    public String getBrandArticleIdentifier() {
        return brandArticleIdentifier;
    }

    public String getBrandArticleTitle() {
        return brandArticleTitle;
    }

    public String getChatId() {
        return chatId;
    }

    public int getId() {
        return id;
    }

    public String getLastChatMessage() {
        return lastChatMessage;
    }

    public String getLastChatTime() {
        return lastChatTime;
    }

    public long getLastChatId() {
        return lastChatId;
    }

    public String getMetadataMap() {
        return metadataMap;
    }

    public String getSessionHash() {
        return sessionHash;
    }

    public Long getSessionId() {
        return sessionId;
    }

    public String getSessionLogoUrl() {
        return sessionLogoUrl;
    }

    public String getSessionStatus() {
        return sessionStatus;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setBrandArticleIdentifier(String brandArticleIdentifier) {
        this.brandArticleIdentifier = brandArticleIdentifier;
    }

    public void setBrandArticleTitle(String brandArticleTitle) {
        this.brandArticleTitle = brandArticleTitle;
    }

    public void setChatId(String chatId) {
        this.chatId = chatId;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setLastChatMessage(String lastChatMessage) {
        this.lastChatMessage = lastChatMessage;
    }

    public void setLastChatTime(String lastChatTime) {
        this.lastChatTime = lastChatTime;
    }

    public void setLastChatId(long lastChatId) {
        this.lastChatId = lastChatId;
    }

    public void setMetadataMap(String metadataMap) {
        this.metadataMap = metadataMap;
    }

    public void setSessionHash(String sessionHash) {
        this.sessionHash = sessionHash;
    }

    public void setSessionId(Long sessionId) {
        this.sessionId = sessionId;
    }

    public void setSessionLogoUrl(String sessionLogoUrl) {
        this.sessionLogoUrl = sessionLogoUrl;
    }

    public void setSessionStatus(String sessionStatus) {
        this.sessionStatus = sessionStatus;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    // Sets every column but id, which stays 0 so Room generates it on insert.
    @Ignore
    public ChatSessionEntity(String chatId, String brandArticleIdentifier, String brandArticleTitle, String sessionLogoUrl, String sessionHash, Long sessionId, String metadataMap, long lastChatId, String lastChatMessage, String lastChatTime, String sessionStatus, String updatedAt) {
        this.chatId = chatId;
        this.brandArticleIdentifier = brandArticleIdentifier;
        this.brandArticleTitle = brandArticleTitle;
        this.sessionLogoUrl = sessionLogoUrl;
        this.sessionHash = sessionHash;
        this.sessionId = sessionId;
        this.metadataMap = metadataMap;
        this.lastChatId = lastChatId;
        this.lastChatMessage = lastChatMessage;
        this.lastChatTime = lastChatTime;
        this.sessionStatus = sessionStatus;
        this.updatedAt = updatedAt;
    }

    // Used by Room, which then fills the columns through the setters.
    public ChatSessionEntity() {

    }
}
