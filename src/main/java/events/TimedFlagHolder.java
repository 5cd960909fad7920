/*
 * Carries public visible and enabled flags and a private duration that is reached only through its
 * getter and setter.
 */
package events;

public class TimedFlagHolder {
    public boolean visible;
    public boolean enabled;
    private int duration;

    public TimedFlagHolder(boolean visible, boolean enabled, int duration) {
        this.visible = visible;
        this.enabled = enabled;
        // The duration goes through setDuration, which stores any int unchecked, including zero or
        // negative values.
        this.setDuration(duration);
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }
}
