package com.ralnotec.cabs.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.linearlistview.LinearListView;
import com.ralnotec.cabs.R;
import com.ralnotec.sdk.SdkSession;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.accountservices.features.ServicesScreens;
import keystore.AndroidKeyStoreProvider;
import server.StandInServer;
import testsupport.Session;

/**
 * J107, booking from the cabs booking screen (its first step): the pick-up bar opens the location
 * picker, whose search lists the server's places that hold the text typed; the place picked is
 * looked up by its id and the booking screen shows it as the pick-up.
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
    public void picksThePickUpBySearchOnTheBookingScreen() throws Exception {
        shadowOf(FederalApplication.getInstance()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        Activity landing = SdkSession.open(server, "9847012345", "torverio://torverio/cabs");
        assertTrue(ServicesScreens.texts(landing.getWindow().getDecorView()).contains("Enter pickup location"));
        landing.findViewById(R.id.pick_address_bar).performClick();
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
                places.getChildAt(i).performClick();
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
    }
}
