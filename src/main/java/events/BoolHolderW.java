/*
 * Carries one public mutable boolean that is set at construction.
 */
package events;

public class BoolHolderW {
    public boolean value;

    public BoolHolderW(boolean value) {
        this.value = value;
    }
}
