/*
 * Carries one public mutable boolean that is set at construction.
 */
package events;

public class LoanSavedEvent {
    public boolean value;

    public LoanSavedEvent(boolean value) {
        this.value = value;
    }
}
