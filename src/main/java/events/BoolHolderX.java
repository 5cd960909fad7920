package events;

/**
 * Carries a single boolean in a public field, mutable after construction.
 */
public class BoolHolderX {
    public boolean value;

    public BoolHolderX(boolean value) {
        this.value = value;
    }
}
