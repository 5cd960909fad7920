/*
 * Runs the first screen of device onboarding. It checks app integrity first: an untrusted app gets
 * an access alert as the router root after a short delay, and no onboarding screen. A trusted app
 * gets the cached language applied, and intent extras pick the first Conductor controller. The
 * choices are the credit card flow, the non-resident blocker, mobile authentication for another
 * number, or the language screen. The router goes to checkSecurity in both cases, and back presses
 * are dropped while upiEnabled is set.
 */
package in.co.galtelix.galtelix.onboarding;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.VerticalChangeHandler;
import com.fedmobile.R;

import io.reactivex.schedulers.Schedulers;

import in.co.galtelix.galtelix.BaseFederalActivity;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.WelcomeScreenBinding;
import in.co.galtelix.galtelix.onboarding.features.deviceauthentication.DeviceAuthenticationController;
import in.co.galtelix.galtelix.onboarding.features.deviceauthentication.blockerscreen.NonResidentBlockerController;
import in.co.galtelix.galtelix.onboarding.features.languagescreen.LanguageScreenController;
import in.co.galtelix.galtelix.onboarding.features.newcreditcarduserscreen.PhysicalCreditCardVerificationController;
import in.co.galtelix.galtelix.onboarding.features.newcreditcarduserscreen.verifycreditcarddetail.VerifyCreditCardController;
import in.co.galtelix.galtelix.talratia.alert.AlertController;
import in.co.galtelix.galtelix.utilities.AppIntegrityChecker;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.CacheManager;

import io.reactivex.Observable;
import io.reactivex.subjects.AsyncSubject;

import java.util.concurrent.TimeUnit;

import app.security3.BlockDecision;
import androidx.annotation.Nullable;
import io.reactivex.android.schedulers.AndroidSchedulers;

public class DeviceOnboardingActivity extends BaseFederalActivity {

    public static final String TAG = DeviceOnboardingActivity.class.getSimpleName();
    /**
     * Read with a false default; when true, the root is DeviceAuthenticationController built from
     * the EXTRA_SOURCE string, which is null if that extra is absent.
     */
    public static final String EXTRA_TRY_WITH_ANOTHER_NUMBER = "try_with_another_number";
    public static final String EXTRA_SOURCE = "source";
    public static final String EXTRA_NEW_CREDIT_CARD_DETECTED = "is_new_credit_card_detected";
    public static final String EXTRA_NRI_USER_DETECTED = "is_nri_user_detected";

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WelcomeScreenBinding binding = DataBindingUtil.setContentView(this,
                R.layout.activity_welcome_screen);

        router = Conductor.attachRouter(this, binding.container, null);

        // isAppTrusted is called with false and this activity; when it fails, the else branch is
        // skipped, so no language is applied and no onboarding root is set.
        if (!AppIntegrityChecker.isAppTrusted(false, this)) {
            scheduleAppAccessDialog();
        } else {
            String language = CacheManager.getInstance().getLanguageCode();
            saveValue(language);

            // Extras are checked in a fixed order: an intent with both the new credit card and NRI
            // flags gets the credit card screen, and one with none of the three flags gets
            // LanguageScreenController.
            if (!router.hasRootController()) {
                Intent intent = getIntent();
                if (intent.getBooleanExtra(EXTRA_NEW_CREDIT_CARD_DETECTED, false)) {
                    showNewCreditCardScreen();
                } else if (intent.getBooleanExtra(EXTRA_NRI_USER_DETECTED, false)) {
                    router.setRoot(RouterTransaction.with(new NonResidentBlockerController()));
                } else {
                    boolean tryWithAnotherNumber = intent.getBooleanExtra(EXTRA_TRY_WITH_ANOTHER_NUMBER, false);
                    String source = intent.getStringExtra(EXTRA_SOURCE);
                    if (tryWithAnotherNumber) {
                        router.setRoot(RouterTransaction.with(
                                DeviceAuthenticationController.newInstance(source)));
                    } else {
                        router.setRoot(RouterTransaction.with(new LanguageScreenController()));
                    }
                }
            }
        }

        // Runs whether or not the integrity check passed.
        attachRouter();
    }

    private void attachRouter() {
        checkSecurity(router);
    }

    /**
     * AppUtils.isMpinSetForCc decides the screen: false gives physical card verification, true
     * gives VerifyCreditCardController with 16; both get the label "OnBoarding Screen".
     */
    private void showNewCreditCardScreen() {
        if (!AppUtils.isMpinSetForCc()) {
            router.setRoot(RouterTransaction.with(PhysicalCreditCardVerificationController.newInstance("OnBoarding Screen")));
        } else {
            router.setRoot(RouterTransaction.with(VerifyCreditCardController.newInstance(16, "OnBoarding Screen")));
        }
    }

    /**
     * Replaces the router root with an AlertController showing allow_app_access_message, read
     * through the application context, with a vertical change animation. The Boolean argument and
     * throws Exception match RxJava's Consumer so the method fits doOnNext.
     */
    private void showAppAccessDialog(Boolean output) throws Exception {
        AsyncSubject<BlockDecision> action = AsyncSubject.create();

        Context context = FederalApplication.getAppContext();
        Resources res = context.getResources();
        String message = res.getString(R.string.allow_app_access_message);
        AlertController alertController = new AlertController(action, message, DeviceOnboardingActivity.class.getSimpleName());

        router.setRoot(RouterTransaction.with(alertController)
                .pushChangeHandler(new VerticalChangeHandler()));
    }

    /**
     * Emits one value after 300 ms; observeOn moves delivery to the Android main thread before
     * showAppAccessDialog changes the router.
     */
    private void scheduleAppAccessDialog() {
        Observable.just(true)
                .delay(300, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(this::showAppAccessDialog)
                .subscribe();
    }

    /**
     * Passes the language code and the base context to AppUtils.setAppLocale; onCreate supplies
     * CacheManager's stored language code.
     */
    public void saveValue(String languagecode) {
        Context context = getBaseContext();
        AppUtils.setAppLocale(languagecode, context);
    }

    @Override
    public void onBackPressed() {

        // While upiEnabled is set, back presses are dropped before the router sees them.
        if (FederalApplication.getInstance().upiEnabled) {
            return;
        }

        // The router handles back first. When router.handleBack() does not consume it, the default back handling
        // runs.
        if (router == null || !router.handleBack()) {
            super.onBackPressed();
        }
    }
}
