/*
 * Carries one boolean whose meaning is fixed only by the code that posts it.
 */
package events;

public class BooleanEvent {
    public boolean value;

    public BooleanEvent(boolean value) {
        this.value = value;
    }
}
