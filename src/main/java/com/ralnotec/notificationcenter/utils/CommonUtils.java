package com.ralnotec.notificationcenter.utils;

import android.text.TextUtils;

import com.ralnotec.notificationcenter.NotificationInitializer;
import com.ralnotec.notificationcenter.data.message.NotificationMessage;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.Random;

/**
 * Helpers shared by the notification centre: request codes, time formatting, icons and image urls.
 */
public class CommonUtils {

    private static final Random RANDOM = new Random();

    /**
     * A fresh random request code for a notification's PendingIntent, so that one notification's
     * intent does not replace another's.
     */
    public static int randomInt() {
        return RANDOM.nextInt(Integer.MAX_VALUE);
    }

    /**
     * Formats the calendar's time with the given SimpleDateFormat pattern, in its time zone.
     */
    public static String getFormatedDateTime(Calendar calendar, String pattern) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.getDefault());
        format.setTimeZone(calendar.getTimeZone());
        return format.format(calendar.getTime());
    }

    /**
     * The small status-bar icon that NotificationInitializer was given.
     */
    public static int getSmallNotificationIcon() {
        return NotificationInitializer.getInstance().getSmallNotificationIcon();
    }

    /**
     * The default large icon that NotificationInitializer was given.
     */
    public static int getDefaultNotifIcon() {
        return NotificationInitializer.getInstance().getDefaultNotificationIcon();
    }

    /**
     * The url of the set that fits the screen density, else the nearest denser one, else the
     * nearest lighter one; null when the set is null or holds no url.
     */
    public static String getImageUrl(NotificationMessage.ImageUrl imageUrl) {
        if (imageUrl == null) {
            return null;
        }
        String[] urls = {imageUrl.ldpi, imageUrl.mdpi, imageUrl.hdpi, imageUrl.xhdpi, imageUrl.xxhdpi,
                imageUrl.xxxhdpi};
        float density = NotificationInitializer.getInstanceContext().getResources().getDisplayMetrics().density;
        // ldpi 0.75, mdpi 1, hdpi 1.5, xhdpi 2, xxhdpi 3, xxxhdpi 4
        int best = density <= 0.75f ? 0 : density <= 1f ? 1 : density <= 1.5f ? 2 : density <= 2f ? 3
                : density <= 3f ? 4 : 5;
        for (int i = best; i < urls.length; i++) {
            if (!TextUtils.isEmpty(urls[i])) {
                return urls[i];
            }
        }
        for (int i = best - 1; i >= 0; i--) {
            if (!TextUtils.isEmpty(urls[i])) {
                return urls[i];
            }
        }
        return null;
    }
}
