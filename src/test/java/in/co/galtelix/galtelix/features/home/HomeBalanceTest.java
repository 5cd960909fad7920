/*
 * Logs in through Session.login to get the landing intent, builds the landing activity from it,
 * and polls until the home tab has drawn before tapping controls and checking their text. The
 * server is started once for the class, so both tests share its customers. The first test posts a
 * credit before logging in and compares the balance the app shows. The second test adds a
 * navigate_to extra naming a feature the app does not have, then checks which controller is on
 * top.
 */
package in.co.galtelix.galtelix.features.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import java.math.BigDecimal;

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
import in.co.galtelix.galtelix.features.HomeController;
import in.co.galtelix.galtelix.utilities.AppUtils;
import server.ServerState;
import server.StandInServer;
import start.UserDriver;
import testsupport.Screen;
import testsupport.Session;

/**
 * After an MPIN login the home tab shows the default account and the service grid that the
 * server offers the customer; Check balance shows the balance that the server held at login. A
 * link to a feature that the app does not know opens the home screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HomeBalanceTest {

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
    public void homeShowsDefaultAccountGridAndFreshBalance() throws Exception {
        ServerState.Account savings = server.state.customers.get("9847012345").accounts.get(0);
        // The credit is posted before login, because the class expects Check balance to show what
        // the server held at login.
        savings.post(new BigDecimal("1500.00"), "NEFT FROM RAVI");
        Intent landing = Session.login(server, "9847012345", "2468");
        assertNotNull(landing);

        Activity activity = Robolectric.buildActivity(LandingScreenActivity.class, landing).setup().get();
        // Masks all but the last four digits, e.g. an account number ending in 4321 gives
        // ****4321.
        String masked = "****" + savings.number.substring(savings.number.length() - 4);
        TextView label = activity.findViewById(R.id.labelText);
        RecyclerView grid = activity.findViewById(R.id.accountsRv);
        // The views are looked up again each round because they may not exist yet when the
        // activity is set up; the loop ends once the label shows the masked number and the grid
        // has exactly 3 tiles, or after 90 idles.
        for (int i = 0; i < 90 && !(label != null && masked.contentEquals(label.getText()) && grid != null && grid.getAdapter() != null && grid.getAdapter().getItemCount() == 3); i++) {
            Session.idle(1);
            label = activity.findViewById(R.id.labelText);
            grid = activity.findViewById(R.id.accountsRv);
        }

        assertEquals(masked, label.getText().toString());
        assertEquals(3, grid.getAdapter().getItemCount());

        Screen.tap(activity.findViewById(R.id.noteText));
        // Formatted with the app's own rupee formatter, so the expected text matches the app's
        // formatting exactly.
        String balance = AppUtils.formatRupeeString("53840.75");
        for (int i = 0; i < 90 && !balance.contentEquals(((TextView) activity.findViewById(R.id.valueText)).getText()); i++) {
            Session.idle(1);
        }
        assertEquals(balance, ((TextView) activity.findViewById(R.id.valueText)).getText().toString());
    }

    @Test
    public void linkToAnUnknownFeatureOpensHome() throws Exception {
        Intent landing = Session.login(server, "9847012345", "2468");
        assertNotNull(landing);
        // festivalOffers names no feature the app knows, so the landing activity must fall back to
        // HomeController as its top controller.
        landing.putExtra("navigate_to", "festivalOffers");

        Activity activity = Robolectric.buildActivity(LandingScreenActivity.class, landing).setup().get();
        assertTrue(UserDriver.topController(activity) instanceof HomeController);
    }
}
