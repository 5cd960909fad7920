/*
 * Wraps one CardItem as a chat message. The caller supplies the type, state and deleted flag,
 * along with an index and timestamp. No setters exist, so the card, index and timestamp stay fixed
 * once built.
 */
package chatmodel;

import app.chat.cards.CardItem;

public class CardMessage extends ChatMessage {

    private CardItem card;
    private int index;
    private long timestamp;

    public CardMessage(long messageId, long chatId, String type, int state, boolean deleted, CardItem card, int index, long timestamp) {
        super(messageId, chatId, type, state, deleted);
        this.card = card;
        this.index = index;
        this.timestamp = timestamp;
    }

    public CardItem getCard() {
        return card;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public int getIndex() {
        return index;
    }
}
