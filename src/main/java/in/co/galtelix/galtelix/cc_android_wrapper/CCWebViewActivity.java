/*
 * Hosts the credit card web SDK in a DWebView and bridges it to native services. onCreate wires
 * the views, registers this activity with CcRouter, configures WebSDKLoadManager, attaches the
 * launch presenter, prepares WebViewHelper2, joins EventBus and then fetches the URL config in the
 * background; a loaded config opens the index page, and a failure shows the offline layout. After
 * that, the page drives native work through EventBus. PayloadHolder events switch the loader,
 * offline and web view layouts, and RequestHolder events answer through evaluateJavascript calls
 * that read shared values from SdkSettings and PrefsStore. Token requests go through the presenter
 * and come back in showToken, which caches the result and hands the token to CcRouter.validate.
 * onDestroy releases the load manager, cancels the shared timer, leaves EventBus and disposes the
 * config subscription.
 */
package in.co.galtelix.galtelix.cc_android_wrapper;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.RequiresApi;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import okhttp3.CertificatePinner;

import com.fedmobile.R;
import com.ralnotec.fasm.BundleZipDownloadState;
import com.ralnotec.fasm.WebSDKLoadManager;
import com.ralnotec.fasm.WebSDKLoadManagerCallback;
import com.ralnotec.fasm.model.WebUrlConfig;
import com.ralnotec.fasm.utils.FasmLogger;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.cc_android_wrapper.cclaunch.CCLaunchContract;
import in.co.galtelix.galtelix.cc_android_wrapper.cclaunch.CCLaunchPresenter;
import in.co.galtelix.galtelix.cc_android_wrapper.cclaunch.CCLaunchViewDelegate;
import in.co.galtelix.galtelix.cc_android_wrapper.ccpayment.CCPaymentActivity;
import in.co.galtelix.galtelix.cc_android_wrapper.model.CCGetTokenResponse;
import in.co.galtelix.galtelix.cc_android_wrapper.model.CCPaymentFlowArguments;
import in.co.galtelix.galtelix.helpandsupport.activity.helpsection.HelpSectionActivity;
import in.co.galtelix.galtelix.models.UserInfo;
import in.co.galtelix.galtelix.onboarding.LoginActivity;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.DeviceUtils;
import in.co.galtelix.galtelix.utilities.PinConfigs;
import in.co.galtelix.galtelix.utilities.ServerUrls;
import in.co.galtelix.galtelix.utilities.SessionManager2;

import callbacks.CardSessionState;
import callbacks.CardSettings;
import callbacks.ConfigStore;
import callbacks.SessionHolder;
import callbacks.WalletStore;

import app.creditcard.CreditCardConfiguration;
import creditcard.constants.CreditCardAction;
import creditcard.constants.CreditCardEvent;
import app.creditcard2.CreditCardException;
import app.helpsupport.ChatSupportHelper;
import app.helpsupport.SupportSessionHolder;
import app.sdk.SdkType;
import info.ApartmentInfo;
import in.co.galtelix.galtelix.cc_android_wrapper.model.CreditCardCheckResponse;
import wrappers.PayloadHolder;
import wrappers.RequestHolder;
import wrappers.StringPair;
import events.CreditCardBackEvent;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Inject;

import java.io.IOException;
import java.util.HashMap;
import java.util.TimerTask;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import pl.droidsonroids.gif.GifDrawable;
import pl.droidsonroids.gif.GifImageView;

import wendu.dsbridge.DWebView;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * Acts as several callback interfaces at once: init hands this instance to CcRouter for
 * configuration, login, authentication, settings and payment callbacks, and the presenter uses it
 * as its view.
 */
@AndroidEntryPoint
public class CCWebViewActivity extends HiltCCWebViewActivity implements CardSessionState,
        ConfigStore,
        CardSettings,
        WalletStore, SessionHolder, CCLaunchContract.View2 {

    public static final String TAG = "CCWebViewActivity";
    /**
     * Matched case-insensitively in onHelpRequested, so "CHAT_WITH_US" from the page also opens
     * chat.
     */
    public static final String CHAT_WITH_US = "chat_with_us";
    public static final String CATEGORY_CREDIT_CARD = "Credit Card";
    /**
     * Passed to SupportSessionHolder.setSessionId when chat is opened.
     */
    public static final String CATEGORY_ICON_PATH = "hs_icons/os/resolution/hs_credit_card";
    public static final String ARG_FLOW_TYPE = "arg_flow_type";
    public static final String CREDIT_CARD_FLOW_TYPE = "credit_card_flow";


    /**
     * loadingLayout, noInternetLayout and webView form one group: setLoaderVisible and
     * setNoInternetVisible each leave exactly one of the three visible.
     */
    private ConstraintLayout loadingLayout;
    private FrameLayout noInternetLayout;
    public Button backToAppButton;
    private DWebView webView;
    /**
     * Assigned in onCreate; the event handlers, closeActivity and the lifecycle callbacks all
     * dereference it, so they rely on onCreate having already run.
     */
    private WebViewHelper2 webViewHelper;
    /**
     * Taken from the application's view model and attached to this view in onCreate; its token
     * results arrive in showToken or showTokenError.
     */
    private CCLaunchPresenter presenter;
    private GifImageView loadingAnimation;
    /**
     * Stays null if decoding fails in showLoadingAnimation, and onGifLoop and stopGifAnimation
     * both use it directly.
     */
    private GifDrawable loadingGif;


    /**
     * Filled by Hilt, so it is read only after the super.onCreate call; every PrefsStore lookup in
     * this class wraps it.
     */
    @Inject
    SharedPreferences sharedPreferences;
    /**
     * Holds the config subscription from loadHome; onDestroy disposes it so a late config result
     * cannot reach a destroyed activity.
     */
    private CompositeDisposable disposables = new CompositeDisposable();

    private void setupBackButton() {
        CreditCardException.logCreditCardError(new ApartmentInfo("Registering onclick " +
                "listener for the 'BACK TO HOME APP' cta.",TAG,SdkType.NATIVE_SDK));
        backToAppButton.setOnClickListener(this::onBackToAppClicked);
    }

    /**
     * Must run on the main thread because it changes view visibility; other code reaches it
     * through showNoInternet, which posts it with runOnUiThread. Passing false also hides the
     * loader, so the web view becomes the only visible view.
     */
    private void setNoInternetVisible(boolean visible) {
        if (visible) {
            webView.setVisibility(View.GONE);
            loadingLayout.setVisibility(View.GONE);
            noInternetLayout.setVisibility(View.VISIBLE);
            CreditCardException.logCreditCardError(new ApartmentInfo("Setting offline. Showing no internet layout.",TAG,
                    SdkType.NATIVE_SDK));
        } else {
            noInternetLayout.setVisibility(View.GONE);
            loadingLayout.setVisibility(View.GONE);
            webView.setVisibility(View.VISIBLE);
            CreditCardException.logCreditCardError(new ApartmentInfo("Hiding no internet layout. " +
                    "Setting webview visibility to true.",TAG,
                    SdkType.NATIVE_SDK));
        }
    }


    /**
     * Click listeners already run on the UI thread, so runOnUiThread runs closeActivity at once
     * instead of queuing it.
     */
    private void onBackToAppClicked(View v) {
        runOnUiThread(this::closeActivity);
    }

    private boolean isCameraPermissionGranted() {
        return ContextCompat.checkSelfPermission
                (this, Manifest.permission.CAMERA)
                == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * greenrobot EventBus throws if the same subscriber registers twice, so the isRegistered check
     * lets this be called again without failing.
     */
    private void registerEventBus() {
        if (!EventBus.getDefault().isRegistered(this)) {
            CreditCardException.logCreditCardError(new ApartmentInfo("Registering event bus.",TAG,
                    SdkType.NATIVE_SDK));
            EventBus.getDefault().register(this);
        }
    }

    /**
     * Guarded the same way, so onDestroy does not fail when registration never happened.
     */
    private void unregisterEventBus() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }


    private void loadExternalLink() {
        webViewHelper.openExternalLink();
    }

    /**
     * The SDK is exited before finishing. cardService is told only when present, and CreditCardBackEvent
     * is posted for other listeners.
     */
    void closeActivity() {
        webViewHelper.reloadPage();
        finish();
        // cardService may be null when the host has not configured it, so the module-closed notice
        // is sent only when it is present.
        if (CreditCardConfiguration.getInstance().cardService != null) {
            CreditCardConfiguration.getInstance().cardService.onModuleClosed();
        }
        // finish only schedules destruction and does not return early, so this post still runs and
        // reaches every other subscriber of CreditCardBackEvent.
        EventBus.getDefault().post(new CreditCardBackEvent());
    }


    /**
     * Uses EventBus's default posting thread, so it can run on a background thread, such as the
     * Timer thread in initiateLoginFlow. For that reason each branch reaches the views through
     * runOnUiThread. Payload values not listed in the switch are ignored.
     */
    @Subscribe
    public void onCCActivityEvent(PayloadHolder holder) {

        switch (holder.payload) {

            case CC_FINISH:
                runOnUiThread(this::closeActivity);
                break;
            case CC_OFFLINE_TRUE:
                showNoInternet(true);
                break;
            case CC_OFFLINE_FALSE:
                showNoInternet(false);
                break;
            case CC_SHOW_LOADING:
                showLoader(true);
                break;
            case CC_HIDE_LOADING:
                showLoader(false);
                break;
            case CC_STOP_ANIMATION:
                // Unlike the other loader events, this stops the GIF itself; the layout visibility
                // is left unchanged.
                stopAnimation();
                break;
        }
    }

    private void stopAnimation() {
        CreditCardException.logCreditCardError(new ApartmentInfo("Stopping GIF animation.",TAG,
                SdkType.NATIVE_SDK));
        runOnUiThread(this::stopGifAnimation);
    }

    /**
     * Can be called from any thread because the visibility change is posted to the UI thread.
     */
    public void showNoInternet(boolean visible) {
        runOnUiThread(() -> setNoInternetVisible(visible));
    }

    public void showLoader(boolean isVisible) {
        runOnUiThread(() -> setLoaderVisible(isVisible));
    }


    /**
     * Hiding the loader also hides the offline layout. For example, CC_OFFLINE_TRUE followed by
     * CC_HIDE_LOADING ends with the web view visible and the offline screen gone.
     */
    private void setLoaderVisible(boolean visible) {
        if (visible) {
            loadingLayout.setVisibility(View.VISIBLE);
            noInternetLayout.setVisibility(View.GONE);
            webView.setVisibility(View.GONE);
            CreditCardException.logCreditCardError(new ApartmentInfo("Showing " +
                    "'Please wait...' loader.",TAG,
                    SdkType.NATIVE_SDK));
        } else {
            loadingLayout.setVisibility(View.GONE);
            noInternetLayout.setVisibility(View.GONE);
            webView.setVisibility(View.VISIBLE);
            CreditCardException.logCreditCardError(new ApartmentInfo("Hiding " +
                    "'Please wait...' loader.",
                    TAG,SdkType.NATIVE_SDK));
        }
    }

    /**
     * Part of the session-state interface; a refreshed session needs no action here.
     */
    @Override
    public void onSessionRefreshed() {
        // no op
    }

    /**
     * Starts the activity from the application context, which has no task of its own;
     * FLAG_ACTIVITY_NEW_TASK is required for that.
     */
    public static void startCcWebView() {
        CreditCardException.logCreditCardError(new ApartmentInfo("Inside CCWebViewActivity.startActivity()" +
                ".",TAG,SdkType.NATIVE_SDK));
        Intent intent = new Intent(FederalApplication.getAppContext(), CCWebViewActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        FederalApplication.getAppContext().startActivity(intent);
    }

    /**
     * Generic config failures end on the same no-internet layout as network errors, so the user
     * sees one screen for both.
     */
    private void onConfigFailed() {
        showNoInternet(true);
    }

    /**
     * Error consumer of the config subscription. The exception message is compared against a
     * BundleZipDownloadState name in onConfigError; a null message does not match, so the
     * network-availability check decides the branch.
     */
    private void onConfigFetchError(Throwable e) throws Exception {
        onConfigError(e.getMessage());
        FasmLogger.logException(e);
    }

    /**
     * Registers this instance with CcRouter before the load manager and web view are set up, so
     * the router's callbacks are in place when the page starts calling native code.
     */
    private void init() {
        CreditCardException.logCreditCardError(new ApartmentInfo("Initializing CCRouter methods inside" +
                " init() of CCWebViewActivity.",TAG, SdkType.NATIVE_SDK));
        CcRouter.configSetup2(this);
        CcRouter.registerSeamlessLoginCallback(this);
        CcRouter.registerAuthenticationCallback(this);
        CcRouter.registerAppSettingsCallback(this);
        CcRouter.registerPaymentCallback(this);
    }

    /**
     * Writes false only when the key is missing, so an acceptance stored on an earlier launch is
     * kept. This also guarantees the key exists for updateTncAcceptance.
     */
    private void initTncAcceptanceStatus() {
        CreditCardException.logCreditCardError(new ApartmentInfo("Initializing TnC acceptance status.",TAG,
                SdkType.NATIVE_SDK));
        if (!PrefsStore.getInstance(sharedPreferences).contains(SdkSettings.tncAcceptedKey)) {
            PrefsStore.getInstance(sharedPreferences)
                    .putBoolean(SdkSettings.tncAcceptedKey, false);
        }
    }

    /**
     * Initialises the singleton with the application context rather than the activity context; the
     * callback supplies the load manager's logging, paths, endpoints and certificate pinner.
     */
    private void initWebSdkLoadManager() {
        CreditCardException.logCreditCardError(new ApartmentInfo("Initialising FASM and setting " +
                "WebSdkLoadManager callback methods.",TAG,
                SdkType.NATIVE_SDK));
        WebSDKLoadManager.init(FederalApplication.getAppContext())
                .setCallback(new WebSDKLoadManagerCallback() {
                    @Override
                    public boolean shouldEnableLogs() {
                        // Returning false keeps the load manager's own logging off; messages still
                        // arrive through trackLog.
                        return false;
                    }

                    @Override
                    public void trackLog(String message, String tag) {
                        // Forwards load manager log lines under the FASM SDK type, keeping the
                        // caller's tag instead of TAG.
                        CreditCardException.logCreditCardError(new ApartmentInfo(message,tag,
                                SdkType.FASM_SDK));
                    }

                    @Override
                    public String getBundleRootPathName() {
                        return "creditcard";
                    }

                    @Override
                    public String getBaseUrl() {
                        // The base URL goes through ServerUrls.serverUrl rather than being
                        // returned as written.
                        return ServerUrls.serverUrl("https://app.cardbank.example/");
                    }

                    @Override
                    public String getHostSdkVersion() {
                        return "2.0.0";
                    }

                    @Override
                    public CertificatePinner getCertificatePinner() {
                        // Returns the pinner from PinConfigs for the load manager's connections.
                        return PinConfigs.getPinConfig();
                    }

                    @Override
                    public String getWebBundleZipConfigUrl() {
                        return ServerUrls.serverUrl("https://app.cardbank.example/imageservice/resources/static/json/prod/primary.json");
                    }
                });
    }

    private void loadHome() {
        CreditCardException.logCreditCardError(new ApartmentInfo("Making config API call to fetch config.json from server",
                TAG, SdkType.NATIVE_SDK));
        // The config fetch runs on the IO scheduler and both results are delivered on the main
        // thread, so onConfigLoaded and onConfigFetchError may touch views directly. Rx consumers
        // can throw checked exceptions, which is why both handlers declare throws Exception.
        disposables.add(WebSDKLoadManager.getInstance()
                .getUrlConfig()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onConfigLoaded, this::onConfigFetchError));
    }



    /**
     * Reads false when the key has never been written, so the status is false until
     * handleFirstTimeLogin runs.
     */
    private boolean isFirstTimeLoggedIn(){
        return PrefsStore.getInstance(sharedPreferences).getBoolean(SdkSettings.firstLoginKey, false);
    }

    private boolean isTncAccepted(){
        return PrefsStore.getInstance(sharedPreferences).getBoolean(SdkSettings.tncAcceptedKey, false);
    }

    private void sendFirstTimeLoginStatus(){
        CreditCardException.logCreditCardError(new ApartmentInfo("Sending first time login status to" +
                " Web SDK, through evaluateJavascript method.",TAG,SdkType.NATIVE_SDK));
        // The evaluateJavascript call is skipped below API 19. Concatenating the boolean sends the
        // page the string 'true' or 'false', not a JavaScript boolean.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT)
            webView.evaluateJavascript("javascript:firstTimeLoginStatus('" + isFirstTimeLoggedIn() + "')");
    }

    /**
     * Sets true only when the key already exists. initTncAcceptanceStatus creates it in onCreate,
     * so normally this succeeds; if the key were missing, the request would change nothing.
     */
    private void updateTncAcceptance() {
        if (PrefsStore.getInstance(sharedPreferences).contains(SdkSettings.tncAcceptedKey)) {
            PrefsStore.getInstance(sharedPreferences)
                    .putBoolean(SdkSettings.tncAcceptedKey,true);
        }
    }

    /**
     * Dispatches on the action with equals in a fixed order; the first match wins and any other
     * action is ignored. It runs on the posting thread like onCCActivityEvent. CC_SDK_EXIT only
     * reloads the page and does not close the activity; closing goes through CC_FINISH.
     */
    @Subscribe
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    public void onRequestTypeSelected(RequestHolder requestHolder) {
        if (requestHolder.request.equals(CreditCardAction.SEND_MPIN_STATUS)) {
            sendMpinStatus();
        } else if (requestHolder.request.equals(CreditCardAction.SEND_PARTNER_APPLICATION_DATA)) {
            sendPartnerApplicationData();
        } else if (requestHolder.request.equals(CreditCardAction.CLOSE_CREDIT_CARD_MODULE)) {
            sendLogoutToWebSdk();
        } else if (requestHolder.request.equals(CreditCardAction.IS_FIRST_TIME_LOGGED_IN)) {
            handleFirstTimeLogin();
        } else if (requestHolder.request.equals(CreditCardAction.INITIATE_LOGIN_FLOW)) {
            initiateLoginFlow();
        } else if (requestHolder.request.equals(CreditCardAction.LOAD_URL_IN_BROWSER)) {
            loadExternalLink();
        } else if (requestHolder.request.equals(CreditCardAction.UPDATE_TNC_ACCEPTANCE_STATUS)) {
            updateTncAcceptance();
        } else if (requestHolder.request.equals(CreditCardAction.CC_SDK_EXIT)) {
            webViewHelper.reloadPage();
        } else if (requestHolder.request.equals(CreditCardAction.REQUEST_CAMERA_PERMISSION)){
            checkCameraPermission();
        }else if (requestHolder.request.equals(CreditCardAction.SEND_PENDING_DEEPLINK)){
            sendPendingDeeplink();
        }else if (requestHolder.request.equals(CreditCardAction.SEND_PAYMENT_STATUS)){
            sendPaymentStatus();
        }
    }

    /**
     * The value written is the negation of "key already present". The first call stores true
     * because the key is absent; every later call stores false because the first write created it.
     * The status is sent to the page right afterwards.
     */
    private void handleFirstTimeLogin() {
        PrefsStore.getInstance(sharedPreferences).putBoolean(SdkSettings.firstLoginKey,
                !PrefsStore.getInstance(sharedPreferences).contains(SdkSettings.firstLoginKey));
        sendFirstTimeLoginStatus();
    }

    /**
     * Runs on the main thread through observeOn, so the helper can load the index page directly.
     */
    private void onConfigLoaded(WebUrlConfig config) throws Exception{
        webViewHelper.loadIndexPage(config);
    }

    private void onConfigError(String error){
        // A message equal to NETWORK_ERROR, in any case, or a device with no network takes the
        // network branch. Any other error takes the error-screen branch, which also ends in
        // showNoInternet(true).
        if (BundleZipDownloadState.NETWORK_ERROR.name().equalsIgnoreCase(error)
                || !PartnerDataHelper.isNetworkAvailable(getApplicationContext())) {
            CreditCardException.logCreditCardError(new ApartmentInfo("Network error while fetching " +
                    "config file from server, showing network error UI to user.",
                    TAG, SdkType.NATIVE_SDK));
            showNoInternet(true);
        } else {
            CreditCardException.logCreditCardError(new ApartmentInfo("Error while fetching config file from server," +
                    " showing error UI to user.",TAG,SdkType.NATIVE_SDK));
            showErrorScreen();
        }
    }


    /**
     * Posts onConfigFailed to the UI thread.
     */
    private void showErrorScreen(){
        runOnUiThread(this::onConfigFailed);
    }


    private void sendPartnerApplicationData() {
        CreditCardException.logCreditCardError(new ApartmentInfo("Sending required partner" +
                " application data to Web SDK, through evaluateJavascript method.", TAG,
                SdkType.NATIVE_SDK));
        // Stays empty when cardService is not configured, so the page receives '' for that
        // argument.
        String androidId ="";
        if (CreditCardConfiguration.getInstance().cardService != null){
            androidId = CreditCardConfiguration.getInstance().cardService.getUniqueDeviceId();
        }

        // The page reads these twelve values by position: user id, statusOne, device id, device
        // make, device model, OS version, the cardService device id, a fixed version literal,
        // login status, mobile number, TnC acceptance and token. Reordering or dropping one shifts
        // every later argument.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT)
            webView.evaluateJavascript("javascript:partnerApplicationData('" +
                    SdkSettings.userId +
                    "','" + SdkSettings.statusOne + "'" +
                    ",'" + PartnerDataHelper.getDeviceId(null) + "','" + PartnerDataHelper.getDeviceMake() + "','" + PartnerDataHelper.getDeviceModel() + "'," +
                    "'" + PartnerDataHelper.getOsVersion() + "'" + "," +
                    "'" +androidId+ "'," + "'6.7.1'," + "'" + SdkSettings.loginStatus + "','"+SdkSettings.mobileNumber+"','"+isTncAccepted()+"','" + SdkSettings.tokenValue + "')");
    }

    /**
     * Called each time a GIF loop completes; reset restarts the animation from its first frame.
     * The loop number is ignored.
     */
    private void onGifLoop(int loopNumber){
        loadingGif.reset();
    }


    /**
     * Reached through the CLOSE_CREDIT_CARD_MODULE request; it only tells the page to log out and
     * leaves the activity open.
     */
    private void sendLogoutToWebSdk() {
        CreditCardException.logCreditCardError(new ApartmentInfo("Triggering Web SDK logout through evaluateJavascript method.",TAG,
                SdkType.NATIVE_SDK));
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT)
            webView.evaluateJavascript("javascript:onFedMobileLogout()");
    }

    private void sendMpinStatus() {
        CreditCardException.logCreditCardError(new ApartmentInfo("Sending MPIN status to Web SDK" +
                ", through evaluateJavascript method.",TAG,
                SdkType.NATIVE_SDK));
        // Sends SdkSettings.loginMode as the MPIN status string.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT)
            webView.evaluateJavascript("javascript:mpinStatus('" + SdkSettings.loginMode + "')");
    }

    private void sendPaymentStatus() {
        CreditCardException.logCreditCardError(new ApartmentInfo("Sending payment status as " + SdkSettings.statusDefault +" to web SDK, through evaluateJavascript method.",TAG,
                SdkType.NATIVE_SDK));
        // Sends SdkSettings.statusDefault; this call has no API-level check, unlike the other page
        // calls.
        webView.evaluateJavascript("javascript:onPaymentStatusReceived('" + SdkSettings.statusDefault + "')");
    }

    private void sendCameraPermissionStatus() {
        CreditCardException.logCreditCardError(new ApartmentInfo("Sending camera permission status " +
                "to Web SDK, through evaluate javascript method.",TAG,
                SdkType.NATIVE_SDK));
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT)
            webView.evaluateJavascript("javascript:onCameraPermissionRequest('" + SdkSettings.statusZero + "')");
    }


    private void sendPendingDeeplink(){
        // A link is held back until the dashboard has loaded. It is sent once and then cleared, so
        // repeating the request does not deliver it twice.
        if (SdkSettings.dashboardLoaded && !SdkSettings.pendingDeeplink.isEmpty()){
            // Escape the link so it cannot break out of the JavaScript string literal
            String escapedDeeplink = SdkSettings.pendingDeeplink.replace("\\", "\\\\").replace("'", "\\'");
            webView.evaluateJavascript("javascript:handleCCDeeplink('" + escapedDeeplink + "')");
            SdkSettings.pendingDeeplink = "";
        }
    }


    private void initiateLoginFlow() {
        // Uses the configuration's shared timer. startTimer is called before the task is scheduled
        // on it, and onDestroy cancels that timer.
        CreditCardConfiguration.getInstance().startTimer();
        // One-shot task: if nothing cancels the timer within sessionTimeoutMillis, it posts
        // CC_OFFLINE_TRUE and the offline layout replaces the page.
        TimerTask sessionTask = new TimerTask() {
            @Override
            public void run() {
                // Posts only while some PayloadHolder subscriber is registered, so after this
                // activity unregisters in onDestroy a late timeout posts nothing.
                if (EventBus.getDefault().hasSubscriberForEvent(PayloadHolder.class)) {
                    EventBus.getDefault().post(new PayloadHolder(CreditCardEvent.CC_OFFLINE_TRUE));
                }
            }
        };
        CreditCardConfiguration.getInstance().timer.schedule(sessionTask, SdkSettings.sessionTimeoutMillis);
        CreditCardException.logCreditCardError(new ApartmentInfo("Triggering web SDK initate login through evaluateJavascript method.",
                TAG,SdkType.NATIVE_SDK));
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT)
            webView.evaluateJavascript("javascript:initiateLoginFlow()");
    }

    private void requestCameraPermission() {
        // Request code 1 must match the check in onRequestPermissionsResult, or the result is
        // never sent to the page.
        ActivityCompat.requestPermissions(
                this,
                new String[]{android.Manifest.permission.CAMERA},
                1);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        // The new intent's contents are not read; only the wallet service's app type is set, and
        // only when that service exists.
        if (CreditCardConfiguration.getInstance().walletService != null) {
            CreditCardConfiguration.getInstance().walletService
                    .setAppType(2);
        }

    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CreditCardException.logCreditCardError(new ApartmentInfo("Inside CCWebViewActivity.onCreate()",TAG,
                SdkType.NATIVE_SDK));
        // FLAG_SECURE keeps the window out of screenshots and off non-secure displays while the
        // feature flag is on.
        if (AppUtils.isFeatureFlag2()) {
            getWindow().setFlags(WindowManager
                    .LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        }
        setContentView(R.layout.cc_webview_activity);
        //init views
        loadingLayout = findViewById(R.id.loading_layout);
        noInternetLayout = findViewById(R.id.no_internet_layout);
        backToAppButton = findViewById(R.id.btn_back_to_fedmobile);
        webView = findViewById(R.id.cc_webview);
        loadingAnimation = findViewById(R.id.loading_animation);
        // The loader GIF starts before any network work, so it is visible while the config loads.
        showLoadingAnimation();
        init();
        initWebSdkLoadManager();
        presenter = FederalApplication.getInstance().getViewModel().ccLaunch();
        // The presenter is attached before the page loads, so token results requested by the page
        // have a view to reach.
        presenter.attachView(this);
        webViewHelper = new WebViewHelper2(webView);
        webViewHelper.setupWebView();
        setupBackButton();
        // Registration waits until the views and webViewHelper exist, because any event posted
        // after this point reaches handlers that use them.
        registerEventBus();
        // The config fetch starts only after setupWebView, so onConfigLoaded loads into a
        // configured web view.
        loadHome();
        initTncAcceptanceStatus();
    }

    private void showLoadingAnimation() {
        // On an IOException the error is logged and reported as non-fatal, the image view is left
        // empty and loadingGif stays null.
        try {
            CreditCardException.logCreditCardError(new ApartmentInfo("Showing loading animation with CC GIF loader."
                    , TAG, SdkType.NATIVE_SDK));
            loadingGif = new GifDrawable(getResources(), R.drawable.cc_loading_animation);
            loadingAnimation.setImageDrawable(loadingGif);
            loadingGif.addAnimationListener(this::onGifLoop);

        }catch (IOException e){
            CreditCardException.logCreditCardError(new ApartmentInfo("Error occurred while loading the animation. " +
                    e.getMessage(), TAG, SdkType.NATIVE_SDK));
            CrashlyticsLogger.recordNonFatal(TAG,e);
        }
    }

    private void stopGifAnimation(){
        loadingGif.stop();
        // Clearing the drawable leaves the image view blank after the animation stops.
        loadingAnimation.setImageDrawable(null);
    }

    @Override
    protected void onResume() {
        // The web view is resumed before the superclass call, and onPause pauses it before the
        // superclass call.
        webViewHelper.resumeWebView();
        super.onResume();
    }

    @Override
    protected void onPause() {
        webViewHelper.pauseWebView();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        CreditCardException.logCreditCardError(new ApartmentInfo("Activity onDestroy() called. Releasing WebSDKLoadManager" +
                " instance and unregistering event bus. Closing credit card module." ,TAG,SdkType.NATIVE_SDK));
        WebSDKLoadManager webSDKLoadManager = WebSDKLoadManager.getInstance();
        // getInstance can return null here, so release is called only when an instance exists.
        if (webSDKLoadManager != null) {
            webSDKLoadManager.release();
        }
        // Cancels the shared timer, which drops any pending session-timeout task from
        // initiateLoginFlow.
        CreditCardConfiguration.getInstance().cancelTimer();
        unregisterEventBus();
        disposables.dispose();
        CreditCardException.logCreditCardException(new ApartmentInfo("Reporting non-fatal log to crashlytics", TAG, SdkType.NATIVE_SDK));
        // SdkSettings values are static and outlive this activity, so the pending link and
        // dashboard flag are cleared for the next launch.
        resetPendingDeeplink();
        super.onDestroy();
    }

    private void resetPendingDeeplink(){
        SdkSettings.pendingDeeplink = "";
        SdkSettings.dashboardLoaded = false;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String[] permissions,
                                           int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only request code 1, from requestCameraPermission, is handled. An empty grantResults
        // array, as when the dialog is dismissed, counts as denied and sends "0"; both outcomes
        // are reported to the page.
        if (requestCode == 1) {
            if (grantResults.length > 0
                    && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                SdkSettings.statusZero = "1";
            } else {
                SdkSettings.statusZero = "0";
            }
            sendCameraPermissionStatus();
        }
    }

    public void checkCameraPermission() {
        // When permission is already granted, no dialog is shown and "1" is sent at once;
        // otherwise the answer arrives later through onRequestPermissionsResult.
        if (!isCameraPermissionGranted()) {
            requestCameraPermission();
        } else {
            SdkSettings.statusZero = "1";
            sendCameraPermissionStatus();
        }
    }

    @Override
    public void navigateToMpinValidation() {
        Intent intent = new Intent(this, LoginActivity.class);
        // LoginActivity reads this extra to pick its destination; NEW_TASK lets it start outside
        // this activity's task.
        intent.putExtra("navigate_to", "merchant_sdk_mpin_validation");
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }

    @Override
    public void generateTokenIfNeeded() {
        UserInfo userInfo = FederalApplication.getInstance().getUserInfo();
        // Does nothing when there is no user or the customer id is blank. There are three paths:
        // no token, which fetches; a token flag but no cached response, which also fetches; and a
        // cached response, whose token goes straight to CcRouter.validate.
        if (userInfo != null && !AppUtils.isNullOrBlank(userInfo.customerId)){
            if (CcResponseCache.hasToken()) {
                String userTypeCode = getUserTypeCode(userInfo);
                if (AppUtils.isNull(CcResponseCache.getCcTokenResponse())) {
                    CreditCardException.logCreditCardError(new ApartmentInfo("Credit Card token " +
                            "object is present. Generate token is not called previously. " +
                            "Calling generateToken API." ,TAG,SdkType.NATIVE_SDK));
                    // The fetch result arrives asynchronously in showToken or showTokenError.
                    presenter.getToken(userInfo.customerId);
                } else {
                    CreditCardException.logCreditCardError(new ApartmentInfo("GenerateToken called " +
                            "previously and response object is available. Proceeding to pass " +
                            "temp token to web SDK." ,TAG,SdkType.NATIVE_SDK));
                    CcRouter.validate(CcResponseCache.getCcTokenResponse().data.token, userInfo.customerId, userTypeCode);
                }
            } else {
                CreditCardException.logCreditCardError(new ApartmentInfo("Credit Card token " +
                        "object is absent. Generate token is not called previously. " +
                        "Calling generateToken API." ,TAG,SdkType.NATIVE_SDK));
                presenter.getToken(userInfo.customerId);
            }
        }
    }

    @NonNull
    private String getUserTypeCode(UserInfo userInfo) {
        // "1" for CREDIT_CARD or CREDIT_CARD_UPI and "0" for any other user type; for example,
        // "SAVINGS" gives "0".
        String userTypeCode = "0";
        switch (userInfo.getUserType()) {
            case "CREDIT_CARD_UPI":
            case "CREDIT_CARD":
                userTypeCode = "1";
                break;
        }
        return userTypeCode;
    }

    @Override
    public void onHelpRequested(String action) {
        // The chat action sets the support session's agent, session id and online state before
        // opening chat. Any other action string opens the help section with fixed arguments.
        if (CHAT_WITH_US.equalsIgnoreCase(action)) {
            HashMap<String, String> tagsMap = new HashMap<>();
            tagsMap.put("Category", CATEGORY_CREDIT_CARD);
            SupportSessionHolder.getInstance().setAgentName(CATEGORY_CREDIT_CARD);
            SupportSessionHolder.getInstance().setSessionId(CATEGORY_ICON_PATH);
            SupportSessionHolder.getInstance().setOnline(true);
            ChatSupportHelper.openChatSimple(tagsMap, null);
        } else {
            HelpSectionActivity.startFromCreditCardSdk(this, 41,true);
        }
    }


    @Override
    public String getUniqueDeviceId() {
        return DeviceUtils.getUniqueDeviceId();
    }

    @Override
    public String getAppType() {
        return String.valueOf(2);
    }

    @Subscribe
    public void handleMPinStatus(StringPair status) {
        // Only the first value of the pair is forwarded to CcRouter.
        CcRouter.sendMpinStatus(status.getFirst());
    }

    @Override
    public void onCreditCardPaymentInitiation(CCPaymentFlowArguments arguments) {
        // The arguments are logged through toString before CCPaymentActivity is launched from this
        // activity.
        CrashlyticsLogger.logMessage(TAG, "Inside onCreditCardPaymentInitiation, obtained paymentFlowArguments: " + arguments.toString());
        CCPaymentActivity.start(this, arguments);
    }

    @Override
    public void setAppType(int appType) {
        //no op
    }

    @Override
    public boolean isCreditCardEnabled() {
        // Always reports the module as enabled to CcRouter's callers.
        return true;
    }

    @Override
    public Context getHostContext() {
        // Gives callers this activity, not the application context, so they can start activities
        // and show UI from it.
        return this;
    }
// Call back
    @Override
    public void onBackPressed() {
        // The web view gets the back press first.
        CreditCardException.logCreditCardError(new ApartmentInfo("Backpress triggered from CC " +
                "Dashboard" , TAG,SdkType.NATIVE_SDK));
        // When the helper does not handle the back press, closeActivity runs, which also notifies
        // cardService and posts CreditCardBackEvent.
        if (!webViewHelper.handleBackPress()) {
            closeActivity();
        }
    }

    @Override
    public void onHeartBeat() {
        CrashlyticsLogger.logMessage(TAG, "----------------_HeartBeat CALL-------------");
        // Each heartbeat from the SDK marks the app session as active through SessionManager2.
        SessionManager2.INSTANCE.updateSession(true);
    }

    @Override
    public void onSessionCleared() {
        // nothing
    }

    @Override
    public void onModuleClosed() {
        // nothing
    }

    /**
     * Presenter loading callbacks are ignored; the loader is driven only by PayloadHolder events.
     */
    @Override
    public void showLoading() {
        // no-op
    }

    @Override
    public void hideLoading() {
        // no-op
    }

    @Override
    public void showError(String error) {
        // Presenter errors are handed to CCLaunchViewDelegate.onTokenSaved along with this
        // activity.
        CCLaunchViewDelegate.onTokenSaved(this, error);
    }

    @Override
    public void showCardData(CreditCardCheckResponse checkResponse) {
        CCLaunchViewDelegate.onCardDataFetched(this, checkResponse);
    }

    @Override
    public void showToken(CCGetTokenResponse ccGetTokenResponse, String custId) {
        // The response is cached before success is checked, so a later generateTokenIfNeeded that
        // finds it cached passes its token to CcRouter.validate instead of fetching again.
        CcResponseCache.saveTokenResponse(ccGetTokenResponse);
        if (ccGetTokenResponse.success) {
            UserInfo userInfo = FederalApplication.getInstance().getUserInfo();
            if (!AppUtils.isNull(userInfo)) {
                CreditCardException.logCreditCardError(new ApartmentInfo("Generate token API " +
                        "call is a success.... Proceeding to pass " +
                        "the obtained temp token to Web SDK along with other required parameters." ,
                        TAG,SdkType.NATIVE_SDK));
                // The token reaches CcRouter only on success and when user info is present; in
                // every other case the page gets no answer from this method.
                CcRouter.validate(ccGetTokenResponse.data.token, custId, getUserTypeCode(userInfo));
            }
        }
    }

    @Override
    public void showTokenError(Throwable error) {
        // Token failures are only logged; the page and the layouts stay as they are.
        CrashlyticsLogger.logException(error);
    }
}
