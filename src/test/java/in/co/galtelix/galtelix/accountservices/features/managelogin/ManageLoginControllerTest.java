/*
 * Robolectric test of turning on biometric login from the Manage login screen, logging in with it,
 * and turning it off again. The test makes the device report a fingerprint sensor and one enrolled
 * fingerprint, pushes ManageLoginController onto an opened activity's router, and drives the
 * dialogs by text with byText and await. Turning it on is expected to end with LoginActivity being
 * started; the test drains the shadow's queue of started activities, builds that login activity
 * itself, and completes the current biometric prompt through ShadowBiometricPrompt. A second
 * screen then turns the feature off, and the stored "is_touch_id_activated" flag is checked.
 */
package in.co.galtelix.galtelix.accountservices.features.managelogin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.fingerprint.FingerprintManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;

import java.util.function.Supplier;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowBiometricPrompt;
import org.robolectric.shadows.ShadowFingerprintManager;

import in.co.galtelix.galtelix.BaseActivity2;
import in.co.galtelix.galtelix.CacheManager;
import in.co.galtelix.galtelix.LandingScreenActivity;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.accountservices.features.ServicesScreens;
import in.co.galtelix.galtelix.onboarding.LoginActivity;
import server.StandInServer;
import testsupport.Screen;
import testsupport.Session;

/**
 * Enable biometric login from Manage login, confirmed with the MPIN (a wrong one first), log in
 * with the fingerprint (the test plays the sensor, as the device hands the prompt its result) and
 * turn it off again.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
public class ManageLoginControllerTest {

    /**
     * One server for the class, started before the test and stopped after it.
     */
    private static StandInServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StandInServer.startAndPoint();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /**
     * Returns the first view in tree order that is a visible TextView whose text starts with the
     * given prefix, so "Retry" would also match longer labels that start with it.
     */
    private static View byText(View view, String text) {
        if (view.getVisibility() == View.VISIBLE && view instanceof TextView && ((TextView) view).getText().toString().startsWith(text)) {
            return view;
        }
        // Children are searched even when their parent is not visible, since visibility is tested
        // only on the candidate view itself.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = byText(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Polls until the supplier gives a non-null value, up to 90 idles, then returns one more
     * call's result, which is null if it never appeared.
     */
    private static <T> T await(Supplier<T> condition) throws InterruptedException {
        for (int i = 0; i < 90 && condition.get() == null; i++) {
            Session.idle(1);
        }
        return condition.get();
    }

    @Test
    public void enablesBiometricLoginLogsInWithTheFingerprintAndTurnsItOff() throws Exception {
        assertNotNull(Session.login(server, "9847012345", "7392"));
        FederalApplication app = FederalApplication.getInstance();
        // Reports a fingerprint feature, detected hardware and one enrolled fingerprint, so that
        // the device looks as if it can do biometric login.
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_FINGERPRINT, true);
        ShadowFingerprintManager fingerprints = Shadow.extract(app.getSystemService(FingerprintManager.class));
        fingerprints.setIsHardwareDetected(true);
        fingerprints.setDefaultFingerprints(1);
        ManageLoginController controller = ManageLoginController.newInstance("Manage Login methods & Security Questions");
        // Opened with no controller, then the Manage login controller is pushed with a tag onto
        // the activity's router.
        Activity activity = ServicesScreens.open(null);
        ((BaseActivity2) activity).router.pushController(RouterTransaction.with(controller).tag("ManageLoginController"));
        Session.idle(4);
        View screen = activity.getWindow().getDecorView();
        Screen.tap(controller.getView().findViewById(R.id.toggle));
        Screen.tap(await(() -> byText(screen, "Proceed")));
        Session.idle(2);
        // The first MPIN is one digit off, so the "Incorrect MPIN" state must appear before Retry
        // takes the right one.
        Session.typeMpin(activity, "7391");
        assertNotNull(await(() -> byText(screen, "Incorrect MPIN")));
        Screen.tap(byText(screen, "Retry"));
        Session.idle(2);
        Session.typeMpin(activity, "7392");
        assertNotNull(await(() -> byText(screen, app.getString(R.string.touch_id_activiation_success_dialog_title))));
        // peek leaves the intent in the queue; the loop below then takes it and any other queued
        // starts.
        Intent next = await(() -> shadowOf(activity).peekNextStartedActivity());
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());

        // getNextStartedActivity removes one entry on each call, so after this loop the shadow
        // holds no started activities.
        while (shadowOf(activity).getNextStartedActivity() != null) {
            Session.idle(1); // the logout's starts, taken
        }
        // The login screen is built from the captured intent, as no real activity start happens
        // under Robolectric.
        Activity login = Robolectric.buildActivity(LoginActivity.class, next).setup().get();
        assertNotNull(await(ShadowBiometricPrompt::getCurrentPrompt));
        // Completes the current prompt's authentication as a successful fingerprint read.
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        Intent home = await(() -> shadowOf(login).peekNextStartedActivity());
        assertEquals(LandingScreenActivity.class.getName(), home.getComponent().getClassName());

        // A new controller on a new activity, so the turn-off flow starts from a fresh screen.
        ManageLoginController again = ManageLoginController.newInstance("Manage Login methods & Security Questions");
        Activity settings = ServicesScreens.open(null);
        ((BaseActivity2) settings).router.pushController(RouterTransaction.with(again).tag("ManageLoginController"));
        Session.idle(4);
        View settingsScreen = settings.getWindow().getDecorView();
        Screen.tap(again.getView().findViewById(R.id.toggle));
        Screen.tap(await(() -> byText(settingsScreen, "Proceed")));
        Session.idle(2);
        Session.typeMpin(settings, "7392");
        assertNotNull(await(() -> byText(settingsScreen, app.getString(R.string.finger_print_disable_success_message))));
        // The default passed is true, so the assertion passes only if false has actually been
        // stored under that key.
        assertEquals(false, CacheManager.getInstance().getBoolean("is_touch_id_activated", true));
    }
}
