/*
 * Tests the Blocked UPI IDs screen against a server started once for the class, whose blocked map
 * for Asha the tests seed and then read back. openBlockedIds registers Asha and Ravi, blocks two
 * IDs, opens MoreActivity on payment requests and pushes BlockedUpiController onto its router. The
 * first test unblocks Ravi's row and checks the toast, the list size and the server map; the
 * second unblocks the top row twice and expects the map to end empty. The find helpers walk the
 * view tree, one for the first RecyclerView and one for every visible TextView with an exact text.
 */
package in.co.galtelix.galtelix.features.upi_blocked_screen;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import in.co.galtelix.galtelix.BaseActivity2;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.features.MoreActivity;
import server.ServerState;
import server.StandInServer;
import testsupport.Screen;
import testsupport.Session;
import testsupport.UpiSession;

/**
 * Asha had blocked two UPI IDs; from her payment requests she opens Blocked UPI IDs (as the
 * screen's menu does): both are listed as the server holds them; she unblocks Ravi's, the app
 * shows the server's success and the list keeps only the other.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BlockedUpiTest {

    private static StandInServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StandInServer.startAndPoint();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** Asha, with two UPI IDs blocked, opens the blocked IDs from the more screen. */
    private static Activity openBlockedIds(ServerState.Customer asha) throws Exception {
        UpiSession.register(server, asha, "asha.menon@fedbank", null);
        UpiSession.register(server, server.state.customers.get("9847054321"), "ravi@fedbank", null);
        // Keys are the blocked UPI IDs and values the names; the first test expects the value RAVI
        // KUMAR in its toast.
        server.upi.profile(asha).blocked.put("ravi@fedbank", "RAVI KUMAR");
        server.upi.profile(asha).blocked.put("offers@shop", "OFFERS");
        UpiSession.home(server, "9847012345");

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MoreActivity.class)
                .putExtra("navigate_to", "paymentRequests").putExtra("source_screen", "home");
        Activity activity = Robolectric.buildActivity(MoreActivity.class, intent).setup().get();
        // A fixed idle lets the payment requests screen load before the blocked-IDs controller is
        // pushed over it.
        Session.idle(4);
        ((BaseActivity2) activity).router.pushController(RouterTransaction.with(new BlockedUpiController()));
        return activity;
    }

    @Test
    public void listsBlockedIdsAndUnblocksOne() throws Exception {
        ServerState.Customer asha = server.state.customers.get("9847012345");
        Activity activity = openBlockedIds(asha);
        List<View> rows = new ArrayList<>();
        // Each pass clears rows and searches again, so a text found in an earlier pass is never
        // counted twice; Ravi's ID is searched first and so sits at index 0 once both show.
        for (int i = 0; i < 90 && rows.size() < 2; i++) {
            Session.idle(1);
            rows.clear();
            find(top(activity), "ravi@fedbank", rows);
            find(top(activity), "offers@shop", rows);
        }
        assertEquals(2, rows.size());

        View row = rows.get(0);
        // Climbs from the TextView to the nearest ancestor with a click listener, which is what
        // the tap must reach.
        while (!row.hasOnClickListeners()) {
            row = (View) row.getParent();
        }
        Screen.tap(row);
        List<View> unblock = new ArrayList<>();
        for (int i = 0; i < 90 && unblock.isEmpty(); i++) {
            Session.idle(1);
            // Searches the whole window rather than the top controller and keeps every visible
            // match.
            find(activity.getWindow().getDecorView(), activity.getString(R.string.unblock_button_text), unblock);
        }
        // The last match is taken, the one latest in depth-first order.
        Screen.tap(unblock.get(unblock.size() - 1));
        // Waits until the adapter itself, not just the laid-out rows, holds one item.
        for (int i = 0; i < 90 && find(top(activity)).getAdapter().getItemCount() != 1; i++) {
            Session.idle(1);
        }

        assertEquals("RAVI KUMAR " + activity.getString(R.string.unblocked_successfully_toast_message),
                ShadowToast.getTextOfLatestToast());
        assertEquals(1, find(top(activity)).getAdapter().getItemCount());
        assertEquals(false, server.upi.profile(asha).blocked.containsKey("ravi@fedbank"));
    }

    /** She unblocks the first of the two listed IDs, then the one left: both leave the list and the server. */
    @Test
    public void unblocksTheFirstRowThenTheOneLeft() throws Exception {
        ServerState.Customer asha = server.state.customers.get("9847012345");
        Activity activity = openBlockedIds(asha);
        // Waits for a RecyclerView under the top controller that holds both IDs; find returns null
        // until one exists.
        for (int i = 0; i < 90 && (find(top(activity)) == null || find(top(activity)).getAdapter().getItemCount() != 2); i++) {
            Session.idle(1);
        }
        // left is the count expected after each unblock: 1 after the first, 0 after the second.
        for (int left = 1; left >= 0; left--) {
            RecyclerView list = find(top(activity));
            // Always position 0: after the first unblock the remaining ID is the only item, so it
            // holds that position.
            Screen.tap(list.findViewHolderForAdapterPosition(0).itemView);
            List<View> unblock = new ArrayList<>();
            for (int i = 0; i < 90 && unblock.isEmpty(); i++) {
                Session.idle(1);
                find(activity.getWindow().getDecorView(), activity.getString(R.string.unblock_button_text), unblock);
            }
            Screen.tap(unblock.get(unblock.size() - 1));
            for (int i = 0; i < 90 && list.getAdapter().getItemCount() != left; i++) {
                Session.idle(1);
            }
            assertEquals(left, list.getAdapter().getItemCount());
        }
        assertEquals(true, server.upi.profile(asha).blocked.isEmpty());
    }

    /**
     * The screen on top is the last backstack entry's view; an empty backstack makes get(-1)
     * throw.
     */
    private static View top(Activity activity) {
        List<RouterTransaction> stack = ((BaseActivity2) activity).router.getBackstack();
        return stack.get(stack.size() - 1).controller().getView();
    }

    /**
     * Returns the first RecyclerView met depth-first, the view itself included, or null when the
     * tree has none.
     */
    private static RecyclerView find(View view) {
        if (view instanceof RecyclerView) {
            return (RecyclerView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RecyclerView found = find(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void find(View view, String text, List<View> found) {
        // The view's own visibility flag is checked, so an INVISIBLE or GONE view and its whole
        // subtree are skipped.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Only exact, whole-text matches are added, in depth-first order.
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                find(((ViewGroup) view).getChildAt(i), text, found);
            }
        }
    }
}
