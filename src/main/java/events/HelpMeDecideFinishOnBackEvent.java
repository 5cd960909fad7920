/*
 * Carries one public mutable boolean that is set at construction.
 */
package events;

public class HelpMeDecideFinishOnBackEvent {
    public boolean value;

    public HelpMeDecideFinishOnBackEvent(boolean value) {
        this.value = value;
    }
}
