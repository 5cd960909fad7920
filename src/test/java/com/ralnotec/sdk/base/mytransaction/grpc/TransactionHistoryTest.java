/*
 * Checks the flights module's order history screen. Each test logs a customer in against one
 * shared local server, opens the flights landing by deep link and taps its "My transactions" menu
 * item. The first test reads the empty state of the list that opens. The second builds the history
 * screen by hand so it can pause and resume it, and compares the root controller of its router
 * before and after an OrderUpdateEvent.
 */
package com.ralnotec.sdk.base.mytransaction.grpc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.Controller;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.SdkSession;
import com.ralnotec.sdk.eventbus.OrderUpdateEvent;

import org.greenrobot.eventbus.EventBus;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import in.co.galtelix.galtelix.FederalApplication;
import keystore.AndroidKeyStoreProvider;
import server.StandInServer;
import testsupport.Session;

/**
 * The flights landing's "My transactions" opens the order history of the flights category,
 * which lists the orders that the SDK's server keeps for the customer: none yet.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
public class TransactionHistoryTest {

    /**
     * Started once for the class and shared by both tests, so each test logs in against the same
     * server state.
     */
    private static StandInServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        // Runs before the server starts and before any test opens a session.
        AndroidKeyStoreProvider.install();
        server = StandInServer.startAndPoint();
    }

    @AfterClass
    public static void stopServer() {
        // Runs after the last test, so the server's port is freed even when a test fails.
        server.stop();
    }

    @Test
    public void flightsOrderHistoryShowsTheCustomersOrders() throws Exception {
        // Returns the screen that the flights deep link starts, with its requests already
        // answered.
        Activity landing = SdkSession.open(server, "9847054321", "torverio://torverio/flights");
        shadowOf(landing).clickMenuItem(com.ralnotec.flights.R.id.menu_my_transaction);
        // Gives the menu handler time to start the history screen; getNextStartedActivity only
        // sees starts that have already run.
        Session.idle(2);
        // If nothing was started, start returns null and the next assertion fails with an
        // exception rather than a clean failure.
        Activity history = SdkSession.start(shadowOf(landing).getNextStartedActivity());

        assertEquals(TransactionHistoryActivity.class, history.getClass());
        // The error view is only checked to be not VISIBLE, so either GONE or INVISIBLE passes.
        assertNotEquals(View.VISIBLE, history.findViewById(R.id.error_view).getVisibility());
        TextView none = history.findViewById(R.id.noContentView);
        assertEquals(View.VISIBLE, none.getVisibility());
        assertEquals(history.getString(R.string.no_transaction_to_show), none.getText().toString());
    }

    /**
     * An order updated elsewhere (a cancelled ticket) asks the open history for one rebuild: the
     * next return to the screen rebuilds the list, and a later one keeps it.
     */
    @Test
    public void anOrderUpdateRebuildsTheListOnce() throws Exception {
        Activity landing = SdkSession.open(server, "9847054321", "torverio://torverio/flights");
        shadowOf(landing).clickMenuItem(com.ralnotec.flights.R.id.menu_my_transaction);
        Session.idle(2);
        // Built with an ActivityController rather than SdkSession.start, because the test must
        // pause and resume this same instance later.
        ActivityController<TransactionHistoryActivity> history = Robolectric.buildActivity(
                TransactionHistoryActivity.class, shadowOf(landing).getNextStartedActivity()).setup();
        Session.idle(8);
        Controller first = shownList(history.get());

        // The event is posted while the screen is resumed; the rebuild is expected only on the
        // next return to the screen.
        EventBus.getDefault().post(new OrderUpdateEvent(true));
        history.pause().resume();
        Session.idle(2);
        Controller rebuilt = shownList(history.get());
        // A new controller instance at the root means the list was rebuilt, not just refreshed in
        // place.
        assertNotSame(first, rebuilt);

        // A second return with no new event must leave the root controller as it was.
        history.pause().resume();
        Session.idle(2);
        assertSame(rebuilt, shownList(history.get()));
    }

    /** The controller at the root of the history's router. */
    private static Controller shownList(Activity history) {
        // With no saved state, attachRouter hands back the router already bound to this container;
        // index 0 of its backstack is the root controller.
        return Conductor.attachRouter(history, (ViewGroup) history.findViewById(R.id.controller_transaction_history), null)
                .getBackstack().get(0).controller();
    }
}
