package events;

/**
 * Carries a single boolean in a public field, mutable after construction.
 */
public class BoolHolderU {
    public boolean value;

    public BoolHolderU(boolean value) {
        this.value = value;
    }
}
