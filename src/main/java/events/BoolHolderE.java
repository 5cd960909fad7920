package events;

/**
 * Carries a single boolean in a public field, mutable after construction.
 */
public class BoolHolderE {
    public boolean value;

    public BoolHolderE(boolean value) {
        this.value = value;
    }
}
