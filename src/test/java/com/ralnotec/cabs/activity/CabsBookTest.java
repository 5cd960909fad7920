package com.ralnotec.cabs.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.google.protobuf.Empty;

import com.linearlistview.LinearListView;
import com.ralnotec.cabs.CabsApplication;
import com.ralnotec.cabs.R;
import com.ralnotec.cabs.v1.messages.GetUserCurrentBookingResponse;
import com.ralnotec.sdk.SdkSession;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.accountservices.features.ServicesScreens;
import keystore.AndroidKeyStoreProvider;
import server.StandInServer;
import testsupport.Screen;
import testsupport.Session;

/**
 * Booking from the cabs booking screen: the pick-up bar opens the location picker, whose
 * search lists the server's places that hold the text typed; the place picked is looked up by its id
 * and the booking screen shows it as the pick-up. Its "Where to" opens the picker for the drop, which
 * refuses the pick-up picked again from its recent places, lists each airport with its own country and refuses a place beyond the city's limits; with the
 * drop chosen, the listing shows the vendors that pick up there and the linked vendor's cab types
 * with fares for the trip; Book now prices the ride on the confirmation screen, and Confirm booking
 * books it: the server allots a cab and the screen follows the ride on its driver screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
public class CabsBookTest {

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
    public void booksACabFromTheBookingScreen() throws Exception {
        shadowOf(FederalApplication.getInstance()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        Activity landing = SdkSession.open(server, "9847012345", "torverio://torverio/cabs");
        assertTrue(ServicesScreens.texts(landing.getWindow().getDecorView()).contains("Enter pickup location"));
        Screen.tap(landing.findViewById(R.id.pick_address_bar));
        Session.idle(2);
        Intent intent = shadowOf(landing).getNextStartedActivity();
        Activity picker = SdkSession.start(intent);
        ((EditText) picker.findViewById(R.id.edt_query_view)).setText("Kochi");
        LinearListView places = picker.findViewById(R.id.linear_list_search_result);
        for (int i = 0; i < 30 && places.getChildCount() == 0; i++) {
            Session.idle(1);
        }
        assertEquals(4, places.getChildCount());
        for (int i = 0; i < places.getChildCount(); i++) {
            if (ServicesScreens.texts(places.getChildAt(i)).toString().contains("Ernakulam Junction Railway Station")) {
                Screen.tap(places.getChildAt(i));
            }
        }
        for (int i = 0; i < 30 && !picker.isFinishing(); i++) {
            Session.idle(1);
        }
        assertTrue(picker.isFinishing());
        shadowOf(landing).receiveResult(intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        Session.idle(2);
        assertTrue(ServicesScreens.texts(landing.getWindow().getDecorView()).toString()
                .contains("Ernakulam Junction Railway Station"));

        Screen.tap(landing.findViewById(R.id.edt_query_view_landing_show));
        Session.idle(2);
        intent = shadowOf(landing).getNextStartedActivity();
        picker = SdkSession.start(intent);
        // The pick-up stands among the recent places; picked again as the drop, the picker says the
        // two are the same and stays.
        LinearListView recents = picker.findViewById(R.id.recent_search_list);
        for (int i = 0; i < 30 && recents.getChildCount() == 0; i++) {
            Session.idle(1);
        }
        assertTrue(ServicesScreens.texts(recents.getChildAt(0)).toString().contains("Ernakulam Junction Railway Station"));
        Screen.tap(recents.getChildAt(0));
        Dialog same = null;
        for (int i = 0; i < 30 && !(same != null && same.isShowing()
                && ServicesScreens.texts(same.getWindow().getDecorView()).contains("The pickup and drop locations can not be the same")); i++) {
            Session.idle(1);
            same = ShadowDialog.getLatestDialog();
        }
        assertFalse(picker.isFinishing());
        assertTrue(same.isShowing() && ServicesScreens.texts(same.getWindow().getDecorView()).contains("The pickup and drop locations can not be the same"));
        Screen.tap(same.findViewById(R.id.cta_one));
        Session.idle(1);
        ((EditText) picker.findViewById(R.id.edt_query_view)).setText("Airport");
        places = picker.findViewById(R.id.linear_list_search_result);
        for (int i = 0; i < 30 && places.getChildCount() == 0; i++) {
            Session.idle(1);
        }
        // each airport with its own country: Dubai's abroad
        assertTrue(ServicesScreens.texts(places).contains("Dubai, United Arab Emirates"));
        // New Delhi's airport, the first listed, is beyond the city's limits: the picker says so and stays.
        assertTrue(ServicesScreens.texts(places.getChildAt(0)).toString().contains("New Delhi"));
        Screen.tap(places.getChildAt(0));
        // the picker measures the place once the server gives its point
        Dialog limit = null;
        for (int i = 0; i < 90 && !(limit != null && limit.isShowing()
                && ServicesScreens.texts(limit.getWindow().getDecorView()).contains("This location is outside the city limits")); i++) {
            Session.idle(1);
            limit = ShadowDialog.getLatestDialog();
        }
        assertFalse(picker.isFinishing());
        assertTrue(limit.isShowing() && ServicesScreens.texts(limit.getWindow().getDecorView()).contains("This location is outside the city limits"));
        // the popup's Change location closes it, and the user picks again
        Screen.tap(limit.findViewById(R.id.cta_one));
        Session.idle(1);
        assertFalse(limit.isShowing());
        for (int i = 0; i < places.getChildCount(); i++) {
            if (ServicesScreens.texts(places.getChildAt(i)).toString().contains("Cochin International Airport")) {
                Screen.tap(places.getChildAt(i));
            }
        }
        for (int i = 0; i < 30 && !picker.isFinishing(); i++) {
            Session.idle(1);
        }
        shadowOf(landing).receiveResult(intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());

        // The listing: the vendors that pick up here, and the linked vendor's cab types with their fares.
        List<String> listing = List.of("Ola", "Uber", "Mini", "INR 451", "Sedan", "INR 608", "Suv", "INR 777", "Book now");
        List<String> texts = List.of();
        for (int i = 0; i < 90 && !texts.containsAll(listing); i++) {
            Session.idle(1);
            texts = ServicesScreens.texts(landing.getWindow().getDecorView());
        }
        assertTrue(texts.toString(), texts.containsAll(listing));
        Screen.tap(landing.findViewById(R.id.layout_bottom_cta).findViewById(R.id.btn_generic_primary));
        for (int i = 0; i < 30 && !texts.contains("Confirm booking"); i++) {
            Session.idle(1);
            texts = ServicesScreens.texts(landing.getWindow().getDecorView());
        }
        assertTrue(texts.toString(), texts.containsAll(List.of("INR410", "Mini", "Confirm booking")));

        // Confirmed, the server allots a cab and the screen follows the ride on its driver screen.
        View confirm = landing.findViewById(R.id.layout_bottom_cta).findViewById(R.id.btn_generic_primary);
        assertEquals("Confirm booking", ((TextView) confirm).getText().toString());
        Screen.tap(confirm);
        for (int i = 0; i < 90 && !texts.contains("Call driver"); i++) {
            Session.idle(1);
            texts = ServicesScreens.texts(landing.getWindow().getDecorView());
        }
        assertTrue(texts.toString(), texts.contains("Call driver") && texts.stream().anyMatch(text -> text.trim().equals("410")));
        List<GetUserCurrentBookingResponse> ride = new CopyOnWriteArrayList<>();
        CabsApplication.getInstance().getComponent().getCabsService().getUserCurrentBooking(Empty.getDefaultInstance())
                .subscribe(ride::add, Throwable::printStackTrace);
        for (int i = 0; i < 30 && ride.isEmpty(); i++) {
            Session.idle(1);
        }
        assertEquals("CAB_ALLOTTED", ride.get(0).getBookingDetails().getBookingStatus());
        assertEquals("Ola Mini", ride.get(0).getBookingDetails().getCabVendorProduct().getProductTitle());
    }
}
