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

import java.util.ArrayList;
import java.util.List;

import in.co.galtelix.galtelix.FederalApplication;
import keystore.AndroidKeyStoreProvider;
import server.StandInServer;
import testsupport.Session;

/**
 * J99: the listing's quick filters ask the server again: the Air India chip leaves only Air
 * India's flight, and adding the refundable chip, which that flight has not, shows the
 * modify-filter state. The sort and filter sheet sorts and narrows the list.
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

    /**
     * The sort and filter sheet offers what the search's flights hold: the four airlines, and the
     * departure slots; sorting by the highest price and keeping the 6 AM - 12 PM departures leaves
     * Air India's 10:00 and IndiGo's 06:00 flights, the dearer first.
     */
    @Test
    @Config(qualifiers = "h1200dp") // the sheet's filters sit below its sorts, with no scrolling
    public void sortAndFilterSheetNarrowsTheList() throws Exception {
        Activity landing = SdkSession.open(server, "9847012345", "torverio://torverio/flights");
        FlightSearchTest.pick(landing, R.id.tv_source, "BLR", "Bengaluru", true);
        FlightSearchTest.pick(landing, R.id.tv_destination, "COK", "Kochi", false);
        landing.findViewById(R.id.btn_search_flights).performClick();
        Session.idle(3);
        Activity listing = SdkSession.start(shadowOf(landing).getNextStartedActivity());
        RecyclerView flights = listing.findViewById(R.id.left_pane_rv);
        for (int i = 0; i < 60 && airlines(flights).size() < 4; i++) {
            Session.idle(1);
        }
        View bar = (View) listing.findViewById(R.id.rv_quick_filter).getParent();
        ((ViewGroup) ((ViewGroup) bar).getChildAt(0)).getChildAt(0).performClick();
        RecyclerView filters = null;
        for (int i = 0; i < 60 && (filters == null || filters.getChildCount() < 4); i++) {
            Session.idle(1);
            filters = listing.findViewById(R.id.recyclerview_filter);
        }
        String offered = texts(filters);
        for (String airline : new String[] {"IndiGo", "Air India", "Vistara", "SpiceJet"}) {
            assertTrue(offered, offered.contains(airline));
        }
        RecyclerView sorts = listing.findViewById(R.id.recyclerview_sort);
        sorts.getChildAt(1).findViewById(R.id.cardview_border).performClick();
        View slot = null;
        for (int i = 0; i < filters.getChildCount(); i++) {
            View found = filters.getChildAt(i).findViewById(com.ralnotec.sdk.R.id.second_filter);
            slot = found != null && found.isShown() ? found : slot;
        }
        assertEquals("6 AM - 12 PM", ((TextView) slot.findViewById(com.ralnotec.sdk.R.id.nu_filter_icon_title_tv)).getText().toString());
        slot.performClick();
        Session.idle(1);
        listing.findViewById(R.id.cta_apply_filter).performClick();
        for (int i = 0; i < 60 && flights.getAdapter().getItemCount() != 2; i++) {
            Session.idle(1);
        }
        List<String> listed = new ArrayList<>();
        for (int i = 0; i < flights.getAdapter().getItemCount(); i++) {
            flights.scrollToPosition(i);
            Session.idle(1);
            listed.add(((TextView) flights.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.airline_label_tv)).getText().toString());
        }
        assertEquals(List.of("Air India", "IndiGo"), listed);
    }

    /** The texts that a view shows, in order, each followed by "|". */
    private static String texts(View view) {
        StringBuilder texts = new StringBuilder(view instanceof TextView ? ((TextView) view).getText() + "|" : "");
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            texts.append(texts(((ViewGroup) view).getChildAt(i)));
        }
        return texts.toString();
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
