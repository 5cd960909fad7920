/*
 * Receives calls that the web SDK makes into native code through @JavascriptInterface methods.
 * Each call is turned into one or more of three things: an EventBus post of a PayloadHolder
 * (CreditCardEvent) or a RequestHolder (CreditCardAction), a call on a callback stored on the
 * CreditCardConfiguration singleton, or a write to a static field of SdkSettings. Callback calls
 * are skipped when that callback has not been registered through CcRouter. Android runs these
 * methods on a WebView background thread, not the main thread. sendSeamlessLoginRequest arms an
 * offline timer on the shared configuration timer, and onCreditCardModuleUrlLoadingCompletion and
 * CcRouter.validate cancel it.
 */
package in.co.galtelix.galtelix.cc_android_wrapper;

import android.content.Context;
import android.webkit.JavascriptInterface;

import com.google.gson.JsonParseException;
import com.ralnotec.analytics.util.Logger;

import in.co.galtelix.galtelix.cc_android_wrapper.model.CCPaymentFlowArguments;
import in.co.galtelix.galtelix.utilities.GsonHelper;

import app.creditcard.CreditCardConfiguration;
import creditcard.constants.CreditCardAction;
import creditcard.constants.CreditCardEvent;
import info.ApartmentInfo;
import app.creditcard2.CreditCardException;
import in.co.galtelix.galtelix.cc_android_wrapper.model.WebSdkLog;
import app.sdk.SdkType;
import wrappers.PayloadHolder;
import wrappers.RequestHolder;

import org.greenrobot.eventbus.EventBus;

import java.util.TimerTask;

/**
 * Class used to handle requests initiated by the web sdk through the dsBridge JS Library to native code
 */

public class CcWebBridge {

    /**
     * Used as the tag for every log entry written from this bridge.
     */
    public static final String TAG = "e";

    /**
     * Only isNetworkAvailable uses this context.
     */
    Context context;

    public CcWebBridge(Context context){
        this.context = context;
    }

    /**
     * Function used to handle call from web sdk to close the module
     *
     * @param requestData
     */
    @JavascriptInterface
    public void closeCreditCardModule(Object requestData) {


        // With no PayloadHolder subscriber, the method neither logs nor posts CC_FINISH.
        if(EventBus.getDefault().hasSubscriberForEvent(PayloadHolder.class)) {
            CreditCardException.logCreditCardError(new ApartmentInfo("Received closeCreditCardModule dsBridge JS call from WebSDK side.", TAG, SdkType.WEB_SDK));

            EventBus.getDefault().post(new PayloadHolder(CreditCardEvent.CC_FINISH));
        }
    }

    /**
     * Function used to forward the web sdk heartbeat to the registered callback
     *
     * @param requestData
     */
    @JavascriptInterface
    public void creditCardHeartBeat(Object requestData){
        // The heartbeat is dropped when no cardService was registered through
        // CcRouter.configSetup2.
        if (CreditCardConfiguration.getInstance().cardService != null){
            CreditCardConfiguration.getInstance().cardService.onHeartBeat();
        }
    }

    @JavascriptInterface
    public boolean isNetworkAvailable(Object requestData) {
        return SdkUtils.isNetworkAvailable(context);
    }

    @JavascriptInterface
    public void loadHyperlink(Object requestData) {

        // The cast throws ClassCastException if the web side passes anything other than a string.
        String hyperlink = (String)requestData;

        // The link is stored in SdkSettings.sessionId before the post, so a subscriber to
        // LOAD_URL_IN_BROWSER can read it there.
        SdkSettings.sessionId = hyperlink;

        EventBus.getDefault().post(new RequestHolder(CreditCardAction.LOAD_URL_IN_BROWSER));
    }

    /**
     * Function used to handle login failed callback
     *
     * @param requestData
     */
    @JavascriptInterface
    public void onCreditCardLoginFailure(Object requestData){

        // The failure is forwarded only when a walletService callback is registered. Otherwise the
        // call does nothing.
        if (CreditCardConfiguration.getInstance().walletService != null){

            CreditCardException.logCreditCardError(new ApartmentInfo("Received onCreidtCardLoginFailure dsBridge JS call from WebSDK side.", TAG, SdkType.WEB_SDK));

            CreditCardConfiguration.getInstance().walletService.setAppType(4);
        }
    }

    /**
     * Function used to handle login success callback from the web sdk
     *
     * @param requestData
     */
    @JavascriptInterface
    public void onCreditCardLoginSuccess(Object requestData){

        // This event is posted first, and it is posted even when no walletService is registered.
        EventBus.getDefault().post(new RequestHolder(CreditCardAction.IS_FIRST_TIME_LOGGED_IN));

        if (CreditCardConfiguration.getInstance().walletService != null){

            CreditCardException.logCreditCardError(new ApartmentInfo("Received onCreditCardLoginSuccess dsBridge JS call from WebSDK side.", TAG, SdkType.WEB_SDK));

            CreditCardConfiguration.getInstance().walletService.onSessionRefreshed();
        }
    }

    /**
     * Function used to handle the url loading completion of module detail url request
     *
     * @param requestData
     */
    @JavascriptInterface
    public void onCreditCardModuleUrlLoadingCompletion(Object requestData) {

        // Cancelling the timer stops a pending CC_OFFLINE_TRUE task scheduled by
        // sendSeamlessLoginRequest from firing.
        CreditCardConfiguration.getInstance().timer.cancel();

        CreditCardException.logCreditCardError(new ApartmentInfo("Received onCreditCardModuleUrlLoadingCompletion dsBridge JS call from WebSDK side.", TAG, SdkType.WEB_SDK));

        EventBus.getDefault().post(new RequestHolder(CreditCardAction.INITIATE_LOGIN_FLOW));
    }

    /**
     * Function used to respond to web sdk once loading screen in webview is complete
     *
     * @param requestData
     */
    @JavascriptInterface
    public void onDashboardLoadingCompletion(Object requestData){

        if(EventBus.getDefault().hasSubscriberForEvent(PayloadHolder.class)) {
            CreditCardException.logCreditCardError(new ApartmentInfo("Received onDashboardLoadingCompletion dsBridge JS call from WebSDK side. Proceeding to hide loading.", TAG, SdkType.WEB_SDK));
        }

        // CC_HIDE_LOADING is posted whether or not a subscriber exists. Only the log line before
        // it depends on the check.
        EventBus.getDefault().post(new PayloadHolder(CreditCardEvent.CC_HIDE_LOADING));

        // The stop-animation event, unlike the hide-loading event, is posted only when a
        // PayloadHolder subscriber exists.
        if(EventBus.getDefault().hasSubscriberForEvent(PayloadHolder.class)) {
            CreditCardException.logCreditCardError(new ApartmentInfo("Received onDashboardLoadingCompletion dsBridge JS call from WebSDK side. Proceeding to stop gif animation", TAG, SdkType.WEB_SDK));

            EventBus.getDefault().post(new PayloadHolder(CreditCardEvent.CC_STOP_ANIMATION));
        }
    }

    /**
     * Function used to mark the dashboard response as received and request sending of pending deeplinks
     *
     * @param requestData
     */
    @JavascriptInterface
    public void onDashboardResponseSuccess(Object requestData) {

        // The flag is set before the post, so any subscriber that reads it while handling
        // SEND_PENDING_DEEPLINK sees true.
        SdkSettings.dashboardLoaded = true;

        EventBus.getDefault().post(new RequestHolder(CreditCardAction.SEND_PENDING_DEEPLINK));
    }

    /**
     * Function used to handle auth callback from webview
     *
     * @param requestData
     */
    @JavascriptInterface
    public void onMpinAuthenticationRequest(Object requestData){

        if (CreditCardConfiguration.getInstance().bannerService != null){
            CreditCardConfiguration.getInstance().bannerService.navigateToMpinValidation();
        }
    }

    /**
     * Function used to request an update of the tnc acceptance status and forward the authentication request
     *
     * @param requestData
     */
    @JavascriptInterface
    public void onTncAcceptance(Object requestData){

        // The TnC status update is posted only when a RequestHolder subscriber exists. The MPIN
        // navigation below runs either way.
        if (EventBus.getDefault().hasSubscriberForEvent(RequestHolder.class)) {
            EventBus.getDefault().post(new RequestHolder(CreditCardAction.UPDATE_TNC_ACCEPTANCE_STATUS));
        }

        if (CreditCardConfiguration.getInstance().bannerService != null){
            CreditCardConfiguration.getInstance().bannerService.navigateToMpinValidation();
        }
    }

    /**
     * Function used to post a camera permission request
     *
     * @param requestData
     */
    @JavascriptInterface
    public void requestCameraPermission(Object requestData){
        if (EventBus.getDefault().hasSubscriberForEvent(RequestHolder.class)) {
            EventBus.getDefault().post(new RequestHolder(CreditCardAction.REQUEST_CAMERA_PERMISSION));
        }
    }

    @JavascriptInterface
    public void sendLogsToNative(Object requestData) {

        // Anything that is not a string is replaced by an empty string before parsing, so the cast
        // cannot fail.
        String logInfo = requestData instanceof String ? (String) requestData : "";

        Logger.log(TAG, "Logs data obtained from Web SDK: " + logInfo);

        try {
            // The parsed message and tag are passed on to CreditCardException.logCreditCardError
            // as a WEB_SDK entry.
            WebSdkLog crashEntry = GsonHelper.getInstance().fromJson(logInfo, WebSdkLog.class);

            Logger.log(TAG, "Logs data post parsing: " + crashEntry.toString());

            // Forward the log entry
            CreditCardException.logCreditCardError(new ApartmentInfo(crashEntry.message, crashEntry.tag, SdkType.WEB_SDK));

        } catch (JsonParseException e) {
            // Malformed JSON is logged with its exception. Any other failure, such as a missing
            // parse result, is logged by its toString() at 792.
            Logger.logException(TAG, e);
        } catch (Exception e) {
            Logger.log(TAG, e.toString());
        }
    }

    /**
     * Function used to restart the offline timer and forward the seamless login request
     *
     * @param requestData
     */
    @JavascriptInterface
    public void sendSeamlessLoginRequest(Object requestData){

        // The current timer is cancelled before a new task is scheduled. A cancelled
        // java.util.Timer rejects schedule() with IllegalStateException, so the schedule at 818
        // depends on startTimer() leaving timer usable.
        CreditCardConfiguration.getInstance().timer.cancel();

        CreditCardConfiguration.getInstance().startTimer();

        TimerTask timerTask = new TimerTask() {
            @Override
            public void run() {
                // The subscriber check runs when the task fires, not when it is scheduled.
                if(EventBus.getDefault().hasSubscriberForEvent(PayloadHolder.class)) {


                    EventBus.getDefault().post(new PayloadHolder(CreditCardEvent.CC_OFFLINE_TRUE));
                }
            }
        };
        // With the default sessionTimeoutMillis of 60000, CC_OFFLINE_TRUE is posted 60 seconds
        // later, unless the timer is cancelled first by onCreditCardModuleUrlLoadingCompletion or
        // CcRouter.validate.
        CreditCardConfiguration.getInstance().timer.schedule(timerTask, SdkSettings.sessionTimeoutMillis);

        if(CreditCardConfiguration.getInstance().walletService != null){

            CreditCardException.logCreditCardError(new ApartmentInfo("Received sendSeamlessLoginRequest dsBridge JS call from WebSDK side.", TAG, SdkType.WEB_SDK));

            // The token request is forwarded only when a walletService is registered. The timer is
            // armed either way.
            CreditCardConfiguration.getInstance().walletService.generateTokenIfNeeded();
        }
    }

    @JavascriptInterface
    public void startHelpSupportFlow(Object requestData) {

        // The cast throws ClassCastException when the web side does not pass a string.
        // SdkUtils.parseHelpSupportFlow turns the string into the value that onHelpRequested
        // receives.
        String flowType = (String)requestData;

        if (CreditCardConfiguration.getInstance().sessionStore != null)
            CreditCardConfiguration.getInstance().sessionStore.onHelpRequested(SdkUtils.parseHelpSupportFlow(flowType));
    }

    /**
     * Function used to initiate opening of native payments flow
     *
     * @param requestData
     */
    @JavascriptInterface
    public void startPaymentFlow(Object requestData){

        if (CreditCardConfiguration.getInstance().eventService != null){

            // This method takes no arguments from the web side. It calls
            // eventService.onSessionCleared(), while startPaymentFlowWithArgs calls
            // onCreditCardPaymentInitiation.
            CreditCardConfiguration.getInstance().eventService.onSessionCleared();
        }
    }

    @JavascriptInterface
    public void startPaymentFlowWithArgs(Object requestData) {

        String paymentFlowArgs = requestData instanceof String ? (String) requestData : "";

        Logger.log(TAG, "Payment flow arguments obtained from web SDK : " + paymentFlowArgs);

        try {

            // The parsed arguments are passed to onCreditCardPaymentInitiation unchanged. Parse
            // failures are only logged, so the payment flow is then not started.
            CCPaymentFlowArguments ccPaymentFlowArguments = GsonHelper.getInstance().fromJson(paymentFlowArgs, CCPaymentFlowArguments.class);

            Logger.log(TAG, "Payment flow arguments post parsing: " + ccPaymentFlowArguments.toString());

            if (CreditCardConfiguration.getInstance().eventService != null) {
                CreditCardConfiguration.getInstance().eventService.onCreditCardPaymentInitiation(ccPaymentFlowArguments);
            }
        } catch (JsonParseException e) {
            Logger.logException(TAG, e);
        } catch (Exception e) {
            Logger.log(TAG, e.toString());
        }
    }
}
