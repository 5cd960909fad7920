/*
 * Decides which nudge screen follows a QR validation, based on the validated target's support type
 * and the user type stored in the UPI session. routeValidation replaces the router's top
 * controller with the chosen nudge, or hands the response back through ValidationCallback when no
 * nudge applies. showNudge is a separate static helper that pushes a nudge built from
 * server-supplied NudgeResponseData onto a controller's router.
 */
package in.co.galtelix.galtelix.utilities;

import android.text.TextUtils;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;

import in.co.galtelix.galtelix.common.features.nudge.NudgeController;
import in.co.galtelix.galtelix.common.models.NudgeResponseData;
import in.co.galtelix.galtelix.models.qrvalidate.QrValidationResponse;

public class QrValidationRouter {

    private ValidationCallback validationCallback;

    /**
     * Compared with data.supportType to choose between the two user-type tables in
     * routeValidation.
     */
    public static final String cardSupportType = "Card";

    public QrValidationRouter(ValidationCallback callBack) {
        this.validationCallback = callBack;
    }

    public interface ValidationCallback {
        void onUnhandled(QrValidationResponse qrValidationResponse);
    }

    /**
     * Does nothing when the data or the controller is null. With an empty or null cardReference
     * the flow variant is built; otherwise the credit-card variant carries the reference. The
     * nudge is pushed, so the current screen stays underneath it.
     */
    public static void showNudge(Controller controller, NudgeResponseData nudgeResponseData, String cardReference) {
        if (nudgeResponseData != null) {
            if (controller != null) {
                NudgeController nudgeController;
                if (TextUtils.isEmpty(cardReference))
                    nudgeController = NudgeController.newInstanceWithFlow(nudgeResponseData.nudgeRule, nudgeResponseData.heading, nudgeResponseData.subtext,
                            nudgeResponseData.bannerHeading, nudgeResponseData.bannerText, nudgeResponseData.cta1, nudgeResponseData.cta2, 3);
                else
                    nudgeController = NudgeController.newInstanceWithCreditCard(nudgeResponseData.nudgeRule, nudgeResponseData.heading, nudgeResponseData.subtext,
                            nudgeResponseData.bannerHeading, nudgeResponseData.bannerText, nudgeResponseData.cta1, nudgeResponseData.cta2, cardReference, 3);
                controller.getRouter().pushController(RouterTransaction.with(nudgeController));
            }
        }
    }

    public void routeValidation(Router router, QrValidationResponse qrValidationResponse) {
        Controller nudgeController = null;
        String userType = UpiSessionHelper.getStoredUserInfo().userType;
        boolean isCardSupportType = cardSupportType.equals(qrValidationResponse.data.supportType);
        if (isCardSupportType) {
            // Card targets: for example, a "UPI" user gets the SAVINGS_ACCOUNT nudge, and every
            // credit-card type is BLOCKED.
            switch (userType) {
                case "OPERATIVE_VIEW":
                    nudgeController = NudgeController.newInstanceWithType("TRANSACTION_MODE");
                    break;
                case "SELFIE":
                case "UPI_SELFIE":
                    nudgeController = NudgeController.newInstanceWithType("SHOW_PROGRESS_OF_SELFIE");
                    break;
                case "NONOPERATIVE":
                case "CC_NONOPERATIVE":
                case "CREDIT_CARD_UPI":
                case "CREDIT_CARD":
                    nudgeController = NudgeController.newInstanceWithType("BLOCKED");
                    break;
                case "UPI":
                    nudgeController = NudgeController.newInstanceWithType("SAVINGS_ACCOUNT");
                    break;
            }
        } else {
            // Non-card targets list neither "UPI" nor "UPI_SELFIE", so those users fall through to
            // onUnhandled; "CREDIT_CARD" gets the UPI nudge here but BLOCKED for card targets.
            switch (userType) {
                case "OPERATIVE_VIEW":
                    nudgeController = NudgeController.newInstanceWithType("TRANSACTION_MODE");
                    break;
                case "SELFIE":
                case "CREDIT_CARD":
                    nudgeController = NudgeController.newInstanceWithType("UPI");
                    break;
                case "NONOPERATIVE":
                case "CC_NONOPERATIVE":
                case "CREDIT_CARD_UPI":
                    nudgeController = NudgeController.newInstanceWithType("BLOCKED");
                    break;
            }
        }
        // Replacing rather than pushing removes the current top screen, so back returns to the one
        // beneath it.
        if (nudgeController != null)
            router.replaceTopController(RouterTransaction.with(nudgeController));
        else
            validationCallback.onUnhandled(qrValidationResponse);
    }
}
