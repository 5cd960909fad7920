package listeners;

/**
 * Receives the recharge mode picked in an alert shown over a recharge page.
 */
public interface AlertListener {
    void onModeChanged(int mode);
}
