package com.ralnotec.provider_sdk.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.ralnotec.flights.view.activity.FlightLandingActivity;
import com.ralnotec.sdk.SdkSession;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import di.nucleitoken.ToggleFlags;
import in.co.galtelix.galtelix.FederalApplication;
import keystore.AndroidKeyStoreProvider;
import server.StandInServer;
import testsupport.Session;

/**
 * A customer logged in to the bank app opens an SDK service; the SDK asks the app for a login
 * (onSdkLoginRequest), the app fetches a token for its partner key from the bank, and the SDK's
 * seamless login with it opens the SDK session and the service's screen. A token that the bank did
 * not issue is refused, and the app hears of the failure.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
public class SeamlessLoginTest {

    private static StandInServer server;
    private final List<ToggleFlags> results = new ArrayList<>();

    @BeforeClass
    public static void startServer() throws Exception {
        AndroidKeyStoreProvider.install();
        server = StandInServer.startAndPoint();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Subscribe
    public void onLoginResult(ToggleFlags flags) {
        results.add(flags);
    }

    @Test
    public void bankTokenLogsTheCustomerInToTheSdkAndAForgedOneIsRefused() throws Exception {
        EventBus.getDefault().register(this);
        SdkSession.device();
        Session.idle(4);
        FederalApplication.getInstance().getNucleiSdk().validateToken("NOT-ISSUED-BY-THE-BANK", "9847054321", 91);
        Session.idle(4);
        assertFalse(FederalApplication.getInstance().getNucleiSdk().isSDKLoggedIn());
        assertEquals(1, results.size());
        assertFalse(results.get(0).visible);

        Activity flights = SdkSession.open(server, "9847054321", "torverio://torverio/flights");

        assertTrue(FederalApplication.getInstance().getNucleiSdk().isSDKLoggedIn());
        assertEquals(2, results.size());
        assertTrue(results.get(1).visible);
        assertNotNull(flights);
        assertEquals(FlightLandingActivity.class, flights.getClass());
        EventBus.getDefault().unregister(this);
    }
}
