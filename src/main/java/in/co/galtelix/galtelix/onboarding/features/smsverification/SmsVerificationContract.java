/*
 * Declares the MVP contract for SMS verification. The view side is a set of display and navigation
 * callbacks, and the presenter side is an abstract class built on Mosby's MvpBasePresenter that
 * lists what the screen can start. Presenters report results back through callbacks such as
 * showValidationCode, showSimBindingNumbers or navigateToNext.
 */
package in.co.galtelix.galtelix.onboarding.features.smsverification;

import android.app.Activity;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import androidx.annotation.Nullable;

import in.co.galtelix.galtelix.onboarding.models.SimBindingNumberResponse;
import in.co.galtelix.galtelix.onboarding.models.ValidationCodeData;

import java.util.List;

public interface SmsVerificationContract {

    interface SmsVerificationView extends MvpView {
        void showErrorMessage(String message);

        void showDialog(@Nullable String title, @Nullable String description);

        void onVerificationSuccess(String token);

        void setLoading(boolean loading);

        void showRetryOption();

        void showLoadingDialog();

        void hideLoadingDialog();

        void showValidationStarted();

        void showInfoMessage(String message);

        void showValidationCode(ValidationCodeData data);

        void hideKeyboard();

        void showUpiStatus(boolean showUpiIcon);

        void showMessage(String message);

        void showSimBindingNumbers(SimBindingNumberResponse.SimBindingNumberResponseData data);

        void showSimBindingMessage(String msg);

        void showSimError(String errorMessage);


        void navigateToNext();
    }

    abstract class SmsVerificationPresenter extends MvpBasePresenter<SmsVerificationView> {
        public abstract boolean isCodeValid(String pasted);

        public abstract void resendVerificationCode(String mobileNumber);

        public abstract void submitVerificationDetails(String mobileNumber, String verificationCode, String token);

        public abstract void openUpiApp(Activity activity);

        /**
         * In the implementation, the four flags together choose one of three outcomes: show an
         * empty validation code, navigate on, or show an error.
         */
        public abstract void checkUpiStatus(boolean showUpiIcon, boolean isUpiActtive, boolean isSimBindingStatus, boolean
                shouldProceedAfterPaymentCheck);

        public abstract void fetchSimBindingNumber();

        /**
         * The implementation reads the last argument as an overall timeout in seconds and needs at
         * least one polling interval.
         */
        public abstract void startValidationPolling(String mobileNumber, String verificationCode, List<Integer> pollingIntervals,
                                                    int defaultValue);
    }
}
