package callbacks;

/**
 * Host side of the card module's app settings: opens help and support for the action asked.
 */
public interface CardSessionState {
    void onHelpRequested(String action);
}
