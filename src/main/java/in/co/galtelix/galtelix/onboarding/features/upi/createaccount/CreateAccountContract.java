package in.co.galtelix.galtelix.onboarding.features.upi.createaccount;

import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.archbase.base.MvpLcePresenter;

import in.co.galtelix.galtelix.onboarding.models.OpenSelfAccount;
import in.co.galtelix.galtelix.onboarding.models.OpenSelfAccountResponse;

public interface CreateAccountContract {

    /**
     * Presenter bound to CreateAccountView, with NewAccountMessageResponse as the data it delivers.
     */
    abstract class CreateAccountPresenter extends MvpLcePresenter<CreateAccountContract.CreateAccountView, NewAccountMessageResponse> {
    }

    /**
     * Besides the NewAccountMessageResponse content, the view handles loading, errors, retry and the
     * created account.
     */
    interface CreateAccountView extends MvpLceIdView<NewAccountMessageResponse> {
        void showLoader();

        void showErrorMessage(String message);

        void hideLoader();

        void showToast(String message);

        void onAccountCreated(OpenSelfAccountResponse response);

        void showAmount(double amount);

        void showAccountDetails(OpenSelfAccount account);

        void showRetryDialog();

        void showSuccessScreen();

        void navigateToHome();
    }
}
