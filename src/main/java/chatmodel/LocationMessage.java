/*
 * Holds a titled location as a chat message whose type, state and deleted flag come from the
 * caller. The coordinates and description are filled in after construction.
 */
package chatmodel;

public class LocationMessage extends ChatMessage {

    private String title;
    private double latitude;
    private double longitude;
    private long timestamp;
    private String description;
    /**
     * Taken from the caller unchanged and read back through getIndex. This class does not check
     * its range.
     */
    private int index;

    public LocationMessage(long messageId, long chatId, String type, int state, boolean deleted, String title, int index, long timestamp) {
        super(messageId, chatId, type, state, deleted);
        this.title = title;
        this.index = index;
        this.timestamp = timestamp;
        // Description starts as an empty string, and latitude and longitude start at 0. A location
        // whose setters were never called therefore reads as 0, 0, which cannot be told apart from
        // a real point at those coordinates.
        description = "";
        latitude = 0;
        longitude = 0;
    }

    public String getTitle() {
        return title;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public String getDescription() {
        return description;
    }

    public int getIndex() {
        return index;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
