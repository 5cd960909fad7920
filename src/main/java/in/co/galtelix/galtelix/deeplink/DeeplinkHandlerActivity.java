/*
 * Entry activity for deep links. If the app flag is not set, onCreate saves the link and sends the
 * user to login or onboarding. For launcher shortcuts it shows a progress layout, logs the click
 * and checks KYC status before routing. Any other link goes straight to FederalDeeplinkDispatcher.
 * The KYC call runs through the IO-to-main transformer and falls back to the cached response on
 * error. Each route finishes this activity, and pending subscriptions are cleared in onDestroy.
 */
package in.co.galtelix.galtelix.deeplink;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.airbnb.deeplinkdispatch.DeepLinkHandler;
import com.fedmobile.R;
import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.LandingScreenActivity;
import in.co.galtelix.galtelix.CacheManager;
import in.co.galtelix.galtelix.accountservices.model.profile.DefaultAccountRequest;
import in.co.galtelix.galtelix.accountservices.model.profile.KycStatusResponse;
import in.co.galtelix.galtelix.models.UserInfo;
import in.co.galtelix.galtelix.onboarding.DeviceOnboardingActivity;
import in.co.galtelix.galtelix.onboarding.LoginActivity;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.GsonHelper;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;

import app.analytics.EventLogger;
import app.repository.AccountRepository;
import dagger.hilt.android.AndroidEntryPoint;
import iq.DeeplinkModule;
import iq.DeeplinkModuleRegistry;
import javax.inject.Inject;

import java.util.Objects;

@AndroidEntryPoint
@DeepLinkHandler(DeeplinkModule.class)
public class DeeplinkHandlerActivity extends DeeplinkBaseActivity {

    /**
     * Extra keys written by DeeplinkNavigator.createShortcutIntent. onCreate reads the boolean to
     * choose the KYC path.
     */
    public static final String EXTRA_SHORTCUT_LINK = "shortcut_link";
    public static final String EXTRA_SHORTCUT_EVENT_NAME = "shortcut_event_name";
    /**
     * Hilt sets these fields inside super.onCreate through injectOnce, so they are only usable
     * after that call.
     */
    @Inject
    public AccountRepository mAccountServicesRepository;
    @Inject
    public RxSchedulers mRxSchedulers;

    private final io.reactivex.disposables.CompositeDisposable compositeDisposable = new io.reactivex.disposables.CompositeDisposable();

    private void trackShortcutClick(String eventName) {
        String userType = UpiSessionHelper.getUserType();
        // The session counts as active whenever UpiSessionHelper returns any non-null session id.
        String sessionStatus = UpiSessionHelper.getSessionId() != null ? "Session Active" : "Session Inactive";
        EventLogger.logEventValues3("SHORTCUT",
                "Shortcut_Links_Item_Clicked",
                eventName,
                userType,
                sessionStatus);
    }

    private void fetchKycStatus() {
        DefaultAccountRequest defaultAccountRequest = new DefaultAccountRequest();
        UserInfo userInfo = FederalApplication.getInstance().getUserInfo();
        // With no user info, the request is sent with its account, type and customer fields left
        // unset.
        if (userInfo != null) {
            defaultAccountRequest.defaultAccount = userInfo.getDefaultAccountNumber();
            defaultAccountRequest.userType = userInfo.userType;
            defaultAccountRequest.customerId = userInfo.customerId;
        }

        compositeDisposable.add(mAccountServicesRepository.getKycStatus(defaultAccountRequest, false)
                .compose(mRxSchedulers.getIOToMainTransformer())
                .subscribe(this::handleKycResponse, this::fallbackToCachedKycStatus));
    }

    private void fallbackToCachedKycStatus(Throwable throwable) {
        // Reads the last stored KYC JSON. A missing or empty entry routes to the landing screen,
        // the same as a forced landing.
        String storedKycResponse = CacheManager.getInstance()
                .getString("pref_kyc_status_details", null);
        if (!TextUtils.isEmpty(storedKycResponse)) {
            KycStatusResponse kycStatusResponse = GsonHelper.getInstance().fromJson(storedKycResponse, KycStatusResponse.class);
            handleKycResponse(kycStatusResponse);
        } else {
            routeAfterKycCheck(true, null);
        }
    }

    // A failed check or a pending KYC url leads to the landing screen; otherwise the deeplink is dispatched.
    private void routeAfterKycCheck(boolean shouldOpenLandingScreen, String kycRedirectUrl) {
        if (shouldOpenLandingScreen || !TextUtils.isEmpty(kycRedirectUrl)) {
            openLandingScreen();
            return;
        }
        openDeeplinkDispatcher();
    }

    private void handleKycResponse(KycStatusResponse kycStatusResponse) {
        // A url counts only if it is non-empty and not "0". For example, a response with url "0",
        // or a failed response, leads to routeAfterKycCheck(false, null) and dispatches the link.
        // A response with a real url opens the landing screen instead.
        if (kycStatusResponse != null
                && kycStatusResponse.success
                && kycStatusResponse.data != null
                && !TextUtils.isEmpty(kycStatusResponse.data.url)
                && !kycStatusResponse.data.url.equals("0")) {
            routeAfterKycCheck(false, kycStatusResponse.data.url);
            return;
        }

        routeAfterKycCheck(false, null);
    }

    private void openLoginOrOnboarding() {
        Intent intent;
        // Users with an MPIN go to login. Others go to onboarding with source "DeepLink".
        if (AppUtils.isMpinSet()) {
            intent = new Intent(this, LoginActivity.class);
        } else {
            intent = new Intent(this, DeviceOnboardingActivity.class);
            intent.putExtra("source", "DeepLink");
        }
        startActivity(intent);
        // Finishing removes this handler from the back stack, so Back does not return to it.
        finish();
    }

    private void openDeeplinkDispatcher() {
        // A new dispatcher over a fresh registry matches this activity's intent to its target
        // before the activity finishes.
        new FederalDeeplinkDispatcher(new DeeplinkModuleRegistry()).dispatchFrom(this);
        finish();
    }

    private void openLandingScreen() {
        Intent intent = new Intent(this, LandingScreenActivity.class);
        startActivity(intent);
        FederalApplication.getInstance().setHasPendingUpdate(true);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!UpiSessionHelper.isFederalAppFlagSet()) {
            // Keep the link for after login, then send the user to login or onboarding.
            Uri deeplinkUri = getIntent().getData();
            // UPI pay links are not saved. For any other link, requireNonNull throws if the intent
            // carries no data Uri.
            if (!UpiSessionHelper.isUpiPayUri(deeplinkUri)) {
                UpiSessionHelper.saveDeeplinkUri(Objects.requireNonNull(deeplinkUri));
            }

            openLoginOrOnboarding();
        } else {
            Bundle extras = getIntent().getExtras();
            // Only intents built by createShortcutIntent set this flag to true. A missing extra
            // reads as false, so the link is dispatched directly.
            if (extras != null && extras.getBoolean(EXTRA_SHORTCUT_LINK)) {
                setContentView(R.layout.layout_progress_bar);
                trackShortcutClick(extras.getString(EXTRA_SHORTCUT_EVENT_NAME));
                fetchKycStatus();
            } else {
                openDeeplinkDispatcher();
            }
        }
    }

    @Override
    public void onDestroy() {
        // Clearing stops a late KYC result from starting screens after this activity is destroyed.
        compositeDisposable.clear();
        super.onDestroy();
    }
}
