package events;

/**
 * Carries a single boolean in a public field, mutable after construction.
 */
public class BoolHolderB {
    public boolean value;

    public BoolHolderB(boolean value) {
        this.value = value;
    }
}
