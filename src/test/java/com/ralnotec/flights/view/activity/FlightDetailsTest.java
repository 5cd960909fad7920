package com.ralnotec.flights.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.flights.R;
import com.ralnotec.sdk.SdkSession;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import in.co.galtelix.galtelix.FederalApplication;
import keystore.AndroidKeyStoreProvider;
import server.StandInServer;
import testsupport.Screen;
import testsupport.Session;

/**
 * The last flight of the Bengaluru-Kochi results, which the listing scrolls to, opens its
 * details, with the route and the fare that the server priced for the search (SpiceJet's 4,203
 * and 5% tax); the leg's airports scroll into the screen, and so does the baggage and policy link.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
public class FlightDetailsTest {

    /**
     * Shared by every test in the class; `startServer` sets it before any test runs, and
     * `stopServer` stops it after the last one.
     */
    private static StandInServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        // The keystore provider is installed before the server is started and pointed to.
        AndroidKeyStoreProvider.install();
        server = StandInServer.startAndPoint();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void chosenFlightShowsItsDetailsAndFare() throws Exception {
        Activity landing = SdkSession.open(server, "9847012345", "torverio://torverio/flights");
        // Reuses the package-private `FlightSearchTest.pick`, which chooses an airport through the
        // picker and checks that the field shows its code.
        FlightSearchTest.pick(landing, R.id.tv_source, "BLR", "Bengaluru", true);
        FlightSearchTest.pick(landing, R.id.tv_destination, "COK", "Kochi", false);
        Screen.tap(landing.findViewById(R.id.btn_search_flights));
        Session.idle(3);
        Activity listing = SdkSession.start(shadowOf(landing).getNextStartedActivity());
        RecyclerView flights = listing.findViewById(R.id.left_pane_rv);
        // Waits until at least two rows are laid out, for at most 60 rounds; after that the test
        // goes on without further waiting.
        for (int i = 0; i < 60 && flights.getChildCount() < 2; i++) {
            Session.idle(1);
        }
        // The adapter's last position, for example 3 when the adapter holds 4 flights. The scroll
        // and idle that follow lay that row out, because an off-screen position has no view holder
        // to tap.
        int last = flights.getAdapter().getItemCount() - 1;
        flights.scrollToPosition(last);
        Session.idle(1);
        Screen.tap(flights.findViewHolderForAdapterPosition(last).itemView);
        Session.idle(2);
        Activity details = SdkSession.start(shadowOf(listing).getNextStartedActivity());
        // The details layout may inflate after the activity starts, so the test polls until the
        // source city view exists.
        for (int i = 0; i < 60 && details.findViewById(R.id.tv_source_city) == null; i++) {
            Session.idle(1);
        }

        assertEquals(FlightsDetailsActivity.class, details.getClass());
        assertEquals("Bengaluru", ((TextView) details.findViewById(R.id.tv_source_city)).getText().toString());
        assertEquals("Kochi", ((TextView) details.findViewById(R.id.tv_destination_city)).getText().toString());
        assertTrue(shows(details.getWindow().getDecorView(), "SpiceJet"));
        // The amount is the fare with its tax added; with the class comment's numbers, 4,203 plus
        // 5% (210) gives 4,413.
        assertTrue(shows(details.getWindow().getDecorView(), "\u20b94,413"));
        // the leg, with its airports and times, lies in the details' scroll, which brings it up
        View arrival = find(details.findViewById(R.id.fl_container_depart_flight_info), "Cochin International Airport");
        assertTrue(arrival.getHeight() > 0);
        // With `immediate` set to true, this asks the enclosing scrolling parents to bring the
        // whole view into sight at once.
        arrival.requestRectangleOnScreen(new android.graphics.Rect(0, 0, arrival.getWidth(), arrival.getHeight()), true);
        Session.idle(1);
        android.graphics.Rect visible = new android.graphics.Rect();
        // `getGlobalVisibleRect` returns true only if some part of the view is visible. The bottom
        // bound keeps that part inside the window.
        assertTrue(arrival.getGlobalVisibleRect(visible) && visible.bottom <= details.getWindow().getDecorView().getHeight());
        Screen.tap(details.findViewById(R.id.rl_baggage_n_policy));
        androidx.fragment.app.Fragment policy = null;
        // The fragment is added asynchronously, so both the tag lookup and its view are re-read
        // each round, for up to 20 rounds.
        for (int i = 0; i < 20 && (policy == null || policy.getView() == null); i++) {
            Session.idle(1);
            policy = ((androidx.fragment.app.FragmentActivity) details).getSupportFragmentManager().findFragmentByTag("baggageNCancellation");
        }
        assertTrue(policy.getView().isShown());
        // the policy's toolbar names the route above its tabs (an empty view above it took the height)
        Session.idle(1);
        int[] route = new int[2];
        int[] tabs = new int[2];
        policy.getView().findViewById(R.id.tv_src_city).getLocationOnScreen(route);
        policy.getView().findViewById(R.id.tl_bag_n_cancel).getLocationOnScreen(tabs);
        // On screen, a smaller y means higher, so the route's top must come above the tabs' top.
        assertTrue(policy.getView().findViewById(R.id.tv_src_city).getHeight() > 0 && route[1] < tabs[1]);
    }

    /** The text view under view that shows text, or null. */
    private static View find(View view, String text) {
        // `contentEquals` compares characters with any `CharSequence`, so styled text still
        // matches. The view itself is checked before its children, and the first match in that
        // order wins.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static boolean shows(View view, String text) {
        // `isShown` requires the view and all of its ancestors to be visible, and this check
        // compares the full string exactly.
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().toString().equals(text)) {
            return true;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (shows(((ViewGroup) view).getChildAt(i), text)) {
                return true;
            }
        }
        return false;
    }
}
