package in.eldavo.chatsdk.activity;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.squareup.picasso.PicassoProvider;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import in.co.galtelix.galtelix.AnalyticsHelper;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.LandingScreenActivity;
import in.co.galtelix.galtelix.accountservices.features.ServicesScreens;
import server.StandInServer;
import testsupport.Session;

@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
public class TicketListingJobTest {

    private static StandInServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StandInServer.startAndPoint();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** Raises a ticket on the chat server for the signed-in user, as its chat would. */
    private static void raiseTicket(String article, String text) throws Exception {
        // The server's base address comes from the "fedmobile.server" system property. The init
        // endpoint is called with no sessionHash, so each call opens a new session under the
        // customer's analytics id.
        HttpURLConnection post = (HttpURLConnection) new URL(System.getProperty("fedmobile.server")
                + "kong/mgateway/public/chat/v1/chats/init").openConnection();
        post.setRequestMethod("POST");
        post.setDoOutput(true);
        try (OutputStream out = post.getOutputStream()) {
            // The article and text are placed in the JSON as they are, so callers pass only values
            // that need no escaping.
            out.write(("{\"brandCustomerId\":\"" + AnalyticsHelper.getAnalyticsId() + "\",\"brandArticleId\":\"" + article
                    + "\",\"card\":{\"cardType\":\"TEXT\",\"text\":\"" + text + "\"}}").getBytes(StandardCharsets.UTF_8));
        }
        // getResponseCode sends the request, and any status other than 200 fails the test here.
        assertTrue(post.getResponseCode() == 200);
    }

    /** The customer's tickets on the chat server are listed, each with its last message. */
    @Test
    public void ticketsOfTheCustomerAreListed() throws Exception {
        Activity home = Robolectric.buildActivity(LandingScreenActivity.class,
                Session.login(server, "9847054321", "2580")).setup().get();
        Session.idle(4);
        // the chat library's splash, as the help screen opens it, loads the widget's settings first
        FederalApplication.getChatSdk().openChatWithArticle(false, "41", new java.util.HashMap<>());
        Intent splash = shadowOf(FederalApplication.getInstance()).getNextStartedActivity();
        Activity chat = Robolectric.buildActivity(SplashActivity.class, splash).setup().get();
        // peekNextStartedActivity leaves the splash's next intent queued. The loop only waits, up
        // to 90 idles, until the splash has started something.
        for (int i = 0; i < 90 && shadowOf(chat).peekNextStartedActivity() == null; i++) {
            Session.idle(1);
        }
        // Both tickets use the same brand customer id but different articles (41 and 42), so the
        // server holds them as two sessions.
        raiseTicket("41", "My card is blocked after a wrong PIN");
        raiseTicket("42", "Cheque book not received");
        // Android installs the manifest's providers at the process start (Picasso's sets its context)
        Robolectric.setupContentProvider(PicassoProvider.class);
        // Drains whatever the home screen started, so the read at 548 returns the listing's own
        // intent and not an earlier one.
        while (shadowOf(home).getNextStartedActivity() != null) {
            // what the home screen started on its own
        }
        TicketListingActivity.start(home);
        Intent intent = shadowOf(home).getNextStartedActivity();
        Activity tickets = Robolectric.buildActivity(TicketListingActivity.class, intent).setup().get();
        List<String> texts = null;
        // Waits until the later ticket's text shows or 90 idles pass. The assertion below then
        // checks that both tickets are listed.
        for (int i = 0; i < 90 && (texts == null || !texts.contains("Cheque book not received")); i++) {
            Session.idle(1);
            texts = ServicesScreens.texts(tickets.getWindow().getDecorView());
        }
        assertTrue(texts.toString(), texts.contains("My card is blocked after a wrong PIN") && texts.contains("Cheque book not received"));
    }
}
