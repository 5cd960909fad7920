/*
 * Entry screen that shows a progress controller, then sends the user to the right next activity.
 * On creation it clears the session. If the integrity check fails, it swaps in an alert controller
 * after a short delay; otherwise it applies the cached language and runs proceedAfterPermissions.
 * That method hands a data URI to the deep-link navigator, or else checks SIM binding, MPIN, the
 * READ_PHONE_STATE permission and SIM subscription in a fixed order to pick onboarding,
 * registration, account setup or login. Three fields, navigatedAway, paused and deepLinkHandled,
 * tie navigation to onResume: after a UPI pay deep link the activity finishes with the transaction
 * status, and after other navigations it finishes on the next resume.
 */
package in.co.galtelix.galtelix;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;
import com.ralnotec.permissionhelper.PermissionHandler;

import androidx.annotation.Nullable;
import permissions.PermissionUtils2;
import app.security3.BlockDecision;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;

import in.co.galtelix.galtelix.databinding.WelcomeScreenBinding;
import in.co.galtelix.galtelix.deeplink.DeeplinkNavigator;
import in.co.galtelix.galtelix.models.upi.TransactionStatusResponse;
import in.co.galtelix.galtelix.onboarding.DeviceOnboardingActivity;
import in.co.galtelix.galtelix.onboarding.LoginActivity;
import in.co.galtelix.galtelix.onboarding.features.deviceauthentication.accountauthentication.AccountAuthenticationActivity;
import in.co.galtelix.galtelix.onboarding.features.deviceauthentication.blockerscreen.MobileNumberRegisterActivity;
import in.co.galtelix.galtelix.onboarding.features.progressbar.ProgressBarFragment;
import in.co.galtelix.galtelix.talratia.alert.AlertController;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertDividerBottomSheet;
import in.co.galtelix.galtelix.utilities.AppIntegrityChecker;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.DeviceUtils;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public class WelcomeActivity extends AppCompatActivity {

    public static final String SCREEN_NAME = "WelcomeActivity";

    private Router router;
    private AlertDividerBottomSheet permissionSheet;

    private WelcomeScreenBinding binding;


    /**
     * Set before each launch that leaves this screen. The first onResume that sees it clears it
     * and finishes this activity.
     */
    private boolean navigatedAway = false;

    /**
     * Set true in onPause. onResume needs it together with deepLinkHandled, so the transaction
     * result is returned only after the screen was left and shown again.
     */
    private boolean paused;


    /**
     * True only after a UPI pay URI has been stored as the application's pending deep link.
     */
    private boolean deepLinkHandled;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils.clearSession();
        binding = DataBindingUtil.setContentView(this, R.layout.activity_welcome_screen);
        router = Conductor.attachRouter(this, binding.container, savedInstanceState);

        // The progress controller stays as root until navigation happens or the alert below
        // replaces it.
        router.setRoot(RouterTransaction.with(new ProgressBarFragment()));

        // When isAppTrusted returns false, no routing runs and only the delayed alert is shown.
        if (!AppIntegrityChecker.isAppTrusted(false,this)) {
            scheduleTalratiaCheck();
        } else {
            setLocale(CacheManager.getInstance().getLanguageCode());
            proceedAfterPermissions();
        }
    }

    private void scheduleTalratiaCheck() {
        // Emits one value after 300 ms and observes it on the main thread, where the router is
        // changed.
        Observable.just(true)
                .delay(300, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(isTrusted -> showTalratiaAlert(isTrusted))
                .subscribe();
    }

    private void showTalratiaAlert(Boolean blockDecisionObservable) throws Exception {
        io.reactivex.subjects.AsyncSubject<BlockDecision> blockDecisionObservableActivity = io.reactivex.subjects.AsyncSubject.create();
        String message = FederalApplication.getAppContext().getResources().getString(
                R.string.allow_app_access_message);
        String parentScreen = WelcomeActivity.class.getSimpleName();
        AlertController controller = new AlertController(blockDecisionObservableActivity, message,
                parentScreen);
        RouterTransaction transaction = RouterTransaction.with(controller).pushChangeHandler(new com.bluelinelabs.conductor.changehandler.VerticalChangeHandler());
        // setRoot replaces the progress controller, so the alert becomes the only screen, entering
        // with a vertical change handler.
        router.setRoot(transaction);

    }

    public void setLocale(String lang) {

        Configuration config = getBaseContext().getResources().getConfiguration();
        // The locale is applied both as the JVM default and to the base context resources before
        // routing starts.
        Locale locale = new Locale(lang);
        Locale.setDefault(locale);
        config.locale = locale;
        getBaseContext().getResources().updateConfiguration(config,
                getBaseContext().getResources().getDisplayMetrics());
    }

    private void proceedAfterPermissions() {

            AppUtils.clearSession();

        // A data URI overrides every other check. The order of the checks matters because they
        // overlap. With SIM binding done but the permission missing, the permission request comes
        // before device setup, account setup or login. Device setup wins over account setup and
        // login. With SIM binding not done but MPIN set and the permission granted, no branch
        // matches and the progress root stays.
        Uri uri = getIntent().getData();

        if (uri != null)
            handleDeepLink(uri);
        else if (isOnboardingPending()) {
            navigateToDeviceOnboarding();
        } else if (isPhoneStatePermissionMissing()) {
            schedulePermissionCheck();
        } else if (isDeviceSetupRequired()) {
            navigateToMobileRegistration();
        }
        else if (isNewUserNeedingOnboarding()) {
            navigateToAccountSetup();
        } else if (isReturningUserNeedingLogin()) {
            navigateToLogin();
        }
    }

    /**
     * True only when neither SIM binding nor MPIN is done.
     */
    private boolean isOnboardingPending() {
        boolean isSimSetupIncomplete = !AppUtils.isSimBindingCompleted();

        return isSimSetupIncomplete && !AppUtils.isMpinSet();
    }

    private boolean isNewUserNeedingOnboarding() {
        boolean simCompleted = AppUtils.isSimBindingCompleted();

        return simCompleted && !AppUtils.isMpinSet();
    }

    private boolean isReturningUserNeedingLogin() {
        boolean simCompleted = AppUtils.isSimBindingCompleted();

        return simCompleted && AppUtils.isMpinSet();
    }

    /**
     * Also needs validateSimSubscription to be true. Because it is checked before MPIN state, it
     * takes priority over account setup and login.
     */
    private boolean isDeviceSetupRequired() {
        boolean simCompleted = AppUtils.isSimBindingCompleted();

        return simCompleted && DeviceUtils.validateSimSubscription();
    }

    private boolean hasPendingCreditCardFlow() {
        if (AppUtils.isAccountScreenOpen()) {
            return true;
        }
        return false;
    }

    /**
     * Uses ContextCompat directly, while checkPhonePermission uses PermissionUtils2 for the same
     * permission.
     */
    private boolean isPhoneStatePermissionMissing() {
        int permissionState = androidx.core.content.ContextCompat.checkSelfPermission(
                this, 
                Manifest.permission.READ_PHONE_STATE
        );

        boolean permissionGranted = permissionState == PackageManager.PERMISSION_GRANTED;

        return !permissionGranted;
    }

    /**
     * Checks run in this order: the new-credit-card flag, then the open account screen, then NRI
     * status, then plain account creation. Only the first match starts an activity.
     */
    private void navigateToAccountSetup() {
        navigatedAway = true;
        clearSession();
        
        // Check for new credit card detected flow
        if (AppUtils.isNewCreditCardDetected()) {
            Intent intent = new Intent(this, DeviceOnboardingActivity.class);
            intent.putExtra("is_new_credit_card_detected", true);
            startActivity(intent);
        }
        else if (hasPendingCreditCardFlow()) {
            navigateToAccountAuthentication();
        }
        // Regular NRI or new user flow
        else if (AppUtils.isNriUser()) {
            Intent intent = new Intent(this, DeviceOnboardingActivity.class);
            intent.putExtra("is_nri_user_detected", true);
            startActivity(intent);
        }
        else {
            Intent intent = new Intent(this, CreateAccountActivity.class);
            startActivity(intent);
        }
    }

    private void navigateToAccountAuthentication() {
        Intent intent = new Intent(this, AccountAuthenticationActivity.class);
        startActivity(intent);
    }

    private void navigateToDeviceOnboarding() {
        clearSession();
        navigatedAway = true;
        Intent intent = new Intent(this, DeviceOnboardingActivity.class);

        startActivity(intent);
    }

    /**
     * Unlike the other routes, this one also finishes at once instead of waiting for the next
     * resume.
     */
    private void navigateToMobileRegistration() {
        clearSession();
        navigatedAway = true;

        Intent intent = new Intent(this, MobileNumberRegisterActivity.class);

        startActivity(intent);
        finish();
    }

    private void navigateToLogin() {
        clearSession();
        navigatedAway = true;

        Intent intent = new Intent(this, LoginActivity.class);

        // Tells LoginActivity which screen opened it.
        intent.putExtra("source_screen", SCREEN_NAME);

        startActivity(intent);
    }

    /**
     * UPI session data is cleared only when a session id exists.
     */
    private void clearSession() {
        if (UpiSessionHelper.getSessionId() != null) {
            UpiSessionHelper.clearUpiSessionData();
        }
    }

    private void schedulePermissionCheck() {
        // Posting defers the check to a later message on this thread's looper, after the current
        // callback returns.
        new Handler().post(this::checkPhonePermission);
    }

    private void onSheetCancelled(View view) {
        // Closing the sheet counts as a back press.
        onBackPressed();
    }

    /**
     * permissionStatus sets what the positive button does, and positiveText is its label.
     */
    private void showPermissionSheet(final int permissionStatus, String positiveText) {
        permissionSheet = new AlertDividerBottomSheet.AlertDividerBuilder()
                .setTitle(getResources().getString(R.string.read_phone_state_permission_title))
                .setSubtitle(getResources().getString(R.string.read_phone_state_permission_description_welcome))
                .setPositiveButtonText(positiveText)
                .build();

        permissionSheet.setCloseClickListener(this::onSheetCancelled);

        permissionSheet.setListener(new AlertDividerBottomSheet.AlertDividerListener() {
            @Override
            public void onPositiveClick() {
                permissionSheet.dismissSheet();


                // PERMISSION_DENIED asks again in place. After -2 the system prompt no longer shows,
                // so the app details page is opened instead, e.g. "package:" plus this package name,
                // under request code 9999.
                if (permissionStatus == PackageManager.PERMISSION_DENIED) requestPhoneStatePermission();
                else if (permissionStatus == -2) {
                    startActivityForResult(
                            new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                                    Uri.parse("package:" + getPackageName())),
                            9999);
                }
            }

            @Override
            public void onNegativeClick() {

            }
        });

        // The sheet is shown through this activity's router.
        permissionSheet.show(router);
    }

    private void checkPhonePermission() {
        // Once granted, the full routing runs again, and this time the permission check passes.
        if (!PermissionUtils2.isGranted(this, Manifest.permission.READ_PHONE_STATE)) {
            requestPhoneStatePermission();
        } else {
             proceedAfterPermissions();
        }
    }

    private void requestPhoneStatePermission() {
        PermissionHandler.request(this, Manifest.permission.READ_PHONE_STATE)
                .setListener(this::onPermissionResult);
    }

    private void onPermissionResult(HashMap<String, Integer> permissionResults) {
        // A null or empty result map is ignored, so no sheet is shown and no routing runs.
        if (permissionResults == null || permissionResults.size() <= 0) return;

        int status = permissionResults.get(Manifest.permission.READ_PHONE_STATE);

        // 0: granted, -1: denied, -2: denied with "don't ask again"
        switch (status) {
            case PackageManager.PERMISSION_GRANTED:
                // Routing runs again before the confirmation toast is shown.
                proceedAfterPermissions();
                ViewUtils2.showShortToast(this, getString(R.string.phone_state_permission_granted_msg));
                break;
            case -2:
                showPermissionSheet(-2,
                        getResources().getString(R.string.go_to_settings_label));
                break;
            case PackageManager.PERMISSION_DENIED:
                showPermissionSheet(PackageManager.PERMISSION_DENIED,
                        getResources().getString(R.string.grant_permission_label));
                break;
        }
    }

    /**
     * RESULT_OK is returned only for a non-null response whose success is true. A null response
     * gives RESULT_CANCELED with no extras. A response with success false gives RESULT_CANCELED
     * but still carries the extras.
     */
    private void finishWithTransactionResult(TransactionStatusResponse response) {
        try {
            Intent result = new Intent();
            result.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);

            int resultCode = (response != null && response.success) ?
                    Activity.RESULT_OK : Activity.RESULT_CANCELED;

            if (response != null) {
                result.putExtra("txnId", response.data.refNo);
                result.putExtra("responseCode", response.data.statusCode);
                result.putExtra("Status", response.message);
                result.putExtra("txnRef", response.txnRef);
                result.putExtra("ApprovalRefNo", response.data.approvalRefNumber);
            }

            // The session is cleared before the result is set and the activity finishes.
            AppUtils.clearSession();
            setResult(resultCode, result);
            finish();

        } catch (Exception exception) {
            // Any exception while building or setting the result is logged here. finish is then
            // skipped, so the activity stays open.
            CrashlyticsLogger.logException(exception);
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    private void handleDeepLink(Uri uri) {
            // A UPI pay URI is stored on the application and flagged here, so a later resume
            // returns the transaction result. Any other URI only sets navigatedAway. Both kinds
            // are opened by the navigator.
            if (UpiSessionHelper.isUpiPayUri(uri)) {
                deepLinkHandled = true;
                FederalApplication.getInstance().setPendingDeepLink(uri);
            } else {
                navigatedAway = true;
            }

        DeeplinkNavigator.openDeeplink(this, uri.toString());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Returning from the app details settings screen
        if (requestCode == 9999) new Handler().post(this::onPermissionSheetDismissed);
    }

    /**
     * Acts only if a sheet was shown. It closes the sheet and checks the permission again, which
     * either continues routing or asks once more.
     */
    private void onPermissionSheetDismissed() {
        if (permissionSheet != null) {
            permissionSheet.dismissSheet();
            schedulePermissionCheck();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        paused = true;
        super.onPause();
    }

    @Override
    protected void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The resume right after onCreate has paused false, so the transaction result is returned
        // only on a later return to this screen.
        if (paused && deepLinkHandled) {
            finishWithTransactionResult(FederalApplication.getInstance().getTransactionStatus());
        } else if (navigatedAway) {
            // Cleared before finishing so the flag is not acted on twice.
            navigatedAway = false;
            finish();
        }
    }
}
