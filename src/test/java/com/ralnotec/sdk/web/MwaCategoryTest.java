/*
 * Drives the gold web category end to end. The tests log in, tap the Gold tile on the SDK landing,
 * build the dispatcher started by the tap, and start MwaActivity from the dispatcher's intent. The
 * first test checks the URL that the WebView loaded and fetches that page from the local server.
 * The other two call the page's JavaScript bridge by reflection, as the page would, and wait for
 * the callback string that the activity evaluates back into the WebView.
 */
package com.ralnotec.sdk.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.sdk.R;
import com.ralnotec.sdk.SdkSession;
import com.ralnotec.sdk.deeplink.DeeplinkHandlerActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import in.co.galtelix.galtelix.FederalApplication;
import keystore.AndroidKeyStoreProvider;
import server.StandInServer;
import testsupport.Screen;
import testsupport.Session;

/**
 * A web category on the SDK's landing (gold) opens in MwaActivity, whose WebView loads the
 * category's page from the web host and page path that the partner attributes name.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MwaCategoryTest {

    /**
     * Shared by all three tests and stopped after the class.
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
    public void goldTileLoadsItsPage() throws Exception {
        Activity landing = SdkSession.open(server, "9847012345", "torverio://torverio/common/landing");
        RecyclerView grid = landing.findViewById(R.id.landing_rv);
        // Taps every tile labelled Gold; if none is laid out, no handler is started and the build
        // below gets a null intent.
        for (int i = 0; i < grid.getChildCount(); i++) {
            View tile = grid.getChildAt(i);
            if (((TextView) tile.findViewById(R.id.main_text_tv)).getText().toString().equals("Gold")) {
                Screen.tap(tile);
            }
        }
        Intent handler = null;
        // Up to 90 one-step idles, since the tap starts the dispatcher only after the SDK's own
        // work.
        for (int i = 0; i < 90 && handler == null; i++) {
            Session.idle(1);
            handler = shadowOf(landing).getNextStartedActivity();
        }
        // Robolectric records started activities but does not run them, so the dispatcher is built
        // here from the recorded intent.
        Activity dispatcher = Robolectric.buildActivity(DeeplinkHandlerActivity.class, handler).setup().get();
        Session.idle(2);
        Activity mwa = SdkSession.start(shadowOf(dispatcher).getNextStartedActivity());
        assertEquals(MwaActivity.class, mwa.getClass());

        // The newest published version of the gold page, on the web host that the attributes name.
        WebView web = mwa.findViewById(com.ralnotec.websdk.R.id.webview);
        String url = shadowOf(web).getLastLoadedUrl();
        // The server's base URL is read from the system property and must end in a slash for this
        // prefix to match.
        assertTrue(url, url.startsWith(System.getProperty(StandInServer.PROPERTY) + "web/gold/v2/index.html?menu="));
        // The page is fetched again over a real connection to prove that the server serves this
        // URL.
        try (InputStream page = new URL(url).openStream()) {
            assertTrue(new String(page.readAllBytes(), StandardCharsets.UTF_8).contains("<h1>Digital gold</h1><p>Version 2"));
        }
    }

    /**
     * The page asks for the phone's contacts; the customer denies the permission, and the page's
     * call is answered (with no contacts) rather than left waiting.
     */
    @Test
    public void aContactsCallIsAnsweredWhenThePermissionIsDenied() throws Exception {
        Activity mwa = openGold();
        WebView web = mwa.findViewById(com.ralnotec.websdk.R.id.webview);
        // The object registered under "_dsbridge" is what the page's script calls.
        Object bridge = shadowOf(web).getJavascriptInterface("_dsbridge");
        Method call = bridge.getClass().getMethod("call", String.class, String.class);
        // Needed when the bridge's class is not public, even though the method itself is public.
        call.setAccessible(true);
        // The second argument is the JSON that the page sends: no data, and the name of the
        // callback to answer.
        call.invoke(bridge, "marketplaceweb.getContacts", "{\"data\":null,\"_dscbstub\":\"contactsCb\"}");
        Fragment ask = null;
        // Waits up to 30 steps for the permission fragment that the contacts call adds under this
        // tag.
        for (int i = 0; i < 30 && ask == null; i++) {
            Session.idle(1);
            ask = ((AppCompatActivity) mwa).getSupportFragmentManager().findFragmentByTag("permission_activity");
        }
        assertNotNull(ask);
        // Delivers a denial straight to the fragment, as the system would after its dialog.
        ask.onRequestPermissionsResult(100, new String[]{Manifest.permission.READ_CONTACTS},
                new int[]{PackageManager.PERMISSION_DENIED});
        // String.valueOf turns a not-yet-evaluated null into "null", so the loop keeps waiting
        // instead of throwing.
        for (int i = 0; i < 30 && !String.valueOf(shadowOf(web).getLastEvaluatedJavascript()).startsWith("contactsCb("); i++) {
            Session.idle(1);
        }
        // Code 0 with no data is the answer given when the permission is refused.
        assertEquals("contactsCb({\"code\":0,\"data\":null})", shadowOf(web).getLastEvaluatedJavascript());
    }

    /**
     * The page asks for a calendar with no latest date; the calendar can't be built from that, so
     * the page's call is answered (with no dates) and the calendar's screen closes.
     */
    @Test
    public void aCalendarCallWithNoLatestDateIsAnswered() throws Exception {
        Activity mwa = openGold();
        WebView web = mwa.findViewById(com.ralnotec.websdk.R.id.webview);
        Object bridge = shadowOf(web).getJavascriptInterface("_dsbridge");
        Method call = bridge.getClass().getMethod("call", String.class, String.class);
        call.setAccessible(true);
        // Only the first tab's date is given; no latest date is sent, so the calendar cannot be
        // built.
        call.invoke(bridge, "marketplaceweb.openCalendar", "{\"data\":{\"category_id\":3,\"tab1\":{\"date\":\"1767225600000\","
                + "\"tabTitle\":\"Depart\",\"ctaList\":[{\"action\":1,\"ctaLabel\":\"Done\"}]}},\"_dscbstub\":\"calendarCb\"}");
        Intent started = null;
        for (int i = 0; i < 30 && started == null; i++) {
            Session.idle(1);
            started = shadowOf(mwa).getNextStartedActivity();
        }
        // The calendar screen is started by hand; if it finishes during setup, isFinishing stays
        // true.
        Activity calendar = SdkSession.start(started);
        assertTrue(calendar.isFinishing());
        // The callback is expected to be answered by the time start returns, with no extra idling.
        assertEquals("calendarCb({\"code\":0,\"data\":null})", shadowOf(web).getLastEvaluatedJavascript());
    }

    /** The customer taps the Gold tile on the SDK's landing; the dispatcher starts MwaActivity. */
    private static Activity openGold() throws Exception {
        // Follows the same tap, dispatcher and start steps as goldTileLoadsItsPage.
        Activity landing = SdkSession.open(server, "9847012345", "torverio://torverio/common/landing");
        RecyclerView grid = landing.findViewById(R.id.landing_rv);
        for (int i = 0; i < grid.getChildCount(); i++) {
            View tile = grid.getChildAt(i);
            if (((TextView) tile.findViewById(R.id.main_text_tv)).getText().toString().equals("Gold")) {
                Screen.tap(tile);
            }
        }
        Intent handler = null;
        for (int i = 0; i < 90 && handler == null; i++) {
            Session.idle(1);
            handler = shadowOf(landing).getNextStartedActivity();
        }
        Activity dispatcher = Robolectric.buildActivity(DeeplinkHandlerActivity.class, handler).setup().get();
        Session.idle(2);
        return SdkSession.start(shadowOf(dispatcher).getNextStartedActivity());
    }
}
