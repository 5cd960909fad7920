/*
 * Bridges push messages into the notification SDK and reacts to the SDK's callbacks.
 * handleRemoteMessage is the entry point. It claims messages that carry an isOD key, sets up the
 * SDK with this singleton as both notification and deeplink listener, and forwards the payload
 * only when the chat event queue has items and the summary JSON names a session. Most callbacks
 * only log. A click resubscribes to updates and opens the session by its hash, and a received
 * notification is handed to GlobalInteractor.
 */
package app.notification;

import android.content.Context;
import android.content.Intent;

import com.google.firebase.messaging.RemoteMessage;

import app.chat.CardMapper;

import androidx.annotation.NonNull;

import in.eldavo.chatsdk.activity.SplashActivity;
import in.eldavo.chatsdk.activity.ChatActivity;
import in.eldavo.notificationcenter.data.NotificationData;
import in.eldavo.notificationcenter.NotificationSdk;

import app.chat.sdk.GlobalInteractor;
import app.chatsdk.SdkInternalApplication;
import app.chat.prefs.PreferenceUtils;
import chat.di.ChatComponent;
import callbacks.NotificationListener;
import callbacks.DeeplinkHandler;
import events.EventType;
import chat.logging.Logger2;
import app.chat.event.EventBus;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class NotificationHandler implements NotificationListener, DeeplinkHandler {

    /**
     * Key looked up in the JSON parsed from the payload's summary entry; it gives the session
     * whose stored notifications are attached.
     */
    public static final String SESSION_HASH_KEY = "sessionHash";

    /**
     * Filled by ChatComponent inside the constructor; handleRemoteMessage reads its CHAT_EVENTS
     * queue, so injection must have happened before that call.
     */
    @javax.inject.Inject
    public EventBus eventBus;

    private static final String TAG = "a";

    private static NotificationHandler instance;

    /**
     * Set only by handleRemoteMessage and kept afterwards; onClickNotification and
     * getIntentFromDeeplink read it, so they see null until a remote message has been handled.
     */
    private Context context;

    /**
     * Private, so instances come only from getInstance; injection runs here, so eventBus is
     * already set when the instance is first returned.
     */
    private NotificationHandler() {
        ChatComponent.getInstance().inject(this);
    }

    /**
     * Creates the instance on the first call and returns that same instance on every later call.
     */
    public static NotificationHandler getInstance() {
        if (instance == null) {
            instance = new NotificationHandler();
        }
        return instance;
    }

    @Override
    public void onSwipeNotification(@NonNull NotificationData notificationData) {
        Logger2.log(TAG, "onSwipeNotification");
    }

    @Override
    public void onClickSecondaryCTANotification(@NonNull NotificationData notificationData) {
        Logger2.log(TAG, "onClickSecondaryCTANotification");
    }

    @Override
    public void onClickPrimaryCTANotification(@NonNull NotificationData notificationData) {
        Logger2.log(TAG, "onClickPrimaryCTANotification");
    }

    @Override
    public void onClickTertiaryCTANotification(@NonNull NotificationData notificationData) {
        Logger2.log(TAG, "onClickTertiaryCTANotification");
    }

    @Override
    public void onViewNotification(@NonNull NotificationData notificationData) {
        Logger2.log(TAG, "onViewNotification");
    }

    @Override
    public void onInterceptNotification(int i, @NonNull NotificationData notificationData) {
        Logger2.log(TAG, "onInterceptNotification");
    }

    @Override
    public void onClickNotification(@NonNull NotificationData notificationData) {
        Logger2.log(TAG, "onClickNotification" + notificationData.time);
        // Runs before the session is opened by the clicked notification's hash, using the context
        // stored by the last handleRemoteMessage call.
        GlobalInteractor.getInstance().subscribeToUpdates();
        SplashActivity.startSessionByHash(context, notificationData.sessionHash);
    }

    @Override
    public void onReceiveNotification(@NonNull NotificationData notificationData) {
        Logger2.log(TAG, "onReceiveNotification");
        GlobalInteractor.getInstance().sendNotification(notificationData);
    }

    @Override
    public void onCancelNotification(int i) {
        Logger2.log(TAG, "onCancelNotification");
    }

    // Deeplinks always open the splash screen; the chat intent built here is not returned.
    @Override
    public Intent getIntentFromDeeplink(String s) {
        new StringBuilder().append("getIntentFromDeeplink() called with: s = [").append(s).append("]");
        Intent intent = new Intent(context, ChatActivity.class);
        intent.putExtra("CHAT_FLOW_TYPE", 5);
        intent.putExtra("SESSION_HASH", s);
        return new Intent(context, SplashActivity.class);
    }

    /**
     * Returns 3 for every deeplink string, whatever its value.
     */
    @Override
    public int getComponentTypeOfDeeplink(String s) {
        return 3;
    }

    public boolean handleRemoteMessage(Context context, RemoteMessage remoteMessage) {
        this.context = context;
        // Copied into an Object-valued map so that a non-string value can later be stored under
        // the notifications key.
        Map<String, String> map = remoteMessage.getData();
        Map<String, Object> test = new HashMap<>(map);
        Logger2.logMap(test);
        // Without isOD the method returns false having only stored the context and logged; with it
        // the method returns true whether or not anything is forwarded.
        if (test.containsKey("isOD")) {
            PreferenceUtils preferences;
            preferences = new PreferenceUtils(context, "eldavo_preferences");
            // The SDK is initialised and reconfigured on every claimed message, with the user
            // identifier read from pref_customer_hash in eldavo_preferences.
            NotificationSdk.init(context);
            NotificationSdk.getInstance().setNotificationListener(this);
            NotificationSdk.getInstance().setDeeplinkListener(this);
            NotificationSdk.getInstance().setUnreadCount(SdkInternalApplication.getInstance().getPrimaryColor());
            NotificationSdk.getInstance().setNotificationCount(SdkInternalApplication.getInstance().getAccentColor());
            NotificationSdk.getInstance().setUserIdentifier(preferences.getString("pref_customer_hash"));
            // Forwarding needs at least one event in the CHAT_EVENTS queue; otherwise the message
            // is claimed but nothing reaches the SDK.
            if (!eventBus.getQueue(EventType.CHAT_EVENTS).isEmpty()) {
                if (!test.isEmpty() && test.get("summary") != null) {
                    String summary = test.get("summary").toString();
                    JSONObject obj = new JSONObject();
                    String sessionHash = "";
                    try {
                        // If summary is not valid JSON, obj stays the empty object; if it parses
                        // but lacks sessionHash, getString throws after obj is assigned; in both
                        // cases has() is false and nothing is forwarded, while for
                        // {"sessionHash":"abc"} sessionHash becomes abc.
                        obj = new JSONObject(summary);
                        sessionHash = obj.getString(SESSION_HASH_KEY);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    if (obj.has(SESSION_HASH_KEY)) {
                        // The session's stored notifications are mapped to message attributes and
                        // added to the payload before the whole map is passed to the SDK.
                        test.put("notifications", CardMapper.toMessageAttributes(GlobalInteractor.getInstance().getSessionNotifications(sessionHash)));
                        NotificationSdk.getInstance().onMessageReceived(test);
                    }
                }
            }
            return true;
        } else {
            return false;
        }
    }
}
