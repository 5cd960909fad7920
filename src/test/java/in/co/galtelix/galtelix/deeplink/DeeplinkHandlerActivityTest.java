/*
 * Checks two paths through DeeplinkHandlerActivity against a server started once for the class. A
 * link opened before login starts LoginActivity; after the MPIN login, a published launcher
 * shortcut's intent leads to LandingScreenActivity with the link's path and query as extras. The
 * login activity opened first is also the context used to publish the shortcuts.
 */
package in.co.galtelix.galtelix.deeplink;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ShortcutManager;
import android.net.Uri;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;

import app.shortcut.ShortcutHelper;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.LandingScreenActivity;
import in.co.galtelix.galtelix.models.shortcutlinks.Shortcut;
import in.co.galtelix.galtelix.onboarding.LoginActivity;
import server.StandInServer;
import testsupport.Session;

/**
 * The app's links as the system delivers them to DeeplinkHandlerActivity: before login a link
 * sends the user to the MPIN login; after it, a launcher shortcut passes the KYC check that the
 * server answers for the customer and opens its route.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
public class DeeplinkHandlerActivityTest {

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
    public void linksWaitForLoginAndShortcutsOpenTheirRoute() throws Exception {
        // openLogin brings up the MPIN screen for a customer. The link that follows arrives before
        // anyone has logged in.
        Activity login = Session.openLogin(server, "9847054321", "2468");
        Activity early = Robolectric.buildActivity(DeeplinkHandlerActivity.class, new Intent(Intent.ACTION_VIEW,
                Uri.parse("federalapp://federalapp/home/modules?type=BillPay"))).setup().get();
        assertEquals(LoginActivity.class.getName(), shadowOf(early).getNextStartedActivity().getComponent().getClassName());

        Session.typeMpin(login, "2468");
        // peek leaves the started intent in place so the loop can test for it;
        // getNextStartedActivity then takes that intent, and the landing screen is built from it.
        for (int i = 0; i < 90 && shadowOf(login).peekNextStartedActivity() == null; i++) {
            Session.idle(1);
        }
        Robolectric.buildActivity(LandingScreenActivity.class, shadowOf(login).getNextStartedActivity()).setup();
        Session.idle(6);

        Shortcut send = new Shortcut();
        send.displayName = "Send to UPI ID";
        send.deeplink = "federalapp://federalapp/fundtransfer/home/sendMoney/shortcut?type=upi";
        Shortcut scan = new Shortcut();
        scan.displayName = "Scan and Pay";
        scan.deeplink = "federalapp://federalapp/fundtransfer/home/scanAndPay";
        ShortcutHelper.publishShortcuts(login, Arrays.asList(scan, send));
        // Published shortcuts are found by their id, which equals the deeplink. orElseThrow fails
        // the test if no such shortcut was published.
        Intent tap = login.getSystemService(ShortcutManager.class).getDynamicShortcuts().stream()
                .filter(shortcut -> shortcut.getId().equals(send.deeplink)).findFirst().orElseThrow().getIntent();

        Activity handler = Robolectric.buildActivity(DeeplinkHandlerActivity.class, tap).setup().get();
        Intent route = null;
        // Idles until the handler starts an intent, keeping it as route. Each
        // getNextStartedActivity call consumes what it returns, so the assignment happens inside
        // the condition.
        for (int i = 0; i < 90 && (route = shadowOf(handler).getNextStartedActivity()) == null; i++) {
            Session.idle(1);
        }
        assertEquals(LandingScreenActivity.class.getName(), route.getComponent().getClassName());
        // From the link …/sendMoney/shortcut?type=upi, the path segment sendMoney becomes
        // shortcut_nav and the type value upi becomes shortcut_nav_extra.
        assertEquals("sendMoney", route.getStringExtra("shortcut_nav"));
        assertEquals("upi", route.getStringExtra("shortcut_nav_extra"));
    }
}
