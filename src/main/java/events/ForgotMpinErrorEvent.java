/*
 * Carries one public mutable string that is set at construction.
 */
package events;

public class ForgotMpinErrorEvent {
    public String value;

    public ForgotMpinErrorEvent(String value) {
        this.value = value;
    }
}
