/*
 * Declares the MVP pair for the MPIN OTP screen. The presenter sends or validates an OTP request,
 * then reports back through the view's callbacks: progress on and off, success for each request
 * kind, a generic OTP error, or an error with a message.
 */
package in.co.galtelix.galtelix.onboarding.features.mpin;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import in.co.galtelix.galtelix.models.mpin.MpinOtpRequest;
import in.co.galtelix.galtelix.models.mpin.MpinOtpResponse;
import in.co.galtelix.galtelix.models.mpin.ValidateMpinOtpRequest;
import in.co.galtelix.galtelix.models.mpin.ValidateMpinOtpResponse;

public class MpinOtpContract {

    interface MpinOtpView extends MvpView {

        void showOtpSent(MpinOtpResponse mpinOtpResponse);

        void showOtpValidated(ValidateMpinOtpResponse validateMpinOtpResponse);

        void showOtpError();

        void showError(String errorMessage);

        void hideProgressBar();

        void showProgressBar();
    }

    interface MpinOtpPresenter extends MvpPresenter<MpinOtpView> {

        void validateOtp(ValidateMpinOtpRequest otpRequest);

        void requestOtp(MpinOtpRequest otpRequest);
    }

}
