/*
 * Declares what the mandate details screen needs from each side: the presenter loads, updates and
 * deletes a mandate, each keyed by a umnId string. The view takes the results back. Through
 * MvpBasePresenter the presenter holds the attached view, and it reports progress, status and
 * result dialogs, errors and screen closing through the view methods below. The view also has
 * entry points for captured credentials and credential errors.
 */
package in.co.galtelix.galtelix.onboarding.features.upi.mandate.mymandate.mandatedetails;

import com.hannesdorfmann.mosby3.mvp.MvpView;
import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;

import in.co.galtelix.galtelix.onboarding.models.MandateStatusResponse;

/**
 * Pairs the presenter and view for the mandate details screen. The presenter is an abstract class
 * so it can extend MvpBasePresenter typed to MandateDetailsView.
 */
public interface MandateDetailsContract {

    abstract class MandateDetailsPresenter
            extends MvpBasePresenter<MandateDetailsView> {

        public abstract void loadMandateStatus(String umnId);

        /**
         * Update and delete take the same (umnId, flag) pair, so which operation runs depends on
         * the method called, not on the flag string.
         */
        public abstract void updateMandate(String umnId, String flag);

        public abstract void deleteMandate(String umnId, String flag);
    }

    interface MandateDetailsView
            extends MvpView {

        void setSwitchChecked(boolean status);

        void showStatusDialog(String result, boolean status);

        void closeScreen();

        void showPendingStatus(String result, String statusFlag, boolean status);

        void showMandateStatus(MandateStatusResponse response);

        void showUpdateResult(String result, boolean status);

        void showErrorMessage(String message);

        void showNetworkError();

        void showSuccessDialog();

        void showProgressBar();

        void showRevokeResult(String result, String status, boolean toClose);

        void showCancelResult(String result, String status);

        void hideProgressBar();

        void showConfirmation(String result, boolean mandateFlag);

        void onMandateUpdated();

        void onCredentialsCaptured(String mpin, String txnId);

        void showCredentialError(String error);
    }

}
