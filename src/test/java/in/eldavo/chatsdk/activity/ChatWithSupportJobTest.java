package in.eldavo.chatsdk.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.List;

import app.chatsdk.R;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.LandingScreenActivity;
import in.co.galtelix.galtelix.accountservices.features.ServicesScreens;
import in.eldavo.chatsdk.notification.NotificationMessagingService;
import server.StandInServer;
import testsupport.Screen;
import testsupport.Session;

@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ChatWithSupportJobTest {

    private static StandInServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StandInServer.startAndPoint();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** The next activity that the app starts (waiting up to 45 seconds), built and shown. */
    private static Activity next(Activity from, Class<? extends Activity> expected) throws InterruptedException {
        Intent intent = null;
        for (int i = 0; i < 60 && intent == null; i++) {
            Session.idle(1);
            intent = from != null ? shadowOf(from).getNextStartedActivity()
                    : shadowOf(FederalApplication.getInstance()).getNextStartedActivity();
        }
        assertNotNull("no " + expected.getSimpleName(), intent);
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(expected, intent).setup().get();
        Session.idle(2);
        return activity;
    }

    /**
     * J93: an open ticket's chat (as the help screen opens it) loads the chat server's widget and
     * database settings; a blank message isn't sent; a message sent is taken by the chat server
     * into a new session and shown in the conversation; the agent's reply, which the chat server
     * writes to the session's chats path on the Realtime Database, is shown beside it; the agent
     * closes the session, the chat server writes the event to the session's events path, and the
     * chat box gives way to the closed-chat view.
     */
    @Test
    public void messageSentInChatIsShownInTheConversation() throws Exception {
        Activity home = Robolectric.buildActivity(LandingScreenActivity.class,
                Session.login(server, "9847054321", "2580")).setup().get();
        Session.idle(4);
        while (shadowOf(home).getNextStartedActivity() != null) {
            // what the home screen started on its own
        }
        // the device's push registration, which Google Play services would deliver
        Robolectric.buildService(NotificationMessagingService.class).create().get().onNewToken("fcm-token-ravi");
        HashMap<String, String> context = new HashMap<>();
        context.put("Category", "Cards");
        FederalApplication.getChatSdk().openChatWithArticle(false, "41", context);
        Activity chat = next(next(null, SplashActivity.class), ChatActivity.class);

        EditText input = chat.findViewById(R.id.message_input);
        input.setText("  ");
        Screen.tap(chat.findViewById(R.id.send_button));
        input.setText("My card is blocked after a wrong PIN");
        Screen.tap(chat.findViewById(R.id.send_button));
        List<String> texts = null;
        for (int i = 0; i < 60 && (texts == null || !texts.contains("My card is blocked after a wrong PIN")); i++) {
            Session.idle(1);
            texts = ServicesScreens.texts(chat.getWindow().getDecorView());
        }
        assertTrue(texts.toString(), texts.contains("My card is blocked after a wrong PIN"));
        assertEquals(1, ((androidx.recyclerview.widget.RecyclerView) chat.findViewById(R.id.chat_recycler_view))
                .getAdapter().getItemCount());

        // the bank's agent answers the new session (7001) from the chat console
        HttpURLConnection agent = (HttpURLConnection) new URL(server.baseUrl
                + "kong/mgateway/public/chat/v1/sessions/7001/agent-messages").openConnection();
        agent.setDoOutput(true);
        agent.setRequestProperty("brandHash", System.getProperty("parts.getUCSDK"));
        agent.getOutputStream().write("{\"agentName\":\"Meera\",\"text\":\"Your card is unblocked now\"}".getBytes());
        assertEquals(200, agent.getResponseCode());
        for (int i = 0; i < 60 && !texts.contains("Your card is unblocked now"); i++) {
            Session.idle(1);
            texts = ServicesScreens.texts(chat.getWindow().getDecorView());
        }
        assertTrue(texts.toString(), texts.contains("Your card is unblocked now")
                && texts.contains("My card is blocked after a wrong PIN"));
        assertEquals(2, ((androidx.recyclerview.widget.RecyclerView) chat.findViewById(R.id.chat_recycler_view))
                .getAdapter().getItemCount());

        View closed = chat.findViewById(R.id.chat_closed_view);
        assertEquals(View.GONE, closed.getVisibility());
        // the agent closes the session: the chat server writes CHAT_CLOSED to its events path
        HttpURLConnection close = (HttpURLConnection) new URL(server.baseUrl
                + "kong/mgateway/public/chat/v1/sessions/7001/close").openConnection();
        close.setDoOutput(true);
        close.setRequestProperty("brandHash", System.getProperty("parts.getUCSDK"));
        close.getOutputStream().write("{\"agentName\":\"Meera\"}".getBytes());
        assertEquals(200, close.getResponseCode());
        for (int i = 0; i < 60 && closed.getVisibility() != View.VISIBLE; i++) {
            Session.idle(1);
        }
        assertEquals(View.VISIBLE, closed.getVisibility());
        assertEquals(View.GONE, chat.findViewById(R.id.chat_box_view).getVisibility());
        assertTrue(ServicesScreens.texts(chat.getWindow().getDecorView()).contains(chat.getString(R.string.chat_closed_link)));
    }
}
