package events;

/**
 * Carries a single boolean in a public field, mutable after construction.
 */
public class BoolHolderR {
    public boolean value;

    public BoolHolderR(boolean value) {
        this.value = value;
    }
}
