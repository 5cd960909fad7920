package in.co.galtelix.galtelix.transactions.feature.transactionLandingScreen;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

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
import server.ServerState;
import server.StandInServer;
import testsupport.Screen;
import testsupport.Session;

/**
 * The home screen's Transactions tab lists the customer's transactions over all accounts,
 * each with its category and signed amount, as the server computes them from the posted
 * transactions; the filter screen's UPI choice leaves only the UPI payment.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
public class TransactionHistoryTest {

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
    public void transactionsTabListsPostedTransactions() throws Exception {
        ServerState.Customer asha = server.state.customers.get("9847012345");
        // A debit of 420 goes to the first account and a credit of 1500 to the second; the tab
        // shows them as "- ₹ 420" and "+ ₹ 1,500", the credit with digit grouping.
        asha.accounts.get(0).post(new BigDecimal("-420"), "UPI/grocer@fedbank/vegetables");
        asha.accounts.get(1).post(new BigDecimal("1500"), "FROM RAVI KUMAR");
        Intent landing = Session.login(server, "9847012345", "2468");
        assertNotNull(landing);
        Activity activity = Robolectric.buildActivity(LandingScreenActivity.class, landing).setup().get();
        Session.idle(3);
        Screen.tap(activity.findViewById(R.id.action_transactions));
        View root = activity.getWindow().getDecorView();
        // Draws up to 90 frames until all four texts show at once; if they never appear, the loop
        // ends and the assertions below fail instead of hanging.
        for (int i = 0; i < 90 && !(shows(root, "FUND TRANSFER") && shows(root, "+ ₹ 1,500") && shows(root, "UPI") && shows(root, "- ₹ 420")); i++) {
            frame(root);
        }
        // the pager scrolls to the transactions page as its frames are drawn
        for (int i = 0; i < 6; i++) {
            // The texts can be found before the page has settled, so six extra frames are drawn
            // regardless.
            frame(root);
        }
        assertTrue(shows(root, "FUND TRANSFER"));
        assertTrue(shows(root, "+ ₹ 1,500"));
        assertTrue(shows(root, "UPI"));
        assertTrue(shows(root, "- ₹ 420"));

        // the filter screen: UPI payments only
        Screen.tap(activity.findViewById(R.id.filterButton));
        // The filter screen is built here from the intent the landing activity recorded as
        // started.
        Activity filter = Robolectric.buildActivity(TransactionHistoryActivity.class, shadowOf(activity).getNextStartedActivity()).setup().get();
        Session.idle(1);
        Screen.tap(filter.findViewById(R.id.pgLabel));
        Screen.tap(filter.findViewById(R.id.applyBtn));
        // Polls the landing screen's tree, not the filter screen's, because the filtered list
        // appears on the tab; it stops once the credit's category is gone and the 420 debit shows,
        // or after 90 idles.
        for (int i = 0; i < 90 && (shows(root, "FUND TRANSFER") || !shows(root, "- ₹ 420")); i++) {
            Session.idle(1);
        }
        assertFalse(shows(root, "FUND TRANSFER"));
        assertTrue(shows(root, "- ₹ 420"));
    }

    @Test
    public void clearAllDropsTheChosenFilter() throws Exception {
        ServerState.Customer asha = server.state.customers.get("9847012345");
        asha.accounts.get(0).post(new BigDecimal("-420"), "UPI/grocer@fedbank/vegetables");
        asha.accounts.get(1).post(new BigDecimal("1500"), "FROM RAVI KUMAR");
        Activity activity = Robolectric.buildActivity(LandingScreenActivity.class, Session.login(server, "9847012345", "2468")).setup().get();
        Session.idle(3);
        Screen.tap(activity.findViewById(R.id.action_transactions));
        View root = activity.getWindow().getDecorView();
        for (int i = 0; i < 90 && !(shows(root, "FUND TRANSFER") && shows(root, "- ₹ 420")); i++) {
            frame(root);
        }
        for (int i = 0; i < 6; i++) {
            frame(root);
        }

        // UPI is chosen and then cleared: the list that comes back holds every transaction
        Screen.tap(activity.findViewById(R.id.filterButton));
        Activity filter = Robolectric.buildActivity(TransactionHistoryActivity.class, shadowOf(activity).getNextStartedActivity()).setup().get();
        Session.idle(1);
        Screen.tap(filter.findViewById(R.id.pgLabel));
        Screen.tap(filter.findViewById(R.id.get_invoice_button));
        Screen.tap(filter.findViewById(R.id.applyBtn));
        Session.idle(2);
        for (int i = 0; i < 90 && !(shows(root, "FUND TRANSFER") && shows(root, "- ₹ 420")); i++) {
            Session.idle(1);
        }
        assertTrue(shows(root, "FUND TRANSFER"));
        assertTrue(shows(root, "- ₹ 420"));
    }

    /** Half a second of the app's time and a frame that the screen draws. */
    private static void frame(View root) throws InterruptedException {
        Session.idle(1);
        // Drawing onto a bitmap the size of the root runs the draw pass a real screen would; a
        // root with zero width or height makes createBitmap throw.
        root.draw(new Canvas(Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888)));
    }

    /**
     * Depth-first search for a TextView whose whole text equals the string, so "UPI" does not
     * match "UPI/grocer@fedbank/vegetables"; a match counts only if isShown, and a hidden match
     * does not stop the search of its remaining siblings.
     */
    private static boolean shows(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return view.isShown();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
