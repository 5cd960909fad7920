/*
 * Holds a date separator as a pseudo chat message of type "DATE_MESSAGE", with a label, a date
 * value and a timestamp.
 */
package chatmodel;

public class DateMessage extends ChatMessage {

    private String dateLabel;
    private long date;
    private long timestamp;

    public DateMessage(String dateLabel, long date, long timestamp) {
        // The date value doubles as the message id, and the chat id is -1. The entry therefore
        // belongs to no chat, and two entries with the same date share an id.
        super(date, -1, "DATE_MESSAGE", 2, false);
        this.dateLabel = dateLabel;
        this.date = date;
        this.timestamp = timestamp;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public long getDate() {
        return date;
    }

    public String getDateLabel() {
        return dateLabel;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setDate(long date) {
        this.date = date;
    }

    public void setDateLabel(String dateLabel) {
        this.dateLabel = dateLabel;
    }
}
