/*
 * Sends the two buttons of a payment bottom sheet to HomeController actions, checking viewFlag,
 * then acceptRequest, then proceedFlag. The accept and proceed branches clear both entries of the
 * flags array, and the caller sees this because it holds the same array. The negative button's
 * fallback runs the UPI eligibility check with a PaymentActionCallback built on this listener.
 */
package in.co.galtelix.galtelix.features.home;

import in.co.galtelix.galtelix.models.Payment;
import in.co.galtelix.galtelix.ui.bottomsheet.SpannableTextBottomSheet;
import in.co.galtelix.galtelix.utilities.UpiHelper;

/**
 * Handles both buttons of the payment bottom sheet. A viewFlag equal to "true" (any
 * case) wins over both flags, and the sheet is dismissed on every path.
 */
class PaymentSheetListener implements SpannableTextBottomSheet.ActionListener {

    final HomeController homeController;
    final boolean acceptRequest;
    /**
     * Must hold at least two entries, because indexes 0 and 1 are set to false.
     */
    final boolean[] flags;
    final Payment payment;
    final boolean proceedFlag;
    final SpannableTextBottomSheet sheet;

    PaymentSheetListener(HomeController homeController,
                         boolean acceptRequest,
                         boolean[] flags,
                         Payment payment,
                         boolean proceedFlag,
                         SpannableTextBottomSheet sheet) {
        this.homeController = homeController;
        this.acceptRequest = acceptRequest;
        this.flags = flags;
        this.payment = payment;
        this.proceedFlag = proceedFlag;
        this.sheet = sheet;
    }

    @Override
    public void onPositiveClick() {
        // viewFlag must be non-null, or this throws.
        if (homeController.viewFlag.equalsIgnoreCase("true")) {
            homeController.openTransactionMode();
        } else if (acceptRequest) {
            flags[0] = false;
            flags[1] = false;
            homeController.showPaymentAction(false, false, payment);
        } else if (proceedFlag) {
            flags[0] = false;
            flags[1] = false;
            homeController.proceedToPayment(payment.payeeName, payment.fromVirtualId, true);
        } else {
            homeController.processPaymentAfterAuth(
                    true, false, payment);
        }

        sheet.dismissSheet();
    }

    @Override
    public void onNegativeClick() {
        if (homeController.viewFlag.equalsIgnoreCase("true")) {
            homeController.openTransactionMode();
        } else if (acceptRequest) {
            flags[0] = false;
            flags[1] = false;
            homeController.acceptPaymentRequest(payment);
        } else if (proceedFlag) {
            flags[0] = false;
            flags[1] = false;
            homeController.showPaymentAction(false, false, payment);
        } else {
            PaymentActionCallback callback = new PaymentActionCallback(this);
            boolean proceed = UpiHelper.checkUpiEligibility(
                    homeController.getActivity(),
                    true,
                    false,
                    callback
            );
            // On false the details screen opens at once; on true this method does nothing more
            // than dismiss the sheet.
            if (!proceed) {
                homeController.openPaymentRequestDetails(payment);
            }
        }
        // Dismissal follows every branch, including the eligibility path whose callback may act
        // later.
        sheet.dismissSheet();
    }
}
