/*
 * Holds one media file the user sent as a ChatMessage of type "USER_MEDIA". Its constructor shape
 * matches UserImageMessage, but here fileName also has a setter.
 */
package chatmodel;

import chat.constants.StatusCode;

public class UserMediaMessage extends ChatMessage {

    /**
     * Starts equal to messageId and is changed only by setMediaId. Code that needs the base
     * message id should read getMessageId.
     */
    private long mediaId;
    private String mediaUrl;
    private String thumbnailUrl;
    private String fileName;
    private long timestamp;

    /**
     * Argument order is mediaUrl, thumbnailUrl, fileName, state, timestamp. State is an int and
     * timestamp a long, so swapped arguments compile only if the values fit the types.
     */
    public UserMediaMessage(long messageId, long chatId, String mediaUrl, String thumbnailUrl, String fileName, @StatusCode int state, long timestamp) {
        super(messageId, chatId, "USER_MEDIA", state, false);
        this.mediaId = messageId;
        this.mediaUrl = mediaUrl;
        this.thumbnailUrl = thumbnailUrl;
        this.fileName = fileName;
        this.timestamp = timestamp;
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

    public String getFileName() {
        return fileName;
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

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }
}
