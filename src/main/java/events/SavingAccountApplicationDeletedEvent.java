/*
 * Carries one public mutable boolean that is set at construction.
 */
package events;

public class SavingAccountApplicationDeletedEvent {
    public boolean value;

    public SavingAccountApplicationDeletedEvent(boolean value) {
        this.value = value;
    }
}
