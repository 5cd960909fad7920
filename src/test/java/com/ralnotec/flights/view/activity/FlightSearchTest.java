package com.ralnotec.flights.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.flights.R;
import com.ralnotec.flights.view.dialogs.DialogTravellerCountClass;
import com.ralnotec.sdk.SdkSession;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import in.co.galtelix.galtelix.FederalApplication;
import keystore.AndroidKeyStoreProvider;
import server.StandInServer;
import testsupport.Screen;
import testsupport.Session;

/**
 * The flights search box checks its airports (a search with no destination asks for one), names
 * the traveller count's rows (Adults, Children, Infants), its
 * destination picker offers the popular cities from the chosen source, and a search from Bengaluru
 * to New Delhi lists the flights that the server flies on that route, with no round trip's Book now
 * bar; the listing's edit icon opens the search box and its back arrow closes it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
public class FlightSearchTest {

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
    public void searchListsTheRoutesFlights() throws Exception {
        Activity landing = SdkSession.open(server, "9847012345", "torverio://torverio/flights");
        Screen.tap(landing.findViewById(R.id.btn_search_flights));
        Session.idle(1);
        assertEquals(landing.getString(R.string.nu_flights_location_picker_error_source), ShadowToast.getTextOfLatestToast());

        pick(landing, R.id.tv_source, "BLR", "Bengaluru", true);
        // the traveller count names its rows beside their counts, and Done closes it
        Screen.tap(landing.findViewById(R.id.tv_travellers));
        Session.idle(1);
        DialogFragment counts = (DialogFragment) ((FragmentActivity) landing).getSupportFragmentManager().findFragmentByTag(DialogTravellerCountClass.TAG);
        View dialog = counts.getDialog().getWindow().getDecorView();
        for (String label : List.of("Adults", "Children", "Infants")) {
            assertNotNull(label, shown(dialog, label));
        }
        assertEquals("1", ((TextView) dialog.findViewById(R.id.adult_count)).getText().toString());
        Screen.tap(dialog.findViewById(R.id.done));
        Session.idle(1);
        assertFalse(counts.isAdded());
        // with no destination chosen, the search asks for one
        Screen.tap(landing.findViewById(R.id.btn_search_flights));
        Session.idle(1);
        assertEquals("Choose a destination", ShadowToast.getTextOfLatestToast());
        // the destination picker offers the server's popular cities from the chosen source
        Screen.tap(landing.findViewById(R.id.tv_destination));
        Intent pickerIntent = shadowOf(landing).getNextStartedActivity();
        Activity picker = SdkSession.start(pickerIntent);
        // the popular cities, as the server answers them
        for (int i = 0; i < 90 && shown(picker.findViewById(R.id.llv_suggested_cities), "New Delhi") == null; i++) {
            Session.idle(1);
        }
        assertNotNull(shown(picker.getWindow().getDecorView(), "Popular cities"));
        View delhi = (View) shown(picker.findViewById(R.id.llv_suggested_cities), "New Delhi").getParent();
        Screen.tap(delhi);
        Session.idle(2);
        assertTrue(picker.isFinishing());
        shadowOf(landing).receiveResult(pickerIntent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        Session.idle(1);
        assertEquals("New Delhi (DEL)", ((TextView) landing.findViewById(R.id.tv_destination)).getText().toString());
        Screen.tap(landing.findViewById(R.id.btn_search_flights));
        Session.idle(3);
        Activity listing = SdkSession.start(shadowOf(landing).getNextStartedActivity());

        assertEquals(FlightListingActivity.class, listing.getClass());
        assertEquals("Bengaluru|New Delhi", ((TextView) listing.findViewById(R.id.src_textview)).getText()
                + "|" + ((TextView) listing.findViewById(R.id.depart_textView)).getText());
        RecyclerView flights = listing.findViewById(R.id.left_pane_rv);
        // the flights, as the server answers the search
        for (int i = 0; i < 90 && (flights.getAdapter() == null || flights.getAdapter().getItemCount() < 2); i++) {
            Session.idle(1);
        }
        // read by adapter position: the rows laid out on screen depend on the list's height and scroll
        List<String> airlines = new ArrayList<>();
        for (int i = 0; i < 2; i++) {
            flights.scrollToPosition(i);
            Session.idle(1);
            airlines.add(((TextView) flights.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.airline_label_tv)).getText().toString());
        }
        assertEquals(List.of("IndiGo", "Air India"), airlines);
        flights.scrollToPosition(0);
        Session.idle(1);
        assertTrue(((TextView) flights.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.airline_time_tv)).getText().toString().contains("06:00"));
        // a one-way search chooses no pair of flights: no Book now bar
        TextView bookNow = listing.findViewById(R.id.bottom_cta_btn);
        assertEquals("Book now", bookNow.getText().toString());
        assertFalse(bookNow.isShown());
        // the toolbar's icons take a tap: the edit icon opens the search box over the list, the back arrow closes it
        Screen.tap(listing.findViewById(R.id.editsearchicon));
        Session.idle(2);
        View searchBox = listing.findViewById(R.id.flight_listing_search_view);
        assertTrue(searchBox.isShown());
        Screen.tap(listing.findViewById(R.id.flightlistingback));
        Session.idle(2);
        assertFalse(searchBox.isShown());
        assertFalse(listing.isFinishing());
    }

    /** The text view under root whose text is text and that shows on the screen, or null. */
    private static View shown(View root, String text) {
        int[] at = new int[2];
        root.getLocationOnScreen(at);
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText()) && root.isShown()
                && root.getWidth() > 0 && at[0] < root.getRootView().getWidth() && at[1] < root.getRootView().getHeight()) {
            return root;
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            View found = shown(((ViewGroup) root).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Taps the airport field, types the city into the picker's search and taps the airport of that
     * code among the results, as the user chooses an airport (source: whether it is the From field).
     */
    static void pick(Activity landing, int field, String code, String city, boolean source) throws Exception {
        Screen.tap(landing.findViewById(field));
        Session.idle(1);
        Intent intent = shadowOf(landing).getNextStartedActivity();
        Activity picker = SdkSession.start(intent);
        ((TextView) picker.findViewById(com.ralnotec.sdk.R.id.search_bar)).setText(city);
        View airport = null;
        for (int i = 0; i < 90 && airport == null; i++) {
            Session.idle(1);
            RecyclerView found = picker.findViewById(com.ralnotec.sdk.R.id.rv_search_results);
            for (int row = 0; found != null && row < found.getChildCount() && airport == null; row++) {
                airport = starting(found.getChildAt(row), code + "-") != null ? found.getChildAt(row) : null;
            }
        }
        Screen.tap(airport);
        Session.idle(2);
        shadowOf(landing).receiveResult(intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        Session.idle(1);
        assertTrue(((TextView) landing.findViewById(field)).getText().toString().contains(code));
    }

    /** The text view under root whose text starts with text (an airport's code), or null. */
    private static View starting(View root, String text) {
        if (root instanceof TextView && ((TextView) root).getText().toString().startsWith(text)) {
            return root;
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            View found = starting(((ViewGroup) root).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
