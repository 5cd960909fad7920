/*
 * Connects the host app to a credit card web view module through a lazily created singleton. Most
 * calls write values into static SdkSettings fields and then post a RequestHolder carrying a
 * CreditCardAction on the default EventBus. The subscriber reads those fields after it gets the
 * event, so each field is set before its post. Deep links are reduced to a pending path and then
 * either handed to a running web view, after bringing it forward, or used to launch the web view
 * fresh.
 */
package app.creditcard;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.cc_android_wrapper.CCWebViewActivity;
import in.co.galtelix.galtelix.cc_android_wrapper.SdkSettings;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;

import callbacks.CardSessionState;
import callbacks.CardSettings;
import callbacks.ConfigStore;
import callbacks.SessionHolder;
import callbacks.WalletStore;

import java.util.List;
import java.util.Timer;

import org.greenrobot.eventbus.EventBus;

import creditcard.constants.CreditCardAction;
import deeplink.DeepLinkParser;
import app.creditcard2.CreditCardException;
import info.ApartmentInfo;
import app.sdk.SdkType;
import wrappers.RequestHolder;

public class CreditCardConfiguration {

    public static final String TAG = "a";
    private static CreditCardConfiguration cardConfiguration;
    public SessionHolder cardService;
    public WalletStore walletService;
    public ConfigStore bannerService;
    public CardSessionState sessionStore;
    public CardSettings eventService;
    public Timer timer;

    /**
     * Created on the first call; every later call returns the same instance.
     */
    public static CreditCardConfiguration getInstance() {
        if (cardConfiguration == null) {
            cardConfiguration = new CreditCardConfiguration();

        }
        return cardConfiguration;
    }


    private boolean isWebViewOnTop(List<ActivityManager.RunningTaskInfo> list) {

        // Any exception, such as a task with a null top activity, is recorded as non-fatal and the
        // result is false.
        try {
            for (ActivityManager.RunningTaskInfo f : list) {
                String activityName = f.topActivity.getClassName();
                CrashlyticsLogger.logMessage(TAG, "TopActivity" + f.topActivity.getClassName());
                // Matches by substring, so any activity whose class name contains the web view's
                // simple name counts.
                if (activityName.contains(CCWebViewActivity.class.getSimpleName())) {
                    return true;
                }
            }
        } catch (Exception e) {
            CrashlyticsLogger.recordNonFatal(TAG, e);
        }
        return false;
    }

    private void popUntilWebView(ActivityManager am, List<ActivityManager.RunningTaskInfo> list) {

        try {
            for (ActivityManager.RunningTaskInfo f : list) {
                String activityName = f.topActivity.getClassName();
                if (activityName.contains(CCWebViewActivity.class.getSimpleName())) {
                    Intent intent = new Intent(FederalApplication.getInstance(), CCWebViewActivity.class);
                    // CLEAR_TOP with SINGLE_TOP removes activities above the existing web view and
                    // gives it this intent instead of creating a new instance. NEW_TASK is needed
                    // because the start comes from the application context.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    FederalApplication.getInstance().startActivity(intent);
                    return;
                }
            }
        } catch (Exception e) {
            CrashlyticsLogger.recordNonFatal(TAG, e);
        }
    }

    public void postSdkExit() {
        // Exit and close events are posted only when some RequestHolder subscriber is registered,
        // while the send methods post regardless.
        if (EventBus.getDefault().hasSubscriberForEvent(RequestHolder.class)) {
            CreditCardException.logCreditCardError(new ApartmentInfo("Inside CCConfiguration.handleCreditCardOpenRequest(). Calling CCWebViewActivity.startActivity(), to open webview", TAG, SdkType.NATIVE_SDK));
            EventBus.getDefault().post(new RequestHolder(CreditCardAction.CC_SDK_EXIT));
        }
    }

    public void sendMpinStatus(String mpinStatus) {
        CreditCardException.logCreditCardError(new ApartmentInfo("Inside CCConfiguration.handleCreditCardOpenRequest(). Calling CCWebViewActivity.startActivity(), to open webview", TAG, SdkType.NATIVE_SDK));
        // Set before posting so the subscriber reading SdkSettings sees the new status.
        SdkSettings.loginMode = mpinStatus;
        EventBus.getDefault().post(new RequestHolder(CreditCardAction.SEND_MPIN_STATUS));
    }

    public void postCloseModule() {
        if (EventBus.getDefault().hasSubscriberForEvent(RequestHolder.class)) {
            CreditCardException.logCreditCardError(new ApartmentInfo("Inside CCConfiguration.handleCreditCardOpenRequest(). Calling CCWebViewActivity.startActivity(), to open webview", TAG, SdkType.NATIVE_SDK));
            EventBus.getDefault().post(new RequestHolder(CreditCardAction.CLOSE_CREDIT_CARD_MODULE));
        }
    }

    public void handleDeeplink(String deeplink) {
        // Stored before any routing so that both an already running web view and a fresh launch
        // can read it.
        SdkSettings.pendingDeeplink = DeepLinkParser.getInstance().extractCardStackPath(deeplink);
        CrashlyticsLogger.logMessage(TAG, "Pending Deeplink : " + SdkSettings.pendingDeeplink);
        try {
            ActivityManager am = (ActivityManager) FederalApplication.getInstance().getSystemService(Context.ACTIVITY_SERVICE);
            if (am != null) {
                // Integer.MAX_VALUE asks for as many tasks as the system will report.
                List<ActivityManager.RunningTaskInfo> runningTaskInfo = am.getRunningTasks(Integer.MAX_VALUE);

                // If the credit card web view is already open, hand the pending deep link to it
                if (isWebViewOnTop(runningTaskInfo)) {
                    CrashlyticsLogger.logMessage(TAG, "Popping until webview activity");
                    popUntilWebView(am, runningTaskInfo);
                    // The pending link is announced only after the web view has been brought
                    // forward, and only if something is listening.
                    if (EventBus.getDefault().hasSubscriberForEvent(RequestHolder.class)) {
                        EventBus.getDefault().post(new RequestHolder(CreditCardAction.SEND_PENDING_DEEPLINK));
                    }
                } else {
                    CrashlyticsLogger.logMessage(TAG, "Opening credit card");
                    openCreditCard();
                }
            }
        } catch (Exception e) {
            CrashlyticsLogger.recordNonFatal(CreditCardConfiguration.TAG, e);
        }
    }

    public void openCreditCard() {
        CreditCardException.logCreditCardError(new ApartmentInfo("Inside CCConfiguration.handleCreditCardOpenRequest(). Calling CCWebViewActivity.startActivity(), to open webview", TAG, SdkType.NATIVE_SDK));
        CCWebViewActivity.startCcWebView();
    }

    public void sendPartnerApplicationData(String mobileNumber, String customerId, String access_token) {
        CreditCardException.logCreditCardError(new ApartmentInfo("Inside CCConfiguration.handleCreditCardOpenRequest(). Calling CCWebViewActivity.startActivity(), to open webview", TAG, SdkType.NATIVE_SDK));
        // All three values are written before the event is posted, so the subscriber reads them as
        // one set.
        SdkSettings.userId = customerId;
        SdkSettings.mobileNumber = mobileNumber;
        SdkSettings.tokenValue = access_token;
        EventBus.getDefault().post(new RequestHolder(CreditCardAction.SEND_PARTNER_APPLICATION_DATA));
    }


    /**
     * Cancels any earlier timer first, so it is not left running once the field points at a new
     * Timer.
     */
    public void startTimer() {
        cancelTimer();
        timer = new Timer();

    }

    public void cancelTimer() {
        // The field keeps the cancelled Timer until startTimer replaces it.
        if (timer != null) {
            timer.cancel();
        }
    }


    public void sendPaymentStatus(String paymentStatus) {
        SdkSettings.statusDefault = paymentStatus;
        EventBus.getDefault().post(new RequestHolder(CreditCardAction.SEND_PAYMENT_STATUS));
    }

}
