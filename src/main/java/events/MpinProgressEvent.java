/*
 * Carries one public mutable boolean that is set at construction.
 */
package events;

public class MpinProgressEvent {
    public boolean value;

    public MpinProgressEvent(boolean value) {
        this.value = value;
    }
}
