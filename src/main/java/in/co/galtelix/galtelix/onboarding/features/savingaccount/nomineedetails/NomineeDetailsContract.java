/*
 * Declares the nominee details screen's MVP contract. View2 extends MvpPresenter bound to
 * ViewState and offers account-details and account-opened calls. ViewState is the MvpView with
 * progress, error, selfie data and content callbacks.
 */
package in.co.galtelix.galtelix.onboarding.features.savingaccount.nomineedetails;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import in.co.galtelix.galtelix.onboarding.models.OpenSelfAccount;
import in.co.galtelix.galtelix.onboarding.models.OpenSelfieData;

public class NomineeDetailsContract {

    public interface View2 extends MvpPresenter<NomineeDetailsContract.ViewState> {

        void showAccountDetails(OpenSelfAccount details);

        void showAccountOpened(OpenSelfAccount details);
    }


    public interface ViewState extends MvpView {

        void showProgress();

        void hideProgress();

        void showLoadingError();

        void showSelfieData(OpenSelfieData data);

        void onFailure(String errorMessage);

        void showContent();
    }


}
