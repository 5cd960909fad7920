/*
 * Pairs the OTP screen's view callbacks with the presenter's generate, resend and verify requests;
 * the presenter answers each request through the view methods, passing the resend wait in seconds.
 */
package in.co.galtelix.galtelix.common.features.otp;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

public class OtpContract {
    public interface OtpView extends MvpView {

        void onOtpVerified();

        void showOtpSent(int countDown);

        void onResendFailed();

        void onOtpGenerationFailed();

        void onOtpVerificationFailed();

        void startResendTimer(int resendTime);
    }

    public interface OtpPresenter extends MvpPresenter<OtpView> {
        void resendOtp();

        void verifyOtp(String otp);

        void generateOtp();
    }
}
