package statecontract;

/**
 * Contract for objects that can restore their state and report whether that state is valid.
 */
public interface Resettable {
    void reset();
    boolean isValid();
}
