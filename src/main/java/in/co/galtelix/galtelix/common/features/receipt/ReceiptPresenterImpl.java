package in.co.galtelix.galtelix.common.features.receipt;

/**
 * Presenter of the receipt screen, handed out by the app graph (CommonComponent.receiptScreen()).
 * No screen of the app asks for it yet, so it holds no members.
 */
public class ReceiptPresenterImpl {
}
