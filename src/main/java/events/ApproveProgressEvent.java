/*
 * Carries one public mutable boolean that is set at construction.
 */
package events;

public class ApproveProgressEvent {
    public boolean value;

    public ApproveProgressEvent(boolean value) {
        this.value = value;
    }
}
