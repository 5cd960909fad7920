/*
 * Base record for the chat messages in this package, holding an id, the owning chat id, a type
 * string, a StatusCode-annotated state and a deleted flag. Most subclasses pass their own fixed
 * type string. CardMessage and LocationMessage take the type from their caller.
 */
package chatmodel;

import chat.constants.StatusCode;

/*
 * message type is a type string such as "USER_TEXT" or "AGENT_IMAGE"
 * */
public class ChatMessage {
    private long messageId;
    private long chatId;
    /**
     * Any string is accepted, and setType can replace it after construction. Once replaced, it no
     * longer matches the string the subclass constructor passed.
     */
    private String type;
    @StatusCode
    private int state;
    /**
     * Only DeletedMessage starts with this set to true. It can be toggled later through
     * setDeleted.
     */
    private boolean deleted;

    public ChatMessage(long messageId, long chatId, String type, int state, boolean deleted) {
        this.messageId = messageId;
        this.chatId = chatId;
        this.type = type;
        this.state = state;
        this.deleted = deleted;
    }

    public long getMessageId() {
        return messageId;
    }

    @StatusCode
    public int getState() {
        return state;
    }

    public long getChatId() {
        return chatId;
    }

    public String getType() {
        return type;
    }

    public boolean isDeleted() {
        return deleted;
    }

    public void setDeleted(boolean deleted) {
        this.deleted = deleted;
    }

    public void setMessageId(long messageId) {
        this.messageId = messageId;
    }

    public void setState(@StatusCode int state) {
        this.state = state;
    }

    public void setChatId(long chatId) {
        this.chatId = chatId;
    }

    public void setType(String type) {
        this.type = type;
    }
}
