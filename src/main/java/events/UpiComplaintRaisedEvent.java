/*
 * Carries one public mutable boolean that is set at construction.
 */
package events;

public class UpiComplaintRaisedEvent {
    public boolean value;

    public UpiComplaintRaisedEvent(boolean value) {
        this.value = value;
    }
}
