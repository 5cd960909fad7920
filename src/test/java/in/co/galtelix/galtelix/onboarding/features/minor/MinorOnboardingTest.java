/*
 * Drives two minor-customer journeys against a local server that is started once for the class.
 * Each test changes the server's customer records directly and then polls with Session.idle until
 * the app reacts. In the first test, account verification leads to MinorOnboardingActivity, where
 * the test chooses a mode and checks the email field's validation. Continuing starts LoginActivity
 * with a parcelled MPIN request. In the second test, the server's minor flag is flipped between
 * two logins, and UpiSessionHelper's minor state follows the latest login answer.
 */
package in.co.galtelix.galtelix.onboarding.features.minor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.fedmobile.R;

import java.math.BigDecimal;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.parceler.Parcels;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.LandingScreenActivity;
import in.co.galtelix.galtelix.models.mpin.SetMpinRequestOther;
import in.co.galtelix.galtelix.onboarding.LoginActivity;
import in.co.galtelix.galtelix.onboarding.features.deviceauthentication.accountauthentication.AccountAuthenticationActivity;
import in.co.galtelix.galtelix.ui.SmartEditText;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;
import server.ServerState;
import server.StandInServer;
import testsupport.Screen;
import testsupport.Session;

/**
 * A minor customer new to the app verifies the minor account (the server's KYC answer lets the
 * minor in), chooses the view-only app mode and gives an email, which opens MPIN creation in view
 * mode; a minor customer whom the login's answer no longer calls a minor is told of the change.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MinorOnboardingTest {

    /**
     * Shared by both tests; customers added or changed in one test stay in the server's state for
     * the other.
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
    public void minorAccountOpensTheViewOnlyAppModeAndTheEmailStep() throws Exception {
        ServerState.Customer child = server.state.addCustomer("9847077777", "ANU THOMAS");
        child.minor = true;
        child.addAccount("SAVINGS", "SAVINGS ACCOUNT", new BigDecimal("1500.00"));
        Session.bindDevice(server, child.mobile);
        // The device is bound for the new customer before the verification screen is built.
        Activity verify = Robolectric.buildActivity(AccountAuthenticationActivity.class).setup().get();
        Session.idle(2);

        ((SmartEditText) verify.findViewById(R.id.etEnterAccountNumber)).innerEditText.setText(child.accounts.get(0).number);
        Screen.tap(verify.findViewById(R.id.btnNext));
        Intent minor = null;
        // Polls up to 300 idle steps; the assignment inside the condition keeps the first intent
        // that the verification screen starts.
        for (int i = 0; i < 300 && (minor = shadowOf(verify).getNextStartedActivity()) == null; i++) {
            Session.idle(1);
        }
        assertEquals(MinorOnboardingActivity.class.getName(), minor.getComponent().getClassName());

        // Built from the captured intent, so the onboarding screen receives whatever extras the
        // verification step put on it.
        Activity mode = Robolectric.buildActivity(MinorOnboardingActivity.class, minor).setup().get();
        for (int i = 0; i < 90 && !mode.findViewById(R.id.viewOnlyMode).isShown(); i++) {
            Session.idle(1);
        }
        assertTrue(mode.findViewById(R.id.viewOnlyMode).isShown()); // the mode choice of a customer with no other holder

        Screen.tap(mode.findViewById(R.id.viewOnlyMode));
        Screen.tap(mode.findViewById(R.id.btnNext));
        // The email field is not in the hierarchy until Next is handled, so findViewById returns
        // null until that screen is shown.
        for (int i = 0; i < 90 && mode.findViewById(R.id.enter_email) == null; i++) {
            Session.idle(1);
        }
        SmartEditText email = mode.findViewById(R.id.enter_email);
        // A value without a domain suffix must raise the invalid-email error and keep the continue
        // button disabled.
        email.innerEditText.setText("anu@example");
        assertEquals(mode.getString(R.string.invalid_email), String.valueOf(email.getError()));
        assertFalse(mode.findViewById(R.id.continueButton).isEnabled());
        email.innerEditText.setText("anu@example.com");
        Screen.tap(mode.findViewById(R.id.continueButton));
        Intent login = null;
        for (int i = 0; i < 90 && (login = shadowOf(mode).getNextStartedActivity()) == null; i++) {
            Session.idle(1);
        }
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        // The MPIN request travels as a Parceler-wrapped extra and is unwrapped here to read the
        // name, email and view-mode flag.
        SetMpinRequestOther request = Parcels.unwrap(login.getParcelableExtra(LoginActivity.EXTRA_SET_MPIN_REQUEST));
        // viewMode is true because the view-only mode was chosen before Next.
        assertEquals("ANU THOMAS anu@example.com true", request.name + " " + request.email + " " + request.viewMode);
    }

    @Test
    public void minorWhoTurnedAdultIsToldAtTheNextLoginAndGoesOnHome() throws Exception {
        // Uses a customer already in the server's state. The minor flag is set before the first
        // login so that login's answer marks the session as a minor's.
        ServerState.Customer customer = server.state.customers.get("9847054321");
        customer.minor = true;
        assertEquals(LandingScreenActivity.class.getName(), Session.login(server, customer.mobile, "7392").getComponent().getClassName());
        assertTrue(UpiSessionHelper.isMinorCustomer());

        // Only the server record changes between the two logins; the app learns of it from the
        // next login's answer.
        customer.minor = false; // the customer turned eighteen
        Activity login = Session.openLogin(server, customer.mobile, "7392");
        Session.typeMpin(login, "7392");
        View notice = null;
        // The notice appears after the MPIN is entered. Its parent container also holds the Next
        // button tapped below.
        for (int i = 0; i < 300 && (notice = login.findViewById(R.id.txtFedMobileBlockInfo)) == null; i++) {
            Session.idle(1);
        }
        Screen.tap(((View) notice.getParent()).findViewById(R.id.btnNext));
        Intent landing = null;
        for (int i = 0; i < 90 && (landing = shadowOf(login).getNextStartedActivity()) == null; i++) {
            Session.idle(1);
        }
        assertEquals(LandingScreenActivity.class.getName(), landing.getComponent().getClassName());
        // The minor state recorded by the first login is replaced by the second login's answer.
        assertFalse(UpiSessionHelper.isMinorCustomer());
    }
}
