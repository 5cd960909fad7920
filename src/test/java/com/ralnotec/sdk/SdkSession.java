package com.ralnotec.sdk;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;

import com.ralnotec.sdk.deeplink.DeeplinkHandlerActivity;

import org.robolectric.Robolectric;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.LandingScreenActivity;
import server.StandInServer;
import testsupport.Session;

/**
 * For SDK job tests inside a running FederalApplication: a customer logged in to the bank app, on
 * its home screen, opens an SDK deep link as a home tile does; the SDK logs the customer in with
 * the bank's token (seamless login) and starts its screen.
 */
public final class SdkSession {

    private SdkSession() {
    }

    /** Logs the customer in, opens the deep link and returns the SDK screen that it starts (or null). */
    public static Activity open(StandInServer server, String mobile, String deepLink) throws Exception {
        device();
        Intent landing = Session.login(server, mobile, "2468");
        Robolectric.buildActivity(LandingScreenActivity.class, landing).setup();
        Session.idle(8);
        return open(deepLink);
    }

    /** Opens the deep link in the logged-in app and returns the SDK screen that it starts (or null). */
    public static Activity open(String deepLink) throws Exception {
        FederalApplication app = FederalApplication.getInstance();
        app.getNucleiSdk().openDeeplink(deepLink);
        // the SDK starts its dispatcher once its session is set up, later on a slow machine
        Intent handler = null;
        for (int i = 0; i < 300 && handler == null; i++) {
            Session.idle(1);
            handler = shadowOf(app).getNextStartedActivity();
        }
        if (handler == null) {
            return null;
        }
        Activity dispatcher = Robolectric.buildActivity(DeeplinkHandlerActivity.class, handler).setup().get();
        Intent screen = null;
        for (int i = 0; i < 150 && screen == null; i++) {
            Session.idle(1);
            screen = shadowOf(dispatcher).getNextStartedActivity();
        }
        return start(screen);
    }

    /** The device's ANDROID_ID, which the SDK sends as the device id. */
    public static void device() {
        Settings.Secure.putString(FederalApplication.getInstance().getContentResolver(), Settings.Secure.ANDROID_ID, "5f3a9c1e7b2d4a60");
    }

    /** Starts the activity that the intent names and lets its requests answer. */
    @SuppressWarnings("unchecked")
    public static Activity start(Intent intent) throws Exception {
        if (intent == null) {
            return null;
        }
        Activity activity = Robolectric.buildActivity(
                (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName()), intent).setup().get();
        Session.idle(8);
        return activity;
    }
}
