/*
 * Handles broadcasts from notification taps and buttons. It reads the action code from the
 * notification_action extra, unwraps the NotificationData and an optional IntentAction with
 * Parceler, and dispatches on the code. The button cases first run the IntentAction, then cancel
 * non-sticky notifications, report to NotificationCenter2 and may close system dialogs. OPEN only
 * reports, and EXPIRE cancels by a separate id. Broadcasts without the action extra and unknown
 * codes are ignored, and any exception is caught and passed to Logger2.debug.
 */
package in.eldavo.notificationcenter;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import in.eldavo.notificationcenter.data.NotificationData;

import org.parceler.Parcels;

public class NotificationActionReceiver extends BroadcastReceiver {

    private static final String TAG =  NotificationActionReceiver.class.getName();

    private void runAction(Context context, IntentAction action) {
        // NEW_TASK is required to start an activity from a receiver's non-activity context;
        // CLEAR_TOP with SINGLE_TOP brings an existing instance of the target to the top instead
        // of stacking a new one.
        action.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        action.performAction(context);

    }

    @Override
    public void onReceive(Context context, Intent intent) {
        try {
            NotificationCenter2 notificationCenter = NotificationCenter2.getInstance();
            if (intent != null && intent.getExtras() != null && intent.getExtras().containsKey("notification_action")) {
                @NotificationAction2
                int action = intent.getExtras().getInt("notification_action");
                NotificationData data = Parcels.unwrap(intent.getExtras().getParcelable("notification_data"));
                IntentAction intentAction = null;
                if (intent.getExtras().containsKey("notification_action_data")) {
                     // When this extra is absent, intentAction stays null; the button cases pass
                     // it to runAction, so they need it present.
                     intentAction = Parcels.unwrap(intent.getExtras().getParcelable("notification_action_data"));
                }

                Logger2.log(TAG, "action performed on notification:" + " " + action);

                switch (action) {
                    case NotificationAction2.OPEN: {
                        notificationCenter.onOpen(data);
                        break;
                    }

                    // Button one runs the action and reports, but neither cancels the notification
                    // nor closes dialogs.
                    case NotificationAction2.BUTTON_ONE: {
                        runAction(context, intentAction);
                        notificationCenter.onButtonOneClicked(data);
                        break;
                    }
                    case NotificationAction2.BUTTON_TWO: {
                        runAction(context, intentAction);
                        if (!data.isSticky) {
                            NotificationCenter2.getInstance().cancelNotification(data.notificationId);
                        }
                        notificationCenter.onButtonTwoClicked(data);

                        // ACTION_CLOSE_SYSTEM_DIALOGS collapses the notification shade; for
                        // buttons two and three it is sent whether or not the notification is
                        // sticky.
                        Intent it =  new Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS);
                        NotificationSdk.getContext().sendBroadcast(it);

                        break;
                    }
                    case NotificationAction2.BUTTON_THREE: {
                        runAction(context, intentAction);
                        if (!data.isSticky) {
                            NotificationCenter2.getInstance().cancelNotification(data.notificationId);
                        }
                        notificationCenter.onButtonThreeClicked(data);

                        Intent it =  new Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS);
                        NotificationSdk.getContext().sendBroadcast(it);

                        break;
                    }

                    case NotificationAction2.EXPIRE: {
                        // Expiry uses its own id extra rather than data.notificationId; a missing
                        // extra reads as 0.
                        int notificationId = intent.getExtras().getInt("notification_id_expiry");
                        NotificationCenter2.getInstance().cancelNotification(notificationId);
                        break;
                    }

                    case NotificationAction2.BUTTON_FOUR: {
                        runAction(context, intentAction);
                        // Unlike buttons two and three, this case only closes the shade when it
                        // cancels the notification.
                        if (!data.isSticky) {
                            NotificationCenter2.getInstance().cancelNotification(data.notificationId);

                            Intent it =  new Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS);
                            NotificationSdk.getContext().sendBroadcast(it);
                        }
                        notificationCenter.onDismiss(data);
                        break;
                    }
                }

            }

        } catch (Exception e) {
            // This Logger2 is the package's own class, whose debug path only builds a message when
            // logging is enabled.
            Logger2.debug(e);
        }
    }

}
