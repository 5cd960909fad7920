/*
 * Receives Firebase Cloud Messaging pushes and token refreshes. onMessageReceived skips messages
 * with an empty data map and offers the rest first to CleverTap, then to the Nuclei SDK, then to
 * the OD help-chat check, stopping at the first one that claims the message. An unclaimed message
 * is posted by showNotification only if its title matches one of two fixed titles. An OD message
 * with event type 1 becomes a help and support notification unless a chat screen is on top.
 * onNewToken stores the token and registers it with the device auth flow, the Nuclei SDK and
 * CleverTap.
 */
package in.co.galtelix.galtelix.services;

import android.app.ActivityManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Bundle;

import androidx.core.app.NotificationCompat;
import androidx.core.app.TaskStackBuilder;

import com.clevertap.android.sdk.CleverTapAPI;
import com.fedmobile.R;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.google.gson.Gson;
import com.ralnotec.notificationcenter.callbacks.NotificationCallbackListener;
import com.ralnotec.notificationcenter.callbacks.NotificationDeeplinkIntentListener;
import com.ralnotec.notificationcenter.data.NotificationData;
import com.ralnotec.sdk.NucleiApplication;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.LandingScreenActivity;
import in.co.galtelix.galtelix.SplashScreenActivity;
import in.co.galtelix.galtelix.models.customersupport.Data;
import in.co.galtelix.galtelix.models.customersupport.NotificationPayload;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;
import in.co.galtelix.galtelix.CacheManager;
import in.co.galtelix.galtelix.DeviceAuthDialog;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import events.TimedFlagHolder;

import org.greenrobot.eventbus.EventBus;

/**
 * Also implements the notification-center callback interfaces, but every callback body is empty
 * and the two deeplink hooks return fixed values.
 */
public class FederalFirebaseMessagingService extends FirebaseMessagingService
        implements NotificationCallbackListener, NotificationDeeplinkIntentListener {

    /**
     * Extra key for the help deeplink URL that showHelpNotification passes to SplashScreenActivity
     * when the app flag is not set.
     */
    public static final String NOTIFICATION_DEEPLINK_URL = "notification_deeplink_url";
    /**
     * Bundle key for the payload's brand article id on the LandingScreenActivity route.
     */
    public static final String OD_BRAND_ARTICLE_ID = "od_brand_article_id";
    /**
     * Data key read by handleOdMessage; its value must parse as an int, and only 1 marks the
     * message as OD.
     */
    public static final String IS_OD = "isOD";
    /**
     * Bundle key for the OD event type, which is stored as a string.
     */
    public static final String OD_CHAT_EVENT_TYPE = "od_chat_event_type";
    /**
     * Data key whose value is the JSON that Gson parses into a NotificationPayload.
     */
    public static final String SUMMARY = "summary";
    /**
     * The simple class name, used as the tag when logging the payload and chat-check errors.
     */
    public final String logTag = getClass().getSimpleName();

    /**
     * Reads the cached value under the same key that onNewToken writes, passing null as the
     * default; it does not ask Firebase for a token.
     */
    public static String getFcmToken() {
        return CacheManager.getInstance().getString("fcm_token", null);
    }

    /**
     * Copies every data entry into a Bundle of string extras, because CleverTap inspects a Bundle
     * rather than a Map. Returns true only when CleverTap reports the message as its own; by then
     * CleverTap has built the notification and a viewed event has been recorded. An empty map, a
     * non-CleverTap message or any Throwable returns false, so the next handler gets its turn.
     */
    private boolean handleCleverTapMessage(Map<String, String> message) {
        try {
            if (message.size() > 0) {
                Bundle extras = new Bundle();
                for (Map.Entry<String, String> entry : message.entrySet()) {
                    String key = entry.getKey();
                    String value = entry.getValue();
                    extras.putString(key, value);
                }
                if (CleverTapAPI.getNotificationInfo(extras).fromCleverTap) {
                    CleverTapAPI.createNotification(NucleiApplication.getInstanceContext(), extras);
                    FederalApplication.getCleverTap().pushNotificationViewedEvent(extras);
                    return true;
                }
            }
        } catch (Throwable e) {
            CrashlyticsLogger.logMessage("Error parsing FCM message", e);
        }
        return false;
    }

    /**
     * Compares the title against two fixed strings, ignoring case. A null notification or a null
     * title gives false, so such messages are never passed to showNotification.
     */
    private boolean isFederalNotification(RemoteMessage.Notification notification) {
        try {
            if (null != notification) {
                return "Fedmobile".equalsIgnoreCase(notification.getTitle()) || "Payment Request".equalsIgnoreCase(notification.getTitle());
            }
        } catch (Throwable e) {
            CrashlyticsLogger.logMessage("Error parsing FCM message", e);
        }
        return false;
    }

    /**
     * Works on a copy of the data map and claims the message only when isOD parses to 1. For
     * example, isOD "1" with a summary of event type 2 returns true yet shows nothing. isOD "0"
     * returns false, and the message falls through to the title check.
     */
    private boolean handleOdMessage(RemoteMessage remoteMessage) {
        try {
            Map<String, String> params = new HashMap<>(remoteMessage.getData());
            if (params.containsKey(IS_OD)) {
                // A missing value or non-numeric text throws here and lands in the outer catch, so
                // the message counts as not OD and the method returns false.
                int isOdEnabled = Integer.parseInt(params.get(IS_OD).toString());
                if (isOdEnabled == 1) {
                    // An OD message counts as handled even if its summary cannot be shown
                    try {
                        if (params.containsKey(SUMMARY)
                                && params.get(SUMMARY) != null) {
                            String jsonPayload = params.get(SUMMARY).toString();
                            Gson gson = new Gson();
                            NotificationPayload notificationPayload = gson.fromJson(jsonPayload, NotificationPayload.class);
                            Data data = notificationPayload.data;
                            // Only event type 1 is displayed, and its server text is replaced with
                            // the local agent message string first. A null data object throws into
                            // the inner catch, which still reports the message as handled.
                            if (data.eventType == 1) {
                                data.customMessage = FederalApplication.getInstance().getString(R.string.agent_msg_message);
                                showHelpNotification(notificationPayload);
                            }
                        }
                    } catch (Exception ex) {
                        CrashlyticsLogger.logException(ex);
                    }
                    return true;
                }
            }
        } catch (Exception ex) {
            CrashlyticsLogger.logException(ex);
        }
        return false;
    }

    /**
     * Maps the actionflag data value to an in-app deeplink. The switch is case-sensitive and
     * throws on null, so callers check for null first; any unlisted value, such as lowercase c,
     * goes to the fund transfer home. For C and M, the cached collect-and-mandate key is removed
     * and a TimedFlagHolder is posted on EventBus when the notification is built, not when the
     * user taps it.
     */
    private String getDeeplinkFromActionFlag(RemoteMessage remoteMessage) {
        String type = remoteMessage.getData().get("actionflag");
        switch (type) {
            case "C": {
                CacheManager.getInstance().removeKey("pref_collect_and_mandate");
                EventBus.getDefault().post(new TimedFlagHolder(false, true, 0));
                return "federalapp://federalapp/fundtransfer/home/paymentRequests";
            }
            case "M": {
                CacheManager.getInstance().removeKey("pref_collect_and_mandate");
                EventBus.getDefault().post(new TimedFlagHolder(false, true, 0));
                return "federalapp://federalapp/fundtransfer/home/bhimupi/upiMandate?type=myMandate";
            }
            case "U":
                return "federalapp://federalapp/fundtransfer/home/bhimupi/complaint";
            default:
                return "federalapp://federalapp/fundtransfer/home";
        }

    }

    /**
     * Looks for a task whose top activity class name starts with the chat ChatActivity name.
     * getRunningTasks is called outside the try, so a failure there reaches the caller. An
     * exception inside the loop, such as a null topActivity, is logged and the result stays false.
     */
    private boolean isChatActivityRunning() {
        ActivityManager manager = (ActivityManager) FederalApplication.getAppContext().getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningTaskInfo> services = manager.getRunningTasks(Integer.MAX_VALUE);
        boolean isActivityFound = false;
        try {
            //Use below code to check your activity is visible or not
            for (ActivityManager.RunningTaskInfo task : services) {
                if (task.topActivity.getClassName().startsWith("in.eldavo.chatsdk.activity.ChatActivity")) {
                    isActivityFound = true; // activity is visible
                    break;
                }
            }
        } catch (Exception e) {
            CrashlyticsLogger.logMessage(logTag, e);
        }
        return isActivityFound;
    }

    /**
     * Builds the help and support notification for an OD payload. payload.data must be non-null,
     * because customMessage and eventType are read from it.
     */
    private void showHelpNotification(NotificationPayload payload) {
        if (payload == null) {
            return;
        }
        Bitmap icon = BitmapFactory.decodeResource(getResources(), R.mipmap.ic_notification_large);
        final String pushMessage = payload.data.customMessage;
        String title = FederalApplication.getInstance().getString(R.string.help_and_support);
        String NOTIFICATION_CHANNEL_ID = "chId";

        NotificationCompat.Builder builder;
        builder = new NotificationCompat.Builder(getApplicationContext(), NOTIFICATION_CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_notification_small)
                .setContentTitle(title)
                .setContentText(pushMessage)
                .setStyle(new NotificationCompat.BigTextStyle().bigText(pushMessage))
                .setTicker(pushMessage)
                .setColor(androidx.core.content.ContextCompat.getColor(getApplicationContext(), R.color.colorAccent))
                .setAutoCancel(true)
                .setLargeIcon(icon);
        // Both branches below replace this intent.
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        // With the app flag set, a tap opens LandingScreenActivity directly with navigate_to and
        // the OD extras. Otherwise the tap starts from SplashScreenActivity, carrying a URL that
        // AppUtils.helpUrl builds from the same article id and event type.
        if (UpiSessionHelper.isFederalAppFlagSet()) {
            intent = new Intent(this, LandingScreenActivity.class);
            bundle.putString("navigate_to", "helpAndSupport");
            bundle.putString(OD_BRAND_ARTICLE_ID, payload.brandArticleId);
            bundle.putString(OD_CHAT_EVENT_TYPE, String.valueOf(payload.data.eventType));
        } else {
            intent = new Intent(this, SplashScreenActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            bundle.putString(NOTIFICATION_DEEPLINK_URL, AppUtils.helpUrl(payload.brandArticleId,
                    String.valueOf(payload.data.eventType)));
        }
        intent.putExtras(bundle);
        TaskStackBuilder stackBuilder = TaskStackBuilder.create(this);
        stackBuilder.addNextIntent(intent);
        PendingIntent resultPendingIntent;
        // FLAG_IMMUTABLE exists only from API 23. Because the request code is always 0 and
        // FLAG_UPDATE_CURRENT is set, a later PendingIntent for the same activity replaces this
        // one's extras.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            resultPendingIntent = stackBuilder.getPendingIntent(0, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        } else {
            resultPendingIntent = stackBuilder.getPendingIntent(0, PendingIntent.FLAG_UPDATE_CURRENT);
        }
        builder.setContentIntent(resultPendingIntent);
        NotificationManager mNotificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

        // Channels exist only from API 26. The channel is created on every call, and re-creating
        // an existing id does not reset settings the user has changed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            int importance = NotificationManager.IMPORTANCE_DEFAULT;
            NotificationChannel notificationChannel = new NotificationChannel(NOTIFICATION_CHANNEL_ID, "chName", importance);
            notificationChannel.setDescription(title);
            notificationChannel.setShowBadge(true);
            notificationChannel.canShowBadge();
            notificationChannel.enableLights(true);
            notificationChannel.setLightColor(androidx.core.content.ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary));
            notificationChannel.enableVibration(true);
            notificationChannel.setVibrationPattern(new long[]{100, 200, 300, 400, 500});
            mNotificationManager.createNotificationChannel(notificationChannel);
        }
        // Posting is skipped while the chat screen is on top. Id 1 is shared with
        // showNotification, so each new notification from either path replaces the one already
        // shown.
        if (!isChatActivityRunning()) {
            mNotificationManager.notify(1, builder.build());
        }
    }

    /**
     * Posts the message's own notification title and body; a message without a notification part
     * produces nothing here.
     */
    private void showNotification(RemoteMessage remoteMessage) {
        RemoteMessage.Notification notification = remoteMessage.getNotification();
        if (null != notification) {

            Bitmap icon = BitmapFactory.decodeResource(getResources(), R.mipmap.ic_notification_large);
            final String pushMessage = notification.getBody();
            String title = notification.getTitle();
            final String NOTIFICATION_CHANNEL_ID = "chId";

            NotificationCompat.Builder builder = new NotificationCompat.Builder(getApplicationContext(), NOTIFICATION_CHANNEL_ID)
                    .setSmallIcon(R.drawable.ic_notification_small)
                    .setContentTitle(title)
                    .setContentText(pushMessage)
                    .setStyle(new NotificationCompat.BigTextStyle().bigText(pushMessage))
                    .setTicker(pushMessage)
                    .setColor(androidx.core.content.ContextCompat.getColor(getApplicationContext(), R.color.colorAccent))
                    .setAutoCancel(true)
                    .setLargeIcon(icon);

            Intent appIntent = new Intent(this, SplashScreenActivity.class);
            appIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            remoteMessage.getData();
            // actionflag takes precedence over deeplink, so data holding both actionflag U and a
            // deeplink opens the complaint link. With neither key, SplashScreenActivity opens with
            // no deeplink_url extra.
            if (remoteMessage.getData().get("actionflag") != null) {
                appIntent.putExtra("deeplink_url", getDeeplinkFromActionFlag(remoteMessage));
            } else if (remoteMessage.getData().get("deeplink") != null) {
                appIntent.putExtra("deeplink_url", remoteMessage.getData().get("deeplink"));
            }
            TaskStackBuilder stackBuilder = TaskStackBuilder.create(this);
            stackBuilder.addNextIntent(appIntent);
            PendingIntent resultPendingIntent;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                resultPendingIntent = stackBuilder.getPendingIntent(0, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
            } else {
                resultPendingIntent = stackBuilder.getPendingIntent(0, PendingIntent.FLAG_UPDATE_CURRENT);
            }
            builder.setContentIntent(resultPendingIntent);
            NotificationManager mNotificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                int importance = NotificationManager.IMPORTANCE_DEFAULT;
                NotificationChannel notificationChannel = new NotificationChannel(NOTIFICATION_CHANNEL_ID, "chName", importance);
                notificationChannel.setDescription(title);
                notificationChannel.setShowBadge(true);
                notificationChannel.canShowBadge();
                notificationChannel.enableLights(true);
                notificationChannel.setLightColor(androidx.core.content.ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary));
                notificationChannel.enableVibration(true);
                notificationChannel.setVibrationPattern(new long[]{100, 200, 300, 400, 500});
                mNotificationManager.createNotificationChannel(notificationChannel);
            }
            // Unlike the help notification, this one is posted even when the chat screen is on
            // top.
            mNotificationManager.notify(1, builder.build());
        }
    }

    /**
     * A message with an empty data map is dropped before any handler runs, even if it carries a
     * notification. The && chain evaluates left to right, so each handler runs only if every
     * earlier one declined, and reordering it changes which SDK receives the message. Any
     * exception that escapes is logged and the message is dropped.
     */
    @Override
    public void onMessageReceived(@NonNull RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);
        try {
            RemoteMessage.Notification notification = remoteMessage.getNotification();
            Map<String, String> payload = remoteMessage.getData();
            CrashlyticsLogger.logMessage(logTag, payload);
            if (!payload.isEmpty()) {
                if (!handleCleverTapMessage(payload) && !FederalApplication.getInstance().getNucleiSdk().handleNotification(payload) && !handleOdMessage(remoteMessage)) {
                    if (isFederalNotification(notification)) {
                        showNotification(remoteMessage);
                    }
                }
            }
        } catch (Exception ex) {
            CrashlyticsLogger.logException(ex);
        }
    }

    /**
     * All steps share one try, so if saving or an early registration throws, the later
     * registrations are skipped and only the error is logged. The token is stored encrypted under
     * fcm_token.
     */
    @Override
    public void onNewToken(String s) {
        super.onNewToken(s);
        try {
            CrashlyticsLogger.logMessage("FCM Token: ", "received");
            CacheManager.getInstance().setEncryptedString("fcm_token", s);
            DeviceAuthDialog.sendFcmToken(s);
            FederalApplication.getInstance().getNucleiSdk().setPushNotificationKey(s);
            FederalApplication.getInstance();
            FederalApplication.getCleverTap().pushFcmRegistrationId(s, true);
        } catch (Exception e) {
            CrashlyticsLogger.logMessage("Error saving FCM Token", e);
        }
    }

    /**
     * Returns null for any deeplink.
     */
    @Override
    public Intent getIntentFromDeeplink(String deeplink) {
        return null;
    }

    /**
     * Returns 3 for every deeplink without inspecting it.
     */
    @Override
    public int getComponentTypeOfDeeplink(String deeplink) {
        return 3;
    }

    /**
     * The notification-center callbacks from here down are empty, so view, swipe, receive,
     * intercept, click and cancel events are ignored.
     */
    @Override
    public void onViewNotification(@NonNull NotificationData notificationData) {

    }

    @Override
    public void onSwipeNotification(@NonNull NotificationData notificationData) {

    }

    @Override
    public void onReceiveNotification(@NonNull NotificationData notificationData) {

    }

    @Override
    public void onInterceptNotification(int i, @NonNull NotificationData notificationData) {

    }

    @Override
    public void onClickPrimaryCtaNotification(@NonNull NotificationData notificationData) {

    }

    @Override
    public void onClickSecondaryCtaNotification(@NonNull NotificationData notificationData) {

    }

    @Override
    public void onClickTertiaryCtaNotification(@NonNull NotificationData notificationData) {

    }

    @Override
    public void onClickNotification(@NonNull NotificationData notificationData) {

    }

    @Override
    public void onCancelNotification(int i) {

    }
}
