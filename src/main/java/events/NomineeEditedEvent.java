/*
 * Carries one public mutable boolean that is set at construction.
 */
package events;

public class NomineeEditedEvent {
    public boolean value;

    public NomineeEditedEvent(boolean value) {
        this.value = value;
    }
}
