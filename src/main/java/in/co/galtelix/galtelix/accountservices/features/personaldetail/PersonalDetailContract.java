/*
 * Defines the MVP pair for the personal details screen. The view sends typed email text to
 * validateEmail and a built request to verifyEmail. The presenter answers with the error
 * callbacks, progress around the request, and then showSuccess, showFailure or showError.
 */
package in.co.galtelix.galtelix.accountservices.features.personaldetail;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import in.co.galtelix.galtelix.accountservices.model.verifyemail.VerifyEmailRequest;
import in.co.galtelix.galtelix.accountservices.model.verifyemail.VerifyEmailResponse;

public interface PersonalDetailContract {

    interface PersonalDetailPresenter extends MvpPresenter<PersonalDetailView> {

        void validateEmail(String email);

        void verifyEmail(VerifyEmailRequest verifyEmailRequest);

    }

    interface PersonalDetailView extends MvpView {

        void showInvalidEmailError();

        void clearEmailError();

        void showError(String s);

        void showSuccess(VerifyEmailResponse response);

        void showFailure(VerifyEmailResponse response);

        void showProgress();

        void hideProgress();

    }

}
