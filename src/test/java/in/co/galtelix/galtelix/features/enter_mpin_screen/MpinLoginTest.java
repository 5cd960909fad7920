/*
 * Logs in with the MPIN through LoginActivity and changes it from Manage login, in Robolectric
 * with native graphics, against a StandInServer shared by the class's four tests. Each test first
 * prepares server state or the app cache, then drives the screens through the Session and Screen
 * helpers. It then polls idle steps until the expected activity, view or server change appears.
 * Server state carries over between tests: the first and last tests use one customer and the other
 * two use another. The last test changes its customer's MPIN on the server.
 */
package in.co.galtelix.galtelix.features.enter_mpin_screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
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

import com.bluelinelabs.conductor.RouterTransaction;

import in.co.galtelix.galtelix.BaseActivity2;
import in.co.galtelix.galtelix.CacheManager;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.accountservices.features.ServicesScreens;
import in.co.galtelix.galtelix.accountservices.features.managelogin.ManageLoginController;
import in.co.galtelix.galtelix.LandingScreenActivity;
import in.co.galtelix.galtelix.onboarding.LoginActivity;
import in.co.galtelix.galtelix.utilities.AppUtils;
import server.OnboardingRecords;
import server.ServerState;
import server.StandInServer;
import testsupport.Screen;
import testsupport.Session;

/**
 * Login with the MPIN through LoginActivity's MpinEntryController, against the stand-in server,
 * and the MPIN changed from Manage login.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MpinLoginTest {

    /**
     * Created once in startServer and shared by every test, so changes one test makes to its state
     * are visible to the others.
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
    public void goodMpinTypedMaskedOpensLandingWithTheSessionTokenOfTheServer() throws Exception {
        Activity login = Session.openLogin(server, "9847012345", "2580");
        // Only three of the four digits are typed, so the field can be checked before the MPIN is
        // complete.
        Session.typeMpin(login, "258");
        Session.idle(3);
        TextView typed = login.findViewById(R.id.pin1EditText);
        assertEquals("258", typed.getText().toString());
        // The field's text keeps the real digits while its drawn layout shows one bullet per
        // digit. The MPIN is therefore masked only on screen.
        assertEquals("\u2022\u2022\u2022", typed.getLayout().getText().toString());
        // The fourth digit completes the MPIN. The loop polls with peekNextStartedActivity, which
        // leaves the intent in place for getNextStartedActivity to take below.
        Session.typeMpin(login, "0");
        for (int i = 0; i < 90 && shadowOf(login).peekNextStartedActivity() == null; i++) {
            Session.idle(1);
        }
        Intent next = shadowOf(login).getNextStartedActivity();

        assertEquals(LandingScreenActivity.class.getName(), next.getComponent().getClassName());
        ServerState.Customer customer = server.state.customers.get("9847012345");
        // The app's authorization header must carry exactly the token the server holds for this
        // customer, after the Bearer prefix.
        assertEquals("Bearer " + customer.token, AppUtils.authorizationHeader());
    }

    /**
     * After an app update (the version saved before it is older) the login shows the terms first:
     * once they are checked, Proceed records the acceptance on the server and the MPIN logs in.
     */
    @Test
    public void termsShownAfterAnUpdateAreAcceptedAndTheMpinLogsIn() throws Exception {
        // The server-side MPIN is set first, so that the 1357 typed at the end matches it.
        server.state.customers.get("9847054321").mpin = "1357";
        Session.bindDevice(server, "9847054321");
        // Together with the older saved version on the next line, these cache entries put the app
        // in the after-update state in which LoginActivity shows the terms first.
        CacheManager.getInstance().setEncryptedString("is_mpin_set", "true");
        CacheManager.getInstance().setInt("savedAppVersion", 85400300);
        // The permission is granted on the application before LoginActivity is built, so the grant
        // is already in place when the activity starts.
        shadowOf(FederalApplication.getInstance()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        Activity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        Session.idle(4);
        assertTrue(ServicesScreens.texts(login.getWindow().getDecorView()).contains(login.getString(R.string.app_update_completed_sucessfully)));
        // The box is ticked before Proceed is tapped.
        Screen.tap(login.findViewById(R.id.termsAndPrivacyPolicyCheckBox));
        Screen.tap(login.findViewById(R.id.btnNext));
        // Waits up to 60 steps for the MPIN keypad, taking its first digit key as the sign that
        // the terms step has finished.
        for (int i = 0; i < 60 && login.findViewById(R.id.buttonNum1) == null; i++) {
            Session.idle(1);
        }
        // The server keeps each acceptance as the mobile number followed by a label, and this one
        // must carry the app-update label.
        assertTrue(OnboardingRecords.termsAccepted(server).contains("9847054321 APP UPDATE"));
        Session.typeMpin(login, "1357");
        for (int i = 0; i < 90 && shadowOf(login).peekNextStartedActivity() == null; i++) {
            Session.idle(1);
        }
        assertEquals(LandingScreenActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void wrongMpinShowsTheServersMessageAndStays() throws Exception {
        Activity login = Session.openLogin(server, "9847054321", "1357");

        // The typed MPIN differs from the 1357 set for this customer by its last digit only.
        Session.typeMpin(login, "1358");
        Session.idle(6);

        // getNextStartedActivity returns null when nothing was started, which shows the customer
        // stayed on the login screen.
        assertNull(shadowOf(login).getNextStartedActivity());
        TextView error = login.findViewById(R.id.mpinAlertTV);
        assertNotNull(error);
        // The message text comes from the server's reply and is shown unchanged.
        assertEquals("Incorrect MPIN. 2 attempt(s) left.", error.getText().toString());
    }

    @Test
    public void changesTheMpinFromManageLoginAfterRefusingTheSameOne() throws Exception {
        assertNotNull(Session.login(server, "9847012345", "2580"));
        Activity activity = ServicesScreens.open(null);
        ManageLoginController manageLogin = ManageLoginController.newInstance("Manage Login methods & Security Questions");
        ((BaseActivity2) activity).router.pushController(RouterTransaction.with(manageLogin).tag("ManageLoginController"));
        Session.idle(4);
        // findViewById returns the first matching title, so this taps the row that holds the first
        // item of the list.
        Screen.tap((android.view.View) manageLogin.getView().findViewById(R.id.item_title).getParent());
        Session.idle(4);

        // 2580 is the current MPIN and is typed twice; the screen refuses it with the
        // same-as-existing message.
        Session.typeMpin(activity, "2580");
        Session.idle(4);
        Session.typeMpin(activity, "2580");
        assertTrue(ServicesScreens.texts(activity.getWindow().getDecorView())
                .contains(activity.getString(R.string.entered_pin_is_same_as_your_existing_pin)));
        // A different MPIN, 3691, is typed twice so the change can go through.
        Session.typeMpin(activity, "3691");
        Session.idle(4);
        Session.typeMpin(activity, "3691");
        // Polls up to 60 steps for the server's stored MPIN to change. The constant comes first in
        // equals, so a null MPIN does not throw.
        for (int i = 0; i < 60 && !"3691".equals(server.state.customers.get("9847012345").mpin); i++) {
            Session.idle(1);
        }
        assertEquals("3691", server.state.customers.get("9847012345").mpin);
    }
}
