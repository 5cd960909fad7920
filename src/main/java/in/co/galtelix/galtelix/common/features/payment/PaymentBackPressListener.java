package in.co.galtelix.galtelix.common.features.payment;

import in.co.galtelix.galtelix.features.enter_mpin_screen.MpinEntryController;

/**
 * Passes a back press on the MPIN screen to the payment controller, which enables the account
 * rows again that openMpinScreen disabled.
 */
public final class PaymentBackPressListener implements MpinEntryController.BackPressHandler {

    public final PaymentBaseController controller;

    public PaymentBackPressListener(PaymentBaseController controller) {
        this.controller = controller;
    }

    @Override
    public final void onBackPressed() {
        PaymentBaseController.refreshAccounts(controller);
    }
}
