package events;

/**
 * Has no fields: posted after the wallet info changed, so screens showing the wallet reload it.
 */
public class WalletRefreshEvent {
}
