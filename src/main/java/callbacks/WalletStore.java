package callbacks;

/**
 * Host side of the card module's login: the web SDK's login result and its seamless login request.
 */
public interface WalletStore {
    void setAppType(int appType);

    void onSessionRefreshed();

    void generateTokenIfNeeded();
}
