/*
 * Carries one public mutable boolean that is set at construction.
 */
package events;

public class LoanSessionTimeoutEvent {
    public boolean value;

    public LoanSessionTimeoutEvent(boolean value) {
        this.value = value;
    }
}
