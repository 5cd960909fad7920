/*
 * Carries one boolean, set by the constructor; the field stays public and writable.
 */
package events;

public class AccountAddedStateEvent {
    public boolean value;

    public AccountAddedStateEvent(boolean value) {
        this.value = value;
    }
}
