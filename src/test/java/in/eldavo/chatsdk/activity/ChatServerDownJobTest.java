package in.eldavo.chatsdk.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.HashMap;

import app.chatsdk.R;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.LandingScreenActivity;
import in.eldavo.chatsdk.notification.NotificationMessagingService;
import server.StandInServer;
import testsupport.Screen;
import testsupport.Session;

/** Beside ChatWithSupportJobTest, in a class (and so a test JVM) of its own: the chat library's component is static and outlives a test's application. */
@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
public class ChatServerDownJobTest {

    private static StandInServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StandInServer.startAndPoint();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** The next activity that the app starts from this one (waiting up to 60 idles), built and shown. */
    private static Activity next(Activity from, Class<? extends Activity> expected) throws InterruptedException {
        Intent intent = null;
        for (int i = 0; i < 60 && intent == null; i++) {
            Session.idle(1);
            intent = shadowOf(from).getNextStartedActivity();
        }
        assertNotNull("no " + expected.getSimpleName(), intent);
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(expected, intent).setup().get();
    }

    /**
     * The chat opened while its server is down shows its error and Retry, and Retry, once the
     * server answers again, opens the chat.
     */
    @Test
    public void chatOpenedWhileItsServerIsDownOffersRetry() throws Exception {
        Activity home = Robolectric.buildActivity(LandingScreenActivity.class,
                Session.login(server, "9847054321", "2580")).setup().get();
        Session.idle(4);
        while (shadowOf(home).getNextStartedActivity() != null) {
            // what the home screen started on its own
        }
        // the device's push registration, which Google Play services would deliver
        Robolectric.buildService(NotificationMessagingService.class).create().get().onNewToken("fcm-token-ravi");
        FederalApplication.getChatSdk().openChatWithArticle(false, "41", new HashMap<>());
        Activity splash;
        View error;
        server.refuse();
        try {
            splash = Robolectric.buildActivity(SplashActivity.class,
                    shadowOf(FederalApplication.getInstance()).getNextStartedActivity()).setup().get();
            error = splash.findViewById(R.id.error_view);
            for (int i = 0; i < 30 && !error.isShown(); i++) {
                Session.idle(1);
            }
        } finally {
            server.answer();
        }
        assertTrue(error.isShown());
        Screen.tap(((ViewGroup) error).getChildAt(1));
        next(splash, ChatActivity.class);
    }
}
