/*
 * Holds the common data of a collapsed notification: a type code, a small icon resource, a
 * NotificationIcon, title, content, time and a default-sound flag. Each subclass passes its own
 * fixed type code to the constructor and supplies a Builder. That Builder's build creates the
 * subclass instance and hands it to setContent, which copies the shared fields from the builder.
 * The public builder setters return the builder, so calls can be chained before build.
 */
package com.ralnotec.notificationcenter.data.collapse;

import androidx.annotation.IntRange;

import com.ralnotec.notificationcenter.data.NotificationIcon;
import com.ralnotec.vitals.MediaUtils;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

@Parcel
public class CollapseNotificationData {

    /**
     * Set only by the constructor or by direct field access within the package; there is no setter
     * for it.
     */
    int type;
    @DrawableRes
    int smallIcon;
    @NonNull
    NotificationIcon notificationIcon;
    @NonNull
    String title;
    @NonNull
    String content;
    @NonNull
    long time;
    @NonNull
    boolean isDefaultSound;

    /**
     * The setters fill protected fields, and each subclass implements build and ends with
     * setContent so the shared values land on the new instance.
     */
    public static abstract class Builder {
        @DrawableRes
        protected int smallIcon;
        @NonNull
        protected NotificationIcon notificationIcon;
        @NonNull
        protected String title;
        @NonNull
        protected String content;
        @NonNull
        protected long time;
        @NonNull
        protected boolean isDefaultSound;
        protected int priority;

        public Builder setNotificationIcon(@NonNull NotificationIcon notificationIcon) {
            this.notificationIcon = notificationIcon;
            return this;
        }

        public Builder setSmallIcon(@DrawableRes int smallIcon) {
            this.smallIcon = smallIcon;
            return this;
        }

        public Builder setTitle(@NonNull String title) {
            // The stored title is whatever MediaUtils.getUnicodeCompatibleString returns, not the
            // raw argument. The same holds for content.
            this.title = MediaUtils.getUnicodeCompatibleString(title);
            return this;
        }

        public Builder setContent(@NonNull String content) {
            this.content = MediaUtils.getUnicodeCompatibleString(content);
            return this;
        }

        public Builder setTime(@IntRange(from = 1L) long time) {
            this.time = time;
            return this;
        }

        public Builder setDefaultSound(@NonNull boolean isDefaultSound) {
            this.isDefaultSound = isDefaultSound;
            return this;
        }

        /**
         * This overloads the public setContent(String) by parameter type. It copies every shared
         * builder field onto data, including nulls for fields never set, and returns the same data
         * so build can return it directly.
         */
        protected CollapseNotificationData setContent(CollapseNotificationData data) {
            data.smallIcon = smallIcon;
            data.notificationIcon = notificationIcon;
            data.title = title;
            data.content = content;
            data.time = time;
            data.isDefaultSound = isDefaultSound;
            return data;
        }

        public abstract CollapseNotificationData build();
    }

    // constructor used by Parceler
    @ParcelConstructor
    public CollapseNotificationData(int type) {
        this.type = type;
    }

    @NonNull
    public String getContent() {
        return content;
    }

    @NonNull
    public NotificationIcon getNotificationIcon() {
        return notificationIcon;
    }

    public int getSmallIcon() {
        return smallIcon;
    }

    @NonNull
    public long getTime() {
        return time;
    }

    @NonNull
    public String getTitle() {
        return title;
    }

    /**
     * Returns the code fixed at construction; in these files the subclasses pass 1, 3, 4 and 6.
     */
    public int getType() {
        return type;
    }

    @NonNull
    public boolean isDefaultSound() {
        return isDefaultSound;
    }
}
