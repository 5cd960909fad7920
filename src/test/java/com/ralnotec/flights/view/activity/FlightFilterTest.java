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
import testsupport.Screen;
import testsupport.Session;

/**
 * The listing's quick filters ask the server again: the Air India chip leaves only Air
 * India's flight, and adding the refundable chip, which that flight has not, shows the
 * modify-filter state. The sort and filter sheet sorts and narrows the list.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
public class FlightFilterTest {

    /**
     * Set by `startServer` before the tests run and stopped by `stopServer` after them; every test
     * runs against it.
     */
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
        Screen.tap(landing.findViewById(R.id.btn_search_flights));
        Session.idle(3);
        Activity listing = SdkSession.start(shadowOf(landing).getNextStartedActivity());
        RecyclerView flights = listing.findViewById(R.id.left_pane_rv);
        RecyclerView chips = listing.findViewById(R.id.rv_quick_filter);
        // Waits until at least two chips are laid out and at least one laid-out row carries an
        // airline label, so that both lists can be read.
        for (int i = 0; i < 60 && (chips.getChildCount() < 2 || airlines(flights).isEmpty()); i++) {
            Session.idle(1);
        }
        // `chip` returns the chip's card, which is the view that takes the tap.
        Screen.tap(chip(chips, "Air India"));
        // `airlines` counts only the rows laid out, not the adapter's items. The loop therefore
        // waits until exactly one airline label remains on screen.
        for (int i = 0; i < 60 && airlines(flights).size() != 1; i++) {
            Session.idle(1);
        }
        assertEquals(List.of("Air India"), airlines(flights));

        // This adds a second chip while the first stays on, so the listing is asked for both
        // filters together.
        Screen.tap(chip(chips, "Refundable"));
        View error = listing.findViewById(R.id.listing_error_view);
        for (int i = 0; i < 60 && error.getVisibility() != View.VISIBLE; i++) {
            Session.idle(1);
        }
        assertEquals(View.VISIBLE, error.getVisibility());
        // The description view's id comes from the SDK's resources, while the expected text comes
        // from the flights module's string.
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
        Screen.tap(landing.findViewById(R.id.btn_search_flights));
        Session.idle(3);
        Activity listing = SdkSession.start(shadowOf(landing).getNextStartedActivity());
        RecyclerView flights = listing.findViewById(R.id.left_pane_rv);
        for (int i = 0; i < 60 && airlines(flights).isEmpty(); i++) {
            Session.idle(1);
        }
        // the user's tap on the words goes to the button that holds them
        View sortAndFilter = text(listing.findViewById(R.id.nu_flight_listing_2), "Sort and filter");
        // `text` returns the text view itself, so the loop climbs parents until it reaches the
        // first clickable ancestor, which is the view that takes the user's tap.
        while (!sortAndFilter.isClickable()) {
            sortAndFilter = (View) sortAndFilter.getParent();
        }
        Screen.tap(sortAndFilter);
        RecyclerView filters = null;
        // The sheet's views appear only after the tap, so the filter list is looked up again each
        // round until it has at least 4 children.
        for (int i = 0; i < 60 && (filters == null || filters.getChildCount() < 4); i++) {
            Session.idle(1);
            filters = listing.findViewById(R.id.recyclerview_filter);
        }
        String offered = texts(filters);
        for (String airline : new String[] {"IndiGo", "Air India", "Vistara", "SpiceJet"}) {
            // `offered` joins every text in the filter list, so `contains` finds an airline
            // anywhere in it and prints the whole string on failure.
            assertTrue(offered, offered.contains(airline));
        }
        RecyclerView sorts = listing.findViewById(R.id.recyclerview_sort);
        // This taps the card of the second laid-out sort row. The expected order at the end, Air
        // India before IndiGo with the dearer first, relies on that row being the highest-price
        // sort.
        Screen.tap(sorts.getChildAt(1).findViewById(R.id.cardview_border));
        View slot = null;
        // The loop scans every filter row, and each visible `second_filter` replaces the one
        // before it, so `slot` ends up as the last visible one.
        for (int i = 0; i < filters.getChildCount(); i++) {
            View found = filters.getChildAt(i).findViewById(com.ralnotec.sdk.R.id.second_filter);
            slot = found != null && found.isShown() ? found : slot;
        }
        assertEquals("6 AM - 12 PM", ((TextView) slot.findViewById(com.ralnotec.sdk.R.id.nu_filter_icon_title_tv)).getText().toString());
        Screen.tap(slot);
        Session.idle(1);
        Screen.tap(listing.findViewById(R.id.cta_apply_filter));
        // After the filter is applied, the test waits on the adapter's count, which, unlike the
        // laid-out rows, does not depend on the list's height.
        for (int i = 0; i < 60 && flights.getAdapter().getItemCount() != 2; i++) {
            Session.idle(1);
        }
        List<String> listed = new ArrayList<>();
        // Each position is scrolled to and idled before it is read, so that
        // `findViewHolderForAdapterPosition` returns a laid-out holder.
        for (int i = 0; i < flights.getAdapter().getItemCount(); i++) {
            flights.scrollToPosition(i);
            Session.idle(1);
            listed.add(((TextView) flights.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.airline_label_tv)).getText().toString());
        }
        assertEquals(List.of("Air India", "IndiGo"), listed);
    }

    /** The texts that a view shows, in order, each followed by "|". */
    private static String texts(View view) {
        // Visibility is not checked, and each text is added before the texts of its children. For
        // example, a group holding "A" and then "B" gives "A|B|".
        StringBuilder texts = new StringBuilder(view instanceof TextView ? ((TextView) view).getText() + "|" : "");
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            texts.append(texts(((ViewGroup) view).getChildAt(i)));
        }
        return texts.toString();
    }

    private static List<String> airlines(RecyclerView flights) {
        List<String> airlines = new ArrayList<>();
        // Only the children laid out now are read; a row with no `airline_label_tv` is skipped.
        for (int i = 0; i < flights.getChildCount(); i++) {
            TextView label = flights.getChildAt(i).findViewById(R.id.airline_label_tv);
            if (label != null) {
                airlines.add(label.getText().toString());
            }
        }
        return airlines;
    }

    /** The quick filter chip of a title, scrolled to as the user swipes the chips along. */
    private static View chip(RecyclerView chips, String title) throws InterruptedException {
        // Each position is scrolled to and idled so that its view holder exists. If no chip title
        // matches, the method throws an `AssertionError` naming the title.
        for (int position = 0; position < chips.getAdapter().getItemCount(); position++) {
            chips.scrollToPosition(position);
            Session.idle(1);
            View chip = chips.findViewHolderForAdapterPosition(position).itemView;
            if (title.contentEquals(((TextView) chip.findViewById(R.id.tv_filter)).getText())) {
                return chip.findViewById(R.id.cardview);
            }
        }
        throw new AssertionError("no chip " + title);
    }

    /** The view under root that shows text. */
    private static View text(View root, String text) {
        // A view matches on its exact characters; the root is checked before its children, and the
        // first match wins.
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return root;
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            View found = text(((ViewGroup) root).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
