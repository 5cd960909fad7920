package events;

/**
 * Carries a single boolean in a public field, mutable after construction.
 */
public class BoolHolderQ {
    public boolean value;

    public BoolHolderQ(boolean value) {
        this.value = value;
    }
}
