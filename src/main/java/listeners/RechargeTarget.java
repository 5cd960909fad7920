package listeners;

/**
 * The recharge screen that hosts the recharge pages: a page asks it to show or hide the shared
 * progress overlay while it works.
 */
public interface RechargeTarget {
    void showProgressBarHolder();

    void hideProgressBarHolder();
}
