package listeners;

/**
 * Receives the state the mobile recharge form moved to; state 2 opens the plan browser.
 */
public interface StateListener {
    void onStateChanged(int state);
}
