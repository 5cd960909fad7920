/*
 * Holds the two contracts for the guardian details screen. The view shows and hides progress and
 * the skip button, and takes the upload result as data, a failure message or a success message.
 * The presenter takes an account to submit.
 */
package in.co.galtelix.galtelix.onboarding.features.savingaccount.guardiandetails;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import in.co.galtelix.galtelix.onboarding.models.OpenSelfAccount;
import in.co.galtelix.galtelix.onboarding.models.OpenSelfieData;

public class AccountDetailController {
    public interface HomeMvpView extends MvpView {
        void showProgress();

        void hideProgress();

        void showSubmitButton();

        void hideSubmitButton();

        void showFailureDialog(String exception);

        void showSelfieData(OpenSelfieData openSelfieData);
        void onFailure(String message);
        void showSuccessDialog(String message);
    }

    public interface BasePresenter extends MvpPresenter<HomeMvpView> {
        void submitAccount(OpenSelfAccount openSelfAccount);
    }
}
