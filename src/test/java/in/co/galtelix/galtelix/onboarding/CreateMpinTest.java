package in.co.galtelix.galtelix.onboarding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.fingerprint.FingerprintManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fedmobile.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowFingerprintManager;

import in.co.galtelix.galtelix.CacheManager;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.LandingScreenActivity;
import in.co.galtelix.galtelix.ui.SmartEditText;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;
import server.ServerState;
import server.StandInServer;
import testsupport.Screen;
import testsupport.Session;

/**
 * After account verification, the customer picks the view-only mode on the linked accounts,
 * gives an email and creates the MPIN; the server then holds the MPIN, and the login with it
 * answers the chosen mode. On a phone with a fingerprint reader the new MPIN leads to the
 * biometric screen, where back asks whether to exit the app: No stays there, Yes leaves.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CreateMpinTest {

    /**
     * One server for the whole class; the second test binds the same mobile number, so it finds
     * whatever the first left in the server's state.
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

    @Test
    public void viewOnlyModeAndNewMpinReachTheServerAndTheLoginThatFollows() throws Exception {
        ServerState.Customer customer = Session.bindDevice(server, "9847054321");
        // the server's side of the binding: this device, bound to the mobile number
        server.state.device(UpiSessionHelper.getDeviceIdentifier()).mobile = customer.mobile;
        // Granted before the screen is built, so the screen finds the permission already held.
        shadowOf(FederalApplication.getInstance()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        Activity create = Robolectric.buildActivity(CreateMpinActivity.class).setup().get();
        // Waits until the content area has at least one child view before tapping inside its first
        // one.
        for (int i = 0; i < 90 && ((ViewGroup) create.findViewById(R.id.contentView)).getChildCount() == 0; i++) {
            Session.idle(1);
        }

        // The first entry's view-only button.
        Screen.tap(((ViewGroup) create.findViewById(R.id.contentView)).getChildAt(0)
                .findViewById(R.id.non_operative_selectButton));
        // The email field exists only after the mode has been picked.
        for (int i = 0; i < 90 && create.findViewById(R.id.enter_email) == null; i++) {
            Session.idle(1);
        }
        ((SmartEditText) create.findViewById(R.id.enter_email)).innerEditText.setText("ravi@example.com");
        Screen.tap(create.findViewById(R.id.continueButton));
        Intent next = null;
        // Each round consumes the next started activity; the loop ends with the intent the
        // continue button caused.
        for (int i = 0; i < 90 && (next = shadowOf(create).getNextStartedActivity()) == null; i++) {
            Session.idle(1);
        }

        // The started intent is passed to LoginActivity so it opens in the state that
        // CreateMpinActivity asked for.
        Activity login = Robolectric.buildActivity(LoginActivity.class, next).setup().get();
        Session.idle(2);
        // The first entry sets the MPIN and the second confirms it.
        Session.typeMpin(login, "7392");
        Session.idle(2);
        Session.typeMpin(login, "7392");
        // Polls the server's customer record until an MPIN arrives.
        for (int i = 0; i < 90 && customer.mpin == null; i++) {
            Session.idle(1);
        }
        assertEquals("7392", customer.mpin);
        Session.idle(25); // the answer's sheet goes by itself, then the login asks for the MPIN
        // After the MPIN is set, nothing leaves the login screen on its own.
        assertNull(shadowOf(login).getNextStartedActivity());

        // A third entry of the same MPIN is now an ordinary login.
        Session.typeMpin(login, "7392");
        for (int i = 0; i < 90 && (next = shadowOf(login).getNextStartedActivity()) == null; i++) {
            Session.idle(1);
        }
        assertEquals(LandingScreenActivity.class.getName(), next.getComponent().getClassName());
        // The cached flag records the view-only choice made on the first screen.
        assertEquals("true", CacheManager.getInstance().getString("pref_view_flag", ""));
    }

    @Test
    public void exitPromptOfTheBiometricScreenStaysOnNoAndLeavesOnYes() throws Exception {
        FederalApplication app = FederalApplication.getInstance();
        // Both the system feature and detected hardware are set so the phone reports a fingerprint
        // reader.
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_FINGERPRINT, true);
        ((ShadowFingerprintManager) Shadow.extract(app.getSystemService(FingerprintManager.class))).setIsHardwareDetected(true);
        ServerState.Customer customer = Session.bindDevice(server, "9847054321");
        server.state.device(UpiSessionHelper.getDeviceIdentifier()).mobile = customer.mobile;
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        Activity create = Robolectric.buildActivity(CreateMpinActivity.class).setup().get();
        for (int i = 0; i < 90 && ((ViewGroup) create.findViewById(R.id.contentView)).getChildCount() == 0; i++) {
            Session.idle(1);
        }
        Screen.tap(((ViewGroup) create.findViewById(R.id.contentView)).getChildAt(0)
                .findViewById(R.id.non_operative_selectButton));
        for (int i = 0; i < 90 && create.findViewById(R.id.enter_email) == null; i++) {
            Session.idle(1);
        }
        ((SmartEditText) create.findViewById(R.id.enter_email)).innerEditText.setText("ravi@example.com");
        Screen.tap(create.findViewById(R.id.continueButton));
        Intent next = null;
        for (int i = 0; i < 90 && (next = shadowOf(create).getNextStartedActivity()) == null; i++) {
            Session.idle(1);
        }
        Activity login = Robolectric.buildActivity(LoginActivity.class, next).setup().get();
        Session.idle(2);
        Session.typeMpin(login, "7392");
        Session.idle(2);
        Session.typeMpin(login, "7392");
        // The activate button appears only on the biometric screen, so its presence marks that the
        // MPIN step is done.
        for (int i = 0; i < 90 && login.findViewById(R.id.activateButton) == null; i++) {
            Session.idle(1);
        }

        login.onBackPressed();
        Session.idle(1);
        // The prompt's buttons are found by their labels across the whole window.
        Screen.tap(shown(login.getWindow().getDecorView(), login.getString(R.string.no_label)));
        Session.idle(1);
        assertFalse(login.isFinishing());
        // A null result means no visible view shows the exit prompt's title.
        assertNull(shown(login.getWindow().getDecorView(), login.getString(R.string.exit_app_label)));
        assertTrue(login.findViewById(R.id.activateButton).isShown());

        login.onBackPressed();
        Session.idle(1);
        Screen.tap(shown(login.getWindow().getDecorView(), login.getString(R.string.yes_label)));
        Session.idle(2);
        assertTrue(login.isFinishing());
    }

    /** The view that shows text, if one does. */
    private static View shown(View view, String text) {
        // Depth first: a visible TextView whose text equals the label exactly matches, and buttons
        // count since they are TextViews.
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text) && view.isShown()) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = shown(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        // No view in the tree shows the text while visible.
        return null;
    }
}
