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

import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.flights.R;
import com.ralnotec.sdk.SdkSession;
import com.ralnotec.sdk.calendar.model.CalendarRequest;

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
import testsupport.Session;

/**
 * J98: the flights search box checks its airports, its destination picker offers the popular
 * cities from the chosen source, and a search from Bengaluru to New Delhi lists the flights that
 * the server flies on that route, with no round trip's Book now bar.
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
        landing.findViewById(R.id.btn_search_flights).performClick();
        Session.idle(1);
        assertEquals(landing.getString(R.string.nu_flights_location_picker_error_source), ShadowToast.getTextOfLatestToast());

        pick(landing, R.id.tv_source, "BLR", "Bengaluru", true);
        // the destination picker offers the server's popular cities from the chosen source
        landing.findViewById(R.id.tv_destination).performClick();
        Intent pickerIntent = shadowOf(landing).getNextStartedActivity();
        Activity picker = SdkSession.start(pickerIntent);
        assertNotNull(shown(picker.getWindow().getDecorView(), "Popular cities"));
        View delhi = (View) shown(picker.findViewById(R.id.llv_suggested_cities), "New Delhi").getParent();
        assertTrue(delhi.isEnabled());
        delhi.performClick();
        Session.idle(2);
        assertTrue(picker.isFinishing());
        shadowOf(landing).receiveResult(pickerIntent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        Session.idle(1);
        assertEquals("New Delhi (DEL)", ((TextView) landing.findViewById(R.id.tv_destination)).getText().toString());
        landing.findViewById(R.id.btn_search_flights).performClick();
        Session.idle(3);
        Activity listing = SdkSession.start(shadowOf(landing).getNextStartedActivity());

        assertEquals(FlightListingActivity.class, listing.getClass());
        RecyclerView flights = listing.findViewById(R.id.left_pane_rv);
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

    /** Taps the airport field and answers the picker as the user's choice of airport does. */
    static void pick(Activity landing, int field, String code, String city, boolean source) throws Exception {
        landing.findViewById(field).performClick();
        Session.idle(1);
        Intent picker = shadowOf(landing).getNextStartedActivity();
        CalendarRequest request = new CalendarRequest();
        CalendarRequest.Location location = new CalendarRequest.Location();
        location.placeId = code;
        location.cityName = city;
        location.countryCode = "IN";
        if (source) {
            request.source = location;
        } else {
            request.destination = location;
        }
        shadowOf(landing).receiveResult(picker, Activity.RESULT_OK, new Intent().putExtra("LOCATION_REQUEST", request));
        Session.idle(1);
    }
}
