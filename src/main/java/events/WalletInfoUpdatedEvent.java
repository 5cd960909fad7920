package events;

/**
 * Has no fields: posted after the wallet's details changed, so screens showing them reload.
 */
public class WalletInfoUpdatedEvent {

}
