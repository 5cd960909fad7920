/*
 * Holds the view interface for the MPIN screen: MpinView extends Mosby's MvpView, so a presenter
 * attached to a view implementing it drives progress indicators, warnings, dialogs and the result
 * or error of each MPIN, OTP, QR and shortcut request through these methods. The interface has no
 * access modifier, so only classes in this package can implement or call it.
 */
package in.co.galtelix.galtelix.features.enter_mpin_screen;

import com.hannesdorfmann.mosby3.mvp.MvpView;

import in.co.galtelix.galtelix.marketplace.models.MarketPlaceMPINResponse;
import in.co.galtelix.galtelix.models.BaseResponse;
import in.co.galtelix.galtelix.models.MPinValidationResponse;
import in.co.galtelix.galtelix.models.SetMpinRequest;
import in.co.galtelix.galtelix.models.SetMpinResponse;
import in.co.galtelix.galtelix.models.mpin.ChangeMpinResponse;
import in.co.galtelix.galtelix.models.mpin.ForgotMpinResponse;
import in.co.galtelix.galtelix.models.mpin.MpinOtpResponse;
import in.co.galtelix.galtelix.models.mpin.SetMpinResponseOther;
import in.co.galtelix.galtelix.models.qrvalidate.ValidateQRResponse;
import in.co.galtelix.galtelix.models.shortcutlinks.Shortcut;

import java.util.List;

public class MpinContract {
    interface MpinView extends MvpView {

        void showProgressBar();

        void hideProgressBar();

        void showMarketPlaceResult(MarketPlaceMPINResponse result);

        void showWarning(String message);

        void showOtpScreen();

        void previousScreen();

        void showOtpMessage(String otpMessage);

        void showResetError(String message);

        void showOtpError();

        void showChangeMpinResult(ChangeMpinResponse changeMpinResponse);

        void showChangeMpinError(BaseResponse baseResponse);

        void showMpinValidation(MPinValidationResponse mPinValidationResponse);

        /**
         * The error variant receives the same response type as showMpinValidation, so the view
         * reads the error details from that response.
         */
        void showMpinValidationError(MPinValidationResponse mPinValidationResponse1);

        void showForgotMpinResult(ForgotMpinResponse body);

        void showForgotMpinError(String errorMessage);

        void showBaseError(BaseResponse baseResponse);

        void showInvalidMpin(String errorMessage);

        void showLockedMessage(String errorMessage);

        void showOtpResult(MpinOtpResponse body);

        /**
         * Two showSuccess overloads exist; this one carries a message and the next one none.
         */
        void showSuccess(String message);

        void showSuccess();

        void showLoginError(String message);

        void onAppModeChanged();

        void showLogoutSuccess();

        void showBannerAdsFlow(boolean horizontal);

        /**
         * showMessage takes only text, while showDialog below also takes a title.
         */
        void showMessage(String message);

        void showDialog(String title, String message);

        void setMpinEnabled(boolean enabled);

        void showQrValidation(String module, String alias, String serviceName);

        void showSetMpinError();

        void showEnterMpinError();

        /**
         * Hands the view an action string together with the SetMpinRequest to act on.
         */
        void setMpin(String action, SetMpinRequest result);

        /**
         * Passes the QR validation data along with a message and a title for display.
         */
        void showQrResult(ValidateQRResponse data, String message, String title);

        void showMpinResult(MPinValidationResponse validationResponse);

        void showSetMpinResult(SetMpinResponse body);

        void showSetMpinSuccess();

        void showMpinSetSuccess();

        void showSetMpinBaseError(BaseResponse baseResponse);

        void showShortcuts(List<Shortcut> body);

        void showProgressDone();

        void showSetMpinOtherResult(SetMpinResponseOther body);

        void showBankError(String errorMessage);
    }
}
