/*
 * Holds one media item sent by an agent, together with its MIME type, as a ChatMessage whose type
 * is fixed to "AGENT_MEDIA" and whose deleted flag starts false. Every field comes from the
 * constructor, and all except fileName can later be replaced through setters.
 */
package chatmodel;

import chat.constants.StatusCode;

public class AgentMediaMessage extends ChatMessage {

    /**
     * Copied from messageId at construction. After that it is independent, so setMediaId does not
     * change getMessageId, and setMessageId does not change this field.
     */
    private long mediaId;
    private String mediaUrl;
    private String thumbnailUrl;
    private String mimeType;
    private String caption;
    private long timestamp;
    private String fileName;

    /**
     * State is the last argument here, whereas the user media and image classes take state before
     * timestamp. Check the order when moving calls between these classes.
     */
    public AgentMediaMessage(long messageId, long chatId, String mediaUrl, String thumbnailUrl, String mimeType, String caption, long timestamp, String fileName, @StatusCode int state) {
        super(messageId, chatId, "AGENT_MEDIA", state, false);
        this.mediaId = messageId;
        this.mediaUrl = mediaUrl;
        this.thumbnailUrl = thumbnailUrl;
        this.mimeType = mimeType;
        this.caption = caption;
        this.timestamp = timestamp;
        this.fileName = fileName;
    }

    public String getCaption() {
        return caption;
    }

    public String getFileName() {
        return fileName;
    }

    public long getMediaId() {
        return mediaId;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public String getMediaUrl() {
        return mediaUrl;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public void setMediaId(long mediaId) {
        this.mediaId = mediaId;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setMediaUrl(String mediaUrl) {
        this.mediaUrl = mediaUrl;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }
}
