package events;

/**
 * Carries a single boolean in a public field, mutable after construction.
 */
public class BoolHolderS {
    public boolean value;

    public BoolHolderS(boolean value) {
        this.value = value;
    }
}
