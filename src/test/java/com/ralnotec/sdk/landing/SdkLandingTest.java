/*
 * Logs a customer in, opens the SDK's common landing by deep link, and reads the label of each
 * tile in the landing grid in on-screen order. The test then compares those labels with the
 * categories that the local server lists for the partner.
 */
package com.ralnotec.sdk.landing;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.sdk.R;
import com.ralnotec.sdk.SdkSession;
import com.ralnotec.sdk.landing.ui.activity.LandingActivity;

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

/**
 * The SDK's landing screen shows the categories that the partner offers, as the SDK's server
 * lists them for the partner key.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
public class SdkLandingTest {

    /**
     * Started once for the class and stopped after it.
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
    public void landingShowsThePartnersCategories() throws Exception {
        // Returns the activity started for the landing deep link, or null if the dispatcher never
        // started one.
        Activity landing = SdkSession.open(server, "9847012345", "torverio://torverio/common/landing");

        assertEquals(LandingActivity.class, landing.getClass());
        RecyclerView grid = landing.findViewById(R.id.landing_rv);
        List<String> tiles = new ArrayList<>();
        // getChildCount counts only the views laid out, so every expected tile must fit on the
        // Robolectric screen.
        for (int i = 0; i < grid.getChildCount(); i++) {
            tiles.add(((TextView) grid.getChildAt(i).findViewById(R.id.main_text_tv)).getText().toString());
        }
        // Order matters: the tiles must appear as the server lists them.
        assertEquals(List.of("Flights", "Hotels", "Cabs", "Bus", "Gold"), tiles);
    }
}
