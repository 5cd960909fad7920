/*
 * Wraps a single boolean given at construction; receivers read it straight from value.
 */
package events;

public class AccountsUpdatedEvent {
    public boolean value;

    public AccountsUpdatedEvent(boolean value) {
        this.value = value;
    }
}
