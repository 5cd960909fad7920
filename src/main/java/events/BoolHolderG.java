/*
 * Carries one public mutable boolean that is set at construction.
 */
package events;

public class BoolHolderG {
    public boolean value;

    public BoolHolderG(boolean value) {
        this.value = value;
    }
}
