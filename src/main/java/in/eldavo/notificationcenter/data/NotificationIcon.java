/*
 * Describes a notification icon as a drawable resource, an icon URL and an overflow icon, where -1
 * marks an unset drawable. isValidIcon accepts a non-empty URL or a drawable and ignores
 * overflowIcon.
 */
package in.eldavo.notificationcenter.data;

import android.text.TextUtils;

import androidx.annotation.DrawableRes;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

@Parcel
public class NotificationIcon {
    /**
     * Sentinel overflow values; the one-argument URL constructor picks NO_OVERFLOW_WITH_CIRCLE.
     */
    public static final int NO_OVERFLOW_WITH_CIRCLE = -2;
    public static final int NO_OVERFLOW = -1;

    @DrawableRes
    int drawableIcon = -1;
    @DrawableRes
    int overflowIcon = -1;
    String iconUrl;

    @ParcelConstructor
    NotificationIcon() {
    }

    public NotificationIcon(@DrawableRes int drawableIcon) {
        this.drawableIcon = drawableIcon;
    }

    public NotificationIcon(String iconUrl, @DrawableRes int drawableIcon, @DrawableRes int overflowIcon) {
        this.iconUrl = iconUrl;
        this.drawableIcon = drawableIcon;
        this.overflowIcon = overflowIcon;
    }

    /**
     * defaultIcon goes into overflowIcon, not drawableIcon, so new NotificationIcon(null, 5) keeps
     * drawableIcon at -1 and isValidIcon returns false.
     */
    public NotificationIcon(String iconUrl, @DrawableRes int defaultIcon) {
        this.iconUrl = iconUrl;
        this.overflowIcon = defaultIcon;
    }

    public NotificationIcon(String iconUrl) {
        this(iconUrl, NO_OVERFLOW_WITH_CIRCLE);
    }

    public int getDrawableIcon() {
        return drawableIcon;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public int getOverflowIcon() {
        return overflowIcon;
    }


    public boolean isValidIcon(){
        return !TextUtils.isEmpty(iconUrl) || drawableIcon != -1 ;
    }

}
