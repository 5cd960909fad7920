/*
 * Logs a customer in against a StandInServer shared by the class and lets the host's landing
 * screen settle. It then calls each SDK open method in turn and follows the launch chain by
 * polling. follow waits for the application to start DeeplinkHandlerActivity, builds that activity
 * from the captured intent, then waits for the screen the handler starts and returns that screen's
 * simple class name. The calls run strictly one after another, each followed before the next.
 */
package com.ralnotec.sdk;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.ralnotec.sdk.deeplink.DeeplinkHandlerActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.LandingScreenActivity;
import server.StandInServer;
import testsupport.Session;

/**
 * The SDK's public calls, made by the bank app that hosts it (FederalApplication.getNucleiSdk())
 * for a logged-in customer: each open call goes through the SDK's deep-link handler to the
 * module's screen, which the handler starts.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
public class NucleiSdkEntryTest {

    /**
     * The field is static so that the BeforeClass and AfterClass hooks share one server across the
     * class.
     */
    private static StandInServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StandInServer.startAndPoint();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    private static String follow(FederalApplication app) throws Exception {
        // the SDK starts its dispatcher once its session is set up, later on a slow machine
        Intent handler = null;
        // Polls up to 90 times, each after one Session.idle step, and stops at the first started
        // activity it sees.
        for (int i = 0; i < 90 && handler == null; i++) {
            Session.idle(1);
            handler = shadowOf(app).getNextStartedActivity();
        }
        assertEquals(DeeplinkHandlerActivity.class.getName(), handler.getComponent().getClassName());
        Activity dispatcher = Robolectric.buildActivity(DeeplinkHandlerActivity.class, handler).setup().get();
        Intent screen = null;
        // The handler gets up to 30 steps. If it starts nothing, follow returns null and that null
        // goes into the list being compared.
        for (int i = 0; i < 30 && screen == null; i++) {
            Session.idle(1);
            screen = shadowOf(dispatcher).getNextStartedActivity();
        }
        // The regex drops everything up to the last dot, so ".view.FlightLandingActivity" becomes
        // "FlightLandingActivity".
        return screen == null ? null : screen.getComponent().getShortClassName().replaceAll(".*\\.", "");
    }

    @Test
    public void openCallsReachTheirModules() throws Exception {
        FederalApplication app = FederalApplication.getInstance();
        SdkSession.device();
        Intent landing = Session.login(server, "9847012345", "2468");
        Robolectric.buildActivity(LandingScreenActivity.class, landing).setup();
        Session.idle(8);
        // Clears activities started by login and the landing screen, so the first follow cannot
        // mistake one of them for the handler.
        shadowOf(app).clearNextStartedActivities();

        List<String> screens = new ArrayList<>();
        app.getNucleiSdk().openFlights();
        screens.add(follow(app));
        app.getNucleiSdk().openHotels();
        screens.add(follow(app));
        app.getNucleiSdk().openCabs();
        screens.add(follow(app));
        app.getNucleiSdk().openBus();
        screens.add(follow(app));
        assertEquals("[FlightLandingActivity, HotelsLandingActivity, CabsLandingActivity, BusLandingActivity]", screens.toString());
    }
}
