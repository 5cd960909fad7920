/*
 * Marker message of type "NEW_MESSAGE" carrying one id.
 */
package chatmodel;

public class NewMessage extends ChatMessage {

    private long newMessageId;

    public NewMessage(long newMessageId) {
        // The same id fills messageId, and the chat id is -1. State is fixed at 2.
        super(newMessageId, -1, "NEW_MESSAGE", 2, false);
        this.newMessageId = newMessageId;
    }

    public long getNewMessageId() {
        return newMessageId;
    }

    public void setNewMessageId(long newMessageId) {
        this.newMessageId = newMessageId;
    }
}
