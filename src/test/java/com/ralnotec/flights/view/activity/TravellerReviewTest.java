package com.ralnotec.flights.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.CheckBox;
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
import org.robolectric.shadows.ShadowToast;

import in.co.galtelix.galtelix.FederalApplication;
import keystore.AndroidKeyStoreProvider;
import server.FlightBookings;
import server.StandInServer;
import testsupport.Session;

/**
 * J100: the chosen Bengaluru-Kochi flight goes on to the traveller details, which list the
 * customer's two saved travellers; going on with none chosen is refused, and with one chosen the
 * server starts the booking and the cart review opens for its booking and cart.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
public class TravellerReviewTest {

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
    public void chosenTravellerStartsTheBookingReview() throws Exception {
        FlightBookings.traveller(server, "9847012345", "Ms", "Asha", "Menon", "1988-04-12");
        FlightBookings.traveller(server, "9847012345", "Mr", "Vijay", "Menon", "1985-09-30");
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
        flights.getChildAt(1).performClick();
        Session.idle(2);
        Activity details = SdkSession.start(shadowOf(listing).getNextStartedActivity());
        for (int i = 0; i < 60 && details.findViewById(R.id.tv_source_city) == null; i++) {
            Session.idle(1);
        }
        details.findViewById(R.id.bottom_cta_btn).performClick();
        Session.idle(2);
        Activity travellers = SdkSession.start(shadowOf(details).getNextStartedActivity());
        RecyclerView adults = null;
        for (int i = 0; i < 60 && (adults == null || adults.getChildCount() < 2); i++) {
            Session.idle(1);
            adults = travellers.findViewById(R.id.adult_list_view);
        }
        assertEquals("Ms Asha Menon", checkBox(adults.getChildAt(0)).getText().toString());
        assertEquals("Mr Vijay Menon", checkBox(adults.getChildAt(1)).getText().toString());

        travellers.findViewById(R.id.bottom_cta_btn).performClick();
        Session.idle(1);
        assertEquals("Please select all passengers", ShadowToast.getTextOfLatestToast());

        checkBox(adults.getChildAt(1)).performClick();
        ((TextView) travellers.findViewById(R.id.email_et)).setText("asha.menon@example.com");
        TextView count = travellers.findViewById(R.id.adult_selection_count_tv);
        for (int i = 0; i < 30 && !"1/1".contentEquals(count.getText()); i++) {
            Session.idle(1);
        }
        Thread.sleep(1100); // the button takes one click a second
        travellers.findViewById(R.id.bottom_cta_btn).performClick();
        Intent review = null;
        for (int i = 0; i < 60 && (review = shadowOf(travellers).getNextStartedActivity()) == null; i++) {
            Session.idle(1);
        }

        assertEquals(FlightCartReviewActivity.class.getName(), review.getComponent().getClassName());
        assertTrue(review.getStringExtra("booking_id").startsWith("FB"));
        assertTrue(review.getStringExtra("key_cart_id").startsWith("FCART"));
    }

    private static CheckBox checkBox(android.view.View view) {
        for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            CheckBox box = checkBox(((android.view.ViewGroup) view).getChildAt(i));
            if (box != null) {
                return box;
            }
        }
        return view instanceof CheckBox ? (CheckBox) view : null;
    }
}
