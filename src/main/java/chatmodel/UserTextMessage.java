/*
 * Holds one text message the user sent as a ChatMessage of type "USER_TEXT", with a caller-chosen
 * state.
 */
package chatmodel;

import chat.constants.StatusCode;

public class UserTextMessage extends ChatMessage {

    /**
     * Starts as a copy of messageId. setTextId and setMessageId update only their own field.
     */
    private long textId;
    private String text;
    private long timestamp;

    public UserTextMessage(long messageId, long chatId, String text, @StatusCode int state, long timestamp) {
        super(messageId, chatId, "USER_TEXT", state, false);
        this.textId = messageId;
        this.text = text;
        this.timestamp = timestamp;
    }

    public long getTextId() {
        return textId;
    }

    public String getText() {
        return text;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTextId(long textId) {
        this.textId = textId;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }
}
