/*
 * Carries one public int, which the no-argument constructor leaves at 0.
 */
package events;

public class IntHolderM {
    public int value;

    public IntHolderM() {
    }

    public IntHolderM(int value) {
        this.value = value;
    }
}
