package app.billpayment.callbacks;

import in.co.galtelix.galtelix.billpayment.model.RegisteredBillerItem;

/**
 * Opens payment for a registered biller, or its options with its adapter position.
 */
public interface RegisteredBillerListener {

    void openRegisteredBillerPayment(RegisteredBillerItem dataItem);

    void onRegisteredBillerClicked(RegisteredBillerItem dataItem, int adapterPosition);

}
