/*
 * Entry point that receives raw push payloads, keeps the signed-in user identifier in private
 * shared preferences, and forwards matching messages to NotificationCenter2 for display. init must
 * run once before anything else: it stores the application context that NotificationCenter2 and
 * NotificationDataMapper read, and getInstance returns null until then. onMessageReceived parses
 * the payload's summary, and only messages whose user identifier matches the stored one are mapped
 * and shown. It also holds app-set values such as counts and an icon URI, and passes listeners
 * through to NotificationCenter2.
 */
package in.eldavo.notificationcenter;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import androidx.core.app.NotificationCompat;


import in.eldavo.notificationcenter.data.EmojiPayload;
import in.eldavo.notificationcenter.data.MappingHolder;
import in.eldavo.notificationcenter.data.NotificationData;
import in.eldavo.notificationcenter.data.message.NotificationMessage;

import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class NotificationSdk {

    private static NotificationSdk instance;
    /**
     * The context is static so that NotificationCenter2 and NotificationDataMapper can read it
     * without an instance; it stays null until init.
     */
    private static Context appContext;
    private EmojiPayload store;
    private MappingHolder settings;
    private Uri iconUri;
    private int unreadCount;
    private int notificationCount;
    private SharedPreferences preferences;
    /**
     * Serves both as the log tag and as the shared preferences file name.
     */
    private static final String LOG_TAG = "j";

    private NotificationSdk(Context context) {
        appContext = context;
        this.preferences = context.getSharedPreferences(LOG_TAG, Context.MODE_PRIVATE);
    }

    public static NotificationSdk getInstance() {
        return instance;
    }

    public static Context getContext() {
        return appContext;
    }

    /**
     * Only the first call has any effect; a context passed later is ignored.
     */
    public static void init(Context context) {

        if (instance == null)
            instance = new NotificationSdk(context);
    }

    private void processMessage(NotificationMessage notificationMessage, List<NotificationCompat.MessagingStyle.Message> exisitingMsgs) {
        NotificationData notificationData = NotificationDataMapper.toNotificationData(notificationMessage);
        NotificationCenter2.getInstance().show(notificationData,exisitingMsgs);
    }

    /**
     * The comparison ignores case. When no identifier is stored, getUserIdentifier returns null
     * and equalsIgnoreCase gives false, so nothing is shown. The message's own identifier must not
     * be null.
     */
    private void handleMessageForUser(NotificationMessage notificationMessage,List<NotificationCompat.MessagingStyle.Message> exisitingMsgs) {

        if (notificationMessage.getUserIdentifier().equalsIgnoreCase(getUserIdentifier())) {

            processMessage(notificationMessage,exisitingMsgs);

        }
    }

    public void cancelAllNotifications(){
        NotificationCenter2.getInstance().cancelNotifications();
    }

    public void cancelNotification(int notificationId){
        NotificationCenter2.getInstance().cancelNotification(notificationId);
    }

    /**
     * Returns null for a missing or empty stored value, so callers get either null or a non-empty
     * identifier.
     */
    public String getUserIdentifier() {
        return preferences.contains("user_identifier") && (preferences.getString("user_identifier", null) != null)
                && !preferences.getString("user_identifier", null).isEmpty() ? preferences.getString("user_identifier", null) : null;
    }

    public int getNotificationCount() {
        return notificationCount;
    }

    /**
     * Returns the object made by createStore, while getStore returns the one made by
     * createSettings.
     */
    public EmojiPayload getSettings() {
        return store;
    }

    public MappingHolder getStore() {
        return settings;
    }

    public Uri getIconUri() {
        return iconUri;
    }

    public int getUnreadCount() {
        return unreadCount;
    }


    /**
     * The map needs a "summary" entry holding JSON text and a "notifications" entry that is a List
     * of messages, which is passed on as the earlier conversation. A missing summary throws
     * NullPointerException and a notifications value that is not a List throws ClassCastException;
     * only JSON parse failures are caught and logged.
     */
    public void onMessageReceived(Map data) {

        try {

            String summaryString = data.get("summary").toString();

            JSONObject summaryObject = new JSONObject(summaryString);
            List<NotificationCompat.MessagingStyle.Message> exisitingMsgs = (List<NotificationCompat.MessagingStyle.Message>) data.get("notifications");

            NotificationMessage notificationMessage = NotificationMessageParser.parse(summaryObject);
            handleMessageForUser(notificationMessage,exisitingMsgs);

        } catch (JSONException e) {
            Logger2.logThrowable(LOG_TAG, e);
        }

    }

    public EmojiPayload createStore() {
        store = new EmojiPayload();
        return store;
    }

    public MappingHolder createSettings() {
        settings = new MappingHolder();
        return settings;
    }

    /**
     * apply writes to disk in the background but updates the in-memory value at once, so
     * getUserIdentifier sees the new value immediately.
     */
    public void setUserIdentifier(String userIdentifier) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString("user_identifier", userIdentifier);
        editor.apply();
    }

    public void setNotificationCount(int count) {
        this.notificationCount = count;
    }

    /**
     * Delegates to NotificationCenter2, which needs this listener before any message is shown.
     */
    public void setNotificationListener(callbacks.NotificationListener listener) {
        NotificationCenter2.getInstance().setListener(listener);
    }

    public void setDeeplinkListener(callbacks.DeeplinkHandler listener) {
        NotificationCenter2.getInstance().setDeeplinkHandler(listener);
    }

    public void setIconUri(Uri iconUri) {
        this.iconUri = iconUri;
    }

    public void setUnreadCount(int unreadCount) {
        this.unreadCount = unreadCount;
    }

}
