package com.ralnotec.flights.view.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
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

import java.util.ArrayList;
import java.util.List;

import in.co.galtelix.galtelix.FederalApplication;
import keystore.AndroidKeyStoreProvider;
import server.StandInServer;
import testsupport.Session;

/**
 * J99: the listing's quick filters ask the server again: the Air India chip leaves only Air
 * India's flight, and adding the refundable chip, which that flight has not, shows the
 * modify-filter state.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
public class FlightFilterTest {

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
    public void quickFiltersNarrowTheList() throws Exception {
        Activity landing = SdkSession.open(server, "9847012345", "torverio://torverio/flights");
        FlightSearchTest.pick(landing, R.id.tv_source, "BLR", "Bengaluru", true);
        FlightSearchTest.pick(landing, R.id.tv_destination, "COK", "Kochi", false);
        landing.findViewById(R.id.btn_search_flights).performClick();
        Session.idle(3);
        Activity listing = SdkSession.start(shadowOf(landing).getNextStartedActivity());
        RecyclerView flights = listing.findViewById(R.id.left_pane_rv);
        RecyclerView chips = listing.findViewById(R.id.rv_quick_filter);
        for (int i = 0; i < 60 && (chips.getChildCount() < 5 || airlines(flights).size() < 4); i++) {
            Session.idle(1);
        }
        chip(chips, "Air India").performClick();
        for (int i = 0; i < 60 && airlines(flights).size() != 1; i++) {
            Session.idle(1);
        }
        assertEquals(List.of("Air India"), airlines(flights));

        chip(chips, "Refundable").performClick();
        View error = listing.findViewById(R.id.listing_error_view);
        for (int i = 0; i < 60 && error.getVisibility() != View.VISIBLE; i++) {
            Session.idle(1);
        }
        assertEquals(View.VISIBLE, error.getVisibility());
        assertEquals(listing.getString(R.string.nu_modify_filter_desc),
                ((TextView) error.findViewById(com.ralnotec.sdk.R.id.tv_error_desc)).getText().toString());
    }

    private static List<String> airlines(RecyclerView flights) {
        List<String> airlines = new ArrayList<>();
        for (int i = 0; i < flights.getChildCount(); i++) {
            TextView label = flights.getChildAt(i).findViewById(R.id.airline_label_tv);
            if (label != null) {
                airlines.add(label.getText().toString());
            }
        }
        return airlines;
    }

    private static View chip(RecyclerView chips, String title) {
        for (int i = 0; i < chips.getChildCount(); i++) {
            if (title.contentEquals(((TextView) chips.getChildAt(i).findViewById(R.id.tv_filter)).getText())) {
                return chips.getChildAt(i).findViewById(R.id.cardview);
            }
        }
        throw new AssertionError("no chip " + title);
    }
}
