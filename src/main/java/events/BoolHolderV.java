package events;

/**
 * Carries a single boolean in a public field, mutable after construction.
 */
public class BoolHolderV {
    public boolean value;

    public BoolHolderV(boolean value) {
        this.value = value;
    }
}
