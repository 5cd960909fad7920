/*
 * Carries one public mutable boolean that is set at construction.
 */
package events;

public class VpaStatusRefreshEvent {
    public boolean value;

    public VpaStatusRefreshEvent(boolean value) {
        this.value = value;
    }
}
