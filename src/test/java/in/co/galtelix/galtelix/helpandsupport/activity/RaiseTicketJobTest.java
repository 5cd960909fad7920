package in.co.galtelix.galtelix.helpandsupport.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.util.HashMap;
import java.util.List;

import app.chat.prefs.PreferenceUtils;
import app.chatsdk.R;
import app.helpsupport.ChatSupportHelper;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.LandingScreenActivity;
import in.co.galtelix.galtelix.accountservices.features.ServicesScreens;
import in.eldavo.chatsdk.activity.ChatActivity;
import in.eldavo.chatsdk.activity.PreChatFormActivity;
import in.eldavo.chatsdk.activity.SplashActivity;
import in.eldavo.chatsdk.notification.NotificationMessagingService;
import server.StandInServer;
import testsupport.Screen;
import testsupport.Session;

@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RaiseTicketJobTest {

    private static StandInServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StandInServer.startAndPoint();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** The next activity that the app starts (waiting up to half a minute), built and shown. */
    static Activity next(Activity from, Class<? extends Activity> expected) throws InterruptedException {
        Intent intent = null;
        for (int i = 0; i < 90 && intent == null; i++) {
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

    /** The customer's home screen after the login, with the device's push registration. */
    static Activity home(StandInServer server) throws InterruptedException {
        Activity home = Robolectric.buildActivity(LandingScreenActivity.class,
                Session.login(server, "9847012345", "2468")).setup().get();
        Session.idle(4);
        while (shadowOf(home).getNextStartedActivity() != null) {
            // what the home screen started on its own
        }
        // the device's push registration, which Google Play services would deliver
        Robolectric.buildService(NotificationMessagingService.class).create().get().onNewToken("fcm-token-asha");
        return home;
    }

    /**
     * Chat with us on a help category opens the pre-chat form; a blank query can't be sent;
     * the query sent raises a ticket on the chat server, and the app shows its reference; View
     * ticket reopens that ticket's chat, which shows the query.
     */
    @Test
    public void queryFromPreChatFormRaisesTicketAndShowsItsReference() throws Exception {
        Activity home = home(server);
        HashMap<String, String> context = new HashMap<>();
        context.put("Category", "Debit cards");
        ChatSupportHelper.openChat(context, "32");
        next(null, SplashActivity.class);
        Activity form = next(null, PreChatFormActivity.class);
        assertTrue(ServicesScreens.texts(form.getWindow().getDecorView()).contains("Debit cards"));

        EditText query = form.findViewById(R.id.prechat_input);
        query.setText("   ");
        assertFalse(form.findViewById(R.id.prechat_submit).isEnabled());
        query.setText("My card was charged twice at a POS");
        Screen.tap(form.findViewById(R.id.prechat_submit));
        Activity ticket = next(home, RaiseTicketActivity.class);

        // the chat server's first ticket, whose session the chat library keeps
        String reference = new PreferenceUtils(form, "eldavo_preferences").getString("pref_session_id");
        assertEquals("7001", reference);
        List<String> texts = ServicesScreens.texts(ticket.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.contains(reference));

        Screen.tap(ticket.findViewById(com.fedmobile.R.id.viewTicket));
        Activity chat = next(next(null, SplashActivity.class), ChatActivity.class);
        for (int i = 0; i < 90 && !ServicesScreens.texts(chat.getWindow().getDecorView()).contains("My card was charged twice at a POS"); i++) {
            Session.idle(1);
        }
        texts = ServicesScreens.texts(chat.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.contains("My card was charged twice at a POS"));
    }
}
