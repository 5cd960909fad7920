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
import in.co.galtelix.galtelix.AnalyticsHelper;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.LandingScreenActivity;
import in.co.galtelix.galtelix.accountservices.features.ServicesScreens;
import in.eldavo.chatsdk.notification.NotificationMessagingService;
import server.ChatTickets;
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

    private static androidx.recyclerview.widget.RecyclerView list(Activity chat) {
        return chat.findViewById(R.id.chat_recycler_view);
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
     * An open ticket's chat (as the help screen opens it) loads the chat server's widget and
     * database settings; a blank message isn't sent; a message sent is taken by the chat server
     * into a new session and shown in the conversation; the agent's reply, which the chat server
     * writes to the session's chats path on the Realtime Database, is shown beside it; a picture
     * attached from the file manager goes up to the chat server, comes into the session as the
     * customer's message and shows in the chat as her picture's bubble; the agent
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

        // the customer attaches a photo of the ATM slip from the phone's file manager (answered here as it would) and sends it
        java.io.File slip = new java.io.File(chat.getExternalFilesDir(null), "slip.png");
        java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
        android.graphics.Bitmap.createBitmap(48, 32, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, png);
        java.nio.file.Files.write(slip.toPath(), png.toByteArray());
        // the manifest's file provider, which Android installs at the process start
        android.content.pm.ProviderInfo provider = new android.content.pm.ProviderInfo();
        provider.authority = "com.fedmobile.fileprovider";
        provider.grantUriPermissions = true;
        Robolectric.buildContentProvider(in.co.galtelix.galtelix.helpandsupport.utilities.FederalFileProvider.class).create(provider);
        Robolectric.setupContentProvider(com.squareup.picasso.PicassoProvider.class, "com.fedmobile.com.squareup.picasso");
        Screen.tap(chat.findViewById(R.id.chat_box_view).findViewById(R.id.attach_button));
        Screen.tap(org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.attachment_file));
        Intent picker = shadowOf(chat).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_CHOOSER, picker.getAction());
        shadowOf(chat).receiveResult(picker, Activity.RESULT_OK,
                new Intent().setData(androidx.core.content.FileProvider.getUriForFile(chat, "com.fedmobile.fileprovider", slip)));
        Screen.tap(chat.findViewById(R.id.send_button));
        // the file goes up to the chat server and comes into the session as the customer's message, shown as her picture
        for (int i = 0; i < 60 && ChatTickets.lastAttachment(server, AnalyticsHelper.getAnalyticsId()) == null; i++) {
            Session.idle(1);
        }
        assertEquals(new String(png.toByteArray(), java.nio.charset.StandardCharsets.ISO_8859_1), ChatTickets.lastAttachment(server, AnalyticsHelper.getAnalyticsId()));
        // the chat server hands the sent file back into the session, as the third message
        for (int i = 0; i < 60 && list(chat).getAdapter().getItemCount() != 3; i++) {
            Session.idle(1);
        }
        assertEquals(3, list(chat).getAdapter().getItemCount());
        View row = ((android.view.ViewGroup) list(chat).getLayoutManager().findViewByPosition(0)).getChildAt(0);
        assertTrue(row + "", row instanceof in.eldavo.chatsdk.view.custom.UserChatImageBubbleView && row.isShown());
        // the bubble shows the picture as the chat server holds it (48 x 32), not the placeholder
        android.widget.ImageView picture = row.findViewById(R.id.chat_image);
        for (int i = 0; i < 30 && !(picture.getDrawable() instanceof android.graphics.drawable.BitmapDrawable
                && ((android.graphics.drawable.BitmapDrawable) picture.getDrawable()).getBitmap().getHeight() == 32); i++) {
            Session.idle(1);
        }
        assertEquals(32, ((android.graphics.drawable.BitmapDrawable) picture.getDrawable()).getBitmap().getHeight());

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
