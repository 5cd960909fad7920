/*
 * Declares the view and presenter pair for the forex application review screen using Mosby's MVP
 * interfaces. Presenter calls start the account load, the submission and the status check, and the
 * view methods receive each result or failure back from the presenter.
 */
package in.co.galtelix.galtelix.forex.features.applicationreview;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import in.co.galtelix.galtelix.models.LinkedAccount;
import in.co.galtelix.galtelix.models.forex.CessDetailsResponse;
import in.co.galtelix.galtelix.models.forex.GetUserStatusResponse;
import in.co.galtelix.galtelix.models.forex.submitApplicationResponse.SubmitAppPost;
import in.co.galtelix.galtelix.models.forex.submitApplicationResponse.SubmitAppResponse;

import java.util.List;

public interface ApplicationReviewContract {


    interface ApplicationReviewView extends MvpView {
        void showUserStatus(GetUserStatusResponse data);

        void showCessDetails(CessDetailsResponse cessDetailsMainResponse);
        void showSomethingWentWrong();

        /**
         * Called when the status check after a successful submit fails, while showSubmitError
         * covers a rejected or failed submit with a message.
         */
        void showSubmissionFailed();
        void onSubmitSuccess(SubmitAppResponse data);
        void showSubmitError(String message);

        void showLinkedAccounts(List<LinkedAccount> data);
        void showError(Throwable e);
    }

    interface ApplicationReviewPresenter extends MvpPresenter<ApplicationReviewView> {
        void loadLinkedAccounts();

        /**
         * A successful submit leads to onSubmitSuccess, after which the controller calls
         * checkUserStatus to settle the final outcome.
         */
        void submitApplication(SubmitAppPost request);

        void checkUserStatus();
    }

}
