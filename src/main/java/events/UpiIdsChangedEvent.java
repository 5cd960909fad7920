/*
 * Carries one public mutable boolean that is set at construction.
 */
package events;

public class UpiIdsChangedEvent {
    public boolean value;

    public UpiIdsChangedEvent(boolean value) {
        this.value = value;
    }
}
