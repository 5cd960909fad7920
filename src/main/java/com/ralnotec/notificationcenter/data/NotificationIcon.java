/*
 * Notification icon given as a drawable resource, a URL, or both, plus an overflow drawable. The
 * overflow drawable may instead hold one of two negative markers. Constructors differ in which
 * overflow value they leave, and validity depends only on the URL and the primary drawable.
 */
package com.ralnotec.notificationcenter.data;

import android.text.TextUtils;

import androidx.annotation.DrawableRes;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

@Parcel
public class NotificationIcon {
    /**
     * Negative markers for overflowIcon. They stand apart from real drawable ids and from each
     * other.
     */
    public static final int NO_OVERFLOW = -1;
    public static final int NO_OVERFLOW_WITH_CIRCLE = -2;

    @DrawableRes
    int overflowIcon = NO_OVERFLOW;
    @DrawableRes
    int drawableIcon = -1;
    String iconUrl;

    @ParcelConstructor
    NotificationIcon() {

    }

    public NotificationIcon(@DrawableRes int drawableIcon) {
        this.drawableIcon = drawableIcon;
    }

    public NotificationIcon(String url, @DrawableRes int primaryDrawable, @DrawableRes int overflowIcon) {
        this.iconUrl = url;
        this.drawableIcon = primaryDrawable;
        this.overflowIcon = overflowIcon;
    }

    public NotificationIcon(String url, @DrawableRes int overflowIcon) {
        this.iconUrl = url;
        this.overflowIcon = overflowIcon;
    }

    /**
     * A bare URL sets the overflow to NO_OVERFLOW_WITH_CIRCLE and leaves drawableIcon at -1.
     */
    public NotificationIcon(String url) {
        this(url, NO_OVERFLOW_WITH_CIRCLE);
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

    public boolean isValidIcon() {
        // Valid when the URL is non-empty or drawableIcon is not -1; overflowIcon is ignored.
        // Example: new NotificationIcon("") with the defaults gives false.
        return !TextUtils.isEmpty(iconUrl) || drawableIcon != -1;
    }
}
