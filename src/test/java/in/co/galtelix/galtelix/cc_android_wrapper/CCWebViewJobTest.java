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
 * J44: the credit card tab opens the card web SDK's screen; the page's seamless login request
 * (its dsBridge call, made here as the page's script would make it) fetches a token from the
 * server, and the screen hands it to the page with the customer's id.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
public class CCWebViewJobTest {

    private static StandInServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StandInServer.startAndPoint();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void seamlessLoginHandsThePageTheServersToken() throws Exception {
        Intent intent = Session.login(server, "9847012345", "1357").putExtra("navigate_to", "Credit Card");
        Robolectric.buildActivity(LandingScreenActivity.class, intent).setup();
        Session.idle(2);
        Intent started = shadowOf(FederalApplication.getInstance()).getNextStartedActivity();
        assertEquals(CCWebViewActivity.class.getName(), started.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(CCWebViewActivity.class, started).setup().get();
        WebView webView = activity.findViewById(com.fedmobile.R.id.cc_webview);
        // the bundle download that the screen enqueued runs as the job scheduler runs it; the page loads
        Method work = WebResourceDownloadService.class.getDeclaredMethod("onHandleWork", Intent.class);
        work.setAccessible(true);
        work.invoke(Robolectric.buildService(WebResourceDownloadService.class).create().get(), new Intent());
        for (int i = 0; i < 60 && shadowOf(webView).getLastLoadedUrl() == null; i++) {
            Session.idle(1);
        }
        assertTrue(shadowOf(webView).getLastLoadedUrl(), shadowOf(webView).getLastLoadedUrl().endsWith("/index.html"));

        Object bridge = shadowOf(webView).getJavascriptInterface("_dsbridge");
        Method call = bridge.getClass().getMethod("call", String.class, String.class);
        call.setAccessible(true);
        call.invoke(bridge, SdkSettings.productType + ".sendSeamlessLoginRequest", "{\"data\":{}}");
        for (int i = 0; i < 60 && server.cardsWallet.cardSdkTokens.isEmpty(); i++) {
            Session.idle(1);
        }
        Session.idle(2);

        String asha = server.state.customers.get("9847012345").customerId;
        String token = server.cardsWallet.cardSdkTokens.keySet().iterator().next();
        assertEquals(asha, server.cardsWallet.cardSdkTokens.get(token));
        String script = shadowOf(webView).getLastEvaluatedJavascript();
        assertNotNull(script);
        assertTrue(script, script.startsWith("javascript:partnerApplicationData(") && script.contains("'" + token + "'") && script.contains("'" + asha + "'"));
    }
}
