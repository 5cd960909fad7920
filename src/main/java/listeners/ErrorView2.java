package listeners;

/**
 * Receives the step the recharge form moved to; step 2 goes on to the operator and plans.
 */
public interface ErrorView2 {
    void onStateChanged(int state);
}
