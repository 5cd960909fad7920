package events;

/**
 * Carries a single boolean in a public field, mutable after construction.
 */
public class BoolHolderA {
    public boolean value;

    public BoolHolderA(boolean value) {
        this.value = value;
    }
}
