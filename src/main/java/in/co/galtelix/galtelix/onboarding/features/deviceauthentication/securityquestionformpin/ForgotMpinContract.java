/*
 * Mosby MVP contract for a forgot-MPIN flow on a non-operative account. The presenter loads
 * security questions and submits a NonOperativeForgotMpinRequest, and View2 receives progress,
 * messages, the questions and the outcome.
 */
package in.co.galtelix.galtelix.onboarding.features.deviceauthentication.securityquestionformpin;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import in.co.galtelix.galtelix.models.MpinSecurityQuestionData;
import in.co.galtelix.galtelix.models.mpin.NonOperativeForgotMpinRequest;
import in.co.galtelix.galtelix.models.mpin.NonOperativeForgotMpinResponse;

public interface ForgotMpinContract {

    interface View2 extends MvpView {

        void showProgressBar();

        void showInfoMessage(String message);

        void showErrorMessage(String message);

        void hideProgressBar();

        /**
         * Both failure and success deliver the whole NonOperativeForgotMpinResponse, not just a
         * message.
         */
        void onMpinResetFailure(NonOperativeForgotMpinResponse response);

        void showSecurityQuestion(MpinSecurityQuestionData response);

        void onMpinResetSuccess(NonOperativeForgotMpinResponse response);
    }

    interface Presenter extends MvpPresenter<View2> {

        void submitForgotMpin(NonOperativeForgotMpinRequest request);

        void loadSecurityQuestions();
    }
}
