/*
 * Carries one public, non-final boolean value, given when the event is created.
 */
package events;

public class AccountFlowStateEvent {
    public boolean value;

    public AccountFlowStateEvent(boolean value) {
        this.value = value;
    }
}
