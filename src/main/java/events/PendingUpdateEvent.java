package events;

/**
 * Posted by the dashboard when an app update is pending; value is true when the update prompt
 * should be shown.
 */
public class PendingUpdateEvent {
    public boolean value;

    public PendingUpdateEvent(boolean value) {
        this.value = value;
    }
}
