package app.state;

/**
 * Mutable holder for one on/off flag, read and written directly.
 */
public class ToggleState {
    public boolean enabled;

    public ToggleState(boolean enabled) {
        this.enabled = enabled;
    }
}
