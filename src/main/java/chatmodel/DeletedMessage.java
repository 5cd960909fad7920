/*
 * Placeholder message with only ids, type "DELETED_MESSAGE", state 2 and deleted true.
 */
package chatmodel;

public class DeletedMessage extends ChatMessage {

    public DeletedMessage(long messageId, long chatId) {
        super(messageId, chatId, "DELETED_MESSAGE", 2, true);
    }
}
