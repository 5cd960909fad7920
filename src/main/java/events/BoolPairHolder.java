/*
 * Carries two public mutable booleans that are set in argument order.
 */
package events;

public class BoolPairHolder {
    public boolean first;
    public boolean second;

    public BoolPairHolder(boolean first, boolean second) {
        this.first = first;
        this.second = second;
    }
}
