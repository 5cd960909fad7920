package com.ralnotec.hotels.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import com.example.hotels.R;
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
 * J103: the hotels landing opens in the logged-in SDK, its search box asks for a place before it
 * searches, and the place field opens the place picker.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
public class HotelSearchTest {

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
    public void searchAsksForAPlaceAndOpensThePicker() throws Exception {
        Activity landing = SdkSession.open(server, "9847012345", "torverio://torverio/hotels");
        EditText location = landing.findViewById(R.id.locationInput);
        landing.findViewById(R.id.searchButton).performClick();
        Session.idle(1);
        assertEquals(landing.getString(R.string.location_error), String.valueOf(location.getError()));

        location.performClick();
        Session.idle(1);
        View picker = landing.findViewById(R.id.search_bar);
        assertTrue(picker instanceof EditText && picker.isShown());
    }
}
