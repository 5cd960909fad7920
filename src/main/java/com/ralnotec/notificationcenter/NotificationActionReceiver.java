/*
 * Receives the broadcasts a notification fires when it is tapped, swiped away, has a
 * call-to-action pressed, or expires. Each broadcast carries an int action code plus either
 * Parceler-wrapped NotificationData with an optional IntentAction or, for expiry, only a
 * notification id. onReceive unwraps these and runs the IntentAction. It then cancels non-sticky
 * notifications through NotificationCenter and reports the event to that class's callbacks. Any
 * exception along the way is caught and logged, so a malformed broadcast produces a log entry
 * rather than a crash.
 */
package com.ralnotec.notificationcenter;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.core.app.NotificationManagerCompat;

import com.ralnotec.notificationcenter.data.NotificationData;

import org.parceler.Parcels;

public class NotificationActionReceiver extends BroadcastReceiver {
    private static final String TAG = NotificationActionReceiver.class.getName();

    private void performIntentAction(Context context, IntentAction intentAction) {
        // CLEAR_TOP with SINGLE_TOP reuses an activity already at the top of the stack instead of
        // stacking a copy. NEW_TASK is needed to start an activity from a receiver's non-activity
        // Context. The flags are added to the IntentAction's own Intent.
        intentAction.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP
                | Intent.FLAG_ACTIVITY_NEW_TASK);
        intentAction.performAction(context);

    }

    @Override
    public void onReceive(Context context, Intent intent) {
        try {
            NotificationCenter notificationCenter = NotificationCenter.getInstance();

            // Broadcasts without extras or without an action code are ignored.
            if (intent != null && intent.getExtras() != null) {
                if (intent.getExtras().containsKey(NotificationCenter.NOTIFICATION_ACTION)) {
                    int action = intent.getExtras().getInt(NotificationCenter.NOTIFICATION_ACTION);
                    NotificationData notificationData = Parcels.unwrap(intent.getExtras().getParcelable(NotificationCenter.NOTIFICATION_DATA));
                    IntentAction intentAction = null;
                    // Without this extra, intentAction stays null.
                    if (intent.getExtras().containsKey(NotificationCenter.NOTIFICATION_ACTION_DATA))
                        intentAction = Parcels.unwrap(intent.getExtras().getParcelable(NotificationCenter.NOTIFICATION_ACTION_DATA));

                    Logger.log(TAG, "action performed on notification: " + action);

                    // Codes: 1 swipe, 2 body tap, 3 primary button, 4 secondary button, 5 expiry,
                    // 6 tertiary button; any other code is only logged.
                    switch (action) {
                        case 1:
                            notificationCenter.onSwipeNotification(notificationData);
                            break;
                        case 2:
                            // On Tap of collapsed state of the notification
                            performIntentAction(context, intentAction);
                            // Callback for notification
                            notificationCenter.onClickNotification(notificationData);
                            break;
                        case 3:
                            // primary cta clicked

                            performIntentAction(context, intentAction);
                            // A non-sticky notification is cancelled through NotificationCenter so
                            // its callback hears of it, and the later cancelAll removes every
                            // notification this app has posted.
                            if (!notificationData.isSticky) {
                                NotificationCenter.getInstance().cancelNotification(notificationData.notificationId);
                            }
                            // Callback for notification
                            notificationCenter.onClickPrimaryCtaNotification(notificationData);
                            // An Intent with no action or component is broadcast through the
                            // initializer's Context after the callback, whether or not the
                            // notification is sticky.
                            Intent stickyIntent = new Intent();
                            NotificationInitializer.getInstanceContext().sendBroadcast(stickyIntent);
                            if (!notificationData.isSticky) {
                                NotificationManagerCompat notificationManagerCompat = NotificationManagerCompat.from(context.getApplicationContext());
                                notificationManagerCompat.cancelAll();
                            }
                            break;
                        case 4:
                            // secondary cta clicked

                            performIntentAction(context, intentAction);
                            if (!notificationData.isSticky) {
                                NotificationCenter.getInstance().cancelNotification(notificationData.notificationId);
                            }
                            // Callback for notification
                            notificationCenter.onClickSecondaryCtaNotification(notificationData);
                            Intent stickyCloseIntent = new Intent();
                            NotificationInitializer.getInstanceContext().sendBroadcast(stickyCloseIntent);
                            if (!notificationData.isSticky) {
                                NotificationManagerCompat notificationManagerCompat1 = NotificationManagerCompat.from(context.getApplicationContext());
                                notificationManagerCompat1.cancelAll();
                            }
                            break;
                        case 5:
                            // expiry for notification
                            int notificationId = intent.getExtras().getInt(NotificationCenter.NOTIFICATION_ID_EXPIRY);
                            NotificationCenter.getInstance().cancelNotification(notificationId);
                            break;
                        case 6:
                            // tertiary cta clicked
                            performIntentAction(context, intentAction);

                            // Unlike cases 3 and 4, here the blank broadcast and cancelAll run
                            // only for non-sticky notifications, and the callback comes last.
                            if (!notificationData.isSticky) {
                                NotificationCenter.getInstance().cancelNotification(notificationData.notificationId);
                                Intent stickyTertiaryCtaClosedIntent = new Intent();
                                NotificationInitializer.getInstanceContext().sendBroadcast(stickyTertiaryCtaClosedIntent);
                                NotificationManagerCompat notificationManagerCompat2 = NotificationManagerCompat.from(context.getApplicationContext());
                                notificationManagerCompat2.cancelAll();
                            }
                            // Callback for notification
                            notificationCenter.onClickTertiaryCtaNotification(notificationData);
                            break;
                    }
                }
            }
        } catch (Exception e) {
            // Any exception is logged and swallowed, including one from a missing NotificationData
            // or IntentAction in the cases above.
            Logger.log(e);
        }
    }
}
