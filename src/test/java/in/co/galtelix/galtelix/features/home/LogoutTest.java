/*
 * Logs in, saves the customer's session token from the server, then taps the landing activity's
 * logout icon and the confirmation sheet's positive button. After each tap it polls until the next
 * view appears. It then checks that the server no longer resolves the saved token and that the
 * next activity started is the welcome screen.
 */
package in.co.galtelix.galtelix.features.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.fedmobile.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.LandingScreenActivity;
import in.co.galtelix.galtelix.WelcomeActivity;
import server.ServerState;
import server.StandInServer;
import testsupport.Screen;
import testsupport.Session;

/**
 * Logging out from the home screen's toolbar, confirmed on the sheet, ends the session on the
 * server (its token is refused from then on) and takes the user back to the welcome screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LogoutTest {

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
    public void logoutEndsTheSession() throws Exception {
        Intent landing = Session.login(server, "9847012345", "1357");
        ServerState.Customer customer = server.state.customers.get("9847012345");
        // Read right after login, so it holds the token from this login before logout can change
        // the field.
        String token = customer.token;
        Activity activity = Robolectric.buildActivity(LandingScreenActivity.class, landing).setup().get();
        for (int i = 0; i < 90 && activity.findViewById(R.id.logout_icon) == null; i++) {
            Session.idle(1);
        }

        Screen.tap(activity.findViewById(R.id.logout_icon));
        for (int i = 0; i < 90 && activity.findViewById(R.id.pos_button) == null; i++) {
            Session.idle(1);
        }
        // The sheet's Logout button.
        Screen.tap(activity.findViewById(R.id.pos_button));
        Intent next = null;
        // The intent is read after each idle, because getNextStartedActivity gives null until the
        // activity has started one.
        for (int i = 0; i < 90 && next == null; i++) {
            Session.idle(1);
            next = shadowOf(activity).getNextStartedActivity();
        }

        // The lookup uses the same Bearer header form that a request carries; null means the token
        // no longer maps to any customer.
        assertNull(server.state.customerByAuthorization("Bearer " + token));
        // If no activity started within 90 idles, next is null and this line throws instead of
        // failing an assertion.
        assertEquals(WelcomeActivity.class.getName(), next.getComponent().getClassName());
    }
}
