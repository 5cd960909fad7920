/*
 * Holds the SDK's process-wide state as a singleton that is created with host settings and then
 * started in stages. A constructor builds the provider component from the given factory, stores
 * the context and settings, and runs init2. init2 sets up the security provider, certificate
 * pinning, theming, the dependency graph and the deep-link receiver. startDependencies must come
 * next: it injects fields, loads fonts, opens the three preference files and starts the
 * asynchronous advertising-id and CleverTap work. Other classes reach this state through the
 * static getInstance and getInstanceContext, and the theme methods read attributes from the
 * current theme id.
 */
package com.ralnotec.sdk;

import com.common.master.proto.messages.ThirdPartySdkConfigResponse;

import android.app.Application;
import android.content.Context;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.os.Build;
import android.view.ContextThemeWrapper;
import android.widget.Toast;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.multidex.MultiDex;

import com.clevertap.android.sdk.CleverTapAPI;
import com.ralnotec.analytics.NucleiAnalytics;
import com.ralnotec.sdk.Factory.ObservableFactory;
import com.ralnotec.sdk.dagger.component.Graph;
import com.ralnotec.sdk.db.RecentSearchRepository;
import com.ralnotec.sdk.deeplink.DeepLinkReceiver;
import com.ralnotec.sdk.eventbus.SdkExitEvent;
import com.ralnotec.sdk.init.NucleiInitializer;
import com.ralnotec.sdk.notification.NucleiNotificationHandlerWrapper;
import com.ralnotec.sdk.provider.SDKManager;
import com.ralnotec.sdk.provider.base.DaggerProviderComponent;
import com.ralnotec.sdk.provider.base.ProviderComponent;
import com.ralnotec.sdk.provider.base.ProviderModule;
import com.ralnotec.sdk.provider.base.ProvidersFactory;
import com.ralnotec.sdk.trustkit.NucleiTrustKit;
import com.ralnotec.sdk.user.UserManager;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.utilities.SdkUpdateHandler;
import com.ralnotec.sdk.utilities.ThirdPartyCredentialManager;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import androidx.annotation.StringRes;
import androidx.annotation.IntegerRes;

import io.reactivex.Single;
import io.reactivex.plugins.RxJavaPlugins;

import java.security.Security;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.conscrypt.Conscrypt;
import org.greenrobot.eventbus.EventBus;

import kotlin.Triple;

public class NucleiApplication {

    private static final String logTag = NucleiApplication.class.getName();
    /**
     * Static, though each constructor assigns it through this, so getInstanceContext gives every
     * caller the context of the most recently constructed instance, and null before any
     * construction.
     */
    private static Context appContext;

    /**
     * Set by each constructor; getInstance returns null until one has run.
     */
    private static NucleiApplication instance;

    public Graph component;
    public boolean isDebuggable;
    private List<Integer> categoryV2Ids;
    private CleverTapAPI cleverTap;
    private SharedPreferences nucleiPreferences;
    private SharedPreferences partnerPreferences;
    private SharedPreferences persistentPreferences;
    private Toast toast;
    private ThemeContext themeContext;
    private ProviderComponent providerComponent;
    private NucleiAnalytics nucleiAnalyticsSdk;
    private String partnerBaseUrl;
    private int sdkEnvironment;
    private String partnerWebSdkBaseUrl;
    private boolean testInternal;
    /**
     * Stays -1 unless a constructor sets it; the Application constructor never does, so init2 then
     * applies -1 to the theme context.
     */
    private int themeId = -1;
    private int source;
    /**
     * These static typefaces stay null until startDependencies calls loadFonts.
     */
    public static Typeface SEMIBOLD;
    public static Typeface REGULAR;
    public static Typeface LIGHT;
    /**
     * Filled by component.inject in startDependencies, not by the constructors.
     */
    @Inject
    public DependencyComponentHelper dependencyComponentHelper;

    /**
     * applicationContext must be an Application instance, because init2 casts it when building the
     * graph. Every field is assigned before init2 runs, since init2 reads themeId for the theme
     * context.
     */
    public NucleiApplication(Context applicationContext, boolean isDebuggable,
                             String baseUrl,
                             ProvidersFactory providersFactory, int initialTheme, int sdkEnvironment,
                             boolean testInternal, int source, String partnerWebSdkBaseUrl
    ) {
        providerComponent = DaggerProviderComponent.builder()
                .providerModule(new ProviderModule(providersFactory))
                .build();
        this.appContext = applicationContext;
        instance = this;
        this.isDebuggable = isDebuggable;
        this.partnerBaseUrl = baseUrl;
        this.partnerWebSdkBaseUrl = partnerWebSdkBaseUrl;
        this.themeId = initialTheme;
        this.sdkEnvironment = sdkEnvironment;
        this.testInternal = testInternal;
        this.source = source;
        init2();
    }

    /**
     * Conscrypt is inserted at position 1, ahead of every existing security provider, before
     * TrustKit is initialised. The theme context and the graph both use the context stored by the
     * constructor, and instrumentation is initialised right after the graph is built. Any step
     * that throws aborts the constructor.
     */
    private void init2() {
        Security.insertProviderAt(Conscrypt.newProvider(), 1);
        initTrustKit();
        MultiDex.install(getInstanceContext());
        themeContext = new ThemeContext(getInstanceContext());
        themeContext.setTheme(themeId);
        // Throws ClassCastException unless the stored context is an Application.
        component  = Graph.Initializer.initialize((Application) getInstanceContext());
        component.getInstrumentation().init();
        // The receiver is registered with LocalBroadcastManager, so only in-process broadcasts
        // with this action reach DeepLinkReceiver.
        IntentFilter filter = new IntentFilter("com.airbnb.deeplinkdispatch.DEEPLINK_ACTION");
        LocalBroadcastManager.getInstance(this.appContext).registerReceiver(new DeepLinkReceiver(),
                filter);
        // Called only so the notification handler singleton gets created; the returned instance is
        // discarded.
        NucleiNotificationHandlerWrapper.getInstance();
    }

    private void initTrustKit() {
        NucleiTrustKit.initialize(appContext);
        registerPinningFailureReceiver();
        Logger.log("TrustKit initialized");
    }

    /**
     * The receiver gets TrustKit's background-reporter validation events and hands them to
     * PinningFailureReportBroadcastReceiver.
     */
    private void registerPinningFailureReceiver() {
        LocalBroadcastManager.getInstance(appContext).registerReceiver(new PinningFailureReportBroadcastReceiver(),
                new IntentFilter("com.datatheorem.android.trustkit.reporting" +
                        ".BackgroundReporter:REPORT_VALIDATION_EVENT"));
    }

    /**
     * Sets only the context and the provider component before init2, so sdkEnvironment stays 0,
     * the partner URLs stay null and themeId stays -1.
     */
    public NucleiApplication(Application context, String env, ProvidersFactory providersFactory) {
        this.appContext = context;
        instance = this;
        providerComponent = DaggerProviderComponent.builder()
                .providerModule(new ProviderModule(providersFactory))
                .build();
        init2();
    }

    /**
     * zip emits one Triple only when all three sources succeed: the stored third-party config, the
     * CleverTap account id and the token. An error from any of them is logged and CleverTap is not
     * started. Loading runs on the io scheduler and the handler runs on the main thread; the
     * subscription is not kept, so it cannot be disposed.
     */
    @android.annotation.SuppressLint("CheckResult")
    private void loadCleverTapCredentials() {
        //Zip thirdPartyCredentials and CleverTap credentials
        Single.zip(SdkUpdateHandler.getThirdPartySdkCredentials(), ThirdPartyCredentialManager.getInstance().getCleverTapAccountId(),
                ThirdPartyCredentialManager.getInstance().getCleverTapAccountToken(), Triple::new)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(this::handleCleverTapCredentials, Logger::logException);
    }

    /**
     * The first element is compared by reference with the shared default instance. The second and
     * third must be non-null, or isEmpty throws and the error goes to the subscriber's error path.
     */
    private void handleCleverTapCredentials(Triple<?, String, String> credentials) throws Exception {
        Logger.log(logTag, "Initialize CleverTap if credentials are available.");
        // CleverTap starts when the first holds stored credentials (not the empty response), or when the second and third are both non-empty. Otherwise
        // it starts only if config data is present, with initCleverTap as the callback after the
        // refresh; in every other case nothing happens.
        if (credentials.getFirst() != ThirdPartySdkConfigResponse.getDefaultInstance() || (!credentials.getSecond().isEmpty() && !credentials.getThird().isEmpty())) {
            //Credentials are available to initialize CleverTap
            initCleverTap();
        } else if (!SDKManager.getInstance().isSdkConfigDataEmpty()) {
            //Credentials are not available and Attributes are available, so we can fetch the credentials from Partner Attributes
            Logger.log(logTag, "Refresh CleverTap from Partner Attribute.");
            ThirdPartyCredentialManager.getInstance().updateCleverTapCred(this::initCleverTap);
        }
    }

    /**
     * Sets the process-wide RxJava error handler, which gets errors that no subscriber can
     * receive, such as undeliverable ones.
     */
    private void registerRxErrorHandler() {
        RxJavaPlugins.setErrorHandler(new GlobalRxUndeliverableExceptionHandler());
    }

    /**
     * Like the persistent file below, this is opened only in startDependencies, so its getter
     * returns null before then.
     */
    private void initPartnerPreferences() {
        partnerPreferences = appContext.getSharedPreferences("partner-preferences", Context.MODE_PRIVATE);
    }

    private void initPersistentPreferences() {
        persistentPreferences = appContext.getSharedPreferences("persistent_preferences", Context.MODE_PRIVATE);
    }

    public static NucleiApplication getInstance() {
        return instance;
    }

    public static Context getInstanceContext() {
        return appContext;
    }

    /**
     * Each static resource helper resolves through the static context, so it throws
     * NullPointerException before a constructor has run.
     */
    public static int getInt(@IntegerRes int id) {
        return getInstanceContext().getResources().getInteger(id);
    }

    public static String getString(int id) {
        return getInstanceContext().getString(id);
    }

    public static String getString(int id, Object... formatArgs) {
        return getInstanceContext().getString(id, formatArgs);
    }

    /**
     * Fetches the advertising client id on the io scheduler and stores it on the main thread;
     * failures are only logged.
     */
    @android.annotation.SuppressLint("CheckResult")
    private void subscribeAdvertisingClientId() {
        ObservableFactory.getAdvertisingClientIdObservable(appContext)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe((s) -> saveAdvertisingClientId(s), Logger::logException);
    }

    private void loadFonts() {
        SEMIBOLD = Typeface.createFromAsset(getInstanceContext().getAssets(), "fonts/Roboto-Bold.ttf");
        REGULAR = Typeface.createFromAsset(getInstanceContext().getAssets(), "fonts/Roboto-Regular.ttf");
        LIGHT = Typeface.createFromAsset(getInstanceContext().getAssets(), "fonts/Roboto-Light.ttf");
    }

    /**
     * Writes through NucleiPreferences, whose singleton captures the nucleiPreferences file on
     * first use. startDependencies opens that file before it starts this subscription.
     */
    private static void saveAdvertisingClientId(String advertisingClientId) throws Exception {
        Logger.log(logTag, " advertisingClientId:" + advertisingClientId);
        NucleiPreferences.getInstance().set("key_advertising_client_id", advertisingClientId);
    }

    public void cancelToast() {
        if (toast != null) {
            toast.cancel();
        }
    }

    /**
     * Listeners on the default EventBus get the exit event first, and only then is the host's base
     * app provider told that the SDK exited.
     */
    public void doSdkExit() {
        Logger.log(logTag, "Nuclei application doSdkExit called");
        EventBus.getDefault().post(new SdkExitEvent(true));
        getProviderComponent().getBaseAppProvider().onNucleiSDKExit();
    }

    public List<Integer> getCategoryV2Ids() {
        return categoryV2Ids;
    }

    public CleverTapAPI getCleverTap() {
        return cleverTap;
    }

    public Graph getComponent() {
        return component;
    }

    /**
     * A non-empty partner base URL is returned unchanged, with no scheme added. Otherwise the host
     * depends only on whether sdkEnvironment is 0.
     */
    public String getGrpcServerHost() {
        if (!BasicUtils.isNullOrEmpty(partnerBaseUrl)) {
            return partnerBaseUrl;
        }

        // any non-zero environment points at production
        if (sdkEnvironment != 0) {
            return "production-az.torverio.com/";
        } else {
            return "preprod-az.torverio.com/";
        }
    }

    public NucleiAnalytics getNucleiAnalyticsSdk() {
        return nucleiAnalyticsSdk;
    }

    public SharedPreferences getNucleiPreferences() {
        return nucleiPreferences;
    }

    public String getPartnerBaseUrl() {
        return this.partnerBaseUrl;
    }

    public SharedPreferences getPartnerPreferences() {
        return partnerPreferences;
    }

    public String getPartnerWebSDKBaseUrl() {
        return this.partnerWebSdkBaseUrl;
    }

    public SharedPreferences getPersistentPreferences() {
        return persistentPreferences;
    }

    public ProviderComponent getProviderComponent() {
        return providerComponent;
    }

    /**
     * Goes through the singleton rather than this, and needs the graph built by init2.
     */
    public RecentSearchRepository getRecentSearchRepository() {
        return NucleiApplication.getInstance().component.getRecentSearchRepository();
    }

    /**
     * Makes the same choice as getGrpcServerHost, but wraps a partner base URL with
     * buildBaseApiUrl. The fixed hosts already carry https and the api path.
     */
    public String getRestServerUrl() {

        if (!BasicUtils.isNullOrEmpty(partnerBaseUrl)) {
            return buildBaseApiUrl(partnerBaseUrl);
        }

        if (sdkEnvironment != 0) {
            return "https://production-az.torverio.com/api/";
        } else {
            return "https://preprod-az.torverio.com/api/";
        }
    }

    public int getSdkEnvironment() {
        return sdkEnvironment;
    }

    public int getSource() {
        return source;
    }

    /**
     * Creates CleverTap on the io scheduler and hands it to onCleverTapCreated on the main thread.
     * getCleverTap returns null until that happens, and errors are only logged.
     */
    @android.annotation.SuppressLint("CheckResult")
    public void initCleverTap() {
        CleverTapHelper.createCleverTapObservable(getInstanceContext())
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(this::onCleverTapCreated, Logger::logException);
    }

    /**
     * Stores the instance first, then pushes a logged-in or non-logged-in profile according to
     * UserManager's state at that moment.
     */
    private void onCleverTapCreated(CleverTapAPI cleverTapInstance) throws Exception {
        this.cleverTap = cleverTapInstance;

        if (!UserManager.getInstance().isUserLoggedIn()) {
            CleverTapHelper.pushNonLoggedInProfileToCleverTap();
        } else {
            CleverTapHelper.pushLoggedInProfileToCleverTap();
        }
    }

    public void initialize() {
        NucleiInitializer.getInstance().initialize();
    }

    /**
     * Opens the file named after this class's fully qualified name; NucleiPreferences reads it
     * through getNucleiPreferences.
     */
    public void initializeSharedPreferences() {
        nucleiPreferences = appContext.getSharedPreferences(logTag, Context.MODE_PRIVATE);
    }

    public boolean isTestInternal() {
        return testInternal;
    }

    public void logout() {
        Logger.log(logTag, "Nuclei application logout called");
        getProviderComponent().getBaseAppProvider().onUserUnAuthorized();
    }

    public void setCategoryV2Ids(List<Integer> categoryV2Ids) {
        this.categoryV2Ids = categoryV2Ids;
    }

    public void showToast(@StringRes int textMessageRes) {
        showToast(appContext.getString(textMessageRes));
    }

    /**
     * Cancelling the previous toast first means at most one toast from this object is shown at a
     * time. The new toast is kept so that a later call or cancelToast can cancel it.
     */
    public void showToast(String textMessage) {
        cancelToast();

        toast = Toast.makeText(getInstanceContext(), textMessage, Toast.LENGTH_LONG);
        toast.show();
    }

    /**
     * Must run after a constructor, because inject and the later steps use the graph and context
     * built there. The preference files are opened and the Rx handler is set before the
     * advertising-id subscription starts, since its callback writes to those preferences.
     */
    public void startDependencies() {
        component.inject(this);
        loadFonts();
        initializeSharedPreferences();
        initPartnerPreferences();
        initPersistentPreferences();
        registerRxErrorHandler();
        subscribeAdvertisingClientId();
        loadCleverTapCredentials();
    }

    private String buildBaseApiUrl(String baseUrl) {
        String url = isTestInternal() ? "http://%sapi/" : "https://%sapi/";
        return String.format(url, baseUrl);
    }
    /*Theme Api*/

    public void setTheme(int themeId) {
        // Switches the theme context before storing the id, so the update callback sent last comes
        // after getThemeData already reads the new id.
        themeContext.setTheme(themeId);
        this.themeId = themeId;
        NucleiInitializer.getInstance().sendThemeUpdatedCallbackToFlutter();
    }

    /**
     * Returns theme attributes as strings keyed by attribute id, read from a ContextThemeWrapper
     * over the current themeId. The first twelve colors are always present; the other entries
     * depend on the checks below.
     */
    @android.annotation.SuppressLint("ResourceType")
    public Map<Integer, String> getThemeData() {
        Map<Integer, String> themeObj;

        Context context = new ContextThemeWrapper(getInstanceContext(), getInstance().getThemeId());
        android.content.res.Resources.Theme theme = context.getTheme();
        // The reads below use positions in this array, so its order must match the themeInfo
        // indexes and the puts.
        TypedArray typedArray = theme.obtainStyledAttributes(
                new int[]{
                        R.attr.colorPrimary,
                        R.attr.colorPrimaryDark,
                        R.attr.colorAccent,
                        R.attr.colorAccent50,
                        R.attr.colorAccent85,
                        R.attr.colorToolbarBg,
                        R.attr.colorToolbarInfo,
                        R.attr.colorContainer,
                        R.attr.tabTextColor,
                        R.attr.tabIndicatorColor,
                        R.attr.menuBackGroundColor,
                        R.attr.menuTextColor,
                        R.attr.buttonTextColor,
                        R.attr.buttonShadowColor,
                        R.attr.appBackgroundColor,
                        R.attr.loaderColor,
                        R.attr.buttonCornerRadius,
                        R.attr.fontFamilyLabel,
                        R.attr.isNeu,
                        R.attr.isMat
                });

        String[] themeInfo = new String[20];
        int i;

        // Indexes 0 to 15 are colors, with 0 meaning the attribute resolved to nothing. Each is
        // stored as a signed decimal string, so opaque white becomes "-1".
        for (i = 0; i < 16; i++) {
            themeInfo[i] = Integer.toString(typedArray.getColor(i, 0));
        }

        // Index 16 is a float, 17 a string that is null when unset, and 18 and 19 are booleans
        // that default to false.
        themeInfo[16] = String.valueOf(typedArray.getFloat(16, 0));
        themeInfo[17] = typedArray.getString(17);
        themeInfo[18] = String.valueOf(typedArray.getBoolean(18, false));
        themeInfo[19] = String.valueOf(typedArray.getBoolean(19, false));
        // Recycled only after every read; the array must not be used afterwards.
        typedArray.recycle();


        themeObj = new HashMap<>();
        themeObj.put(R.attr.colorPrimary, themeInfo[0]);
        themeObj.put(R.attr.colorPrimaryDark, themeInfo[1]);
        themeObj.put(R.attr.colorAccent, themeInfo[2]);
        themeObj.put(R.attr.colorAccent50, themeInfo[3]);
        themeObj.put(R.attr.colorAccent85, themeInfo[4]);
        themeObj.put(R.attr.colorToolbarBg, themeInfo[5]);
        themeObj.put(R.attr.colorToolbarInfo, themeInfo[6]);
        themeObj.put(R.attr.colorContainer, themeInfo[7]);
        themeObj.put(R.attr.tabTextColor, themeInfo[8]);
        themeObj.put(R.attr.tabIndicatorColor, themeInfo[9]);
        themeObj.put(R.attr.menuBackGroundColor, themeInfo[10]);
        themeObj.put(R.attr.menuTextColor, themeInfo[11]);

        // A color of 0 means unset, so the button text and shadow colors are left out instead of
        // being sent as 0.
        if (!themeInfo[12].equalsIgnoreCase("0")) {
            themeObj.put(R.attr.buttonTextColor, themeInfo[12]);
        }

        if (!themeInfo[13].equalsIgnoreCase("0")) {
            themeObj.put(R.attr.buttonShadowColor, themeInfo[13]);
        }

        // The float went through String.valueOf, so an unset radius reads back as "0.0". It is
        // parsed rather than compared with "0".
        if (Double.parseDouble(themeInfo[16]) != 0) {
            themeObj.put(R.attr.buttonCornerRadius, themeInfo[16]);
        }


        // Example: with no loaderColor, themeInfo[15] is "0" and the loader takes the primary
        // color from index 0.
        if (themeInfo[15].equals("0")) {
            themeObj.put(R.attr.loaderColor, themeInfo[0]);
        } else {
            themeObj.put(R.attr.loaderColor, themeInfo[15]);
        }

        // The font family and the two booleans are included only when appBackgroundColor is
        // non-zero. Without it, none of these four keys is present, which isMat treats as a MAT
        // theme.
        if (!themeInfo[14].equalsIgnoreCase("0")) {
            themeObj.put(R.attr.appBackgroundColor, themeInfo[14]);
            themeObj.put(R.attr.fontFamilyLabel, themeInfo[17]);
            themeObj.put(R.attr.isNeu, themeInfo[18]);
            themeObj.put(R.attr.isMat, themeInfo[19]);
        }

        return themeObj;
    }

    public int getThemeId() {
        return themeId;
    }


    /**
     * Builds the theme map up to three times per call. Example: a theme with appBackgroundColor
     * set and isMat false yields false.
     */
    public boolean isMat() {
        //If 'isMat' attribute is not available then it is MAT theme
        //If 'isMat' is available but has 'true' value then it is MAT theme
        return !getInstance().getThemeData().containsKey(R.attr.isMat)
                || getInstance().getThemeData().containsKey(R.attr.isMat)
                && Boolean.parseBoolean(getInstance().getThemeData().get(R.attr.isMat));
    }

    /**
     * Always false below Android Q; from Q on it tests the night bits of the context's current
     * uiMode.
     */
    public boolean nightModeActive() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ?
                (getInstanceContext().getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES :
                false;
    }
}
