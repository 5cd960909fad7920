/*
 * Carries one public mutable boolean that is set at construction.
 */
package events;

public class PaymentConfirmedEvent {
    public boolean value;

    public PaymentConfirmedEvent(boolean value) {
        this.value = value;
    }
}
