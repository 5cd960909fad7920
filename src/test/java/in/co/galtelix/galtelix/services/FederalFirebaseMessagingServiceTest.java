/*
 * Delivers three pushes to the app's messaging service in one logged-in session and checks the
 * result of each. The message helper builds each RemoteMessage from one Bundle, in the same form
 * FCM hands it over. Each push is followed by a polling loop, because the service posts its
 * notification some time after onMessageReceived returns. The bank and help-desk pushes both use
 * notification id 1, so the help check waits for the title to change rather than for any
 * notification to exist. The Nuclei push is checked under the id carried in its own JSON.
 */
package in.co.galtelix.galtelix.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.firebase.messaging.RemoteMessage;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.SplashScreenActivity;
import server.StandInServer;
import testsupport.Session;

/**
 * Pushes, delivered to the app's messaging service as Firebase delivers them in a logged-in app:
 * the bank's own notification is posted and its tap opens the start with the link of its action
 * flag; a Nuclei push goes to the SDK's notification centre; a help-desk push is shown as help.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
public class FederalFirebaseMessagingServiceTest {

    private static StandInServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StandInServer.startAndPoint();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** A message as FCM hands it to the service: notification keys and data in one bundle. */
    private static RemoteMessage message(String title, String body, String... data) {
        // Notification keys and data pairs share this one bundle, as they do in a real FCM
        // delivery.
        Bundle bundle = new Bundle();
        // A null title leaves out every notification key, so the message is data-only; the Nuclei
        // and help-desk pushes below are built this way.
        if (title != null) {
            bundle.putString("gcm.n.e", "1");
            bundle.putString("gcm.n.title", title);
            bundle.putString("gcm.n.body", body);
        }
        // Data comes as key, value pairs: ("actionflag", "C") adds one entry. An odd count would
        // read past the end of the array.
        for (int i = 0; i < data.length; i += 2) {
            bundle.putString(data[i], data[i + 1]);
        }
        return new RemoteMessage(bundle);
    }

    @Test
    public void pushesArePostedAsTheirKindAsks() throws Exception {
        // The service handles pushes differently in a logged-in app, so the session is opened
        // first.
        Session.login(server, "9847012345", "1357");
        FederalFirebaseMessagingService service = Robolectric.setupService(FederalFirebaseMessagingService.class);
        NotificationManager manager = (NotificationManager) FederalApplication.getInstance()
                .getSystemService(Context.NOTIFICATION_SERVICE);

        service.onMessageReceived(message("Fedmobile", "ASHA, you have a collect request of Rs 250", "actionflag", "C"));
        // The notification appears on a later idle, not within onMessageReceived; this allows up
        // to 90 idle steps before the assertion below decides.
        for (int i = 0; i < 90 && shadowOf(manager).getNotification(1) == null; i++) {
            Session.idle(1);
        }
        Notification bank = shadowOf(manager).getNotification(1);
        assertNotNull(bank);
        assertEquals("ASHA, you have a collect request of Rs 250", shadowOf(bank).getContentText().toString());
        // The first saved intent of the tap's PendingIntent shows where a tap on the notification
        // leads.
        Intent tap = shadowOf(bank.contentIntent).getSavedIntents()[0];
        assertEquals(SplashScreenActivity.class.getName(), tap.getComponent().getClassName());
        // Action flag C is expected to lead to the payment-requests link, passed as an extra to
        // the splash screen rather than opened directly.
        assertEquals("federalapp://federalapp/fundtransfer/home/paymentRequests", tap.getStringExtra("deeplink_url"));

        // A data-only push marked is_nuclei, whose JSON notificationId 902 becomes the
        // notification's id, so the check looks under 902.
        service.onMessageReceived(message(null, null, "is_nuclei", "1", "data",
                "{\"title\":\"Bus booked\",\"message\":\"KOCHI to BENGALURU, seat 14\",\"notificationId\":902,"
                        + "\"deeplink\":\"torverio://torverio/bus/bookingDetails?order_id=BUS-902\"}"));
        for (int i = 0; i < 90 && shadowOf(manager).getNotification(902) == null; i++) {
            Session.idle(1);
        }
        Notification sdk = shadowOf(manager).getNotification(902);
        assertNotNull(sdk);
        assertEquals("Bus booked", shadowOf(sdk).getContentTitle().toString());

        service.onMessageReceived(message(null, null, "isOD", "1", "summary",
                "{\"brandArticleId\":\"ART-7\",\"data\":{\"eventType\":1}}"));
        String helpTitle = FederalApplication.getInstance().getString(com.fedmobile.R.string.help_and_support);
        // Id 1 still holds the bank notification, so a non-null check would pass at once; the loop
        // waits until its title is the help title.
        for (int i = 0; i < 90 && !helpTitle.contentEquals(shadowOf(shadowOf(manager).getNotification(1)).getContentTitle()); i++) {
            Session.idle(1);
        }
        Notification help = shadowOf(manager).getNotification(1);
        assertEquals(helpTitle, shadowOf(help).getContentTitle().toString());
        Intent helpTap = shadowOf(help.contentIntent).getSavedIntents()[0];
        assertEquals("helpAndSupport", helpTap.getStringExtra("navigate_to"));
        // The article id from the summary JSON is carried to the tap's intent under the service's
        // own key.
        assertEquals("ART-7", helpTap.getStringExtra(FederalFirebaseMessagingService.OD_BRAND_ARTICLE_ID));
    }
}
