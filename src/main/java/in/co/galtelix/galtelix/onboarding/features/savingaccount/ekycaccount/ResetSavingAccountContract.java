/*
 * Declares the view and presenter for resetting a saving account. The presenter takes a reset
 * request and starts the reset. The view is told about progress, retry, network, status codes,
 * errors and empty results, plus the reset's start, failure, cancellation, completion and final
 * response.
 */
package in.co.galtelix.galtelix.onboarding.features.savingaccount.ekycaccount;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import in.co.galtelix.galtelix.onboarding.models.ResetSavingAccountRequest;
import in.co.galtelix.galtelix.onboarding.models.ResetSavingAccountResponse;

public class ResetSavingAccountContract {

    public interface ResetSavingAccountView extends MvpView {

        void showProgress();

        void hideProgress();

        void showRetry();

        void hideRetry();

        void showNoNetwork();

        /**
         * Gets a numeric status code, separate from showError's text.
         */
        void showStatusCode(int code);

        void showError(String error);

        void showEmptyView();

        void onResetStarted();

        void onResetFailed();

        void onResetCancelled();

        void onResetCompleted();

        void showResetResponse(ResetSavingAccountResponse response);
    }

    public interface ResetSavingAccountPresenter extends MvpPresenter<ResetSavingAccountView> {
        void requestReset(ResetSavingAccountRequest resetSavingAccountRequest);

        void resetAccount();
    }
}
