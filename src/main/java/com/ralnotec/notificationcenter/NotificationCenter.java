/*
 * Singleton that posts notifications described by NotificationData and relays their life-cycle
 * events to one NotificationCallbackListener. sendNotification runs a fixed sequence: the receive
 * callback, an interceptor veto, and channel creation. It then builds the collapsed view and the
 * optional expanded view through NotificationFactory handlers. An expiry check and alarm follow,
 * then posting, then the view callback. The Intents it builds target NotificationActionReceiver,
 * which later calls back into the public click, swipe and cancel methods. System services come
 * from NotificationInitializer's Context, which must be available before getInstance is first
 * called.
 */
package com.ralnotec.notificationcenter;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.ralnotec.notificationcenter.callbacks.NotificationCallbackListener;
import com.ralnotec.notificationcenter.callbacks.NotificationDeeplinkIntentListener;
import com.ralnotec.notificationcenter.callbacks.NotificationInterceptorListener;
import com.ralnotec.notificationcenter.data.NotificationData;
import com.ralnotec.notificationcenter.utils.CommonUtils;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcels;

public class NotificationCenter {
    public static final String ACTION_TYPE = "action_type";
    /**
     * Package-private extra keys shared with NotificationActionReceiver.
     */
    static final String NOTIFICATION_ACTION = "notification_action";
    static final String NOTIFICATION_DATA = "notification_data";
    static final String NOTIFICATION_ACTION_DATA = "notification_action_data";
    static final String NOTIFICATION_ID_EXPIRY = "notification_id_expiry";
    private static NotificationCenter notificationCenter;
    private final NotificationManager notificationManager;
    private final AlarmManager alarmManager;
    private final List<NotificationInterceptorListener> interceptorListeners;
    /**
     * Must be set before sendNotification, cancelNotification or any click or swipe method runs,
     * since each one calls it without a null check.
     */
    private NotificationCallbackListener notificationCallbackListener;
    /**
     * Needed only by getIntentActionFromDeeplink.
     */
    private NotificationDeeplinkIntentListener notificationDeeplinkIntentListener;


    private NotificationCenter() {

        notificationManager = (NotificationManager) NotificationInitializer
                .getInstanceContext().getSystemService(Context.NOTIFICATION_SERVICE);
        alarmManager = (AlarmManager) NotificationInitializer
                .getInstanceContext().getSystemService(Context.ALARM_SERVICE);
        interceptorListeners = new ArrayList<>();
    }

    /**
     * Targets NotificationActionReceiver and carries only the notification id, which the
     * receiver's expiry branch reads back.
     */
    private static Intent buildExpiryIntent(NotificationData notificationData) {
        Intent intent;
        intent = new Intent(NotificationInitializer.getInstanceContext(), NotificationActionReceiver.class);
        intent.putExtra(NOTIFICATION_ACTION, -1);
        intent.putExtra(NOTIFICATION_ID_EXPIRY, notificationData.getId());
        return intent;
    }


    /**
     * The base Intent passed to the handlers and to NotificationUtil. NotificationData is wrapped
     * with Parceler so the receiver can unwrap it from NOTIFICATION_DATA.
     */
    private static Intent buildIntent(NotificationData notificationData) {
        Intent intent;
        intent = new Intent(NotificationInitializer.getInstanceContext(), NotificationActionReceiver.class);
        intent.putExtra(NOTIFICATION_ACTION, -1);
        intent.putExtra(NOTIFICATION_DATA, Parcels.wrap(notificationData));
        return intent;
    }

    @NonNull
    private Notification buildNotification(@NonNull NotificationData notificationData) {
        // One base Intent is shared by the collapsed handler, the click and delete PendingIntents,
        // and the expanded handler.
        Intent intent = buildIntent(notificationData);
        Notification notification = null;
        // build collapsed notification
        NotificationCompat.Builder notificationBuilder = NotificationFactory.getCollapsedHandler(notificationData
                .getCollapseNotificationData().getType()).buildNotification(notificationData
                .getCollapseNotificationData(), intent);

        notificationBuilder.setContentIntent(NotificationUtil.getNotificationClickIntent(intent, notificationData.getIntentAction()));
        notificationBuilder.setDeleteIntent(NotificationUtil.getNotificationDeleteIntent(intent));
        // The notification is ongoing when stickyType is above zero or isSticky is set. For
        // example, stickyType 2 with isSticky false still gives an ongoing notification, though
        // the icon and auto-cancel rules below follow isSticky only.
        notificationBuilder.setOngoing(notificationData.stickyType > 0 || notificationData.isSticky);
        if (notificationData.channelId != null)
            notificationBuilder.setChannelId(notificationData.getChannelId());
        // Sticky notifications alert only once, so posting again under the same id updates them
        // quietly.
        notificationBuilder.setOnlyAlertOnce(notificationData.isSticky);
        if (notificationData.isSticky) {
            notificationBuilder.setSmallIcon(CommonUtils.getSmallNotificationIcon());
            notificationBuilder.setAutoCancel(false);
        } else {
            notificationBuilder.setAutoCancel(true);
        }

        // The expanded handler builds from the collapsed builder. If there is no expanded data, or
        // the handler returns null, the plain builder result is used.
        if (notificationData.getExpandedNotificationData() != null) {
            // build expanded notification
            notification = NotificationFactory.getExpandedHandler(notificationData
                    .getExpandedNotificationData().getType()).buildNotification(notificationBuilder,
                    notificationData.getExpandedNotificationData(), intent);
        }
        if (notification == null)
            notification = notificationBuilder.build();

        return notification;
    }


    /**
     * Created on the first call and then reused for the life of the process.
     */
    public static NotificationCenter getInstance() {
        if (notificationCenter == null) {
            notificationCenter = new NotificationCenter();
        }

        return notificationCenter;
    }

    /**
     * Interceptors are asked in list order, and the first answer other than -1 wins. For example,
     * answers -1, 3, 2 give 3, and the third listener is never asked. With no listeners the result
     * is -1, meaning show the notification.
     */
    private int interceptNotification(@NonNull NotificationData notificationData) {

        for (NotificationInterceptorListener notificationInterceptorListener : interceptorListeners) {
            int showNotification = notificationInterceptorListener.showNotification(notificationData);
            if (showNotification != -1)
                return showNotification;
        }

        return -1;
    }

    private void onInterceptNotification(int error, @NonNull NotificationData notificationData) {
        notificationCallbackListener.onInterceptNotification(error, notificationData);
    }

    private void onReceiveNotification(@NonNull NotificationData notificationData) {
        notificationCallbackListener.onReceiveNotification(notificationData);
    }

    private void onViewNotification(@NonNull NotificationData notificationData) {
        notificationCallbackListener.onViewNotification(notificationData);
    }

    public void cancelAllNotifications() {
        notificationManager.cancelAll();
    }

    /**
     * The callback runs before the system cancel, for both expiry and user-driven cancels.
     */
    public void cancelNotification(int notificationId) {
        notificationCallbackListener.onCancelNotification(notificationId);
        notificationManager.cancel(notificationId);
    }

    /**
     * The deeplink listener supplies both the Intent and the component type, and the deeplink is
     * kept on the result.
     */
    public IntentAction getIntentActionFromDeeplink(String deepLink) {
        Intent intent = notificationDeeplinkIntentListener.getIntentFromDeeplink(deepLink);
        int actionType = notificationDeeplinkIntentListener.getComponentTypeOfDeeplink(deepLink);
        return new IntentAction(actionType, deepLink, intent);
    }

    public void onClickNotification(@NonNull NotificationData notificationData) {
        notificationCallbackListener.onClickNotification(notificationData);
    }

    public void onClickPrimaryCtaNotification(@NonNull NotificationData notificationData) {
        notificationCallbackListener.onClickPrimaryCtaNotification(notificationData);
    }

    public void onClickSecondaryCtaNotification(@NonNull NotificationData notificationData) {
        notificationCallbackListener.onClickSecondaryCtaNotification(notificationData);
    }

    public void onClickTertiaryCtaNotification(NotificationData notificationData) {
        notificationCallbackListener.onClickTertiaryCtaNotification(notificationData);
    }

    public void onSwipeNotification(@NonNull NotificationData notificationData) {
        notificationCallbackListener.onSwipeNotification(notificationData);
    }

    /**
     * Only an interceptor code or an already-passed expiry time ends this method early; just those
     * two paths skip posting and the view callback.
     */
    public void sendNotification(@NonNull NotificationData notificationData) {
        // notify the callback listener
        onReceiveNotification(notificationData);
        // call all notification interceptors if available
        int intercepted = interceptNotification(notificationData);
        // The receive callback has already fired, so an intercepted notification still counts as
        // received.
        if (intercepted != -1) {
            onInterceptNotification(intercepted, notificationData);
            return;
        }
        // create the notification channel
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(notificationData.getChannelId(),
                    notificationData.getChannelName(), notificationData.getChannelPriority());
            notificationManager.createNotificationChannel(channel);
        }

        // building notification
        Notification notification = buildNotification(notificationData);

        // set expiry
        Long now = System.currentTimeMillis();

        // A past expiry is reported as intercept code 4 and nothing is posted. For example,
        // expiryTime 1000 with now 2000 stops here, while expiryTime 0 means no expiry at all.
        if (notificationData.expiryTime > 0 && now > notificationData.expiryTime) {
            onInterceptNotification(4, notificationData);
            return;
        }

        if (notificationData.expiryTime > 0) {
            PendingIntent pendingIntentForExpiry = NotificationUtil.getNotificationExpiryIntent(buildExpiryIntent(notificationData));
            // Both calls use the same PendingIntent, so on KitKat and later setExact replaces the
            // inexact alarm. At expiryTime the receiver cancels the notification by id.
            alarmManager.set(AlarmManager.RTC, notificationData.expiryTime, pendingIntentForExpiry);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                alarmManager.setExact(AlarmManager.RTC, notificationData.expiryTime, pendingIntentForExpiry);
            }

        }

        // A silent notification is not posted but still gets its expiry alarm and the view
        // callback.
        if (!notificationData.isSilent)
            notificationManager.notify(notificationData.getId(), notification);

        // notify the callback listener
        onViewNotification(notificationData);
    }

    /**
     * Replaces any previous listener; only one is held.
     */
    public void setNotificationCallbackListener(NotificationCallbackListener notificationCallbackListener) {
        this.notificationCallbackListener = notificationCallbackListener;
    }

    public void setNotificationDeeplinkIntentListener(NotificationDeeplinkIntentListener
                                                              notificationDeeplinkIntentListener) {
        this.notificationDeeplinkIntentListener = notificationDeeplinkIntentListener;
    }
}
