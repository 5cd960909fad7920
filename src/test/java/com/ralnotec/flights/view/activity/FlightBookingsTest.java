package com.ralnotec.flights.view.activity;

import static org.junit.Assert.assertEquals;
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

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import in.co.galtelix.galtelix.FederalApplication;
import keystore.AndroidKeyStoreProvider;
import server.FlightBookings;
import server.StandInServer;
import testsupport.Screen;
import testsupport.Session;

/**
 * The customer's two upcoming bookings (Bengaluru-Kochi for two, Delhi-Mumbai for one) are
 * listed under My bookings, and the first opens its e-ticket: its route, airports and airline.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
public class FlightBookingsTest {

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
    public void bookingsListAndOpenTheirETicket() throws Exception {
        // Nine days ahead keeps both bookings upcoming, and the root locale fixes the date's
        // digits and separators.
        String day = new SimpleDateFormat("dd-MM-yyyy", Locale.ROOT).format(new Date(System.currentTimeMillis() + TimeUnit.DAYS.toMillis(9)));
        // Two passenger names make this a booking for two; the next call adds a second booking for
        // one.
        FlightBookings.give(server, "9847012345", "BLR", "COK", day, "ANIL MENON", "ASHA MENON");
        FlightBookings.give(server, "9847012345", "DEL", "BOM", day, "ASHA MENON");
        Activity landing = SdkSession.open(server, "9847012345", "torverio://torverio/flights");
        Screen.tap(landing.findViewById(R.id.menu_item_bookings));
        Activity bookings = SdkSession.start(shadowOf(landing).getNextStartedActivity());
        View decor = bookings.getWindow().getDecorView();
        // Rows fill in only after the bookings load from the server, so the wait runs until both
        // routes show.
        for (int i = 0; i < 90 && !(shows(decor, "Kochi") && shows(decor, "Mumbai")); i++) {
            Session.idle(1);
        }

        assertEquals(FlightBookingsActivity.class, bookings.getClass());
        assertTrue(shows(decor, "Bengaluru") && shows(decor, "Kochi"));
        assertTrue(shows(decor, "New Delhi") && shows(decor, "Mumbai"));
        RecyclerView list = bookings.findViewById(R.id.list_flight_bookings);
        // Row 0 is expected to be the BLR-COK booking; the wait below for the Kochi airport name
        // confirms the right ticket opened.
        Screen.tap(list.getChildAt(0));
        // Two idle steps let the tap's handling start the ticket activity before
        // getNextStartedActivity is read.
        Session.idle(2);
        Activity ticket = SdkSession.start(shadowOf(bookings).getNextStartedActivity());
        View ticketView = ticket.getWindow().getDecorView();
        for (int i = 0; i < 90 && !shows(ticketView, "Cochin International Airport"); i++) {
            Session.idle(1);
        }

        assertEquals(FlightETicketActivity.class, ticket.getClass());
        assertTrue(shows(ticketView, "Bengaluru") && shows(ticketView, "Cochin International Airport"));
        assertTrue(shows(ticketView, "IndiGo"));
    }

    /** Turning the phone re-applies the held bookings to the recreated screen; they stay listed. */
    @Test
    public void bookingsStayListedWhenTheScreenIsRecreated() throws Exception {
        String day = new SimpleDateFormat("dd-MM-yyyy", Locale.ROOT).format(new Date(System.currentTimeMillis() + TimeUnit.DAYS.toMillis(12)));
        FlightBookings.give(server, "9847012345", "BLR", "COK", day, "ANIL MENON");
        Activity landing = SdkSession.open(server, "9847012345", "torverio://torverio/flights");
        Screen.tap(landing.findViewById(R.id.menu_item_bookings));
        Intent intent = shadowOf(landing).getNextStartedActivity();
        // Built through ActivityController instead of SdkSession.start, so the test keeps the
        // controller and can call recreate on it.
        ActivityController<FlightBookingsActivity> bookings =
                Robolectric.buildActivity(FlightBookingsActivity.class, intent).setup();
        for (int i = 0; i < 90 && !shows(bookings.get().getWindow().getDecorView(), "Kochi"); i++) {
            Session.idle(1);
        }
        assertTrue(shows(bookings.get().getWindow().getDecorView(), "Kochi"));

        // recreate replaces the activity, so bookings.get() afterwards returns the new instance
        // and the decor view is fetched again below.
        bookings.recreate();
        // Only four idle steps follow and no polling loop, so the list must reappear within them.
        Session.idle(4);

        View decor = bookings.get().getWindow().getDecorView();
        assertTrue(shows(decor, "Bengaluru") && shows(decor, "Kochi"));
    }

    /**
     * Searches depth first and matches a substring in any shown TextView, so a city name inside a
     * longer label counts.
     */
    private static boolean shows(View view, String text) {
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().toString().contains(text)) {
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
