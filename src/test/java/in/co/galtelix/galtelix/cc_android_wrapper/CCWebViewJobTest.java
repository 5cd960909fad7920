/*
 * Drives the home screen's Credit card tab and the card web screen against one StandInServer
 * shared by the whole class. Each test logs in through Session, taps or navigates, and then idles
 * in bounded loops until a started activity, a shown text or a server record appears. It then
 * checks the screen against the server's records. find and shown search the visible view tree for
 * a text or content description. CcResponseCache is cleared where a test needs the card check to
 * start with no stored responses.
 */
package in.co.galtelix.galtelix.cc_android_wrapper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import java.lang.reflect.Method;

import com.ralnotec.fasm.WebResourceDownloadService;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.LandingScreenActivity;
import server.StandInServer;
import testsupport.Session;

/**
 * The credit card tab opens the card web SDK's screen; the page's seamless login request
 * (its dsBridge call, made here as the page's script would make it) fetches a token from the
 * server, and the screen hands it to the page with the customer's id.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
public class CCWebViewJobTest {

    /**
     * Started once before the first test and stopped after the last; tests read its cardsWallet
     * and state to compare what the screen shows with the server's records.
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

    /** The home's Credit card tab checks the card: a holder goes on to the card web SDK, a customer with none is asked to apply. */
    @Test
    public void creditCardTabChecksTheCustomersCard() throws Exception {
        // Session.login returns the intent that opens the home screen, and idle(4) lets the launch
        // work settle before the tab is tapped.
        Activity home = Robolectric.buildActivity(LandingScreenActivity.class, Session.login(server, "9847012345", "1357")).setup().get();
        Session.idle(4);
        testsupport.Screen.tap(home.findViewById(com.fedmobile.R.id.action_credit_card));
        // the card check's answer starts the card web SDK
        Intent started = null;
        // Polls up to 90 idles and stops as soon as a start is recorded; if none comes, started
        // stays null and the assert below throws NullPointerException.
        for (int i = 0; i < 90 && started == null; i++) {
            Session.idle(1);
            started = shadowOf(FederalApplication.getInstance()).getNextStartedActivity();
        }
        assertEquals(CCWebViewActivity.class.getName(), started.getComponent().getClassName());
        // The card holder is compared by reference with the customer object held in the server's
        // state.
        assertTrue(server.cardsWallet.ownCreditCards.values().stream().anyMatch(card -> card.holder == server.state.customers.get("9847012345")));

        // Cleared so that the second customer's card check starts with no stored responses.
        CcResponseCache.clearStoredResponses();
        home = Robolectric.buildActivity(LandingScreenActivity.class, Session.login(server, "9847054321", "1357")).setup().get();
        Session.idle(4);
        testsupport.Screen.tap(home.findViewById(com.fedmobile.R.id.action_credit_card));
        for (int i = 0; i < 90 && !shown(home.getWindow().getDecorView(), "Apply for credit card"); i++) {
            Session.idle(1);
        }
        assertTrue(server.cardsWallet.ownCreditCards.values().stream().noneMatch(card -> card.holder == server.state.customers.get("9847054321")));
        assertTrue(shown(home.getWindow().getDecorView(), "You have no credit card with us"));
        assertTrue(shown(home.getWindow().getDecorView(), "Apply for a credit card and manage it here"));
        assertTrue(shown(home.getWindow().getDecorView(), "Apply for credit card"));
        // the nudge's button opens the bank's application page at the address that the server's answer gave
        testsupport.Screen.tap(find(home.getWindow().getDecorView(), "Apply for credit card"));
        started = shadowOf(FederalApplication.getInstance()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        String address = started.getDataString();
        // The address is the assert message, so a failure shows what was opened.
        assertTrue(address, address.startsWith(server.baseUrl + "cards/apply/"));
        // Opens the address over HTTP to check that the server serves the application page and
        // that the page names the customer.
        java.net.HttpURLConnection page = (java.net.HttpURLConnection) new java.net.URL(address).openConnection();
        assertEquals(200, page.getResponseCode());
        String text = new String(page.getInputStream().readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        assertTrue(text, text.contains("Apply for a credit card") && text.contains("RAVI KUMAR"));
    }

    /** With the server down the Credit card tab shows why and no button that does nothing; once the server answers, the tab loads again as the user comes back to it. */
    @Test
    public void creditCardTabOnAFailedLoad() throws Exception {
        CcResponseCache.clearStoredResponses();
        Activity home = Robolectric.buildActivity(LandingScreenActivity.class, Session.login(server, "9847054321", "1357")).setup().get();
        Session.idle(4);
        // The server refuses requests only inside the try; the finally makes it answer again even
        // when an assert fails, so later steps and tests are not left facing a refusing server.
        server.refuse();
        try {
            testsupport.Screen.tap(home.findViewById(com.fedmobile.R.id.action_credit_card));
            for (int i = 0; i < 90 && !shown(home.getWindow().getDecorView(), "The service is unavailable (104)"); i++) {
                Session.idle(1);
            }
            assertTrue(shown(home.getWindow().getDecorView(), "The service is unavailable (104)"));
            assertTrue(!shown(home.getWindow().getDecorView(), "Apply for credit card"));
            assertTrue(!shown(home.getWindow().getDecorView(), "You have no credit card with us"));
            // After a failed load, neither the nudge nor its Close is shown, so no dead button is
            // left on screen.
            assertTrue(!shown(home.getWindow().getDecorView(), "Close"));
        } finally {
            server.answer();
        }
        // Going to Home and back to the tab makes it load again, now that the server answers.
        testsupport.Screen.tap(home.findViewById(com.fedmobile.R.id.action_home));
        testsupport.Screen.tap(home.findViewById(com.fedmobile.R.id.action_credit_card));
        for (int i = 0; i < 90 && !shown(home.getWindow().getDecorView(), "Apply for credit card"); i++) {
            Session.idle(1);
        }
        assertTrue(shown(home.getWindow().getDecorView(), "You have no credit card with us"));
        assertTrue(!shown(home.getWindow().getDecorView(), "The service is unavailable (104)"));
        testsupport.Screen.tap(find(home.getWindow().getDecorView(), "Apply for credit card"));
        Intent started = shadowOf(FederalApplication.getInstance()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertTrue(started.getDataString(), started.getDataString().startsWith(server.baseUrl + "cards/apply/"));
        // the nudge's Close takes the nudge away, its button with it
        testsupport.Screen.tap(find(home.getWindow().getDecorView(), "Close"));
        assertTrue(!shown(home.getWindow().getDecorView(), "You have no credit card with us"));
        assertTrue(!shown(home.getWindow().getDecorView(), "Apply for credit card"));
    }

    /**
     * Depth-first search that returns the first match and checks a view before its children. A
     * view matches when isShown is true (the view and every ancestor are visible and attached) and
     * either its TextView text or its content description equals the text.
     */
    private static android.view.View find(android.view.View view, String text) {
        if (view.isShown() && (view instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) view).getText()) || text.equals(String.valueOf(view.getContentDescription())))) {
            return view;
        }
        // The loop condition also guards non-group views, which simply run zero iterations.
        for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            android.view.View found = find(((android.view.ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * True when find locates any shown view with the text.
     */
    private static boolean shown(android.view.View view, String text) {
        return find(view, text) != null;
    }

    @Test
    public void seamlessLoginHandsThePageTheServersToken() throws Exception {
        // Instead of a tap, the login intent carries a navigate_to extra; the loop below waits for
        // the card screen's start to be recorded.
        Intent intent = Session.login(server, "9847012345", "1357").putExtra("navigate_to", "Credit Card");
        Robolectric.buildActivity(LandingScreenActivity.class, intent).setup();
        Intent started = null;
        for (int i = 0; i < 90 && started == null; i++) {
            Session.idle(1);
            started = shadowOf(FederalApplication.getInstance()).getNextStartedActivity();
        }
        assertEquals(CCWebViewActivity.class.getName(), started.getComponent().getClassName());
        // Robolectric records activity starts without launching them, so the recorded intent is
        // used to build CCWebViewActivity here.
        Activity activity = Robolectric.buildActivity(CCWebViewActivity.class, started).setup().get();
        WebView webView = activity.findViewById(com.fedmobile.R.id.cc_webview);
        // the bundle download that the screen enqueued runs as the job scheduler runs it; the page loads
        Method work = WebResourceDownloadService.class.getDeclaredMethod("onHandleWork", Intent.class);
        work.setAccessible(true);
        work.invoke(Robolectric.buildService(WebResourceDownloadService.class).create().get(), new Intent());
        for (int i = 0; i < 60 && shadowOf(webView).getLastLoadedUrl() == null; i++) {
            Session.idle(1);
        }
        // The last loaded URL is the assert message, so a failure shows which page was loaded
        // instead.
        assertTrue(shadowOf(webView).getLastLoadedUrl(), shadowOf(webView).getLastLoadedUrl().endsWith("/index.html"));

        // The screen registers a JavaScript interface named "_dsbridge"; its call method takes a
        // method name and a JSON argument, here productType plus ".sendSeamlessLoginRequest" and
        // an empty data object.
        Object bridge = shadowOf(webView).getJavascriptInterface("_dsbridge");
        Method call = bridge.getClass().getMethod("call", String.class, String.class);
        call.setAccessible(true);
        call.invoke(bridge, SdkSettings.productType + ".sendSeamlessLoginRequest", "{\"data\":{}}");
        // Waits in two stages: first until the server has recorded a token, then until the last
        // script evaluated in the WebView is the partnerApplicationData call.
        for (int i = 0; i < 60 && server.cardsWallet.cardSdkTokens.isEmpty(); i++) {
            Session.idle(1);
        }
        // the server's answer is handed to the page
        for (int i = 0; i < 60 && !String.valueOf(shadowOf(webView).getLastEvaluatedJavascript()).startsWith("javascript:partnerApplicationData("); i++) {
            Session.idle(1);
        }

        String asha = server.state.customers.get("9847012345").customerId;
        // Takes the first recorded token, and the next assert checks that the server mapped it to
        // this customer's id.
        String token = server.cardsWallet.cardSdkTokens.keySet().iterator().next();
        assertEquals(asha, server.cardsWallet.cardSdkTokens.get(token));
        String script = shadowOf(webView).getLastEvaluatedJavascript();
        assertNotNull(script);
        // The token and the customer id must each appear single-quoted inside the evaluated
        // javascript: call.
        assertTrue(script, script.startsWith("javascript:partnerApplicationData(") && script.contains("'" + token + "'") && script.contains("'" + asha + "'"));
    }
}
