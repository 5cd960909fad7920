/*
 * Mosby MVP contract for login: the presenter's login takes four credential strings, and the view
 * gets either onLoginResponse with the claims result or a bare showError.
 */
package in.co.galtelix.galtelix.onboarding.features.loginusingcustomerid;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import in.co.galtelix.galtelix.onboarding.models.ClaimsResponse;

public interface LoginContract {

    interface LoginView extends MvpView {
        void showError();
        void onLoginResponse(ClaimsResponse response);
    }

    interface LoginPresenter extends MvpPresenter<LoginView> {
        void login(String userName, String password, String captcha, String otp);
    }
}
