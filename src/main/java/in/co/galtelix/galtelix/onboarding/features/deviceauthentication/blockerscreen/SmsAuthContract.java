/*
 * Mosby MVP contract for reporting a failed SMS authentication. The presenter submits an
 * OnboardSmsAuthenticationFailedRequest and drives a View2 that toggles progress, shows an error
 * string or receives the resulting BaseResponse.
 */
package in.co.galtelix.galtelix.onboarding.features.deviceauthentication.blockerscreen;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import in.co.galtelix.galtelix.models.BaseResponse;
import in.co.galtelix.galtelix.onboarding.models.OnboardSmsAuthenticationFailedRequest;

public interface SmsAuthContract {
    public interface View2 extends MvpView {
        void showProgress(boolean b);

        void showError(String msg);

        void showResponse(BaseResponse errorResponse);
    }

    public interface Presenter extends MvpPresenter<View2> {
        void submitSmsFailure(OnboardSmsAuthenticationFailedRequest request);
    }
}
