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
import testsupport.Session;

/**
 * J99: the last flight of the Bengaluru-Kochi results, which the listing scrolls to, opens its
 * details, with the route and the fare that the server priced for the search (SpiceJet's 4,203
 * and 5% tax).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
public class FlightDetailsTest {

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
    public void chosenFlightShowsItsDetailsAndFare() throws Exception {
        Activity landing = SdkSession.open(server, "9847012345", "torverio://torverio/flights");
        FlightSearchTest.pick(landing, R.id.tv_source, "BLR", "Bengaluru", true);
        FlightSearchTest.pick(landing, R.id.tv_destination, "COK", "Kochi", false);
        landing.findViewById(R.id.btn_search_flights).performClick();
        Session.idle(3);
        Activity listing = SdkSession.start(shadowOf(landing).getNextStartedActivity());
        RecyclerView flights = listing.findViewById(R.id.left_pane_rv);
        for (int i = 0; i < 60 && flights.getChildCount() < 2; i++) {
            Session.idle(1);
        }
        int last = flights.getAdapter().getItemCount() - 1;
        flights.scrollToPosition(last);
        Session.idle(1);
        flights.findViewHolderForAdapterPosition(last).itemView.performClick();
        Session.idle(2);
        Activity details = SdkSession.start(shadowOf(listing).getNextStartedActivity());
        for (int i = 0; i < 60 && details.findViewById(R.id.tv_source_city) == null; i++) {
            Session.idle(1);
        }

        assertEquals(FlightsDetailsActivity.class, details.getClass());
        assertEquals("Bengaluru", ((TextView) details.findViewById(R.id.tv_source_city)).getText().toString());
        assertEquals("Kochi", ((TextView) details.findViewById(R.id.tv_destination_city)).getText().toString());
        assertTrue(shows(details.getWindow().getDecorView(), "SpiceJet"));
        assertTrue(shows(details.getWindow().getDecorView(), "\u20b94,413"));
    }

    private static boolean shows(View view, String text) {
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
