package in.co.galtelix.galtelix.cc_android_wrapper;

import callbacks.CardSessionState;
import callbacks.CardSettings;
import callbacks.ConfigStore;
import callbacks.SessionHolder;
import callbacks.WalletStore;
import app.creditcard.CreditCardConfiguration;
import info.ApartmentInfo;
import app.creditcard2.CreditCardException;
import app.sdk.SdkType;

/**
 * Class used to redirect data passed through interface methods of the SDK to the CC SDK configuration class
 */

public class CcRouter {

    /**
     * Tag attached to every log entry sent from this class.
     */
    public static final String TAG = "d";

    /**
     * Function used to register the app settings callback
     *
     * @param sessionStore
     */
    public static void registerAppSettingsCallback(CardSessionState sessionStore) {
        // Each register method overwrites the field on the configuration singleton, so only the
        // last registered callback is used.
        CreditCardConfiguration.getInstance().sessionStore = sessionStore;
        CreditCardException.logCreditCardError(new ApartmentInfo("appSettings callback has been registered successfully", TAG, SdkType.NATIVE_SDK));
    }

    /**
     * Function used to send authentication status to Web SDK
     *
     * @param authStatus
     */
    public static void sendMpinStatus(String authStatus) {

        CreditCardException.logCreditCardError(new ApartmentInfo("Authentication completion called. Initiating send of MPIN status to Web SDK through CCConfiguration method.", TAG, SdkType.NATIVE_SDK));

        // Initiate send of data to web to CC configuration
        CreditCardConfiguration.getInstance().sendMpinStatus(authStatus);
    }

    /**
     * Function used to register the authentication callback
     *
     * @param guiCallback
     */
    public static void registerAuthenticationCallback(ConfigStore guiCallback) {
        CreditCardConfiguration.getInstance().bannerService = guiCallback;
        CreditCardException.logCreditCardError(new ApartmentInfo("authentication callback has been registered successfully", TAG, SdkType.NATIVE_SDK));
    }

    /*
     * Function called to handle close call
     */
    public static void close() {

        CreditCardException.logCreditCardError(new ApartmentInfo("close method called. Calling configuration method to handle close request", TAG, SdkType.NATIVE_SDK));

        // Calling configuration method to handle close request
        CreditCardConfiguration.getInstance().postCloseModule();

    }

    /**
     * Function used to register the configuration callback and read the login status from it
     *
     * @param cardService
     */
    public static void configSetup2(SessionHolder cardService) {
        // cardService is stored before it is read on the next line. A null argument throws
        // NullPointerException there.
        CreditCardConfiguration.getInstance().cardService = cardService;
        // loginStatus is copied once here. Later changes in the callback are not reflected until
        // configSetup2 runs again.
        SdkSettings.loginStatus = CreditCardConfiguration.getInstance().cardService.getAppType();

        CreditCardException.logCreditCardError(new ApartmentInfo("configSetup() has been executed successfully", TAG, SdkType.NATIVE_SDK));
    }

    /**
     * Function used to initiate handling deeplinks from the CC end
     *
     * @param promoName
     */
    public static void forwardData(String promoName) {
        // promoName is passed to handleDeeplink unchanged.
        CreditCardConfiguration.getInstance().handleDeeplink(promoName);
    }

    /**
     * Function used to handle session timeout event from host app
     */
    public static void onSessionTimeout() {

        CreditCardException.logCreditCardError(new ApartmentInfo("Session timeout called, exiting CC SDK", TAG, SdkType.NATIVE_SDK));

        CreditCardConfiguration.getInstance().postSdkExit();
    }

    /**
     * Function used to open the credit card module
     */
    public static void open() {

        CreditCardException.logCreditCardError(new ApartmentInfo("Inside CCRouter.open()", TAG, SdkType.NATIVE_SDK));

        CreditCardConfiguration.getInstance().openCreditCard();
    }

    /**
     * Function used to register the payment callback
     *
     * @param eventService
     */
    public static void registerPaymentCallback(CardSettings eventService) {
        CreditCardConfiguration.getInstance().eventService = eventService;

        CreditCardException.logCreditCardError(new ApartmentInfo("paymentCallback has been registered successfully", TAG, SdkType.NATIVE_SDK));
    }

    /**
     * Stores the callback that CcWebBridge uses for seamless login, login success and login
     * failure calls. Until this runs, those web calls are dropped.
     */
    public static void registerSeamlessLoginCallback(WalletStore walletService) {
        CreditCardConfiguration.getInstance().walletService = walletService;

        CreditCardException.logCreditCardError(new ApartmentInfo("seamlessLoginCallback has been registered successfully", TAG, SdkType.NATIVE_SDK));
    }

    /**
     * Function to initiate sending of partner credentials to Web SDK
     *
     * @param htlAnimation
     * @param animationType
     * @param title
     */
    public static void validate(String htlAnimation, String animationType, String title) {

        CreditCardException.logCreditCardError(new ApartmentInfo("Inside CCRouter.validate(). Calling CCConfiguration method to initiate sending partner application data to web sdk.", TAG, SdkType.NATIVE_SDK));

        // Cancels the timer that CcWebBridge.sendSeamlessLoginRequest scheduled, so the delayed
        // offline event does not fire once partner data is sent.
        CreditCardConfiguration.getInstance().timer.cancel();

        // animationType is passed before htlAnimation, the reverse of this method's parameter
        // order.
        CreditCardConfiguration.getInstance().sendPartnerApplicationData(animationType, htlAnimation, title);

    }

}
