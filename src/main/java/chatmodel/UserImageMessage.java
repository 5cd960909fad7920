/*
 * Holds one image the user sent as a ChatMessage of type "USER_IMAGE". The state comes from the
 * caller and the deleted flag starts false.
 */
package chatmodel;

import chat.constants.StatusCode;

public class UserImageMessage extends ChatMessage {

    private long mediaId;
    private String imageUrl;
    private String thumbnailUrl;
    /**
     * Set only by the constructor, because this class has no fileName setter.
     */
    private String fileName;
    private long timestamp;

    /**
     * State comes before timestamp here, while AgentMediaMessage takes state last. Both are int
     * and long, so swapping them can still compile.
     */
    public UserImageMessage(long messageId, long chatId, String imageUrl, String thumbnailUrl, String fileName, @StatusCode int state, long timestamp) {
        super(messageId, chatId, "USER_IMAGE", state, false);
        // Copied from messageId. After that it changes only through setMediaId, so it can drift
        // from getMessageId.
        this.mediaId = messageId;
        this.imageUrl = imageUrl;
        this.thumbnailUrl = thumbnailUrl;
        this.fileName = fileName;
        this.timestamp = timestamp;
    }

    public long getMediaId() {
        return mediaId;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public String getFileName() {
        return fileName;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setMediaId(long mediaId) {
        this.mediaId = mediaId;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }
}
