/*
 * Holds one text notice from the system as a ChatMessage of type "SYSTEM_TEXT".
 */
package chatmodel;

import chat.constants.StatusCode;

public class SystemTextMessage extends ChatMessage {

    private String text;
    private long timestamp;

    public SystemTextMessage(long messageId, long chatId, @StatusCode int state, String text, long timestamp) {
        // Unlike AgentTextMessage, the state here comes from the caller. The deleted flag still
        // starts false.
        super(messageId, chatId, "SYSTEM_TEXT", state, false);
        this.text = text;
        this.timestamp = timestamp;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public String getText() {
        return text;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setText(String text) {
        this.text = text;
    }
}
