/*
 * Declares the MVP contract for the Aadhar OTP step: the presenter takes an OTP-bearing request
 * through requestOtp and an Aadhar number through verifyAadhar, and the view is told about errors,
 * progress, a sent OTP, verify data and the verified result.
 */
package in.co.galtelix.galtelix.onboarding.features.savingaccount.aadhar;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import in.co.galtelix.galtelix.onboarding.models.AadharData;
import in.co.galtelix.galtelix.onboarding.models.AadharRequestData;
import in.co.galtelix.galtelix.onboarding.models.AadharVerifyData;
import in.co.galtelix.galtelix.onboarding.models.AadharVerifyRequest;

public class AadharContract {

    public interface View2 extends MvpView {
        void showError(String errorString);

        void showProgressBar();

        /**
         * Receives both the returned data and the request that produced it, so the view can keep
         * both.
         */
        void onAadharVerified(AadharData aadharData, AadharRequestData requestData);

        void showVerifyData(AadharVerifyData aadharVerifyData);

        void showOtpSent(String string);

        void showHelpLink();

        void hideProgressBar();
    }

    public interface Presenter extends MvpPresenter<View2> {

        void requestOtp(AadharRequestData requestData);

        void verifyAadhar(AadharVerifyRequest request);
    }
}
