package app.notification.defaults;

import android.content.res.Resources;
import android.text.TextUtils;
import android.util.DisplayMetrics;

import in.eldavo.notificationcenter.R;
import in.eldavo.notificationcenter.data.message.NotificationMessage;

/**
 * The notification centre's fallbacks: the app's notification icons, and the one image URL of a
 * per-density set that suits this screen.
 */
public final class NotificationDefaults {

    private NotificationDefaults() {
    }

    /** Large icon shown in a notification's layout when no image loads. */
    public static int getDefaultIcon() {
        return R.drawable.ic_notification_large;
    }

    public static int getDefaultIconId() {
        return R.drawable.ic_notification_large;
    }

    public static int getDefaultNotificationIcon() {
        return R.drawable.ic_notification_large;
    }

    /** Status-bar icon. */
    public static int getDefaultSmallIcon() {
        return R.drawable.ic_notification_small;
    }

    public static int getIcon() {
        return R.drawable.ic_notification_small;
    }

    /**
     * The URL for this screen's density; when that one is empty, the nearest denser one, then the
     * nearest lighter one. Null when the set is null or all are empty.
     */
    public static String resolveUrl(NotificationMessage.ImageUrl imageUrl) {
        if (imageUrl == null) {
            return null;
        }
        String[] urls = {imageUrl.ldpi, imageUrl.mdpi, imageUrl.hdpi, imageUrl.xhdpi, imageUrl.xxhdpi, imageUrl.xxxhdpi};
        int dpi = Resources.getSystem().getDisplayMetrics().densityDpi;
        int index;
        if (dpi <= DisplayMetrics.DENSITY_LOW) {
            index = 0;
        } else if (dpi <= DisplayMetrics.DENSITY_MEDIUM) {
            index = 1;
        } else if (dpi <= DisplayMetrics.DENSITY_HIGH) {
            index = 2;
        } else if (dpi <= DisplayMetrics.DENSITY_XHIGH) {
            index = 3;
        } else if (dpi <= DisplayMetrics.DENSITY_XXHIGH) {
            index = 4;
        } else {
            index = 5;
        }
        for (int i = index; i < urls.length; i++) {
            if (!TextUtils.isEmpty(urls[i])) {
                return urls[i];
            }
        }
        for (int i = index - 1; i >= 0; i--) {
            if (!TextUtils.isEmpty(urls[i])) {
                return urls[i];
            }
        }
        return null;
    }
}
