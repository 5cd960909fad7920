/*
 * Holds the SDK's runtime state and is the entry point a host app uses to open SDK services, log
 * in or out, route push notifications and finish payments. The nested Builder collects options,
 * and its init() validates the partner key, starts the application layer and may request the
 * partner SDK config. Config requests go through a throttled PublishSubject into fetchSdkConfig,
 * and handleSdkConfigData stores the result in SDKManager and then replays a pending deeplink or
 * asks the host to log in. The non-empty open* methods funnel into executeDeeplink, which needs
 * the host's AuthCallback and NucleiCallback to be set first.
 */
package com.ralnotec.provider_sdk.provider;

import android.app.ActivityManager;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Pair;

import android.annotation.SuppressLint;

import com.torbetra.masterdata.proto.PartnerSdkRequest;
import com.clevertap.android.sdk.CleverTapAPI;
import com.common.payment.proto.messages.ChangePaymentModeRequest;
import com.google.gson.Gson;
import com.google.protobuf.Empty;
import com.ralnotec.onboarding.activity.NucleiOnBoardingActivity;
import com.ralnotec.provider_sdk.provider.activity.PaymentPayload;
import com.ralnotec.provider_sdk.provider.interfaces.AuthCallback;
import com.ralnotec.provider_sdk.provider.interfaces.NucleiAnalyticsCallback;
import com.ralnotec.provider_sdk.provider.interfaces.NucleiCallback;
import com.ralnotec.provider_sdk.provider.interfaces.NucleiFlutterPluginCallback;
import com.ralnotec.provider_sdk.provider.interfaces.ProfileModeCallback;
import com.ralnotec.provider_sdk.provider.utils.GridUtil;
import com.ralnotec.provider_sdk.provider.utils.utilities.AuthUtil;
import com.ralnotec.provider_sdk.provider.utils.utilities.BaseMapper;
import com.ralnotec.rx.RxSchedulersAbstractBase;
import com.ralnotec.sdk.CleverTapHelper;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.NucleiPreferences;
import com.ralnotec.sdk.PartnerPermPreferences;
import com.ralnotec.sdk.base.orderdetail.grpc.OrderDetailsActivity;
import com.ralnotec.sdk.calendar.CalendarUtils;
import com.ralnotec.sdk.datafetcher.CountryDataFetcher;
import com.ralnotec.sdk.deeplink.DeepLinkHandler;
import com.ralnotec.sdk.grpc.commonservices.payment.IPaymentService;
import com.ralnotec.sdk.init.NucleiInitializer;
import com.ralnotec.sdk.model.SDKConfigData;
import com.ralnotec.sdk.model.SDKGridItem;
import com.ralnotec.sdk.notification.NucleiNotificationHandlerWrapper;
import com.ralnotec.sdk.payments.NucleiPaymentCallback;
import com.ralnotec.sdk.payments.data.NucleiAccountSelectionData;
import com.ralnotec.sdk.payments.data.NucleiPayment;
import com.ralnotec.sdk.provider.SDKManager;
import com.ralnotec.sdk.user.UserManager;
import com.ralnotec.sdk.utilities.CommonUtils;
import com.ralnotec.sdk.utilities.DeeplinkUtil;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.utilities.SdkUpdateHandler;
import com.ralnotec.sdk.utilities.ThirdPartyCredentialManager;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;

import androidx.annotation.NonNull;
import androidx.annotation.IntegerRes;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import io.reactivex.disposables.CompositeDisposable;

public class NucleiSdkInternal {

    private static final String TAG = "NucleiSdkInternal";

    /**
     * Observable.range(1, this + 1) pairs each failure with an attempt number, so at most three
     * retries are scheduled.
     */
    private static final int FETCH_SDK_CONFIG_MAX_ATTEMPT_COUNT = 3;

    /**
     * Filled once from the Builder at construction; getMenuList hands out this same list object,
     * so changes made by a caller show up here.
     */
    private final List<String> menuList = new ArrayList<>();

    /**
     * Copied from the Builder's list, which the Builder constructor always creates, so this list
     * starts empty rather than null when no callback was added.
     */
    private final List<NucleiAnalyticsCallback> analyticsCallbackList = new ArrayList<>();

    /**
     * Keeps the array reference given to the Builder; getCertificateBytes returns that same
     * reference, and it is null if setCertificateBytes was never called.
     */
    private final byte[] certificateBytes;

    /**
     * Null unless Builder.setPublicKeys was called; getPublicKeys returns this reference as is.
     */
    private final List<String> publicKeys;

    /**
     * Boolean check which determines if seamless is strict login
     */
    private final boolean isSeamlessStrict;
    /**
     * Receives this instance in the constructor before NucleiApplication is built with the same
     * factory.
     */
    private final SdkProvidersFactory sdkProvidersFactory;
    private final boolean isExploreScreenDisabled;
    private final boolean shouldDisablePoweredBy;
    private final int source;
    private final String partnerKey;
    /**
     * Owns the throttled config-request subscription and is passed to SdkUpdateHandler and
     * CountryDataFetcher when they are started from this class.
     */
    private final CompositeDisposable compositeDisposable;
    /**
     * Carries the partner key for each config request; the single subscriber added in
     * registerFetchSdkConfigObserver turns requests into fetchSdkConfig calls.
     */
    private final PublishSubject<String> fetchSdkConfigSubscriber = PublishSubject.create();
    /**
     * Starts as the Builder's theme and is replaced by setTheme, which also pushes the new value
     * to NucleiApplication.
     */
    @IntegerRes
    private int themeId;
    /**
     * The callbacks below stay null until the host calls the matching setter after init();
     * executeDeeplink refuses to run while authCallback or nucleiCallback is null.
     */
    private NucleiPaymentCallback paymentCallback;
    private NucleiCallback nucleiCallback;
    private AuthCallback authCallback;

    private ProfileModeCallback profileModeCallback;

    private NucleiFlutterPluginCallback nucleiFlutterPluginCallback;

    private NucleiSdkInternal(Builder builder) {
        this.isSeamlessStrict = builder.isSeamlessStrict;
        this.sdkProvidersFactory = builder.providersFactory;
        this.isExploreScreenDisabled = builder.isExploreScreenDisabled;
        shouldDisablePoweredBy = builder.shouldDisablePoweredBy;
        this.themeId = builder.themeId;
        this.partnerKey = builder.partnerKey;
        this.source = builder.integrationSource;
        this.certificateBytes = builder.certificateBytes;
        this.publicKeys=builder.publicKeys;
        this.compositeDisposable = new CompositeDisposable();

        // validating partner key
        Pattern pattern = Pattern.compile("([0-9a-f]{8}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{12})|(abcd-1234-efg)");
        // The key must match in full either five lowercase hex groups of 8-4-4-4-12 characters or
        // one fixed literal, so uppercase hex, braces or extra spaces fail and construction stops
        // with IllegalArgumentException before the application layer is initialised.
        Matcher nameMatcher = pattern.matcher(partnerKey);
        if (!nameMatcher.matches()) {
            throw new IllegalArgumentException(String.format(
                    "Invalid partner key: %s, please use the one provided by Acme", partnerKey));
        }

        // updating config with given params
        if (builder.menuList != null)
            this.menuList.addAll(builder.menuList);
        this.analyticsCallbackList.addAll(builder.analyticsCallbackList);
        // The factory gets its back-reference before NucleiApplication receives the factory, so
        // anything the application layer reaches through the factory can already see this
        // instance.
        this.sdkProvidersFactory.setNucleiSdkInternal(this);
        new NucleiApplication(builder.application, builder.enableLogs, builder.baseUrl, sdkProvidersFactory, builder.themeId,
                builder.sdkEnvironment, builder.isTestInternal, builder.integrationSource, builder.webSDKBaseUrl).initialize();
        SDKManager.getInstance().setPartnerKey(builder.partnerKey);

        // Must run before the onNext below: a PublishSubject does not buffer, so a request sent
        // before any subscriber exists would be lost.
        registerFetchSdkConfigObserver();

        // Runs before the fetch check because a changed SDK version resets
        // isPartnerAttributeFetched to false, which forces the config request below even when
        // cached config data exists.
        handleVersionUpdate();

        // Runs before the isSDKLoggedIn check further down, so a session whose token has already
        // expired skips handleSdkUpdate.
        markIfAuthExpired();

        // fetchSdkConfig applies its own cache check as well, but when the fetched flag is false
        // that check always lets the request through.
        if (SDKManager.getInstance().isSdkConfigDataEmpty() || SDKManager.getInstance().isPartnerAttributeFetched() == false) {
            log("Fetching Partner Attribute since it is empty or it has to be fetched because of an important update.");
            fetchSdkConfigSubscriber.onNext(builder.partnerKey);
        }

        if (isSDKLoggedIn()) {
            SdkUpdateHandler.handleSdkUpdate(compositeDisposable);
        }
    }

    /**
     * Stores the target so that handleSdkConfigData can replay it through openDeeplink once the
     * config arrives; if the fetch fails, the stored target is cleared instead.
     */
    private void ensureSdkConfigData(String openTo) {
        Logger.log("sdk_init","in ensureSdkConfigData"+openTo);
        SDKManager.getInstance().setRedirectTo(openTo);
        fetchSdkConfigSubscriber.onNext(partnerKey);
    }

    /**
     * Logic to open deeplink
     * 1. When SDK is initializes and is not loggedIn - deeplink is stored and after sdkLogin is done, openDeeplink is called
     * 2. When SDK is loggedIn then deeplink is opened directly
     */
    private void executeDeeplink(String deeplink) {
        Logger.log("sdk_init","in executeDeeplink: "+deeplink);

        // With either callback unset the request is dropped with only a log line, so hosts must
        // call setAuthCallback and setNucleiCallback before any open* method.
        if(authCallback==null||nucleiCallback==null)
        {
            Logger.log("sdk_init","in executeDeeplink NucleiCallback or Authcallback not implemented");
            return;
        }

        // if sdk config is missing, store deeplink and fetch the config
        if (SDKManager.getInstance().isSdkConfigDataEmpty()) {
            Logger.log("sdk_init","in executeDeeplink, sdkConfigData is empty");
            ensureSdkConfigData(deeplink);
            return;
        }

        // A stale cache only triggers a background refresh; handling goes on with the cached
        // config. For example, a next-fetch time 1000 ms in the past gives -1000, which is not
        // above zero, so a refresh is requested.
        if (SDKManager.getInstance().getNextSdkConfigApiTime() - System.currentTimeMillis() <= 0) {
            Logger.log("sdk_init","Fetching Partner Attribute since it has expired or has been marked to be updated.");
            fetchSdkConfigSubscriber.onNext(partnerKey);
        }

        // The host's login is checked before the SDK's own; the deeplink is handed back so the
        // host can pass it on again after its login.
        if(!nucleiCallback.isParentAppLoggedIn())
        {
            Logger.log("sdk_init","in executeDeeplink, parent app not logged in. call back to onUserLoginRequest: "+deeplink);
            authCallback.onUserLoginRequest(deeplink);
            return;
        }

        // Only the UserManager login is checked here, not the auth-expired flag that isSDKLoggedIn
        // also considers.
        if (UserManager.getInstance().isUserLoggedIn()) {
            Logger.log("sdk_init","in executeDeeplink, SDK loggedin.. opening deeplink: "+deeplink);
            // The partner-form deeplink is converted to the SDK's internal form before it is
            // opened.
            DeepLinkHandler.openDeeplink(DeeplinkUtil.Companion.getNucleiDeepLinkFromPartnerDeepLink(deeplink));
        } else {
            Logger.log("sdk_init","in executeDeeplink:SDK not logged in. Call back to doSdkLogin for sdk login: "+deeplink);
            // doSdkLogin stores the deeplink as the redirect target before it starts seamless or
            // onboarding login.
            doSdkLogin(deeplink);
        }
    }

    @SuppressLint("CheckResult")
    private void fetchSdkConfig(String partnerKey) {
        Logger.log("sdk_init","in fetchSDKConfig:");
        long nextSdkConfigApiTime = SDKManager.getInstance().getNextSdkConfigApiTime();

        // The fetch is skipped only when both hold: the next-fetch time is still ahead and the
        // fetched flag is true. A cache valid for five more minutes is still refetched once a
        // version change has reset the flag.
        if (nextSdkConfigApiTime - System.currentTimeMillis() > 0
                && SDKManager.getInstance().isPartnerAttributeFetched()) {
            Logger.log("sdk_init","not fetchSdkConfig as cache not expired: "+ CalendarUtils.getDateTimeFromMillis(nextSdkConfigApiTime));
            return;
        }

        Logger.log("sdk_init","fetchSdkConfig as cache is expired: "+ CalendarUtils.getDateTimeFromMillis(nextSdkConfigApiTime));
        PartnerSdkRequest sdkRequest = PartnerSdkRequest.newBuilder()
                .setPartnerKey(partnerKey)
                .setDeviceType(Integer.parseInt("1"))
                .setNucleiSdkVersion("6.0.4")
                .setPartnerAppVersion(AndroidUtilities.getAppVersionName(NucleiApplication.getInstanceContext()))
                .build();

        // The IO-to-main transformer is applied before map and retryWhen, so the mapping and the
        // subscriber callbacks run on the main thread.
        RxSchedulersAbstractBase rxSchedulers = NucleiApplication.getInstance().getComponent().getRxSchedular();
        Observable<SDKConfigData> observable = NucleiApplication.getInstance().component.getMasterdataService()
                .GetPartnerSdkAttributes(sdkRequest)
                .compose(rxSchedulers.getIOToMainTransformer())
                .map(salesPartnerGetSDKConfigResponse -> {
                    if (salesPartnerGetSDKConfigResponse != null) {
                        SDKConfigData configData = new SDKConfigData();
                        configData.setData(salesPartnerGetSDKConfigResponse);
                        return configData;
                    }
                    return null;
                })
                .retryWhen(throwableObservable -> throwableObservable
                        .zipWith(Observable.range(1, FETCH_SDK_CONFIG_MAX_ATTEMPT_COUNT + 1),
                                (throwable, attempt) -> new Pair<>(throwable, attempt))
                        .flatMap(throwableIntegerPair -> {
                            if (CommonUtils.shouldRetryServiceCall(throwableIntegerPair.first)
                                    && throwableIntegerPair.second <= FETCH_SDK_CONFIG_MAX_ATTEMPT_COUNT) {
                                Logger.log("GetPartnerSdkAttributes Retry When", "Attempt " + throwableIntegerPair.second
                                        + " On Error: " + throwableIntegerPair.first.getMessage());
                                return Observable.timer(CommonUtils.getExponentialBackOffDelay(throwableIntegerPair.second),
                                        TimeUnit.SECONDS);
                            } else {
                                Logger.log("GetPartnerSdkAttributes Retry When", "All Attempts Done! On Error: "
                                        + throwableIntegerPair.first.getMessage());
                                return Observable.error(throwableIntegerPair.first);
                            }
                        }));

        // On success the stored config, cache time and fetched flag are all updated through
        // handleSdkConfigData.
        observable.subscribe(sdkConfig -> {
                    Logger.log("sdk_init", "fetchSdkConfig success: "+ sdkConfig);
                    if (sdkConfig != null) {
                        handleSdkConfigData(sdkConfig);
                    } else {
                        Logger.log("sdk_init","SDK Config is null");
                    }
                }
                , throwable -> {
                    Logger.log("sdk_init","fetchSdkConfig failed: "+ throwable.getMessage());
                    if (NucleiApplication.getInstance().isDebuggable)
                        NucleiApplication.getInstance().showToast("Config Data fetching failed");
                    // Clearing the redirect means a deeplink parked by ensureSdkConfigData or
                    // doSdkLogin is dropped, not replayed after a later successful fetch.
                    SDKManager.getInstance().setRedirectTo("");
                });
    }

    private boolean handleCleverTapNotification(Map<String, String> map) {
        try {
            // An empty map returns false without asking CleverTap. A null map throws inside the
            // try and is caught below, so it also yields false.
            if (map.size() > 0) {
                Bundle bundle = new Bundle();
                for (Map.Entry<String, String> entry : map.entrySet()) {
                    bundle.putString(entry.getKey(), entry.getValue());
                }
                // Every entry is copied into the Bundle as a String, and the notification is
                // rendered only when CleverTap reports that the payload came from it.
                if (!CleverTapAPI.getNotificationInfo(bundle).fromCleverTap) {
                    return false;
                }
                // handle CleverTap notification
                CleverTapAPI.createNotification(NucleiApplication.getInstanceContext(), bundle);
                return true;
            }
        } catch (Throwable t) {
            Logger.log("Error parsing FCM message", t);
        }
        return false;
    }

    private void handleSdkConfigData(SDKConfigData configData) {
        try {
            Logger.log("sdk_init", "in  handleSdkConfigData configData: " );
            SDKManager.getInstance().setSDKConfigData(configData);
            // The next allowed fetch time is absolute milliseconds: an apiCacheTime of 3,600,000
            // fetched at time T makes fetchSdkConfig skip requests until T plus one hour, unless
            // the fetched flag is reset.
            SDKManager.getInstance().setNextSdkConfigApiTime(configData.apiCacheTime + System.currentTimeMillis());
            SDKManager.getInstance().updateIsPartnerAttributeFetched(true);

            // The CleverTap instance is only (re)initialised after the credential update, and only
            // while the SDK is not logged in.
            ThirdPartyCredentialManager.getInstance().updateCleverTapCred(() -> {
                if (!isSDKLoggedIn()) {
                    NucleiApplication.getInstance().initCleverTap();
                }
            });

            // The "otp" match is case-sensitive, unlike the case-insensitive "seamless" check
            // below; only OTP login needs country data, which is read over RPC, from the database
            // or from a local file depending on its cache age.
            if ("otp".equals(configData.loginType)) {
                CountryDataFetcher fetcher = new CountryDataFetcher(compositeDisposable);
                fetcher.fetchThroughRpcOrDbOrLocalFile(configData.countryDataCacheTimeMillis);
            }
            // A pending redirect takes priority over asking the host for seamless login, so at
            // most one of the two actions runs per config update.
            String redirectTo = SDKManager.getInstance().getRedirectTo();
            if (!TextUtils.isEmpty(redirectTo)) {
                Logger.log("sdk_init", "handleSdkConfigData opening deeplink:" + redirectTo);
                // The redirect is cleared before the replay because the replay may reach
                // doSdkLogin, which stores the target again; clearing afterwards would erase that
                // new value.
                SDKManager.getInstance().setRedirectTo("");
                openDeeplink(redirectTo);
            } else if ("seamless".equalsIgnoreCase(configData.loginType)
                    && !UserManager.getInstance().isUserLoggedIn() && getNucleiCallback().isParentAppLoggedIn()) {
                Logger.log("sdk_init", "handleSdkConfigData giving callback onSdkLoginRequest");
                getAuthCallback().onSdkLoginRequest();
            } else
                Logger.log("sdk_init", "in handleSdkConfigData, unhandled condition");
        } catch (Exception e) {
            Logger.log("sdk_init", "error in handleSdkConfigData :" + e.getMessage());
        }
    }

    private void handleVersionUpdate() {
        // When the stored SDK version differs, the FCM token update, the partner attributes, the
        // third-party credentials and the user details are all marked for reload; the current
        // version is then recorded so the next start compares against it.
        if (SdkUpdateHandler.isSdkVersionChanged()) {
            Logger.log("sdk_init", "SDK Version has changed");
            SdkUpdateHandler.updateIsFcmTokenUpdated(false);
            SDKManager.getInstance().updateIsPartnerAttributeFetched(false);
            ThirdPartyCredentialManager.getInstance().updateShouldReloadPartnerCredentialFlag(true);
            SdkUpdateHandler.updateShouldReloadUserDetailsFlag(true);
        }
        SdkUpdateHandler.updateSdkVersion();
    }

    private boolean isNucleiNotification(Map map) {
        if (map != null) {
            // Only the string form of the value is compared: a String "1" or an Integer 1 both
            // match, while Boolean true or "01" do not.
            Object value = map.get("is_nuclei");
            if (value != null)
                return value.toString().equals("1");
        }
        return false;
    }

    private void log(String msg) {
        Logger.log("sdk_init",msg);
    }

    private void markIfAuthExpired() {
        long authExpiryTime = UserManager.getInstance().getAuthTokenExpiry();
        Logger.log("sdk_init","UserManager.getAuthTokenExpiry: "+ authExpiryTime);
        // An expiry equal to the current millisecond already counts as expired. This only sets a
        // flag; the logout itself happens in verifyUserAuth once the host registers its
        // AuthCallback.
        if (isSDKLoggedIn() && authExpiryTime <= System.currentTimeMillis()) {
            Logger.log("sdk_init","SDK Auth Token has expired: "+ CalendarUtils.getDateFromMilli(authExpiryTime));
            NucleiPreferences.getInstance().set("is_auth_expired", true);
        }
    }

    private void registerFetchSdkConfigObserver() {
        // Requests arrive from the constructor, executeDeeplink and ensureSdkConfigData; only the
        // first one in each window reaches fetchSdkConfig, and later ones in that window are
        // dropped, not queued.
        compositeDisposable.add(fetchSdkConfigSubscriber
                        .throttleFirst(4, TimeUnit.SECONDS) // ignore repeated fetch requests within 4 seconds
                        .subscribe(partnerKey -> fetchSdkConfig(partnerKey)
                                , throwable -> Logger.logException(TAG, throwable.toString())));
    }

    /**
     * Pushes either the anonymous or the logged-in profile to CleverTap on a computation thread,
     * choosing by the UserManager login state at the moment it runs; errors are only logged.
     */
    private void updateProfileInCleverTap() {
        Completable.create(emitter -> {
            if (!UserManager.getInstance().isUserLoggedIn()) {
                CleverTapHelper.pushNonLoggedInProfileToCleverTap();
            } else {
                CleverTapHelper.pushLoggedInProfileToCleverTap();
            }
            emitter.onComplete();
        })
                .subscribeOn(io.reactivex.schedulers.Schedulers.computation())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .doOnError(Logger::logException)
                .subscribe();
    }

    private void verifyUserAuth() {
        // Reads the flag set by markIfAuthExpired; the flag is not cleared here.
        if (NucleiPreferences.getInstance().getBoolean("is_auth_expired", false)) {
            doSdkLogout();
        }
    }

    /**
     * Exits the SDK on partner's request
     */
    public void doSdkExit() {
        Logger.log("sdk_init","doSdkExit called from partner");
        NucleiApplication.getInstance().doSdkExit();
    }

    /**
     * Stores the deeplink to be opened after login and starts the seamless or the onboarding login
     * as per the SDK config. Fetches the SDK config first if it is missing.
     */
    public void doSdkLogin(String openTo) {
        Logger.log("sdk_init","in doSdkLogin: "+openTo);
        // Without config the login type is unknown, so the target is parked and login is not
        // started; handleSdkConfigData later replays it through openDeeplink.
        if (SDKManager.getInstance().isSdkConfigDataEmpty()) {
            ensureSdkConfigData(openTo);
            return;
        }

        // Stored before either login path starts, so the target is known once login finishes.
        SDKManager.getInstance().setRedirectTo(openTo);

        // The login type compare ignores case; any value other than seamless, OTP included, opens
        // the onboarding activity.
        if ("seamless".equalsIgnoreCase(SDKManager.getInstance().getSDKConfigData().loginType))
            getAuthCallback().onSdkLoginRequest();
        else {
            NucleiOnBoardingActivity.start(NucleiApplication.getInstanceContext());
        }
    }

    /**
     * Logs out of the SDK on partner's request
     */
    public void doSdkLogout() {
        Logger.log("sdk_init","doSdkLogout called from partner");
        NucleiApplication.getInstance().logout();
    }

    public void finishAccountSelection(NucleiAccountSelectionData accountSelectionData, int requestCode){
        // The category id is read from the nested categoryPayload, so accountSelectionData and its
        // categoryPayload must be non-null.
        OrderDetailsActivity.startForPaymentFinish(NucleiApplication.getInstanceContext(), accountSelectionData.categoryPayload.categoryId, accountSelectionData.orderId);
    }

    public void finishPayment(NucleiPayment nucleiPayment, int requestCode) {
        // Destination 0 reopens the SDK's own order details screen for payment finishing. Any
        // other destination goes to the base app provider when the application source is 1, and
        // otherwise to NucleiInitializer's V2 order details; both of those pass true as the third
        // argument.
        if (nucleiPayment.destination == 0) {
            OrderDetailsActivity.startForPaymentFinish(NucleiApplication.getInstanceContext(), nucleiPayment.categoryId, nucleiPayment.orderId);
        } else if (NucleiApplication.getInstance().getSource() == 1) {
            NucleiApplication.getInstance().getProviderComponent().getBaseAppProvider().openOrderDetails(nucleiPayment.categoryId, nucleiPayment.orderId, true);
        } else
            NucleiInitializer.getInstance().openOrderDetailsV2(nucleiPayment.categoryId, nucleiPayment.orderId, true);
    }

    public List<NucleiAnalyticsCallback> getAnalyticsCallbackList() {
        return analyticsCallbackList;
    }

    public AuthCallback getAuthCallback() {
        return authCallback;
    }

    public byte[] getCertificateBytes(){
        return this.certificateBytes;
    }

    @SuppressLint("CheckResult")
    public Observable<List<SDKGridItem>> getGridItems() {
        // Observable.create defers the work, so the login check and the gRPC call happen on each
        // subscription rather than when this method is called.
        return Observable.create(emitter ->{
            if (UserManager.getInstance().isUserLoggedIn()) {
                NucleiApplication.getInstance().component.getGrpcCommonServiceApi().GetGridList(Empty.getDefaultInstance())
                        .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                        .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                        .subscribe(response-> {
                            // Emits a single converted list and then completes; a gRPC failure is
                            // forwarded to the subscriber as onError.
                            emitter.onNext(GridUtil.convertGrpcResponseToJson(response));
                            emitter.onComplete();
                        }, emitter::onError);
            } else {
                emitter.onError(new Exception("User is not logged in into the Acme SDK."));
            }
        });
    }

    public List<String> getMenuList() {
        return menuList;
    }

    /**
     * Returns the NucleiCallback
     */
    public NucleiCallback getNucleiCallback() {
        return nucleiCallback;
    }

    public NucleiFlutterPluginCallback getNucleiFlutterPluginCallback() {
        return nucleiFlutterPluginCallback;
    }

    public NucleiPaymentCallback getPaymentCallback() {
        return this.paymentCallback;
    }

    public ProfileModeCallback getProfileModeCallback() {
        return profileModeCallback;
    }

    public String getProfileModeFromDeeplink(Uri uri) {
        return DeeplinkUtil.Companion.getProfileModeFromDeeplink(uri);
    }

    public List<String> getPublicKeys(){
        return this.publicKeys;
    }

    @IntegerRes
    public int getTheme() {
        return themeId;
    }

    public Observable<String> getTransactionId(NucleiPayment nucleiPayment, String selectedPaymentMode) {
        IPaymentService service = NucleiApplication.getInstance().getComponent().getPaymentService();
        ChangePaymentModeRequest request = ChangePaymentModeRequest.newBuilder()
                .setOrderId(nucleiPayment.orderId)
                .setPaymentMode(selectedPaymentMode)
                .build();
        // Without an SDK login no request is sent and a single empty string is emitted; the
        // request object has already been built by this point.
        if (!UserManager.getInstance().isUserLoggedIn())
            return Observable.just("");
        return service.GetPaymentPayloadOnPaymentModeChange(request).subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .map(salesPartnerGetPaymentPayloadOnPaymentModeChangeResponse -> {
                    // A missing or empty "payload" entry yields an empty transaction id; otherwise
                    // the entry is parsed as PaymentPayload JSON with Gson and only its
                    // transactionId is kept.
                    if (!TextUtils.isEmpty(salesPartnerGetPaymentPayloadOnPaymentModeChangeResponse.getPayloadMap().get("payload"))) {
                        String payloadJson = salesPartnerGetPaymentPayloadOnPaymentModeChangeResponse.getPayloadMap().get("payload");
                        return new Gson().fromJson(payloadJson, PaymentPayload.class).transactionId;
                    }
                    return "";
                });
    }

    public boolean handleNotification(Bundle bundle) {
        // Converts the Bundle with BaseMapper and uses the same Nuclei-or-CleverTap routing as the
        // Map overload.
        return handleNotification(BaseMapper.map(bundle));
    }

    public boolean isExploreScreenDisabled() {
        return this.isExploreScreenDisabled;
    }

    public boolean isNucleiDeeplink(String deeplink) {
        return DeeplinkUtil.Companion.isNucleiDeepLink(deeplink);
    }

    public boolean isSDKLoggedIn() {
        // Both conditions are needed: a UserManager session whose auth-expired flag is set counts
        // as logged out here.
        return UserManager.getInstance().isUserLoggedIn()
                && !NucleiPreferences.getInstance().getBoolean("is_auth_expired", false);
    }

    /**
     * Returns the field whether explicit seamless login or use normal flow.
     *
     * @deprecated
     */
    @Deprecated
    public boolean isSeamlessStrict() {
        return this.isSeamlessStrict;
    }

    /**
     * Handling Foreground and background state after payment in SDK
     */

    public void onPaymentAborted(NucleiPayment nucleiPayment) {
        Logger.log(TAG," ON PAYMENT ABORTED CALLED");
        ActivityManager activityManager = (ActivityManager) NucleiApplication.getInstanceContext()
                .getSystemService(Context.ACTIVITY_SERVICE);
        // Asks for every running task (Integer.MAX_VALUE as the limit) and brings forward the
        // first one whose top activity's class name starts with the same package prefix as this
        // SDK's classes.
        List<ActivityManager.RunningTaskInfo> runningTaskInfoList = activityManager.
                getRunningTasks(Integer.MAX_VALUE);
        try {
            for (ActivityManager.RunningTaskInfo runningTask : runningTaskInfoList) {
                if (!runningTask.topActivity.getClassName().startsWith("com.ralnotec")) {
                    continue;
                }
                // MOVE_TASK_WITH_HOME also places the home screen under the moved task; the method
                // returns after the first match, and when no task matches it does nothing.
                activityManager.moveTaskToFront(runningTask.id, ActivityManager.MOVE_TASK_WITH_HOME);
                Logger.log(TAG," ON APP MOVING FRONT");
                return;
            }
        } catch (Exception e) {
            Logger.logException(e);
            if (NucleiApplication.getInstance().isDebuggable) {
                throw e;
            }
        }
    }

    public void openArise() {
        // Like every open* method that has a body, this goes through executeDeeplink's callback,
        // config and login checks before anything opens.
        executeDeeplink("torverio://torverio/arise");
    }

    /**
     * Logic to open different services of Nuclei
     */
    public void openBillPayment() {
        executeDeeplink("torverio://torverio/billpayment");
    }

    public void openBillPaymentDTH() {
        // Opens the bill payment route with query parameters that select a sub-category by id and
        // name.
        executeDeeplink("torverio://torverio/billpayment?ExternalSubCatRoute=true&subCategoryId=21&SubCategoryName=DTH");
    }

    public void openBus() {
        executeDeeplink("torverio://torverio/bus");
    }

    public void openCabs() {
        executeDeeplink("torverio://torverio/cabs");
    }

    public void openCreditScore() {
        executeDeeplink("torverio://torverio/creditscore");
    }

    public void openCustomerSupport() {
    }

    /**
     * Also the re-entry point that handleSdkConfigData uses to replay a parked redirect.
     */
    public void openDeeplink(String openTo) {
        Logger.log("sdk_init","in openDeeplink called: "+ openTo);
        executeDeeplink(openTo);
    }

    public void openDonation() {
        executeDeeplink("torverio://torverio/donation");
    }

    public void openDthRecharge() {
        executeDeeplink("torverio://torverio/recharge/dth");
    }

    public void openEvents() {
        executeDeeplink("torverio://torverio/events");
    }

    public void openFlights() {
        executeDeeplink("torverio://torverio/flights");
    }

    public void openFood() {
        executeDeeplink("torverio://torverio/food");
    }

    public void openGiftCard() {
        executeDeeplink("torverio://torverio/giftcard");
    }

    public void openGold() {
        executeDeeplink("torverio://torverio/gold");
    }

    public void openHomeServices() {
    }

    public void openHoroscope() {
    }

    public void openHotels() {
        executeDeeplink("torverio://torverio/hotels");
    }

    public void openLocalDeals() {
    }

    public void openOnlineDeals() {
    }

    public void openOutstationCabs() {
    }

    public void openPostPaid() {
        // The same bill payment route as openBillPaymentDTH, with a different sub-category id and
        // name.
        executeDeeplink("torverio://torverio/billpayment?ExternalSubCatRoute=true&subCategoryId=20&SubCategoryName=Postpaid");
    }

    public void openRecharge() {
        executeDeeplink("torverio://torverio/recharge");
    }

    public void setAuthCallback(AuthCallback authCallback) {
        // verifyUserAuth runs at once, so registering the callback logs out a session that
        // markIfAuthExpired flagged at construction.
        this.authCallback = authCallback;
        verifyUserAuth();
    }

    public void setCategoryV2Ids(List<Integer> categoryV2Ids) {
        NucleiApplication.getInstance().setCategoryV2Ids(categoryV2Ids);
    }

    /**
     * Sets the nucleiCallback
     */
    public void setNucleiCallback(NucleiCallback nucleiCallback) {
        this.nucleiCallback = nucleiCallback;
    }

    /**
     * For setting callback required for flutter
     */
    public void setNucleiFlutterPluginCallback(NucleiFlutterPluginCallback nucleiFlutterPluginCallback) {
        this.nucleiFlutterPluginCallback = nucleiFlutterPluginCallback;
    }

    public void setPaymentCallback(NucleiPaymentCallback paymentCallback) {
        this.paymentCallback = paymentCallback;
    }

    public void setProfileModeCallback(ProfileModeCallback nucleiModeCallback) {
        this.profileModeCallback = nucleiModeCallback;
    }

    /**
     * Pushes the FCM token to CleverTap and stores it when it has changed.
     * This should ideally be called whenever a new FCM token is generated.
     */
    public void setPushNotificationKey(String token) {
        String cacheToken = NucleiPreferences.getInstance().getString("fcm-token", "");
        // The token is pushed to CleverTap on every call whenever an instance exists, even when it
        // matches the cached one.
        if (NucleiApplication.getInstance().getCleverTap() != null) {
            NucleiApplication.getInstance().getCleverTap().pushFcmRegistrationId(token, true);
        }
        // The comparison ignores case, so "AbC" after a cached "abc" counts as the same token and
        // no update is started.
        if (!cacheToken.equalsIgnoreCase(token)) {
            log("new token available:" + token);
            SdkUpdateHandler.updateIsFcmTokenUpdated(false);
            NucleiPreferences.getInstance().set("fcm-token", token);
            SdkUpdateHandler.handleFcmTokenUpdate(compositeDisposable);
        } else {
            log("this fcm token is already available");
        }
    }

    /**
     * Sets the theme for SDK
     */
    public void setTheme(int theme) {
        // The field and NucleiApplication are updated together so getTheme and the application
        // layer report the same theme.
        themeId = theme;
        NucleiApplication.getInstance().setTheme(theme);
    }

    /**
     * Handles a Nuclei notification, else passes it on to CleverTap
     */
    public boolean handleNotification(Map dataMap) {
        // Notifications whose "is_nuclei" value reads "1" go to the SDK handler and always return
        // true; everything else is offered to CleverTap, whose answer becomes the return value.
        if (isNucleiNotification(dataMap)) {
            log("handleNotification called from partner " + dataMap);
            NucleiNotificationHandlerWrapper.getInstance().handleNotification(dataMap);
            return true;
        } else {
            return handleCleverTapNotification(dataMap);
        }
    }

    public void setMobileNumber(String phone,String countryIsoCode)
    {
    }

    /**
     * Opens the nuclei landing page.
     */
    public void startNucleiFlow() {
        // Routed through openDeeplink, so the landing page is subject to the same callback, config
        // and login checks as any other deeplink.
        openDeeplink("torverio://torverio/common/landing");
    }

    public boolean shouldDisablePoweredBy() {
        return shouldDisablePoweredBy;
    }

    public void validateToken(@NonNull String token,
                              @NonNull String identifier,
                              int partnerTokenAuthMethod,
                              String partnerClientDeviceId) {
        Logger.log("sdk_init","validateToken:" + identifier + " " + partnerTokenAuthMethod);
        // The device id is stored only when it is non-empty, so an empty or null value keeps any
        // earlier stored id.
        if (!TextUtils.isEmpty(partnerClientDeviceId)) {
            PartnerPermPreferences.getInstance().set("partner_device_id", partnerClientDeviceId);
        }
        // Validation needs the partner key from this instance and reports through the registered
        // AuthCallback; when the SDK user is already logged in, AuthUtil is told to send login
        // error code 3 instead.
        if (!UserManager.getInstance().isUserLoggedIn()) {
                    Logger.log("sdk_init","validateToken: validating token");
            AuthUtil.create(getAuthCallback())
                    .validatePartnerToken(token, identifier, partnerTokenAuthMethod, partnerKey);
        } else {
            Logger.log("sdk_init","validateToken: already loggedIn");
            AuthUtil.create(getAuthCallback()).sendLoginError(3);
        }
    }

    /**
     * Builder for Nuclei SDK
     */
    public static class Builder {

        /**
         * All flags default to false and the ints to 0; themeId, sdkEnvironment and
         * integrationSource are passed to NucleiApplication unchanged.
         */
        private boolean enableLogs;
        @Deprecated
        private boolean isSeamlessStrict;
        private SdkProvidersFactory providersFactory;
        private boolean isExploreScreenDisabled;
        private boolean shouldDisablePoweredBy;
        private boolean isTestInternal;
        private int themeId;
        private Context application;
        private List<String> menuList;
        private String partnerKey;
        private List<NucleiAnalyticsCallback> analyticsCallbackList;
        private String baseUrl;
        private String webSDKBaseUrl;
        private int sdkEnvironment;
        private int integrationSource;
        private byte[] certificateBytes;
        public List<String> publicKeys;

        /**
         * The callback list is created here, so setAnalyticsCallback can add to it before init()
         * without a null check.
         */
        public Builder(@NonNull Context application) {
            isTestInternal = false;
            isExploreScreenDisabled = false;
            this.application = application;
            analyticsCallbackList = new ArrayList<>();
        }

        public Builder disableExploreScreen(boolean isExploreScreenDisabled) {
            this.isExploreScreenDisabled = isExploreScreenDisabled;
            return this;
        }

        public Builder enableLogs(boolean enableLogs) {
            this.enableLogs = enableLogs;
            return this;
        }

        public String getPartnerKey() {
            return partnerKey;
        }

        /**
         * Each call builds a new instance and starts a new NucleiApplication; an invalid or unset
         * key fails here rather than in setKey.
         */
        public NucleiSdkInternal init() {
            return new NucleiSdkInternal(this);
        }

        @Deprecated
        public Builder isSeamlessStrict(boolean isSeamlessStrict) {
            this.isSeamlessStrict = isSeamlessStrict;
            return this;
        }

        public Builder isTestInternal(boolean isTestInternal) {
            this.isTestInternal = isTestInternal;
            return this;
        }

        /**
         * Returns void, so it cannot be chained with the other setters; each call appends, and
         * duplicates are kept.
         */
        public void setAnalyticsCallback(NucleiAnalyticsCallback callback) {
            this.analyticsCallbackList.add(callback);
        }

        public Builder setBaseUrl(@NonNull String baseUrl) {
            this.baseUrl = baseUrl;
            return this;
        }

        public Builder setCertificateBytes(byte[] certificateBytes) {
            this.certificateBytes = certificateBytes;
            return this;
        }

        public Builder setEnvironment(int env) {
            this.sdkEnvironment = env;
            return this;
        }

        /**
         * Also returns void and cannot be chained; the value reaches NucleiApplication as the
         * integration source.
         */
        public void setIntegrationSource(int integrationSource) {
            this.integrationSource = integrationSource;
        }

        /**
         * The key is not checked here; the pattern is applied in the NucleiSdkInternal
         * constructor.
         */
        public Builder setKey(@NonNull String partnerInternalKey) {
            this.partnerKey = partnerInternalKey;
            return this;
        }

        /**
         * Null is accepted and leaves the SDK's menu list empty.
         */
        public Builder setMenuList(List<String> menuList) {
            this.menuList = menuList;
            return this;
        }

        public Builder setProvidersFactory(SdkProvidersFactory factory) {
            this.providersFactory = factory;
            return this;
        }

        public Builder setPublicKeys(List<String>  publicKeys) {
            this.publicKeys = publicKeys;
            return this;
        }

        public Builder setTheme(int themeResId) {
            themeId = themeResId;
            return this;
        }

        public Builder setWebSDKBaseUrl(@NonNull String webSDKBaseUrl) {
            this.webSDKBaseUrl = webSDKBaseUrl;
            return this;
        }

        public Builder shouldDisablePoweredBy(boolean shouldDisablePoweredBy) {
            this.shouldDisablePoweredBy = shouldDisablePoweredBy;
            return this;
        }
    }


}
