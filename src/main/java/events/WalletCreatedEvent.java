/*
 * Carries one public mutable boolean that is set at construction.
 */
package events;

public class WalletCreatedEvent {
    public boolean value;

    public WalletCreatedEvent(boolean value) {
        this.value = value;
    }
}
