/*
 * Carries one public mutable int that is set at construction.
 */
package events;

public class IntHolderO {
    public int value;

    public IntHolderO(int value) {
        this.value = value;
    }
}
