package in.eldavo.chatsdk.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;

import app.chatsdk.R;
import in.co.galtelix.galtelix.AnalyticsHelper;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.LandingScreenActivity;
import in.co.galtelix.galtelix.accountservices.features.ServicesScreens;
import server.ChatTickets;
import server.StandInServer;
import testsupport.Screen;
import testsupport.Session;

/** In a class (and so a test JVM) of its own: the chat library's component is static and outlives a test's application. */
@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ChatHistoryJobTest {

    private static StandInServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StandInServer.startAndPoint();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** Posts the customer's message to the chat server (into the session, or a new one without it), as her chat on another device did; the session's hash. */
    private static String post(String session, String text) throws Exception {
        HttpURLConnection post = (HttpURLConnection) new URL(System.getProperty("fedmobile.server")
                + "kong/mgateway/public/chat/v1/chats/" + (session == null ? "init" : "messages")).openConnection();
        post.setRequestMethod("POST");
        post.setDoOutput(true);
        try (OutputStream out = post.getOutputStream()) {
            out.write(("{\"brandCustomerId\":\"" + AnalyticsHelper.getAnalyticsId() + "\",\"brandArticleId\":\"41\""
                    + (session == null ? "" : ",\"sessionHash\":\"" + session + "\"")
                    + ",\"card\":{\"cardType\":\"TEXT\",\"text\":\"" + text + "\"}}").getBytes(StandardCharsets.UTF_8));
        }
        assertEquals(200, post.getResponseCode());
        String answer = new String(post.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        return answer.replaceAll(".*\"sessionHash\":\"([^\"]+)\".*", "$1");
    }

    /** The chat library's splash, as the help screen opens the chat on article 41. */
    private static Activity splash() {
        FederalApplication.getChatSdk().openChatWithArticle(false, "41", new HashMap<>());
        return Robolectric.buildActivity(SplashActivity.class, shadowOf(FederalApplication.getInstance()).getNextStartedActivity()).setup().get();
    }

    /**
     * J94: a ticket's chat with more messages than a page (ten), opened on this device for the
     * first time, gets the latest from its chat server as the chat's range; scrolled up, it shows
     * the older ones too, all that the server holds for the session, down to the first.
     */
    @Test
    public void olderMessagesShowOnScrollingUp() throws Exception {
        Activity home = Robolectric.buildActivity(LandingScreenActivity.class,
                Session.login(server, "9847054321", "2580")).setup().get();
        Session.idle(4);
        while (shadowOf(home).getNextStartedActivity() != null) {
            // what the home screen started on its own
        }
        // the customer's earlier chat on article 41, from the chat library's first start on
        Activity splash = splash();
        for (int i = 0; i < 90 && shadowOf(splash).getNextStartedActivity() == null; i++) {
            Session.idle(1);
        }
        String session = post(null, "Message 1");
        for (int i = 2; i <= 14; i++) {
            post(session, "Message " + i);
        }
        // the help screen's chat on the article opens the open ticket's chat
        splash = splash();
        Intent intent = null;
        for (int i = 0; i < 90 && (intent = shadowOf(splash).getNextStartedActivity()) == null; i++) {
            Session.idle(1);
        }
        assertNotNull(intent);
        assertEquals(ChatActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(session, intent.getStringExtra("SESSION_HASH"));
        Activity chat = Robolectric.buildActivity(ChatActivity.class, intent).setup().get();
        RecyclerView list = chat.findViewById(R.id.chat_recycler_view);
        for (int i = 0; i < 90 && list.getAdapter().getItemCount() == 0; i++) {
            Session.idle(1);
        }
        List<String> texts = ServicesScreens.texts(chat.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.contains("Message 14"));
        // the user scrolls up to the oldest message shown, and on (a page that leaves the screen room loads the next at once)
        for (int i = 0; i < 90 && list.getAdapter().getItemCount() < 14; i++) {
            list.scrollToPosition(list.getAdapter().getItemCount() - 1);
            Screen.frames(list, 1);
        }
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        Screen.frames(list, 1);
        assertEquals(ChatTickets.messageCount(server, AnalyticsHelper.getAnalyticsId()), list.getAdapter().getItemCount());
        texts = ServicesScreens.texts(chat.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.contains("Message 1"));
    }
}
