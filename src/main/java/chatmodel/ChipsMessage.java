/*
 * Holds one message made of a text prompt and a list of menu chips, as a ChatMessage of type
 * "CHIPS_MESSAGE" with a caller-chosen state.
 */
package chatmodel;

import app.chat.db.MenuChipEntity;

import chat.constants.StatusCode;

import java.util.List;

public class ChipsMessage extends ChatMessage {

    private String text;
    private long timestamp;
    /**
     * The list reference is kept as passed, so the caller's later changes to it show through
     * getChips. A null list stays null.
     */
    private List<MenuChipEntity> chips;

    public ChipsMessage(long messageId, long chatId, @StatusCode int state, String text, long timestamp, List<MenuChipEntity> chips) {
        super(messageId, chatId, "CHIPS_MESSAGE", state, false);
        this.text = text;
        this.timestamp = timestamp;
        this.chips = chips;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public List<MenuChipEntity> getChips() {
        return chips;
    }

    public String getText() {
        return text;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setChips(List<MenuChipEntity> chips) {
        this.chips = chips;
    }

    public void setText(String text) {
        this.text = text;
    }
}
