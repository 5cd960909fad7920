/*
 * Declares the MVP contract between the UPI international landing screen and its presenter, built
 * on Mosby's MvpView and MvpPresenter. The presenter receives account actions, NPCI services and
 * request payloads. The view reports back by showing progress, alerts, success and error sheets,
 * and by refreshing the landing screen.
 */
package in.co.galtelix.galtelix.accountservices.features.upiinternational.landingscreen;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import app.dto.RequestPayload;

import in.co.galtelix.galtelix.onboarding.models.UpiId;
import in.co.galtelix.galtelix.ui.PendingAction;

import in.co.galtelix.galtelix.onboarding.models.UpiAction;

import org.npci.upi.security.services.CLServices;

public class UpiInternationalLandingContract {

    /**
     * Covers everything the presenter can ask the screen to display, including the step where an
     * authorised action is turned into a request.
     */
    interface View2 extends MvpView {
        void showProgressBar();

        void hideProgressBar();

        void showAlert(String header, String message);

        void showFailureMessage(String message);

        void showSuccessMessage(String title, String message);

        void onActionConfirmed(String mpin, String txnId, UpiAction action, UpiId upiId);

        void openQrScanner();

        void showServerError(String message);

        void showErrorSheet(String message);

        void refreshLanding();

        void showMessageDialog(String message, String title);
    }

    interface Presenter extends MvpPresenter<View2> {
        void requestUpiOperation(UpiAction action, CLServices npciServices, UpiId upiId);

        void performAction(UpiAction action, String txnId);

        void setDefaultAccount(UpiId upiId);

        void updateUpi(RequestPayload requestPayload);

        void activateUpi(RequestPayload requestPayload);

        void deactivateUpi(RequestPayload requestPayload);

        void onQrScannerReturn();

        /**
         * Receives a PendingAction, which is a deferred step. The controller hands it over just
         * before it calls performAction.
         */
        void setSelectedAccount(PendingAction pendingAction);
    }
}
