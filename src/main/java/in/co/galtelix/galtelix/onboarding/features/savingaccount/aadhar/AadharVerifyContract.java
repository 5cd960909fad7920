package in.co.galtelix.galtelix.onboarding.features.savingaccount.aadhar;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import androidx.annotation.Nullable;

import in.co.galtelix.galtelix.onboarding.models.AadharVerifyData;
import in.co.galtelix.galtelix.onboarding.models.AadharVerifyRequest;
import in.co.galtelix.galtelix.onboarding.models.OpenSelfAccount;

public class AadharVerifyContract {

    /**
     * Everything the presenter may ask of the screen: error and message display, OTP field and
     * resend timer control, and navigation.
     */
    public interface View2 extends MvpView {
        void showErrorResource(int messageId);

        void showMessageResource(int message);

        void showMessage(String string);

        void showAadharError(String errorString);

        void enableVerifyButton();

        void openFaceMatch(OpenSelfAccount openSelfAccount);

        void showAadharForm();

        void closeScreen();

        /**
         * Either argument may be null, as the annotations allow.
         */
        void showDialog(@Nullable String title, @Nullable String message);

        void showVerifyData(AadharVerifyData data);

        void showOtpField();

        void openHelpSection();

        void showOtpSent(String string);

        void clearOtpFields();

        void showResendButton();

        void showVerifyButton();

        void hideErrors();

        void hideKeyboard();

        void openEkycFlow();

        void showProgressBar();

        void hideProgressBar();

        void showTitleResource(int titleId);

        void showHelpLink();

        void showImage(ImageEntity image);

        void navigateBack();

        void clearAadharNumber();

        void hideOtpField();

        void showResendTimer();

        void disableResendButton();

        void hideResendTimer();
    }

    /**
     * The validation methods return a result instead of updating the view, so the caller decides
     * how to react.
     */
    public interface Presenter extends MvpPresenter<View2> {

        void resendOtp();

        boolean isValidAadharNumber(String aadharNumberWithoutSpaces);

        void verifyAadhar(AadharVerifyRequest verifyRequest);

        boolean isValidOtp(String string);
    }
}
