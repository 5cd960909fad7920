package events;

/**
 * Posted when the landing's bottom tab changes; value is the index of the selected tab.
 */
public class TabChangeEvent {
    public final int value;

    public TabChangeEvent(int value) {
        this.value = value;
    }
}
