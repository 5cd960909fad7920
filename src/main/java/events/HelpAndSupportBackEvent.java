/*
 * Carries one public mutable boolean that is set at construction.
 */
package events;

public class HelpAndSupportBackEvent {
    public boolean value;

    public HelpAndSupportBackEvent(boolean value) {
        this.value = value;
    }
}
