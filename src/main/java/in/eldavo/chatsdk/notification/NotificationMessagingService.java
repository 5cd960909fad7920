/*
 * Receives Firebase Cloud Messaging callbacks. Each incoming message is logged and forwarded to
 * the listener held by the SDK's application singleton. New tokens go to FirebaseInitializer for
 * storage. handleRemoteMessage is a separate entry point: it routes a message to
 * NotificationHandler only when isAppInBackground finds no foreground process or task belonging to
 * this package.
 */
package in.eldavo.chatsdk.notification;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.util.List;

import chat.logging.Logger2;

import app.notification.NotificationHandler;

import app.chatsdk.SdkInternalApplication;

import app.chat.FirebaseInitializer;

public class NotificationMessagingService
        extends FirebaseMessagingService {
    private static final String TAG = NotificationMessagingService.class.getSimpleName();


    /**
     * Starts at true and flips to false on any match of this app's package, so the result is true
     * unless the app is found in the foreground; the process scan does not stop early.
     */
    private boolean isAppInBackground(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        boolean isApp = true;

//The first in the list of RunningTasks is always the foreground task.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT_WATCH) {
            List<ActivityManager.RunningAppProcessInfo> procInfos = activityManager.getRunningAppProcesses();
            for (ActivityManager.RunningAppProcessInfo processInfo : procInfos) {
                if (processInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                    for (String packageName : processInfo.pkgList) {
                        if (packageName.equals(context.getPackageName()))
                            isApp = false;
                    }
                }
            }
        }
        else {
            // getRunningTasks(1) asks for at most one task, the most recent, so index 0 is taken
            // as the foreground task.
            ActivityManager.RunningTaskInfo foregroundTaskInfo = activityManager.getRunningTasks(1)
                    .get(0);
            String foregroundTaskPackageName = foregroundTaskInfo.topActivity.getPackageName();
            if (foregroundTaskPackageName.equals(context.getPackageName()))
                isApp = false;
        }
        return isApp;
    }

    public void handleRemoteMessage(RemoteMessage remoteMessage) {
        // Example: if a foreground process lists this package, isAppInBackground returns false and
        // the message is not passed to NotificationHandler.
        if (isAppInBackground(this)) {
            NotificationHandler.getInstance()
                    .handleRemoteMessage(this, remoteMessage);
        }
    }

    /**
     * Called when message is received.
     *
     * @param remoteMessage Object representing the message received from Firebase Cloud Messaging.
     */
    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        Logger2.log("NotificationMessagingService", "Notification received");
        // Handling is left to the application's listener; no foreground or background check is
        // made on this path.
        SdkInternalApplication.getInstance()
                .getListener()
                .onRemoteMessage(remoteMessage);
    }

    /**
     * Called when the FCM token is updated.
     */
    @Override
    public void onNewToken(final String token) {
        new StringBuilder().append("Refreshed token: ").append(token);
        // Each new token is stored through FirebaseInitializer, with this service as the context.
        FirebaseInitializer.saveFcmToken(this, token);
    }
}
