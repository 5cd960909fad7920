package in.co.galtelix.galtelix.notifications;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fedmobile.R;

import java.math.BigDecimal;
import java.util.Locale;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import in.co.galtelix.galtelix.FederalApplication;
import server.ServerState;
import server.StandInServer;
import testsupport.Screen;
import testsupport.Session;
import testsupport.UpiSession;

/**
 * The home screen's notification icon opens the pending requests: the collect requests and the
 * mandates that payees requested, which wait for the customer's approval, as the server holds them.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class NotificationsTest {

    /**
     * Shared by all tests in the class; started before the first test and stopped after the last.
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
    public void listsPendingCollectRequestsAndMandates() throws Exception {
        ServerState.Customer asha = server.state.customers.get("9847012345");
        UpiSession.register(server, asha, "asha.menon@fedbank", null);
        UpiSession.register(server, server.state.customers.get("9847054321"), "ravi@fedbank", null);
        // The two collect amounts, 300 and 120, are the first two texts searched for on screen.
        server.upi.collect("ravi@fedbank", "asha.menon@fedbank", new BigDecimal("300"), "lunch");
        server.upi.collect("ravi@fedbank", "asha.menon@fedbank", new BigDecimal("120"), "tickets");
        // A mandate of 850, the third amount searched for on screen.
        server.upi.requestMandate("MND7", "ravi@fedbank", "asha.menon@fedbank", new BigDecimal("850"), "MAX",
                "2026-12-01", "2030-12-01", "MONTHLY", "rent");
        Activity home = UpiSession.home(server, "9847012345");
        Screen.tap(home.findViewById(R.id.notification_icon));
        View root = home.getWindow().getDecorView();
        // Rows arrive only after a server round trip, so this idles up to 90 times and stops early
        // once all three amounts sum to 3 hits.
        for (int i = 0; i < 90 && count(root, "₹ 300") + count(root, "₹ 120") + count(root, "₹ 850") < 3; i++) {
            Session.idle(1);
        }
        // Exact counts after the wait: a row shown twice would give 2.
        assertEquals(1, count(root, "₹ 300"));
        assertEquals(1, count(root, "₹ 120"));
        assertEquals(1, count(root, "₹ 850"));
    }

    /**
     * Returns 1 for a shown TextView whose lowercased text contains the given text and 0 for any
     * other TextView. A ViewGroup returns the sum of its children's counts, and other views return
     * 0.
     */
    private static int count(View view, String text) {
        if (view instanceof TextView) {
            // isShown also requires every ancestor to be visible; Locale.ROOT keeps lowercasing
            // free of locale-specific rules.
            return view.isShown() && ((TextView) view).getText().toString().toLowerCase(Locale.ROOT).contains(text) ? 1 : 0;
        }
        int found = 0;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found += count(((ViewGroup) view).getChildAt(i), text);
            }
        }
        return found;
    }
}
