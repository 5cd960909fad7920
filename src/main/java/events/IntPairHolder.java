/*
 * Carries two public mutable ints that are set in argument order.
 */
package events;

public class IntPairHolder {
    public int first;
    public int second;

    public IntPairHolder(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
