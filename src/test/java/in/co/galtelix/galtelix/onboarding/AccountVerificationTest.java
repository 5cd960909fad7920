package in.co.galtelix.galtelix.onboarding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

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

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.onboarding.features.deviceauthentication.accountauthentication.AccountAuthenticationActivity;
import in.co.galtelix.galtelix.ui.SmartEditText;
import server.ServerState;
import server.StandInServer;
import testsupport.Session;

/**
 * J4: a customer new to the app, with the device bound by SMS, verifies an account number against
 * the accounts that the server's binding answer linked to the mobile number.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
public class AccountVerificationTest {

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
    public void wrongAccountNumberShowsTheErrorAndTheCustomersOwnGoesOnToMpinCreation() throws Exception {
        ServerState.Customer customer = Session.bindDevice(server, "9847012345");
        Activity screen = Robolectric.buildActivity(AccountAuthenticationActivity.class).setup().get();
        Session.idle(2);

        enter(screen, "10009999999999");
        TextView message = screen.findViewById(R.id.tvHeader);
        assertEquals(screen.getString(R.string.ask_account_error_message) + " 9847012345", message.getText().toString());
        assertNull(shadowOf(screen).getNextStartedActivity());

        Thread.sleep(3000); // the button takes one tap in three seconds
        screen.findViewById(R.id.pos_button).performClick();
        enter(screen, customer.accounts.get(1).number);
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(CreateMpinActivity.class.getName(), next.getComponent().getClassName());
    }

    private static void enter(Activity screen, String accountNumber) throws InterruptedException {
        ((SmartEditText) screen.findViewById(R.id.etEnterAccountNumber)).innerEditText.setText(accountNumber);
        screen.findViewById(R.id.btnNext).performClick();
        Session.idle(2);
    }
}
