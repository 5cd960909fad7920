/*
 * Acts as the launch router for onboarding. An incoming link goes to DeeplinkNavigator. With no
 * link, the cached language is applied and stored device, SIM and MPIN state decides where the
 * user goes. Some outcomes set a Conductor root here; others start another activity and may finish
 * this one. For a UPI pay link the activity stays alive, and once it resumes after a pause it
 * returns the application's stored transaction status as its result. An untrusted app gets only
 * the delayed access alert, and a session timeout extra starts EnterMpinActivity.
 */
package in.co.galtelix.galtelix.onboarding;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.VerticalChangeHandler;
import com.fedmobile.R;

import io.reactivex.schedulers.Schedulers;

import in.co.galtelix.galtelix.BaseFederalActivity;
import in.co.galtelix.galtelix.CreateAccountActivity;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.CacheManager;
import in.co.galtelix.galtelix.databinding.DummyWelcomeScreenBinding;
import in.co.galtelix.galtelix.deeplink.DeeplinkNavigator;
import in.co.galtelix.galtelix.models.upi.TransactionStatusResponse;
import in.co.galtelix.galtelix.nuclei.EnterMpinActivity;
import in.co.galtelix.galtelix.onboarding.features.deviceauthentication.accountauthentication.AccountAuthenticationActivity;
import in.co.galtelix.galtelix.onboarding.features.deviceauthentication.blockerscreen.MobileNumberAuthenticationController;
import in.co.galtelix.galtelix.onboarding.features.loginusingcustomerid.LoginUsingCustomerIdController;
import in.co.galtelix.galtelix.talratia.alert.AlertController;
import in.co.galtelix.galtelix.utilities.AppIntegrityChecker;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.DeviceUtils;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;

import io.reactivex.Observable;
import io.reactivex.subjects.AsyncSubject;

import java.util.concurrent.TimeUnit;

import app.security3.BlockDecision;
import androidx.annotation.Nullable;
import io.reactivex.android.schedulers.AndroidSchedulers;

public class OnBoardingDummyWelcomeActivity extends BaseFederalActivity {
    /**
     * Set when the launch URI is a UPI pay URI; onResume uses it to decide whether to return a
     * transaction result.
     */
    private boolean pendingDeepLink;
    /**
     * Set for any launch with a data URI, UPI pay or not.
     */
    private boolean launchedFromLink;
    /**
     * Set on the first onPause and never cleared, so onResume can tell a return from the first
     * resume after onCreate.
     */
    private boolean paused;

    private void attachRouter() {
        checkSecurity(router);
    }

    private void init() {
        // Runs before either branch, so UPI session preferences are cleared on each trusted
        // launch, link or not.
        UpiSessionHelper.clearAllPreferences();
        Uri uri = getIntent().getData();
        if (uri != null) {
            if (UpiSessionHelper.isUpiPayUri(uri)) {
                pendingDeepLink = true;
                FederalApplication.getInstance().setPendingDeepLink(uri);
            }
            launchedFromLink = true;
            DeeplinkNavigator.openDeeplink(this, uri.toString());
        } else {
            String language = CacheManager.getInstance().getLanguageCode();
            saveValue(language);

            if (!router.hasRootController()) {
                // isNumericExtra is checked before isNumericExtra2; when both are false, no root
                // is set and nothing is started.
                if (AppUtils.isNumericExtra()) {
                    router.setRoot(RouterTransaction.with(new LoginUsingCustomerIdController()));
                }
                else if (AppUtils.isNumericExtra2()) {
                    // Example: SIM binding completed, validateSimSubscription false and no MPIN
                    // start one of four activities, chosen by the credit card, account screen and
                    // NRI checks, without finishing this one. Binding completed with
                    // validateSimSubscription true shows the blocker root. Otherwise an existing
                    // MPIN goes to login and a missing one to device onboarding, and both of those
                    // finish this activity.
                    if (AppUtils.isSimBindingCompleted() && !DeviceUtils.validateSimSubscription() && !AppUtils.isMpinSet()) {
                        if (AppUtils.isNewCreditCardDetected()) {
                            startActivity(new Intent(OnBoardingDummyWelcomeActivity.this, DeviceOnboardingActivity.class)
                                    .putExtra(DeviceOnboardingActivity.EXTRA_NEW_CREDIT_CARD_DETECTED, true));
                        } else if (AppUtils.isAccountScreenOpen()) {
                            startActivity(new Intent(OnBoardingDummyWelcomeActivity.this, AccountAuthenticationActivity.class));
                        } else if (AppUtils.isNriUser()) {
                            startActivity(new Intent(OnBoardingDummyWelcomeActivity.this, DeviceOnboardingActivity.class)
                                    .putExtra(DeviceOnboardingActivity.EXTRA_NRI_USER_DETECTED, true));
                        } else {
                            startActivity(new Intent(OnBoardingDummyWelcomeActivity.this, CreateAccountActivity.class));
                        }
                    } else if (AppUtils.isSimBindingCompleted() && DeviceUtils.validateSimSubscription()) {
                        showBlockerScreen();
                    } else if (AppUtils.isMpinSet()) {
                        openLogin();
                    } else {
                        openDeviceOnboarding();
                    }
                }
            }

            // Only reached without a data URI; the link path skips both calls here.
            attachRouter();
            showSessionTimeoutMpin();
        }
    }

    private void finishWithTransactionResult(TransactionStatusResponse transactionStatus) {
        Intent data = new Intent();
        data.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);

        // RESULT_OK only for a non-null status with success true; a null status gives
        // RESULT_CANCELED with no extras.
        int result = transactionStatus != null && transactionStatus.success ?
                Activity.RESULT_OK : Activity.RESULT_CANCELED;

        if (transactionStatus != null) {
            data.putExtra("txnId", transactionStatus.data.refNo);

            data.putExtra("responseCode", transactionStatus.data.statusCode);
            data.putExtra("Status", transactionStatus.message);
            data.putExtra("txnRef", transactionStatus.txnRef);
            data.putExtra("ApprovalRefNo", transactionStatus.data.approvalRefNumber);

        }

        // Cleared before finishing, so a later launch does not reuse this deep link or its status.
        FederalApplication.getInstance().setPendingDeepLink(null);
        FederalApplication.getInstance().setTransactionStatus(null);

        setResult(result, data);
        finish();
    }

    private void showAppAccessDialog(Boolean output) throws Exception {
        AsyncSubject<BlockDecision> action = AsyncSubject.create();

        Context context = FederalApplication.getAppContext();
        Resources res = context.getResources();
        String message = res.getString(R.string.allow_app_access_message);
        AlertController alertController = new AlertController(action, message, OnBoardingDummyWelcomeActivity.class.getSimpleName());

        router.setRoot(RouterTransaction.with(alertController)
                .pushChangeHandler(new VerticalChangeHandler()));
    }

    private void showBlockerScreen() {
        router.setRoot(RouterTransaction.with(new MobileNumberAuthenticationController()));
    }

    /**
     * Emits one value after 300 ms and delivers it on the main thread to showAppAccessDialog,
     * which replaces the router root.
     */
    private void scheduleAppAccessDialog() {
        Observable.just(true)
                .delay(300, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(this::showAppAccessDialog)
                .subscribe();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DummyWelcomeScreenBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_dummy_welcome_screen);
        router = Conductor.attachRouter(this, binding.handlerFrame, null);
        if (!AppIntegrityChecker.isAppTrusted(false, this)) {
            scheduleAppAccessDialog();
            // Returning here skips init, so an untrusted app handles neither the link nor the
            // onboarding decision.
            return;
        }

        init();

    }

    private void openDeviceOnboarding() {
        startActivity(new Intent(OnBoardingDummyWelcomeActivity.this, DeviceOnboardingActivity.class));
        finish();
    }

    private void openLogin() {
        startActivity(new Intent(OnBoardingDummyWelcomeActivity.this, LoginActivity.class));
        finish();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs on every start, including the untrusted and link paths that skip the call in init.
        attachRouter();
    }

    @Override
    public void onBackPressed() {


        if (FederalApplication.getInstance().upiEnabled) {
            return;
        }

        // While upiEnabled is set, back is swallowed. Otherwise router.handleBack() gets the first chance
        // at it.
        if (router == null || !router.handleBack()) super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // setIntent is called, so showSessionTimeoutMpin reads the new intent's extras.
        super.onNewIntent(intent);
        setIntent(intent);
        showSessionTimeoutMpin();
    }

    void showSessionTimeoutMpin() {
        // A missing isSessionTimedOut key reads as false, so only an explicit true starts
        // EnterMpinActivity, and only that flag is passed on.
        if (getIntent().getExtras() != null) {
            if (getIntent().getExtras().getBoolean("isSessionTimedOut")) {
                Bundle bundle = new Bundle();
                bundle.putBoolean("isSessionTimedOut", true);
                Intent intent = new Intent(this, EnterMpinActivity.class);
                intent.putExtras(bundle);
                startActivity(intent);
            }
        }
    }


    @Override
    protected void onPause() {
        paused = true;
        super.onPause();
    }

    @Override
    protected void onResume() {
        // Back from a UPI pay link: return the transaction result to the caller
        if (paused && pendingDeepLink) {
            finishWithTransactionResult(FederalApplication.getInstance().getTransactionStatus());
        } else if (launchedFromLink && !pendingDeepLink) {
            finish();
        }
        super.onResume();
    }

    /**
     * Passes the language code and the base context to AppUtils.setAppLocale.
     */
    public void saveValue(String languagecode) {
        Context context = getBaseContext();
        AppUtils.setAppLocale(languagecode, context);

    }
}
