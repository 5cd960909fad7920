/*
 * Holds the fields that every expanded notification shares: caption, content, an optional icon,
 * priority, time, title, and an int type fixed at construction. The fields are package-private, so
 * the builders and Parcel wrappers in this package assign them directly, and only getters are
 * public. Subclasses call the one-argument constructor with their own type value and add their own
 * fields. Their Builders extend the abstract Builder here: each sets its own fields in build and
 * then calls populate to copy the common ones.
 */
package com.ralnotec.notificationcenter.data.expanded;

import com.ralnotec.notificationcenter.data.NotificationIcon;
import com.ralnotec.vitals.MediaUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

/**
 * Base Class for Expanded Notification Details.
 * This class will be further extended to indicate different types of expanded notifications.
 */
@Parcel
public class ExpandedNotificationData {

    String caption;

    @NonNull
    String content;

    @Nullable
    NotificationIcon notificationIcon;

    int priority;

    long time;

    @NonNull
    String title;

    /**
     * No builder setter exists for type; it comes from the constructor, and the subclass Parcel
     * readers also assign it directly.
     */
    int type;

    /**
     * The Parcel reader for this class calls this constructor with the type it read, which is why
     * type is written first there.
     */
    @ParcelConstructor
    public ExpandedNotificationData(int type) {
        this.type = type;
    }

    public String getCaption() {
        return caption;
    }

    @NonNull
    public String getContent() {
        return content;
    }

    @Nullable
    public NotificationIcon getNotificationIcon() {
        return notificationIcon;
    }

    public int getPriority() {
        return priority;
    }

    public long getTime() {
        return time;
    }

    @NonNull
    public String getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }

    /**
     * Abstract Builder Implementation of Expandable Notification
     */
    public static abstract class Builder {

        @Nullable
        private String caption;

        @NonNull
        private String content;

        @NonNull
        private NotificationIcon notificationIcon;

        private int priority;

        private long time;

        @NonNull
        private String title;

        public abstract ExpandedNotificationData build();

        /**
         * Copies the six common builder values onto the given instance and returns it, leaving
         * type as the constructor set it. Values that were never set arrive as null or 0.
         */
        protected ExpandedNotificationData populate(ExpandedNotificationData expandedNotificationData) {
            expandedNotificationData.title = title;
            expandedNotificationData.content = content;
            expandedNotificationData.notificationIcon = notificationIcon;
            expandedNotificationData.time = time;
            expandedNotificationData.priority = priority;
            expandedNotificationData.caption = caption;
            return expandedNotificationData;
        }

        /**
         * caption, content and title pass through MediaUtils.getUnicodeCompatibleString, while
         * priority, time and the icon are stored as given.
         */
        public Builder setCaption(String caption) {
            this.caption = MediaUtils.getUnicodeCompatibleString(caption);
            return this;
        }

        public Builder setContent(@NonNull String content) {
            this.content = MediaUtils.getUnicodeCompatibleString(content);
            return this;
        }

        public Builder setNotificationIcon(@NonNull NotificationIcon notificationIcon) {
            this.notificationIcon = notificationIcon;
            return this;
        }

        /**
         * Stored as given, with no range check.
         */
        public Builder setPriority(int priority) {
            this.priority = priority;
            return this;
        }

        public Builder setTime(long time) {
            this.time = time;
            return this;
        }

        public Builder setTitle(@NonNull String title) {
            this.title = MediaUtils.getUnicodeCompatibleString(title);
            return this;
        }
    }
}
