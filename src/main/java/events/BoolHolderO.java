package events;

/**
 * Carries a single boolean in a public field, mutable after construction.
 */
public class BoolHolderO {
    public boolean value;

    public BoolHolderO(boolean value) {
        this.value = value;
    }
}
