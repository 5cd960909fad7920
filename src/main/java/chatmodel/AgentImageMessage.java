/*
 * Holds one image sent by an agent as a ChatMessage whose type is fixed to "AGENT_IMAGE" and whose
 * deleted flag starts false, plus URLs, a caption, alt text and a timestamp. The two constructors
 * fill different fields. The newer one sets altText and leaves legacyUrl and fileName null. The
 * deprecated one sets legacyUrl and fileName and leaves altText null. Readers should expect nulls
 * in whichever fields their construction path skipped.
 */
package chatmodel;

import chat.constants.StatusCode;

public class AgentImageMessage extends ChatMessage {

    /**
     * Both constructors copy this from messageId, so it equals getMessageId until setImageId or
     * setMessageId changes one of them. The two values are stored separately and do not track each
     * other.
     */
    private long imageId;
    private String imageUrl;
    private String thumbnailUrl;
    private long timestamp;
    private String caption;
    private String altText;
    @Deprecated
    private String legacyUrl;
    private String fileName;

    public AgentImageMessage(long messageId, long chatId, int state, String imageUrl, String thumbnailUrl, long timestamp, String caption, String altText) {
        // The type string and deleted flag are fixed here, so the state argument is the only base
        // field the caller chooses besides the ids.
        super(messageId, chatId, "AGENT_IMAGE", state, false);
        this.imageId = messageId;
        this.imageUrl = imageUrl;
        this.thumbnailUrl = thumbnailUrl;
        this.timestamp = timestamp;
        this.caption = caption;
        this.altText = altText;
    }

    public String getCaption() {
        return caption;
    }

    public long getImageId() {
        return imageId;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getLegacyUrl() {
        return legacyUrl;
    }

    public String getFileName() {
        return fileName;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public String getAltText() {
        return altText;
    }

    public void setImageId(long imageId) {
        this.imageId = imageId;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setLegacyUrl(String legacyUrl) {
        this.legacyUrl = legacyUrl;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setAltText(String altText) {
        this.altText = altText;
    }

    /**
     * Use {@link #AgentImageMessage(long, long, int, String, String, long, String, String)}
     */
    @Deprecated
    public AgentImageMessage(long messageId, long chatId, String imageId, String legacyUrl, String fileName, String thumbnailUrl, long timestamp, @StatusCode int state, String caption) {
        super(messageId, chatId, "AGENT_IMAGE", state, false);
        this.imageId = messageId;
        // The String argument named imageId is stored in imageUrl. The long imageId field is taken
        // from messageId on the line above instead.
        this.imageUrl = imageId;
        this.legacyUrl = legacyUrl;
        this.fileName = fileName;
        this.thumbnailUrl = thumbnailUrl;
        this.timestamp = timestamp;
        this.caption = caption;
    }
}
