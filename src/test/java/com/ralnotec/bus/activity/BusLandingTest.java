/*
 * Drives the bus module end to end under Robolectric against a StandInServer. A session opens the
 * SDK landing and the bus tile is tapped. The dispatcher activity is started by hand, and the
 * BusLandingActivity it launches is shown. Calls are then injected into the Flutter engine's
 * nuclei/bus channel as if from Dart, and their MethodChannel.Result callbacks fill a map that the
 * test polls while idling. The server and keystore provider are set up once for the class, and
 * every wait is a capped loop of one-step idles.
 */
package com.ralnotec.bus.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.bus.BusApplication;
import com.ralnotec.bus.flutter_bridge.BusFlutterCoupon;
import com.ralnotec.sdk.SdkSession;
import com.ralnotec.sdk.calendar.activity.CalendarActivity;
import com.ralnotec.sdk.calendar.model.CalendarRequest;
import com.ralnotec.sdk.user.UserManager;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.HashMap;
import java.util.Map;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.accountservices.features.ServicesScreens;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import keystore.AndroidKeyStoreProvider;
import server.StandInServer;
import testsupport.Screen;
import testsupport.Session;

/**
 * The SDK landing's bus tile, tapped, opens the bus screens on the Flutter engine, and a
 * call that the bus screens make on the nuclei/bus channel reaches the app: the session's headers
 * for the core calls, the coupon screen for the bus module's own, which answers it when closed.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
public class BusLandingTest {

    /**
     * Shared by both tests; started before the whole class and stopped after it.
     */
    private static StandInServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        // The keystore provider is installed first, ahead of the server and of any session the
        // tests open.
        AndroidKeyStoreProvider.install();
        server = StandInServer.startAndPoint();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void busChannelAnswersWithTheSessionHeaders() throws Exception {
        // Opens a session for this mobile number at the SDK landing link and returns the landing
        // activity.
        Activity landing = SdkSession.open(server, "9847012345", "torverio://torverio/common/landing");
        RecyclerView grid = landing.findViewById(com.ralnotec.sdk.R.id.landing_rv);
        View busTile = null;
        // Scans every grid cell and keeps the last one whose texts include Bus; if none matches,
        // busTile stays null.
        for (int i = 0; i < grid.getChildCount(); i++) {
            if (ServicesScreens.texts(grid.getChildAt(i)).contains("Bus")) {
                busTile = grid.getChildAt(i);
            }
        }
        Screen.tap(busTile);
        // the tile opens the SDK's bus link, whose dispatcher starts the bus screens
        Intent handler = null;
        // Polls up to 60 idle steps for an activity started from the application context, stopping
        // as soon as one appears.
        for (int i = 0; i < 60 && handler == null; i++) {
            Session.idle(1);
            handler = shadowOf(FederalApplication.getInstance()).getNextStartedActivity();
        }
        Activity dispatcher = SdkSession.start(handler);
        // The first check comes before any idling, in case the dispatcher started the screen
        // during its own startup; then up to 150 more steps are polled.
        Intent screen = shadowOf(dispatcher).getNextStartedActivity();
        for (int i = 0; i < 150 && screen == null; i++) {
            Session.idle(1);
            screen = shadowOf(dispatcher).getNextStartedActivity();
        }
        Activity bus = SdkSession.start(screen);
        assertEquals(BusLandingActivity.class, bus.getClass());

        Map<String, Object> answer = new HashMap<>();
        // dispatchFromDart delivers the call as though the Dart side had sent it, so the app's
        // handler on this channel runs and answers through this Result.
        BusApplication.getInstance().getFlutterEngine().getDartExecutor().dispatchFromDart("nuclei/bus",
                new MethodCall("getRequestHeaders", null), new MethodChannel.Result() {
                    @Override public void success(Object result) { answer.put("headers", result); }
                    @Override public void error(String code, String message, Object details) { answer.put("error", code); }
                    @Override public void notImplemented() { answer.put("error", "notImplemented"); }
                });
        // Waits until any of the three callbacks writes to the map; on error the map holds an
        // error entry and headers stays null.
        for (int i = 0; i < 90 && answer.isEmpty(); i++) {
            Session.idle(1);
        }
        Map<?, ?> headers = (Map<?, ?>) answer.get("headers");
        // Authorization carries the SDK user's token after a Bearer prefix, and mobile is the
        // number the session was opened with.
        assertEquals("Bearer " + UserManager.getInstance().getAuthToken(), headers.get("Authorization"));
        assertEquals("9847012345", headers.get("mobile"));

        // The bus module's own call: coupons for the cart open over the bus screens.
        BusApplication.getInstance().getFlutterEngine().getDartExecutor().dispatchFromDart("nuclei/bus",
                new MethodCall("openCoupons", "{\"cartUid\":\"C77\"}"), new MethodChannel.Result() {
                    @Override public void success(Object result) { answer.put("coupon", result); }
                    @Override public void error(String code, String message, Object details) { answer.put("coupon", code); }
                    @Override public void notImplemented() { answer.put("coupon", "notImplemented"); }
                });
        // The coupon screen is started from the bus activity, so its intent is read from that
        // activity's shadow.
        Intent coupons = null;
        for (int i = 0; i < 90 && coupons == null; i++) {
            Session.idle(1);
            coupons = shadowOf(bus).getNextStartedActivity();
        }
        assertEquals(BusFlutterCoupon.class.getName(), coupons.getComponent().getClassName());
        // The call's argument string reaches the coupon screen unchanged as the arguments extra.
        assertEquals("{\"cartUid\":\"C77\"}", coupons.getStringExtra("arguments"));

        // Closed with no coupon applied, the screen answers the bus module with the cart it was given.
        Activity couponScreen = SdkSession.start(coupons);
        // Tapping the toolbar's navigation button closes the coupon screen without applying a
        // coupon.
        Screen.tap(find(couponScreen.getWindow().getDecorView()));
        Session.idle(2);
        assertEquals("{\"cartUid\":\"C77\"}", answer.get("coupon"));
    }

    /**
     * The bus screens ask for the travel date: the calendar opens over them, the customer takes
     * the date shown, and that date answers the call; the bus screen, shown again, does not open
     * the calendar a second time.
     */
    @Test
    public void theCalendarOpensOnceAndItsDateAnswersTheCall() throws Exception {
        // The controller is kept, not just the activity, so the test can step the bus screen
        // through pause, stop, restart and resume around the calendar.
        ActivityController<BusLandingActivity> busScreen = openBus();
        Activity bus = busScreen.get();
        Map<String, Object> answer = new HashMap<>();
        BusApplication.getInstance().getFlutterEngine().getDartExecutor().dispatchFromDart("nuclei/bus",
                new MethodCall("openCalendar", null), new MethodChannel.Result() {
                    @Override public void success(Object result) { answer.put("date", result); }
                    @Override public void error(String code, String message, Object details) { answer.put("date", code); }
                    @Override public void notImplemented() { answer.put("date", "notImplemented"); }
                });
        Intent calendar = null;
        for (int i = 0; i < 90 && calendar == null; i++) {
            Session.idle(1);
            calendar = shadowOf(bus).getNextStartedActivity();
        }
        assertEquals(CalendarActivity.class.getName(), calendar.getComponent().getClassName());

        // the calendar covers the bus screen; its button takes the date and closes it
        busScreen.pause().stop();
        // The calendar is built from the very intent the bus screen started, so it gets the
        // request extras that the bus code set.
        Activity picker = Robolectric.buildActivity(CalendarActivity.class, calendar).setup().get();
        Screen.tap(button(picker.getWindow().getDecorView()));
        // The result is read right after the tap, so the button must set it synchronously.
        Intent picked = shadowOf(picker).getResultIntent();
        busScreen.restart();
        // The picker's result reaches the bus activity between restart and resume, the same order
        // Android uses when a covering activity returns a result.
        shadowOf(bus).receiveResult(calendar, shadowOf(picker).getResultCode(), picked);
        busScreen.resume();
        Session.idle(2);

        // The expected answer is the first tab's date as epoch milliseconds in decimal text, taken
        // from the request the picker returned.
        CalendarRequest request = (CalendarRequest) picked.getSerializableExtra("CALENDAR_REQUEST");
        assertEquals(String.valueOf(request.tab1.date.getTime()), answer.get("date"));
        // No further start: the resumed bus screen must not launch the calendar again.
        assertNull(shadowOf(bus).getNextStartedActivity());
    }

    /** The customer taps the SDK landing's bus tile; its dispatcher starts the bus screens. */
    private static ActivityController<BusLandingActivity> openBus() throws Exception {
        Activity landing = SdkSession.open(server, "9847012345", "torverio://torverio/common/landing");
        RecyclerView grid = landing.findViewById(com.ralnotec.sdk.R.id.landing_rv);
        View busTile = null;
        for (int i = 0; i < grid.getChildCount(); i++) {
            if (ServicesScreens.texts(grid.getChildAt(i)).contains("Bus")) {
                busTile = grid.getChildAt(i);
            }
        }
        Screen.tap(busTile);
        Intent handler = null;
        for (int i = 0; i < 60 && handler == null; i++) {
            Session.idle(1);
            handler = shadowOf(FederalApplication.getInstance()).getNextStartedActivity();
        }
        Activity dispatcher = SdkSession.start(handler);
        Intent screen = shadowOf(dispatcher).getNextStartedActivity();
        for (int i = 0; i < 150 && screen == null; i++) {
            Session.idle(1);
            screen = shadowOf(dispatcher).getNextStartedActivity();
        }
        // Here the class is checked on the intent before the activity exists, and the screen is
        // built through a controller rather than SdkSession.start.
        assertEquals(BusLandingActivity.class.getName(), screen.getComponent().getClassName());
        ActivityController<BusLandingActivity> bus = Robolectric.buildActivity(BusLandingActivity.class, screen).setup();
        // Eight idle steps let the new screen finish its startup work before the tests send
        // channel calls to it.
        Session.idle(8);
        return bus;
    }

    /** The calendar's one button, under its date picker. */
    private static Button button(View view) {
        // Searches depth first, children in index order, and returns the first Button met, or null
        // when the tree has none.
        if (view instanceof Button) {
            return (Button) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                Button found = button(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The coupon screen's close button: the navigation button of its toolbar. */
    private static View find(View view) {
        // Matches only an ImageButton whose direct parent is a Toolbar, which finds the navigation
        // button without an id; the search is depth first and the first match wins.
        if (view instanceof ImageButton && view.getParent() instanceof Toolbar) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
