package chatmodel;

import chat.constants.StatusCode;

import java.util.List;

import app.chat.cards.CardItem;

public class CarouselMessage extends ChatMessage {

    private List<CardItem> items;
    private long timestamp;

    public CarouselMessage(long messageId, long chatId, @StatusCode int state, List<CardItem> items, long timestamp) {
        // Type and deleted flag are fixed. Only the state comes from the caller.
        super(messageId, chatId, "CAROUSEL_MSG", state, false);
        // The list reference is stored as given, so later changes the caller makes to that list
        // show through getItems.
        this.items = items;
        this.timestamp = timestamp;
    }

    public List<CardItem> getItems() {
        return items;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setItems(List<CardItem> items) {
        this.items = items;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }
}
