/*
 * Holds one boolean given at construction; it stays writable, since the field is public.
 */
package events;

public class UpiAccountsUpdatedEvent {
    public boolean value;

    public UpiAccountsUpdatedEvent(boolean value) {
        this.value = value;
    }
}
