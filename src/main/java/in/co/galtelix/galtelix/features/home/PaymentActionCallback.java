/*
 * Handles the result of the UPI eligibility check that PaymentSheetListener starts from its
 * negative button, using that listener's controller and payment. A skipped check starts SMS
 * verification with payment submission as its callback. When permission is needed, device
 * authentication runs with a location-settings resolution hook. Both paths open the payment
 * request details.
 */
package in.co.galtelix.galtelix.features.home;

import in.co.galtelix.galtelix.DeviceAuthenticator;
import in.co.galtelix.galtelix.models.Payment;
import in.co.galtelix.galtelix.utilities.LocationSettingsHelper;
import in.co.galtelix.galtelix.utilities.UpiHelper;

class PaymentActionCallback implements UpiHelper.UpiCallback {

    /**
     * The payment and homeController are read from this listener at each callback, not copied when
     * the callback is built.
     */
    final PaymentSheetListener listener;

    PaymentActionCallback(PaymentSheetListener listener) {
        this.listener = listener;
    }

    @Override
    public void onSkipped() {
        listener.homeController.startUpiSmsVerification(() -> submitPayment(listener.payment));
    }

    @Override
    public void onPermissionNeeded(boolean needsPermission) {
        DeviceAuthenticator auth = new DeviceAuthenticator(listener.homeController.getActivity());
        auth.authenticate(
                true, needsPermission, 100,
                listener.homeController.getParentController().getRouter(), true,
                (resolvable, settingsCallback) -> {
                    listener.homeController.locationResolutionCallback = settingsCallback;
                    LocationSettingsHelper.resolveSettings(resolvable, listener.homeController, settingsCallback);
                },
                authInfo -> submitWithPin(listener.payment, authInfo),
                listener.homeController.disposables);
    }

    private void submitWithPin(Payment payment, String pin) {
        listener.homeController.openPaymentRequestDetails(payment);
    }

    private void submitPayment(Payment payment) {
        listener.homeController.openPaymentRequestDetails(payment);
    }
}
