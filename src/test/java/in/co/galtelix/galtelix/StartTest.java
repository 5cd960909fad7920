package in.co.galtelix.galtelix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fedmobile.R;

import java.time.Duration;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import in.co.galtelix.galtelix.features.securitypermission.SecurityPermissionActivity;
import keystore.AndroidKeyStoreProvider;
import server.ServerState;
import server.StandInServer;
import start.UserDriver;
import testsupport.Screen;
import testsupport.Session;

/**
 * The app's start as the host runs it, with the user that the start command plays: a new user goes
 * from the launcher through device binding, account verification and MPIN creation to the landing
 * screen; launched again, the same user logs in with that MPIN and lands there again. A splash
 * that the user leaves before its delay ends opens nothing. On the permission screen, back asks
 * whether to exit the app: No stays there, Yes leaves.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
public class StartTest {

    private static StandInServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        AndroidKeyStoreProvider.install();
        server = StandInServer.startAndPoint();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void newUserThenReturningUserReachTheLandingScreen() throws Exception {
        ServerState.Customer customer = server.state.customers.get("9847012345");
        UserDriver user = new UserDriver(server.baseUrl, customer.mobile, "7392", activity -> { });
        user.accountNumber = customer.accounts.get(1).number;

        Activity home = user.launchToHome();
        assertEquals(LandingScreenActivity.class, home.getClass());
        assertEquals("7392", customer.mpin);

        home = user.launchToHome();
        assertEquals(LandingScreenActivity.class, home.getClass());
    }

    @Test
    public void splashLeftWithinItsDelayOpensNothing() {
        ActivityController<SplashScreenActivity> splash = Robolectric.buildActivity(SplashScreenActivity.class).setup();
        splash.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertNull(shadowOf(splash.get()).getNextStartedActivity());
    }

    @Test
    public void exitPromptOfThePermissionScreenStaysOnNoAndLeavesOnYes() throws Exception {
        Activity screen = Robolectric.buildActivity(SecurityPermissionActivity.class).setup().get();
        screen.onBackPressed();
        Session.idle(1);
        Screen.tap(shown(screen.getWindow().getDecorView(), screen.getString(R.string.no_label)));
        Session.idle(1);
        assertFalse(screen.isFinishing());
        assertNull(shown(screen.getWindow().getDecorView(), screen.getString(R.string.exit_app_label)));

        screen.onBackPressed();
        Session.idle(1);
        Screen.tap(shown(screen.getWindow().getDecorView(), screen.getString(R.string.yes_label)));
        Session.idle(1);
        assertTrue(screen.isFinishing());
    }

    /** The view that shows text, if one does. */
    private static View shown(View view, String text) {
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
        return null;
    }
}
