package app.billpayment.callbacks;

import in.co.galtelix.galtelix.billpayment.model.RegisteredBillerItem;

/**
 * Handles deleting and opening a registered biller, with its adapter position.
 */
public interface RegisteredBillerListener {

    void onRegisteredBillerDeleted(RegisteredBillerItem dataItem);

    void onRegisteredBillerClicked(RegisteredBillerItem dataItem, int adapterPosition);

}
