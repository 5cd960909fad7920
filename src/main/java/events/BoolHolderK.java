package events;

/**
 * Carries a single boolean in a public field, mutable after construction.
 */
public class BoolHolderK {
    public boolean value;

    public BoolHolderK(boolean value) {
        this.value = value;
    }
}
