package in.eldavo.chatsdk.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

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
     * A ticket's chat with more messages than the chat server's first range (15), opened on
     * this device for the first time, gets the latest from its chat server; scrolled up, it shows
     * the older ones too, from the local pages and then from the server, down to the first. The
     * customer's own texts are readable in their bubbles; with the list full the chat box stays on
     * the screen, and a picture picked by Attach › Gallery is sent to the chat server and shows in
     * her picture's bubble.
     */
    @Test
    public void olderMessagesShowOnScrollingUp() throws Exception {
        Activity home = Robolectric.buildActivity(LandingScreenActivity.class,
                Session.login(server, "9847067890", "2580")).setup().get();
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
        for (int i = 2; i <= 23; i++) {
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
        assertTrue(texts.toString(), texts.contains("Message 23"));
        // the user scrolls up to the oldest message shown, and on (a page that leaves the screen room loads the next at once)
        for (int i = 0; i < 90 && list.getAdapter().getItemCount() < 23; i++) {
            list.scrollToPosition(list.getAdapter().getItemCount() - 1);
            Screen.frames(list, 1);
        }
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        Screen.frames(list, 1);
        assertEquals(ChatTickets.messageCount(server, AnalyticsHelper.getAnalyticsId()), list.getAdapter().getItemCount());
        texts = ServicesScreens.texts(chat.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.contains("Message 1"));

        // her own text shows inside its bubble, in a colour that stands out from the bubble's
        View bubble = list.getLayoutManager().findViewByPosition(list.getAdapter().getItemCount() - 1).findViewById(R.id.text_bubble_container);
        TextView text = bubble.findViewById(R.id.message_text);
        assertTrue(text + "", text != null && text.isShown() && "Message 1".equals(text.getText().toString()));
        Bitmap drawn = Bitmap.createBitmap(bubble.getWidth(), bubble.getHeight(), Bitmap.Config.ARGB_8888);
        bubble.draw(new Canvas(drawn));
        assertTrue(Math.abs(Color.luminance(drawn.getPixel(bubble.getWidth() / 2, 2)) - Color.luminance(text.getCurrentTextColor())) > 0.5f);

        // with the list full, Attach › Gallery: the picture picked (answered here as the gallery would) is sent
        java.io.File photo = new java.io.File(chat.getExternalFilesDir(null), "cheque.png");
        java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
        Bitmap.createBitmap(48, 32, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        java.nio.file.Files.write(photo.toPath(), png.toByteArray());
        // the manifest's file provider, which Android installs at the process start
        android.content.pm.ProviderInfo provider = new android.content.pm.ProviderInfo();
        provider.authority = "com.fedmobile.fileprovider";
        provider.grantUriPermissions = true;
        Robolectric.buildContentProvider(in.co.galtelix.galtelix.helpandsupport.utilities.FederalFileProvider.class).create(provider);
        Robolectric.setupContentProvider(com.squareup.picasso.PicassoProvider.class, "com.fedmobile.com.squareup.picasso");
        Screen.tap(chat.findViewById(R.id.chat_box_view).findViewById(R.id.attach_button));
        Screen.tap(ShadowDialog.getLatestDialog().findViewById(R.id.attachment_gallery));
        Intent gallery = shadowOf(chat).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, gallery.getAction());
        shadowOf(chat).receiveResult(gallery, Activity.RESULT_OK,
                new Intent().setData(FileProvider.getUriForFile(chat, "com.fedmobile.fileprovider", photo)));
        Screen.tap(chat.findViewById(R.id.send_button));
        for (int i = 0; i < 60 && ChatTickets.lastAttachment(server, AnalyticsHelper.getAnalyticsId()) == null; i++) {
            Session.idle(1);
        }
        assertNotNull("no picture sent", ChatTickets.lastAttachment(server, AnalyticsHelper.getAnalyticsId()));
        byte[] sent = ChatTickets.lastAttachment(server, AnalyticsHelper.getAnalyticsId()).getBytes(StandardCharsets.ISO_8859_1);
        assertEquals(32, BitmapFactory.decodeByteArray(sent, 0, sent.length).getHeight());
        assertEquals(24, ChatTickets.messageCount(server, AnalyticsHelper.getAnalyticsId()));
        // the newest row is her picture's bubble, with the picture as the chat server holds it
        ImageView picture = null;
        for (int i = 0; i < 60 && !(picture != null && picture.getDrawable() instanceof BitmapDrawable
                && ((BitmapDrawable) picture.getDrawable()).getBitmap().getHeight() == 32); i++) {
            list.scrollToPosition(0);
            Screen.frames(list, 1);
            View row = list.getLayoutManager().findViewByPosition(0);
            picture = row == null ? null : row.findViewById(R.id.chat_image);
        }
        assertTrue(picture + "", picture != null && picture.isShown());
        assertEquals(32, ((BitmapDrawable) picture.getDrawable()).getBitmap().getHeight());
    }
}
