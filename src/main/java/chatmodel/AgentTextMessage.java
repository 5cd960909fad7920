/*
 * Holds one text message sent by an agent, with an optional subtitle and footer, as a ChatMessage
 * of type "AGENT_TEXT".
 */
package chatmodel;

public class AgentTextMessage extends ChatMessage {

    /**
     * Copied from messageId at construction. Later calls to setSourceId or setMessageId do not
     * keep the two in step.
     */
    private long sourceId;
    private String text;
    private String subtitle;
    private long timestamp;
    private String footer;

    public AgentTextMessage(long messageId, long chatId, String text, String subtitle, long timestamp, String footer) {
        // There is no state parameter, so every instance starts with state 2 and deleted false.
        // Use setState to change the state afterwards.
        super(messageId, chatId, "AGENT_TEXT", 2, false);
        this.sourceId = messageId;
        this.text = text;
        this.subtitle = subtitle;
        this.timestamp = timestamp;
        this.footer = footer;
    }

    public String getFooter() {
        return footer;
    }

    public String getText() {
        return text;
    }

    public long getSourceId() {
        return sourceId;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setSourceId(long sourceId) {
        this.sourceId = sourceId;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }
}
