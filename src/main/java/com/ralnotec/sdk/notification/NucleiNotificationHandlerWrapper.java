/*
 * Passes incoming push message data to a notification library and answers its callbacks. The
 * lazily created singleton configures the library once in its constructor, registering this object
 * as both event listener and deeplink resolver. handleNotification then refreshes the icons and
 * hands each message map to the library. Event callbacks only log, and deeplinks become intents
 * through DeepLinkHandler.
 */
package com.ralnotec.sdk.notification;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.ralnotec.notificationcenter.NotificationInitializer;
import com.ralnotec.notificationcenter.callbacks.NotificationCallbackListener;
import com.ralnotec.notificationcenter.callbacks.NotificationDeeplinkIntentListener;
import com.ralnotec.notificationcenter.data.NotificationData;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.deeplink.DeepLinkHandler;
import com.ralnotec.sdk.utilities.Logger;

import androidx.annotation.NonNull;

import java.io.File;
import java.util.Map;

public class NucleiNotificationHandlerWrapper implements NotificationCallbackListener, NotificationDeeplinkIntentListener {
    private final Context context;
    private final Uri soundUri;
    private static NucleiNotificationHandlerWrapper instance;

    private NucleiNotificationHandlerWrapper() {
        context = NucleiApplication.getInstanceContext();
        // Builds an android.resource URI from the package name and the raw sound's resource id,
        // then gives it to the library as the notification sound.
        soundUri = Uri.parse(ContentResolver.SCHEME_ANDROID_RESOURCE + "://" + context.getPackageName() + File.separator + R.raw.pop);
        // init runs before the getInstance() calls that follow, which configure the same library.
        NotificationInitializer.init(context, this, this,
                NucleiApplication.getInstance().getProviderComponent().getBaseAppProvider().getSmallNotificationIcon(),
                NucleiApplication.getInstance().getProviderComponent().getBaseAppProvider().getDefaultNotificationIcon(),
                "123");
        NotificationInitializer.getInstance().setNotificationSoundUri(soundUri);
        NotificationInitializer.getInstance().cancelNotification(1);

        try {
            // A failure to cancel existing notifications is only logged, so the rest of the setup
            // still runs.
            NotificationInitializer.getInstance().cancelAllNotifications();

        } catch (Exception e) {
            Logger.logException(getClass().getSimpleName(), e);
        }

        // Both mappers are set up during construction, before any message is dispatched.
        NotificationInitializer.getInstance().initNotificationIconMapper().getIconBuilder();
        NotificationInitializer.getInstance().initNotificationEmojiMapper().getIconBuilder();

        logMessage("notification center initialized...");
    }

    private void dispatchNotification(Map messageData) {
        // Icons are read from the provider again for each message, so a change made after setup
        // applies to later notifications.
        NotificationInitializer.getInstance().setSmallNotificationIcon(NucleiApplication.getInstance().getProviderComponent().getBaseAppProvider().getSmallNotificationIcon());
        NotificationInitializer.getInstance().setDefaultNotificationIcon(NucleiApplication.getInstance().getProviderComponent().getBaseAppProvider().getDefaultNotificationIcon());
        NotificationInitializer.getInstance().handleNotification(messageData);
    }

    /**
     * Not synchronized, so the first call must come from one thread, after the application context
     * is available to the constructor.
     */
    public static NucleiNotificationHandlerWrapper getInstance() {
        if (instance == null) {
            instance = new NucleiNotificationHandlerWrapper();
        }
        return instance;
    }

    @Override
    public void onReceiveNotification(@NonNull NotificationData notificationData) {
        logMessage("onReceiveNotification():");
    }

    @Override
    public void onViewNotification(@NonNull NotificationData notificationData) {
        logMessage("onViewNotification()");
    }

    @Override
    public void onClickNotification(@NonNull NotificationData notificationData) {
        logMessage("onClickNotification()");
    }

    @Override
    public void onClickPrimaryCtaNotification(@NonNull NotificationData notificationData) {
        logMessage("onClickPrimaryCtaNotification()");
    }

    @Override
    public void onClickSecondaryCtaNotification(@NonNull NotificationData notificationData) {
        logMessage("onClickSecondaryCtaNotification()");
    }

    @Override
    public void onClickTertiaryCtaNotification(@NonNull NotificationData notificationData) {
        logMessage("onClickTertiaryCtaNotification()");
    }

    @Override
    public void onSwipeNotification(@NonNull NotificationData notificationData) {
        logMessage("onSwipeNotification()");
    }

    @Override
    public void onCancelNotification(int cancelReason) {
        logMessage("onCancelNotification");
    }

    @Override
    public void onInterceptNotification(int cancelReason, @NonNull NotificationData notificationData) {
        logMessage("onInterceptNotification()");
    }

    @Override
    public int getComponentTypeOfDeeplink(String s) {
        // Returns 3 for every deeplink string.
        return 3;
    }

    @Override
    public Intent getIntentFromDeeplink(String deeplink) {
        return DeepLinkHandler.getIntentForNotification(deeplink);
    }

    /**
     * Any exception from dispatching is logged and swallowed, so a malformed message does not
     * reach the caller.
     */
    public void handleNotification(Map messageData) {
        try {
            dispatchNotification(messageData);

        } catch (Exception e) {
            Logger.logException(e);
        }
    }

    private void logMessage(String msg) {
        Logger.log(getClass().getSimpleName(), msg);
    }
}
