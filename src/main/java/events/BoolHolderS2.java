package events;

/**
 * Carries a single boolean in a public field, mutable after construction.
 */
public class BoolHolderS2 {
    public boolean value;

    public BoolHolderS2(boolean value) {
        this.value = value;
    }
}
