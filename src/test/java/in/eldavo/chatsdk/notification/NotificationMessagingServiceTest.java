/*
 * Initialises the chat SDK with a listener that records only the data map of each remote message,
 * then creates the messaging service through Robolectric. The test calls onMessageReceived and
 * onNewToken directly, in that order, and checks what reaches the listener and the preferences.
 */
package in.eldavo.chatsdk.notification;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.graphics.Typeface;

import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.chat.prefs.PreferenceUtils;
import app.chatsdk.SdkInternalApplication;
import chat.ChatSdkListener;

/**
 * The chat SDK's messaging service, called as Firebase calls it: a push goes to the host that
 * listens to the SDK, and a new token is kept where the chat's device profile reads it.
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationMessagingServiceTest {

    @Test
    public void pushReachesTheHostAndTokenIsKept() {
        Application app = RuntimeEnvironment.getApplication();
        List<Map<String, String>> pushes = new ArrayList<>();
        // The listener has to be set before the service receives a message, or the push would have
        // no host to reach.
        SdkInternalApplication.init(app, Typeface.DEFAULT).setListener(new ChatSdkListener() {
            @Override public void onTicketCreated(String sessionHash, Long sessionId, String customerHash) { }
            @Override public void onUserInteraction() { }
            @Override public void onSdkExit() { }
            @Override public void sendEvent(Map<String, Object> event) { }
            @Override public void onRemoteMessage(RemoteMessage remoteMessage) { pushes.add(remoteMessage.getData()); }
        });
        NotificationMessagingService service = Robolectric.setupService(NotificationMessagingService.class);

        service.onMessageReceived(new RemoteMessage.Builder("chat@fcm.googleapis.com")
                .addData("isOD", "1")
                .addData("summary", "{\"sessionHash\":\"S-41\"}")
                .build());
        // Exactly one push is forwarded, and its data keys arrive with the same string values.
        assertEquals(1, pushes.size());
        assertEquals("1", pushes.get(0).get("isOD"));
        assertEquals("{\"sessionHash\":\"S-41\"}", pushes.get(0).get("summary"));

        service.onNewToken("fcm-token-7");
        // The token is read back from the "eldavo_preferences" store under "pref_fcm_token".
        assertEquals("fcm-token-7", new PreferenceUtils(app, "eldavo_preferences").getString("pref_fcm_token"));
    }
}
