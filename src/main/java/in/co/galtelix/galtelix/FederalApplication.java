/*
 * Runs once per process as the Android application object: it loads a native library, builds the
 * chat, analytics, CleverTap, Zendesk, Firebase and Nuclei SDKs, and keeps process-wide state that
 * screens reach through getInstance() and the static getters. onCreate publishes the static
 * context and instance, opens preferences, builds the chat SDK, then checkAppLock runs any
 * preference migration before initializeApp brings up the remaining SDKs in a fixed order. Session
 * expiry combines a Handler timer with a last-refresh timestamp and a background-timeout flag kept
 * in CacheManager; checkSessionExpiry, startSessionTimer, clearSession and onSessionTimeout all
 * read and reset that state. As the Nuclei SDK's callback target, it turns login requests into a
 * token fetch plus validation and payment requests into NucleiPaymentActivity launches.
 */
package in.co.galtelix.galtelix;

import dagger.hilt.android.HiltAndroidApp;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.StrictMode;
import android.text.TextUtils;

import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.multidex.MultiDex;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import chat.ChatSdk;

import com.clevertap.android.sdk.ActivityLifecycleCallback;
import com.clevertap.android.sdk.CleverTapAPI;
import com.fedmobile.R;
import com.google.android.gms.tasks.Task;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.messaging.FirebaseMessaging;
import com.ralnotec.fedanalytics.FederalAnalytics;
import com.ralnotec.fedanalytics.model.AnalyticsEventsModel;
import com.ralnotec.fedanalytics.util.EncryptionCallback;
import com.ralnotec.provider_sdk.provider.interfaces.AuthCallback;
import com.ralnotec.provider_sdk.provider.interfaces.NucleiAnalyticsCallback;
import com.ralnotec.provider_sdk.provider.interfaces.NucleiCallback;
import com.ralnotec.sdk.NucleiPreferences;
import com.ralnotec.sdk.analytics.NucleiEvent;
import com.ralnotec.sdk.payments.NucleiPaymentCallback;
import com.ralnotec.sdk.payments.data.NucleiAccountSelectionData;
import com.ralnotec.sdk.payments.data.NucleiPayment;
import com.ralnotec.sdk.payments.data.NucleiPaymentInitData;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.test.NucleiSDK;
import com.scottyab.rootbeer.RootBeer;
import com.talratia.tas.TAS_LONG_REF;
import com.talratia.tas.TAS_STRING_REF;

import app.component.AppComponent;

import com.ralnotec.sdk.deeplink.DeepLinkReceiver;

import io.reactivex.disposables.Disposable;

import dagger.hilt.EntryPoints;

import di.nucleitoken.ToggleFlags;

import app.security.RiskCheckResult;

import app.security2.RiskScoreChecker;

import io.reactivex.schedulers.Schedulers;

import io.reactivex.android.schedulers.AndroidSchedulers;

import android.annotation.SuppressLint;

import io.reactivex.Observer;
import io.reactivex.subjects.PublishSubject;

import in.co.galtelix.galtelix.TasWrapper.TasWrapper;
import in.co.galtelix.galtelix.models.LatestVersionInfo;
import in.co.galtelix.galtelix.models.LinkedAccount;
import in.co.galtelix.galtelix.models.UPIRegCheckResponse;
import in.co.galtelix.galtelix.models.UserInfo;
import in.co.galtelix.galtelix.models.qrvalidate.ValidateQRResponse;
import in.co.galtelix.galtelix.models.upi.TransactionStatusResponse;
import in.co.galtelix.galtelix.mutualfunds.moneybloom.transfercontrol.MutualFundTransferControlResponse;
import in.co.galtelix.galtelix.nuclei.NucleiTempTokenResponse;
import in.co.galtelix.galtelix.nuclei.payments.NucleiPaymentActivity;
import in.co.galtelix.galtelix.onboarding.models.SimInfo;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CryptoUtils4;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.ForegroundStateObserver;
import in.co.galtelix.galtelix.utilities.PinConfigs;
import in.co.galtelix.galtelix.utilities.RiskCheckHelper;
import in.co.galtelix.galtelix.utilities.ServerUrls;
import in.co.galtelix.galtelix.utilities.SessionManager2;
import in.co.galtelix.galtelix.utilities.SharedPrefMigrator;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.TimeUnit;


import org.greenrobot.eventbus.EventBus;
import org.npci.upi.security.services.CLServices;
import org.parceler.Parcels;

import zendesk.core.AnonymousIdentity;
import zendesk.core.Zendesk;
import zendesk.support.Support;

/**
 * This single process-wide object is what the Nuclei SDK's general, auth, payment and analytics
 * hooks, the analytics SDK's encryption hook and the foreground observer call back into, so every
 * callback here reads and writes the same instance fields.
 */
@HiltAndroidApp
public class FederalApplication extends InjectableApplication implements NucleiCallback, AuthCallback, NucleiPaymentCallback, NucleiAnalyticsCallback, ForegroundStateObserver, EncryptionCallback {

    private static final String TAG = FederalApplication.class.getSimpleName();
    /**
     * Assigned only in onCreate, so getInstance returns null for any code that runs before the
     * application has been created.
     */
    private static FederalApplication instance;
    /**
     * Set to this in onCreate; initPreferences, launchParentAppLogin and onPaymentInit all go
     * through it, so they need onCreate to have run first.
     */
    private static Context appContext;
    /**
     * Built in initAnalytics and left null if the builder throws; updateAnalyticsTraits checks for
     * null before using it.
     */
    private static FederalAnalytics analytics;
    /**
     * Built in initChatSdk from onCreate; syncChatUser dereferences it without a null check, so it
     * must only be called after onCreate.
     */
    private static ChatSdk chatSdk;
    private static CleverTapAPI cleverTap;
    /**
     * Created and subscribed in initChatSdk; callers push values through getHeartbeatSubject, and
     * the subscription throttles them before they reach onHeartbeat.
     */
    private static PublishSubject<Boolean> heartbeatSubject;
    /**
     * Returned by reference from getCustomParams, so callers change this same map rather than a
     * copy.
     */
    private final Map<String, String> customParams = new HashMap<>();
    private final HashMap<String, String> eventParams = new HashMap<>();
    /**
     * Written by checkRootStatus on the thread started in startSecurityCheck, so it reads false
     * until that check has finished.
     */
    public boolean rooted;
    public boolean paymentFlow;
    public CLServices npciServices;
    public boolean upiEnabled;
    private TransactionStatusResponse transactionStatus;
    private ValidateQRResponse qrValidateResponse;
    private MutualFundTransferControlResponse mfTransferControl;
    private UserInfo userInfo;
    private LatestVersionInfo latestVersionInfo;
    private UPIRegCheckResponse upiRegCheckResponse;
    private String authToken, userName, deviceToken, uniqueId, deviceKey;
    private boolean otpVerified, pinSetupPending, registered, sessionTimedOutInBackground, inBackground,
            parentLoggedIn, sdkInitialized = false, pendingLogout, upiActive, newUser;
    private List<String> menuList;
    private List<LinkedAccount> linkedAccounts;
    private Uri pendingDeepLink;
    private Uri deepLinkUri;
    private int selectedTab;
    private AppComponent appViewModel;
    private SharedPreferences sharedPreferences;
    private String userSessionKey;
    private SimInfo simInfo;
    private String encryptionSecret;
    /**
     * Five minutes until initializeApp sets it again (60 minutes in debug builds); both
     * checkSessionExpiry and startSessionTimer use it as the fallback timeout.
     */
    private long sessionTimeoutMillis = TimeUnit.MINUTES.toMillis(5);
    /**
     * Either both this and sessionTimeoutRunnable are set (a timer is pending) or both are null;
     * clearSession and onSessionTimeout keep the pair in step.
     */
    private Handler sessionHandler;
    private Runnable sessionTimeoutRunnable;
    private NucleiSDK nucleiSdk;
    private boolean hasPendingUpdate;
    private Object cachedAccountSummary, cachedCustomerProfile, cachedUpiProfile, cachedVpaList, cachedWallet,
            cachedBeneficiaries, cachedCards, cachedWalletBalance, cachedRewards, cachedOffers;
    private boolean accountsFetched, balanceFetched, profileFetched, upiOnboarded, walletSessionActive;
    private int selectedAccountPosition;

    static {
        // Runs when the class is loaded, before any native getter below can be called; if the
        // library cannot be found, class loading fails with UnsatisfiedLinkError.
        System.loadLibrary("parts");
    }

    public static CleverTapAPI getCleverTap() {
        return cleverTap;
    }

    private void checkRootStatus() {
        // Called from a background thread because of startSecurityCheck, which keeps the root scan
        // off the main thread during startup.
        rooted = new RootBeer(getAppContext()).isRooted();
    }

    /**
     * Runs when the posted timer fires. The handler fields are cleared first so that a later
     * clearSession does not try to remove a runnable that has already run.
     */
    private void onSessionTimeout() {
        sessionHandler = null;
        sessionTimeoutRunnable = null;
        // Skips the logout only when the app is marked logged out and the SessionManager2 state is
        // DEACTIVATED; any other combination, for example logged out but state ACTIVE, still
        // resets the refresh time and logs out.
        if (!isAppLoggedIn() && SessionManager2.INSTANCE.getState().equals(SessionManager2.SessionState.DEACTIVATED))
            return;

        saveLastRefreshTime(0L);
        SessionManager2.INSTANCE.logout();
    }

    private int getEnvironment() {
        // Passed to NucleiSDK.setEnvironment: 1 in production, 0 otherwise.
        return AppUtils.isProdEnvironment() ? 1 : 0;
    }

    private void fetchFcmToken() {
        try {
            // The token arrives asynchronously in onFcmTokenResult; this catch only covers
            // exceptions thrown while starting the request.
            FirebaseMessaging.getInstance()
                    .getToken()
                    .addOnCompleteListener(this::onFcmTokenResult);
        } catch (Exception e) {
            CrashlyticsLogger.logException(e);
        }
    }

    private void checkAppLock() {
        // initializeApp is handed to the migrator as its callback, so startup continues either
        // through the migrator or directly when no migration is needed.
        SharedPrefMigrator migrator = new SharedPrefMigrator(this::initializeApp);

        if (migrator.isMigrationNeeded())
            migrator.migrate();
        else
            initializeApp();
    }

    public static FederalAnalytics getAnalytics() {
        return analytics;
    }

    /**
     * Only emissions that pass the 30-second throttle reach this method; each one refreshes the
     * session through SessionManager2, and the Boolean value is ignored.
     */
    private static void onHeartbeat(Boolean isHeartbeatSuccess) throws Exception {
        String message = TAG;
        CrashlyticsLogger.logMessage(message, "Heartbeat call made from chat SDK");

        SessionManager2.INSTANCE.updateSession(true);
    }

    /**
     * In RxJava an error ends the subscription, so once this runs, later heartbeats pushed to the
     * subject no longer refresh the session.
     */
    private static void onHeartbeatError(Throwable throwable) throws Exception {
        String message = TAG;
        CrashlyticsLogger.logMessage(message, "Heartbeat call made from chat SDK: " + throwable.getMessage());
    }

    public static FederalApplication getInstance() {
        return instance;
    }

    public static Context getAppContext() {
        return appContext;
    }

    private void initMenu() {
        // Handed to the Nuclei builder in initNucleiSdk, so it must be filled before that builder
        // runs.
        menuList = new ArrayList<>();
        menuList.add("Home");
    }

    /**
     * The order matters: the session timeout is fixed first, the Hilt entry point is fetched
     * before the Nuclei SDK can trigger loginNucleiWithMobile (which reads appViewModel),
     * CleverTap is initialised before the FCM request that pushes the token to it, and the
     * CleverTap ID is copied to Firebase last.
     */
    private void initializeApp() {
        // Example: a debug build times out after 3,600,000 ms, and any other build after 300,000
        // ms.
        sessionTimeoutMillis = AppUtils.isDebugMode() ? TimeUnit.MINUTES.toMillis(60) : TimeUnit.MINUTES.toMillis(5);
        // Registers this object with the process-wide lifecycle; inBackground and inForeground
        // then keep the inBackground flag up to date.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
        MultiDex.install(getAppContext());
        appViewModel = EntryPoints.get(this, AppComponent.class);
        initAnalytics();
        initNucleiSdk();

        // Registered through LocalBroadcastManager, so only broadcasts sent inside this process
        // with this action reach DeepLinkReceiver.
        IntentFilter filter = new IntentFilter("com.airbnb.deeplinkdispatch.DEEPLINK_ACTION");
        LocalBroadcastManager.getInstance(appContext)
                .registerReceiver(new DeepLinkReceiver(), filter);

        initCleverTap();
        initZendesk();
        FirebaseAnalytics.getInstance(this);
        fetchFcmToken();
        startSecurityCheck();

        NetworkSetup.initialize(this);
        // detectUnsafeIntentLaunch exists only from API 31 (S), so the policy is set only on those
        // releases. Setting a VM policy replaces whatever VM policy was in place before.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder()
                    .detectUnsafeIntentLaunch()
                    .build());
        }

        setCleverTapIdOnFirebase();
    }

    public void initAnalytics() {
        try {
            if (!TextUtils.isEmpty("https://mobileapp.bank.example/analytics/")) {
                // Uses a fixed SDK environment of 1, turns logs off, takes the partner key from
                // native getFPK, pins certificates for the analytics endpoint, and registers this
                // object so payloads pass through encrypt(). A failure anywhere leaves analytics
                // null.
                analytics = new FederalAnalytics.Builder(this)
                        .setSdkEnvironment(1)
                        .setEnableLogs(false)
                        .setPartnerKey(getFPK())
                        .setCertificatePinner(PinConfigs.forUrl("https://mobileapp.bank.example/analytics/"))
                        .setBaseUrl(ServerUrls.serverUrl("https://mobileapp.bank.example/analytics/"))
                        .setOwnAnalytics(false)
                        .setEncryptionCallback(this)
                        .build();

                // Sets the user traits right away so that the first events already carry the
                // current analytics ID.
                updateAnalyticsTraits();
            }
        } catch (Exception e) {
            CrashlyticsLogger.logException(e);
        }
    }

    private void initNucleiSdk() {
        // menuList must exist before setMenuList reads it in the builder chain below.
        initMenu();

        // The key comes from native getNsdkp and the environment flag from getEnvironment; the
        // callbacks are attached after init() returns the bound SDK.
        nucleiSdk = NucleiSDK.bind(this)
                .setKey(getNsdkp())
                .setEnvironment(getEnvironment())
                .setBaseUrl(getBaseUrl())
                .setShouldDisablePoweredBy(true)
                .enableLogs(false)
                .setAnalyticsCallback(this)
                .setMenuList(menuList)
                .setTheme(R.style.NucleiTheme)
                .init();
        nucleiSdk.setNucleiCallback(this);

        nucleiSdk.setAuthCallback(this);
        nucleiSdk.setPaymentCallback(this);
    }

    private void setCleverTapIdOnFirebase() {
        FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);

        // getDefaultInstance can return null, and in that case the ct_objectId user property is
        // not set.
        if (CleverTapAPI.getDefaultInstance(this) != null) {
            mFirebaseAnalytics.setUserProperty("ct_objectId", CleverTapAPI.getDefaultInstance(this).getCleverTapID());
        }
    }

    public static void syncChatUser() {
        // Does nothing while the analytics ID is null or blank; an IllegalAccessException from
        // setUserId is only logged.
        if (!AppUtils.isNullOrBlank(AnalyticsHelper.getAnalyticsId())) {
            try {
                chatSdk.setUserId(AnalyticsHelper.getAnalyticsId());
            } catch (IllegalAccessException e) {
                CrashlyticsLogger.logDebug(e);
            }
        }
    }

    @SuppressLint("CheckResult")
    private static void subscribeHeartbeat() {
        // throttleFirst lets the first value through and drops every other value for the next 30
        // s. Example: values at 0 s, 10 s and 35 s give calls at 0 s and 35 s. Handlers run on the
        // main thread, and the returned Disposable is not kept, so the subscription lasts as long
        // as the subject.
        heartbeatSubject.subscribeOn(Schedulers.io())
                .throttleFirst(30000L, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(FederalApplication::onHeartbeat, FederalApplication::onHeartbeatError);
    }

    public static ChatSdk getChatSdk() {
        return chatSdk;
    }

    public static PublishSubject<Boolean> getHeartbeatSubject() {
        return heartbeatSubject;
    }

    public AppComponent getViewModel() {
        // Fetched lazily for callers that arrive before initializeApp has set it.
        if (appViewModel == null) {
            appViewModel = EntryPoints.get(this, AppComponent.class);
        }
        return appViewModel;
    }

    public String getUniqueId() {
        // Reads CacheManager "unique_id" with a default of "", and tries again on every call while
        // the cached value is null or blank.
        if (AppUtils.isNullOrBlank(uniqueId)) {
            uniqueId = CacheManager.getInstance().getString("unique_id", "");
        }
        return uniqueId;
    }

    public String getEncryptionSecret() {
        // Caches the first non-blank value from native getES; if the result is blank, the next
        // call asks the native side again.
        return !AppUtils.isNullOrBlank(encryptionSecret) ? encryptionSecret : (encryptionSecret = getES());
    }

    public void setLinkedAccounts(List<LinkedAccount> linkedAccounts) {
        this.linkedAccounts = linkedAccounts;
    }

    public Uri getDeepLinkUri() {
        return deepLinkUri;
    }

    public void setDeviceKey(String deviceKey) {
        this.deviceKey = deviceKey;
    }

    public void setPendingLogout(boolean pendingLogout) {
        this.pendingLogout = pendingLogout;
    }

    public void setInBackground(boolean inBackground) {
        this.inBackground = inBackground;
    }

    public String getUserName() {
        return userName;
    }

    public void setSelectedTab(int selectedTab) {
        this.selectedTab = selectedTab;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setOtpVerified(boolean otpVerified) {
        this.otpVerified = otpVerified;
    }

    public NucleiSDK getNucleiSdk() {
        return nucleiSdk;
    }

    public void updateAnalyticsTraits() {
        if (analytics != null) {
            AnalyticsEventsModel.Traits traits = new AnalyticsEventsModel.Traits();
            // The analytics ID fills both userId and anonymousId; userType is set only when a
            // stored type exists.
            traits.userId = traits.anonymousId = AnalyticsHelper.getAnalyticsId();
            if (UpiSessionHelper.getStoredUserType() != null) {
                traits.userType = UpiSessionHelper.getStoredUserType();
            }
            analytics.setTraits(traits);
        }
    }

    public String getUserSessionKey() {
        return userSessionKey;
    }

    public void setDeepLinkUri(Uri deepLinkUri) {
        this.deepLinkUri = deepLinkUri;
    }

    public long getLastRefreshTime() {
        // 0 means no refresh has been recorded; checkSessionExpiry treats 0 as a live session.
        return CacheManager.getInstance().getLong("pref_session_refreshed_last_time", 0L);
    }

    public long getSessionTimeoutMillis() {
        return sessionTimeoutMillis;
    }

    public void setNewUser(boolean newUser) {
        // Marking the user as new or not also drops any pending deep link.
        setPendingDeepLink(null);
        this.newUser = newUser;
    }

    public SharedPreferences getPrefs() {
        return sharedPreferences;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public SimInfo getSimInfo() {
        return simInfo;
    }

    public void setParentLoggedIn(boolean parentLoggedIn) {
        this.parentLoggedIn = parentLoggedIn;
    }

    public LatestVersionInfo getLatestVersionInfo() {
        // Falls back to the version info inside the UPI registration response only while the field
        // is null; once it is set, that value stays until setLatestVersionInfo changes it.
        if (latestVersionInfo == null && upiRegCheckResponse != null && upiRegCheckResponse.data != null)
            latestVersionInfo = upiRegCheckResponse.data.latestVersionInfo;

        return latestVersionInfo;
    }

    public TransactionStatusResponse getTransactionStatus() {
        return transactionStatus;
    }

    public void setPinSetupPending(boolean pinSetupPending) {
        this.pinSetupPending = pinSetupPending;
    }

    public Uri getPendingDeepLink() {
        return pendingDeepLink;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public UPIRegCheckResponse getUpiRegCheckResponse() {
        return upiRegCheckResponse;
    }

    public void setHasPendingUpdate(boolean hasPendingUpdate) {
        this.hasPendingUpdate = hasPendingUpdate;
    }

    public UserInfo getUserInfo() {
        // When the field is null it falls back to the user info stored by UpiSessionHelper and
        // caches it; the result can still be null if nothing is stored.
        if (userInfo == null && (userInfo = UpiSessionHelper.getStoredUserInfo()) == null && (userInfo = UpiSessionHelper.getStoredUserInfo()) == null) {
            userInfo = UpiSessionHelper.getStoredUserInfo();
        }

        return userInfo;
    }

    public ValidateQRResponse getQrValidateResponse() {
        return qrValidateResponse;
    }

    public void setRegistered(boolean registered) {
        this.registered = registered;
    }

    public String getDeviceToken() {
        return deviceToken;
    }

    public void setUserSessionKey(String userSessionKey) {
        this.userSessionKey = userSessionKey;
    }

    public MutualFundTransferControlResponse getMfTransferControl() {
        return mfTransferControl;
    }

    public void saveLastRefreshTime(long time) {
        CacheManager.getInstance().setLong("pref_session_refreshed_last_time", time);
    }

    public boolean isNewUser() {
        return newUser;
    }

    public void setSessionTimedOutInBackground(boolean sessionTimedOutInBackground) {
        this.sessionTimedOutInBackground = sessionTimedOutInBackground;
        // The flag is also saved in CacheManager, so isSessionTimedOut still sees it after the
        // process restarts.
        CacheManager.getInstance().setBoolean("is_session_time_out_happened_in_background", sessionTimedOutInBackground);
    }

    @Override
    protected void attachBaseContext(Context context) {
        super.attachBaseContext(context);
        // attachBaseContext runs before onCreate, so secondary dex files are loaded before any
        // startup code touches their classes.
        MultiDex.install(this);
    }

    public void setSimInfo(SimInfo simInfo) {
        this.simInfo = simInfo;
    }

    public void initChatSdk() {
        // Production builds take the API key and widget hash from getPCSDK/getPCSdkWidgetHash;
        // other builds use the UC variants with staging turned on.
        chatSdk = (new ChatSdk.Builder(getAppContext())).setPrimaryTypeface(Typeface.DEFAULT)
                .setApiKey(AppUtils.isProdEnvironment() ? this.getPCSDK() : this.getUCSDK())
                .setWidgetHash(AppUtils.isProdEnvironment() ? this.getPCSdkWidgetHash() : this.getUCSdkWidgetHash())
                .setSecondaryTypeface(Typeface.SANS_SERIF)
                .setStaging(!AppUtils.isProdEnvironment())
                .setEnabled(true)
                .build();

        // The subject is created after the SDK is built and subscribed at once, so values pushed
        // through getHeartbeatSubject are handled from this point on.
        heartbeatSubject = PublishSubject.create();
        subscribeHeartbeat();
    }

    public void setLatestVersionInfo(LatestVersionInfo latestVersionInfo) {
        this.latestVersionInfo = latestVersionInfo;
    }

    public void initCleverTap() {
        // Credentials are changed before CleverTapHelper2 creates the instance stored in
        // cleverTap.
        ActivityLifecycleCallback.register(FederalApplication.getInstance());
        CleverTapAPI.setDebugLevel(com.clevertap.android.sdk.CleverTapAPI.LogLevel.OFF);

        // getPCL (production) or getUCL (otherwise) returns a space-separated pair: element 0
        // becomes the first argument and element 1 the second. A value without a space throws
        // ArrayIndexOutOfBoundsException.
        CleverTapAPI.changeCredentials(AppUtils.isProdEnvironment() ? this.getPCL().split(" ")[0] : this.getUCL().split(" ")[0],
                AppUtils.isProdEnvironment() ? this.getPCL().split(" ")[1] : this.getUCL().split(" ")[1]);

        cleverTap = CleverTapHelper2.createCleverTapInstance(getAppContext());
    }

    public void setPaymentFlow(boolean paymentFlow) {
        this.paymentFlow = paymentFlow;
    }

    public void setTransactionStatus(TransactionStatusResponse transactionStatus) {
        // With a pending deep link, txnRef is overwritten from its "tr" query parameter (null if
        // that parameter is absent), and data.refNo is filled from "tid" only when blank. Example:
        // "?tr=A1&tid=B2" with refNo "" gives txnRef A1 and refNo B2; an existing refNo X9 is
        // kept. transactionStatus must not be null while a deep link is pending.
        if (pendingDeepLink != null) {
            transactionStatus.txnRef = pendingDeepLink.getQueryParameter("tr");
            if (transactionStatus.data != null) {
                if (AppUtils.isNullOrBlank(transactionStatus.data.refNo))
                    transactionStatus.data.refNo = pendingDeepLink.getQueryParameter("tid");
            }
        }

        this.transactionStatus = transactionStatus;
    }

    @Override
    public String encrypt(String payload) {
        try {
            // If encryption fails, the catch below falls through and the analytics SDK receives
            // the unencrypted payload.
            return CryptoUtils4.encrypt(payload);
        } catch (Exception e) {
            // log the exception, but don't throw it
            CrashlyticsLogger.recordNonFatal("federal_analytics", new Throwable("Error while encrypting Analytics payload", e));
        }
        return payload;
    }

    public void setPendingDeepLink(Uri pendingDeepLink) {
        this.pendingDeepLink = pendingDeepLink;
    }

    public void initTalratia() {
        // Skipped entirely in debug builds, so deviceKey stays unset there unless setDeviceKey is
        // called elsewhere.
        if (!AppUtils.isDebugMode()) {
            TasWrapper.getInstance().initializeWithOptions(this, true, true);

            TAS_STRING_REF deviceKeyRef = new TAS_STRING_REF();
            TAS_LONG_REF timeout = new TAS_LONG_REF();
            com.talratia.tas.TasApi.getDeviceKey((TAS_STRING_REF) null, timeout);
            // A non-zero return is logged, but whatever deviceKeyRef holds is still stored through
            // setDeviceKey.
            int error = com.talratia.tas.TasApi.getDeviceKey(deviceKeyRef, timeout);

            if (error != 0) {
                CrashlyticsLogger.logDebug("=====================    device key fail =================");
            }

            CrashlyticsLogger.logDebug("Device key: " + deviceKeyRef.get_value());

            setDeviceKey(deviceKeyRef.get_value());

            //Risk
            RiskCheckHelper.riskScoresObservable(0)
                    .subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.io())
                    .subscribe(new Observer<HashMap<String, Integer>>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                        }

                        @Override
                        public void onNext(HashMap<String, Integer> riskCheckResults) {
                            for (RiskCheckResult item : RiskScoreChecker.items) {
                                CrashlyticsLogger.logDebug("============ Risk ==============");

                                CrashlyticsLogger.logMessage("IBM_TALRATIA", item.getKey() + ": " + riskCheckResults.get(item.getKey()));
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                        }

                        @Override
                        public void onComplete() {
                        }
                    });
        }
    }

    public void setUpiRegCheckResponse(UPIRegCheckResponse upiRegCheckResponse) {
        this.upiRegCheckResponse = upiRegCheckResponse;
    }

    public void setSdkInitialized(boolean sdkInitialized) {
        this.sdkInitialized = sdkInitialized;
    }

    public void initZendesk() {
        Zendesk instance = Zendesk.INSTANCE;
        // getZ returns a space-separated pair: element 0 and element 1 become the second and third
        // init arguments. The anonymous identity is set before Support is initialised with this
        // Zendesk instance.
        instance.init(this, ServerUrls.serverUrl("https://helpdesk.bank.example"),
                getZ().split(" ")[0],
                getZ().split(" ")[1]);

        instance.setIdentity(new AnonymousIdentity());
        Support.INSTANCE.init(instance);
    }

    @Override
    public void inBackground() {
        // Called through ForegroundStateObserver when the process goes to the background;
        // isInBackground reads the flag.
        setInBackground(true);
    }

    @Override
    public void inForeground() {
        setInBackground(false);
    }

    @Override
    public boolean isParentAppLoggedIn() {
        // The Nuclei SDK asks through this callback; the answer is the flag set by
        // setParentLoggedIn.
        return isParentLoggedIn();
    }

    public void initPreferences(String tag) {
        // onCreate passes TAG, so the file is named after the class's simple name. MODE_PRIVATE
        // keeps it private to this app.
        sharedPreferences = appContext.getSharedPreferences(tag, Context.MODE_PRIVATE);
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    public void putEventParam(String key, String value) {
        eventParams.put(key, value);
    }

    public boolean isPendingLogout() {
        return pendingLogout;
    }

    public void setAppLoggedIn(boolean isAppLoggedIn) {
        // Saved in CacheManager so the state survives restarts; isAppLoggedIn reads it with a
        // default of false.
        CacheManager.getInstance().setBoolean("pref_is_app_logged_in", isAppLoggedIn);
    }

    public void clearSession() {
        // Resets the refresh time to 0 and clears the background-timeout flag, both in the field
        // and in CacheManager, then cancels any pending timer. Calling it with no timer pending is
        // fine.
        saveLastRefreshTime(0L);
        setSessionTimedOutInBackground(false);

        if (sessionHandler != null && sessionTimeoutRunnable != null) {
            sessionHandler.removeCallbacks(sessionTimeoutRunnable);
            sessionHandler = null;
            sessionTimeoutRunnable = null;
        }
    }

    public boolean isInBackground() {
        return inBackground;
    }

    public void setQrValidateResponse(ValidateQRResponse qrValidateResponse) {
        this.qrValidateResponse = qrValidateResponse;
    }

    public void setDeviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
    }

    @Override
    public void onNucleiOptionsItemSelected(int itemId) {
        // Only item 0 is handled: it returns to LandingScreenActivity. CLEAR_TOP with SINGLE_TOP
        // reuses an existing instance, and NEW_TASK is required because the start comes from the
        // application context.
        if (itemId == 0) {
            Intent intent = new Intent(this, LandingScreenActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        }
    }

    @Override
    public void onNucleiHeartBeat() {
        // Unlike chat heartbeats, which go through the 30-second throttle, each Nuclei heartbeat
        // refreshes the session directly.
        SessionManager2.INSTANCE.updateSession(true);
    }

    @Override
    public void onSdkLoginRequest() {
        String mobile = AppUtils.getStringPref("user_mobile_number", "");
        // With no stored mobile number the request is only logged, and no login is attempted.
        if (!TextUtils.isEmpty(mobile)) {
            loginNucleiWithMobile(mobile);
        } else {
            CrashlyticsLogger.logMessage("sdk_init", "onSdkLoginRequest mobile number is empty");
        }
    }

    public void checkSessionExpiry() {
        // Example: the default is 5 minutes; with state ACTIVE and a stored
        // "pref_ekyc_session_timeout" of 600 s the limit becomes 10 minutes. A refresh 7 minutes
        // ago gives 7 < 10, so the timer restarts; with another state, 7 ≥ 5 expires the session.
        // Whole minutes are truncated, so 4 min 59 s counts as 4.
        sessionTimedOutInBackground = isSessionTimedOut();
        long lastRefreshedTime = getLastRefreshTime();
        long timeDiff = (new Date()).getTime() - lastRefreshedTime;
        long lastRefreshTimeInMinutes = TimeUnit.MILLISECONDS.toMinutes(timeDiff);
        long sessionTimeoutInMinutes = TimeUnit.MILLISECONDS.toMinutes(sessionTimeoutMillis);
        sessionTimeoutInMinutes = SessionManager2.INSTANCE.getState().equals(SessionManager2.SessionState.ACTIVE) ? TimeUnit.SECONDS.toMinutes(CacheManager.getInstance().getLong("pref_ekyc_session_timeout", TimeUnit.MINUTES.toSeconds(sessionTimeoutInMinutes))) : sessionTimeoutInMinutes;

        // A recorded background timeout always expires the session; otherwise a refresh time of 0
        // always counts as live.
        if (!sessionTimedOutInBackground && (lastRefreshedTime == 0 || lastRefreshTimeInMinutes < sessionTimeoutInMinutes)) {
            startSessionTimer();
        } else {
            SessionManager2.INSTANCE.onSessionExpired(true);
            // Called after onSessionExpired, so the expiry flags and refresh time are reset for
            // the next login.
            clearSession();
        }
    }

    public boolean isParentLoggedIn() {
        return parentLoggedIn;
    }

    public void setMfTransferControl(MutualFundTransferControlResponse mfTransferControl) {
        this.mfTransferControl = mfTransferControl;
    }

    public boolean isPinSetupPending() {
        return pinSetupPending;
    }

    public void setUpiActive(boolean upiActive) {
        this.upiActive = upiActive;
    }

    public void setCachedAccountSummary(Object cachedAccountSummary) {
        this.cachedAccountSummary = cachedAccountSummary;
    }

    public void setCachedCustomerProfile(Object cachedCustomerProfile) {
        this.cachedCustomerProfile = cachedCustomerProfile;
    }

    public void setAccountsFetched(boolean accountsFetched) {
        this.accountsFetched = accountsFetched;
    }

    public void setSelectedAccountPosition(int selectedAccountPosition) {
        this.selectedAccountPosition = selectedAccountPosition;
    }

    public void setBalanceFetched(boolean balanceFetched) {
        this.balanceFetched = balanceFetched;
    }

    public void setProfileFetched(boolean profileFetched) {
        this.profileFetched = profileFetched;
    }

    public void setUpiOnboarded(boolean upiOnboarded) {
        this.upiOnboarded = upiOnboarded;
    }

    public void setCachedUpiProfile(Object cachedUpiProfile) {
        this.cachedUpiProfile = cachedUpiProfile;
    }

    public void setCachedVpaList(Object cachedVpaList) {
        this.cachedVpaList = cachedVpaList;
    }

    public void setCachedWallet(Object cachedWallet) {
        this.cachedWallet = cachedWallet;
    }

    public void setCachedBeneficiaries(Object cachedBeneficiaries) {
        this.cachedBeneficiaries = cachedBeneficiaries;
    }

    public void setCachedCards(Object cachedCards) {
        this.cachedCards = cachedCards;
    }

    public void setWalletSessionActive(boolean walletSessionActive) {
        this.walletSessionActive = walletSessionActive;
    }

    public void setCachedWalletBalance(Object cachedWalletBalance) {
        this.cachedWalletBalance = cachedWalletBalance;
    }

    public void setCachedRewards(Object cachedRewards) {
        this.cachedRewards = cachedRewards;
    }

    public void setCachedOffers(Object cachedOffers) {
        this.cachedOffers = cachedOffers;
    }

    @Override
    public void onAuthenticationError(int i) {
        EventBus.getDefault().post(new ToggleFlags(true, false));
    }

    @Override
    public void onAuthenticationSuccess() {
        CrashlyticsLogger.logMessage("sdk_init", "onAuthenticationSuccess");

        EventBus.getDefault().post(new ToggleFlags(true, true));
    }

    @Override
    public void onCreate() {
        // instance and appContext are set before anything else because initPreferences reads
        // appContext and initCleverTap reads getInstance(); the chat SDK is built before
        // checkAppLock so heartbeatSubject exists before the other SDKs start.
        super.onCreate();
        appContext = this;
        instance = this;

        initPreferences(TAG);
        initChatSdk();
        checkAppLock();
    }

    @Override
    public void onTrackNucleiEvent(String eventName, Properties properties) {
        // Forwards the Properties-based event to AnalyticsTracker; the overload that takes a
        // NucleiEvent map does nothing.
        AnalyticsTracker.trackNucleiEvent(eventName, properties);
    }

    @Override
    public void onNucleiSDKExit() {
        // Leaving the Nuclei SDK cancels the session timer and resets the last refresh time to 0.
        clearSession();
    }

    @Override
    public void onUserLoginRequest(String deepLink) {
        CrashlyticsLogger.logMessage("sdk_init", "onUserLoginRequest");
        // The deep link is stored under "deep_link" before WelcomeActivity is launched.
        NucleiPreferences.getInstance().set("deep_link", deepLink);
        launchParentAppLogin();
    }

    @Override
    public void onSdkLoggedOut() {

    }

    @Override
    public void onTrackNucleiEvent(String s, Map<NucleiEvent, String> map) {

    }

    @Override
    public void onAccountSelectionInit(NucleiAccountSelectionData data) {

    }

    private void launchParentAppLogin() {
        CrashlyticsLogger.logMessage(TAG, "doParentAppLogin");
        Intent intent = new Intent(getAppContext(), WelcomeActivity.class);
        // Starting an activity from a non-activity context requires FLAG_ACTIVITY_NEW_TASK.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        getAppContext().startActivity(intent);
    }

    private void startSessionTimer() {
        // Calling clearSession first leaves at most one timer pending; it also zeroes the refresh
        // time, which is set to now at the end of this method.
        clearSession();
        // The no-argument Handler binds to the calling thread's Looper, so this must run on a
        // thread that has one.
        sessionHandler = new Handler();
        sessionTimeoutRunnable = this::onSessionTimeout;
        long timeout = sessionTimeoutMillis;
        // Example: with the default of 300,000 ms and state ACTIVE, a stored value of 900 s gives
        // a 900,000 ms timer; if nothing is stored, the default converts to 300 s and back.
        timeout = SessionManager2.INSTANCE.getState()
                .equals(SessionManager2.SessionState.ACTIVE) ? TimeUnit.SECONDS.toMillis(CacheManager.getInstance().getLong("pref_ekyc_session_timeout",
                TimeUnit.MILLISECONDS.toSeconds(timeout))) : timeout;
        sessionHandler.postDelayed(sessionTimeoutRunnable, timeout);
        saveLastRefreshTime(new Date().getTime());
    }

    private void startSecurityCheck() {
        // The root scan runs on a new thread, so rooted is false until it finishes.
        new Thread(this::checkRootStatus).start();
    }

    public boolean isSessionExpired() {
        return isSessionTimedOut();
    }

    private boolean isSessionTimedOut() {
        // True if either the in-memory flag or the saved flag is set; the saved flag survives a
        // process restart.
        return sessionTimedOutInBackground || CacheManager.getInstance().getBoolean("is_session_time_out_happened_in_background", false);
    }

    public boolean isOtpVerified() {
        return otpVerified;
    }

    public boolean hasPendingUpdate() {
        return hasPendingUpdate;
    }

    private void validateNucleiToken(String mobile, NucleiTempTokenResponse response) throws Exception {
        CrashlyticsLogger.logMessage("sdk_init", "doNucleiLogin success");
        // Keeps the last 10 digits. Example: "+911234567890" becomes "1234567890", and the country
        // code 91 is passed separately.
        if (mobile.length() > 10) {
            mobile = mobile.substring(mobile.length() - 10);
        }
        nucleiSdk.validateToken(response.tempToken, mobile, 91);
    }

    @SuppressLint("CheckResult")
    public void loginNucleiWithMobile(String mobile) {
        // Needs initializeApp to have set appViewModel on the instance. The fetch runs on io and
        // the result arrives on the main thread; on success the token is validated, and errors are
        // only logged.
        instance.appViewModel
                .getTokenService()
                .fetchToken(getNsdkp(), AndroidUtilities.getDeviceId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((response) -> validateNucleiToken(mobile, response),
                        FederalApplication::onNucleiLoginError);
    }

    private static void onNucleiLoginError(Throwable throwable) throws Exception {
        CrashlyticsLogger.logMessage("sdk_init", "Nuclei Login failed");
    }

    public boolean isRegistered() {
        return registered;
    }

    public List<LinkedAccount> getLinkedAccounts() {
        return linkedAccounts;
    }

    public String getEventParam(String key) {
        return eventParams.get(key);
    }

    public boolean isPaymentFlow() {
        return paymentFlow;
    }

    public String getDeviceKey() {
        return deviceKey;
    }

    public boolean isSdkInitialized() {
        return sdkInitialized;
    }

    public int getSelectedTab() {
        return selectedTab;
    }

    private void onFcmTokenResult(Task<String> task) {
        // A failed task returns before anything is stored or forwarded.
        if (!task.isSuccessful()) {
            task.getException();
            return;
        }

        String token = task.getResult();
        CrashlyticsLogger.logMessage("FCM Token: ", token);
        onFcmToken(token);
        // The token is saved encrypted under "fcm_token", then passed to CleverTap and to the
        // Nuclei SDK if each has been created.
        CacheManager.getInstance().setEncryptedString("fcm_token", token);

        if (cleverTap != null)
            cleverTap.pushFcmRegistrationId(token, true);

        if (nucleiSdk != null) {
            nucleiSdk.setPushNotificationKey(token);
        }
    }

    private String getBaseUrl() {
        return "";
    }

    public boolean isAppLoggedIn() {
        return CacheManager.getInstance().getBoolean("pref_is_app_logged_in", false);
    }

    public Map<String, String> getCustomParams() {
        return customParams;
    }

    public boolean isUpiActive() {
        return upiActive;
    }

    /**
     * These methods are resolved from the library loaded in the static block; callers use their
     * results as given, and several split them on a space.
     */
    private native String getES();

    public native String getEncryptionAlgorithmUpto6_5_0();

    public native String getEncryptionAlgorithmAfter6_5_0();

    public native String getHashAlgorithm();

    public native String getHashAlgorithmOfSHAUpto6_5_0();

    public native String getHashAlgorithmOfSHAAfter6_5_0();

    public native String getRsaAlgorithm();

    public native String getPORGID();

    public native String getUORGID();

    public native String getCK();

    public native String getAppInfoCapability();

    public native String getSign();

    private native String getNsdkp();

    private native String getUCL();

    private native String getUCSDK();

    private native String getUCSdkWidgetHash();

    private native String getPCL();

    private native String getPCSDK();

    private native String getPCSdkWidgetHash();

    public native String getRPK();

    public native String getAnalyticsServicesKey();

    private native String getZ();

    private native String getFPK();

    @Override
    public int getDefaultNotificationIcon() {
        // Icon resources that the implemented SDK interfaces ask for when they build
        // notifications.
        return R.mipmap.ic_notification_large;
    }

    @Override
    public int getSmallNotificationIcon() {
        return R.drawable.ic_notification_small;
    }

    private void onFcmToken(String token) {
    }

    @Override
    public void onHomeOptionClicked() {
    }

    @Override
    public void onPaymentInit(NucleiPaymentInitData initData) {
        CrashlyticsLogger.logMessage(TAG, "onPaymentInit");
        Intent intent = new Intent(getAppContext(), NucleiPaymentActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Bundle bundle = new Bundle();
        bundle.putParcelable("nuclei_payment_data", Parcels.wrap(initData));
        intent.putExtras(bundle);
        getAppContext().startActivity(intent);
    }

    @Override
    public void onPaymentFinish(NucleiPayment payment, int paymentStatus) {
        // Only logged; the payment and status are not used here.
        CrashlyticsLogger.logMessage(TAG, "onPaymentFinish");
    }
}
