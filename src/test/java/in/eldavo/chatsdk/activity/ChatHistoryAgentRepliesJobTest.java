package in.eldavo.chatsdk.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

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
import java.util.ArrayList;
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
public class ChatHistoryAgentRepliesJobTest {

    private static StandInServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StandInServer.startAndPoint();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** Posts to the chat server, as the app sends it, and answers the server's answer. */
    private static String post(String path, String body, boolean agent) throws Exception {
        HttpURLConnection post = (HttpURLConnection) new URL(System.getProperty("fedmobile.server")
                + "kong/mgateway/public/chat/v1/" + path).openConnection();
        post.setRequestMethod("POST");
        post.setDoOutput(true);
        if (agent) {
            post.setRequestProperty("brandHash", System.getProperty("parts.getUCSDK"));
        }
        try (OutputStream out = post.getOutputStream()) {
            out.write(body.getBytes(StandardCharsets.UTF_8));
        }
        assertEquals(200, post.getResponseCode());
        return new String(post.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }

    /** The chat library's splash, as the help screen opens the chat on article 41. */
    private static Activity splash() {
        FederalApplication.getChatSdk().openChatWithArticle(false, "41", new HashMap<>());
        return Robolectric.buildActivity(SplashActivity.class, shadowOf(FederalApplication.getInstance()).getNextStartedActivity()).setup().get();
    }

    /**
     * A chat of 37 messages in which the bank's agent answered every fifth, opened on this
     * device for the first time and scrolled up to its top, shows each of the server's messages
     * once, in order, the customer's among the agent's.
     */
    @Test
    public void customersOlderMessagesShowAmongTheAgentsReplies() throws Exception {
        Activity home = Robolectric.buildActivity(LandingScreenActivity.class,
                Session.login(server, "9847089012", "1357")).setup().get();
        Session.idle(4);
        while (shadowOf(home).getNextStartedActivity() != null) {
            // what the home screen started on its own
        }
        Activity splash = splash();
        for (int i = 0; i < 90 && shadowOf(splash).getNextStartedActivity() == null; i++) {
            Session.idle(1);
        }
        // the chat, on another device: the customer's texts, every fifth message the agent's answer from the chat console
        String session = null;
        String sessionId = null;
        List<String> sent = new ArrayList<>();
        for (int n = 1; n <= 37; n++) {
            String nn = String.format("%02d", n);
            if (n % 5 == 0) {
                sent.add("Divya " + nn + ": checking passbook entry 71" + nn);
                post("sessions/" + sessionId + "/agent-messages", "{\"agentName\":\"Divya\",\"text\":\"" + sent.get(n - 1) + "\"}", true);
            } else {
                sent.add("Joseph " + nn + ": passbook entry 71" + nn + " is missing");
                String answer = post("chats/" + (session == null ? "init" : "messages"), "{\"brandCustomerId\":\""
                        + AnalyticsHelper.getAnalyticsId() + "\",\"brandArticleId\":\"41\",\"brandHash\":\"" + System.getProperty("parts.getUCSDK") + "\""
                        + (session == null ? "" : ",\"sessionHash\":\"" + session + "\"")
                        + ",\"card\":{\"cardType\":\"TEXT\",\"text\":\"" + sent.get(n - 1) + "\"}}", false);
                session = answer.replaceAll(".*\"sessionHash\":\"([^\"]+)\".*", "$1");
                sessionId = answer.replaceAll(".*\"sessionId\":(\\d+).*", "$1");
            }
        }
        assertEquals(37, ChatTickets.messageCount(server, AnalyticsHelper.getAnalyticsId()));
        splash = splash();
        Intent intent = null;
        for (int i = 0; i < 90 && (intent = shadowOf(splash).getNextStartedActivity()) == null; i++) {
            Session.idle(1);
        }
        assertNotNull(intent);
        Activity chat = Robolectric.buildActivity(ChatActivity.class, intent).setup().get();
        RecyclerView list = chat.findViewById(R.id.chat_recycler_view);
        for (int i = 0; i < 90 && list.getAdapter().getItemCount() == 0; i++) {
            Session.idle(1);
        }
        // the user scrolls up to the oldest message shown, and on, until the first shows and the list holds the server's
        for (int i = 0; i < 90 && !(ServicesScreens.texts(chat.getWindow().getDecorView()).contains(sent.get(0))
                && list.getAdapter().getItemCount() == ChatTickets.messageCount(server, AnalyticsHelper.getAnalyticsId())); i++) {
            list.scrollToPosition(list.getAdapter().getItemCount() - 1);
            Screen.frames(list, 1);
        }
        // each row, from the top down, as it shows
        List<String> shown = new ArrayList<>();
        for (int position = list.getAdapter().getItemCount() - 1; position >= 0; position--) {
            list.scrollToPosition(position);
            Screen.frames(list, 1);
            View row = list.getLayoutManager().findViewByPosition(position);
            for (String text : ServicesScreens.texts(row)) {
                if (text.matches("(Joseph|Divya) \\d\\d: .*")) {
                    shown.add(text);
                }
            }
        }
        assertEquals(sent, shown);
        assertEquals(ChatTickets.messageCount(server, AnalyticsHelper.getAnalyticsId()), list.getAdapter().getItemCount());
    }
}
