/*
 * Declares the two Mosby MVP roles of the device authentication screen. The presenter takes user
 * actions and device facts and runs the server calls. The view receives progress, messages,
 * prompts and results back from it. DeviceAuthPresenterImpl implements the presenter side and is
 * handed its view through attachView.
 */
package in.co.galtelix.galtelix.onboarding.features.deviceauthentication;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import in.co.galtelix.galtelix.onboarding.models.SimBindingNumberResponse;
import in.co.galtelix.galtelix.onboarding.models.ValidateCodeResponse;
import in.co.galtelix.galtelix.onboarding.models.ValidationCodeData;

import java.util.List;

public interface DeviceAuthContract {
  interface DeviceAuthPresenter extends MvpPresenter<DeviceAuthView> {
    /**
     * pollingDelays are seconds to wait before each poll, and the last entry belongs to the final
     * poll; pollingTimeOut is also in seconds.
     */
    void validateDevice(String mobileNo, String code, String recipient, String number,
                        List<Integer> pollingDelays, int pollingTimeOut);
    void startPolling(String mobileNo, String code, String value, List<Integer> pollingDelays,
                      int pollingTimeOut);
    void requestOtp(String mobileNo, String code, String number);
    void saveValidatedUser(ValidateCodeResponse validateCodeResponse, String upi);
    void trackSmsFailure(String mobileNo, boolean isRetry);
    /**
     * The implementation reads these five flags by position, so argument order decides which
     * combination sets the UPI SMS status.
     */
    void updateDeviceFlags(boolean hasSim, boolean rooted, boolean newDevice,
                           boolean deviceId, boolean otpReadPermission);
    void fetchSimBindingNumber();
    void switchAppMode();
    boolean isCodeInvalid(String message);
  }

  interface DeviceAuthView extends MvpView {
    void showMessage(String message);
    /**
     * In the shown presenter, validate is true only for the polling indicator and false for
     * ordinary request progress.
     */
    void setProgressVisible(boolean show, boolean validate);
    void setResendTimer(int timer);
    void showErrorDialog(String title, String message);
    void showNoInternet();
    void resetForm();
    void showSmsPrompt(String alternateNumber);
    void showValidationSuccess(ValidateCodeResponse validateCodeResponse);
    void showFailure(String reason);
    void showSimError(String reason);
    void showSimNumbers(SimBindingNumberResponse.SimBindingNumberResponseData simBindingData);
    void navigateToNext();
    void showInvalidInput(String message);
    void showUpiPrompt(boolean upiStatus);
    void showAlert();
    void setSubmitEnabled(boolean enable);
    void showValidationData(ValidationCodeData validationCodeData);
    void showPollingFailure(String message);
    void showOtpSent(String message);
    void showCodeSent(String mobileNumber, boolean isAlternate);
    void showOtpScreen();
    void showCodeError(String error);
  }
}
