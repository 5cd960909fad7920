package events;

/**
 * Carries a single boolean in a public field, mutable after construction.
 */
public class BoolHolderM {
    public boolean value;

    public BoolHolderM(boolean value) {
        this.value = value;
    }
}
