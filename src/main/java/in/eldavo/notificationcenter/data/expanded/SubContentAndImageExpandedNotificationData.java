/*
 * Expanded notification data holding a sub-content string and an image, assembled through its
 * nested builder. Unlike the neighbouring data classes it carries no Parceler annotation, and its
 * constructor stores TYPE_RESERVED_9 as the type.
 */
package in.eldavo.notificationcenter.data.expanded;

import androidx.annotation.NonNull;

import in.eldavo.notificationcenter.data.NotificationImage;

public class SubContentAndImageExpandedNotificationData extends ExpandedNotificationData {

    /**
     * subContent is marked non-null, but only the builder fills it, so it is null on an instance
     * made directly or when setSubContent was never called.
     */
    @NonNull String subContent;
    NotificationImage notificationImage;

    /**
     * Every instance starts with type TYPE_RESERVED_9; no other code here changes it.
     */
    public SubContentAndImageExpandedNotificationData() {
        super(NotificationType.TYPE_RESERVED_9);
    }

    public NotificationImage getNotificationImage() {
        return notificationImage;
    }

    @NonNull
    public String getSubContent() {
        return subContent;
    }

    /**
     * Collects the sub-content and image through setters that return the builder for chaining;
     * build copies both into a new instance and returns the result of the inherited applyTo on it.
     */
    public static class SubContentAndImageExpandedNotificationDataBuilder extends ExpandedBuilder {

        @NonNull
        private String subContent;
        private NotificationImage notificationImage;

        @Override
        public ExpandedNotificationData build() {
            SubContentAndImageExpandedNotificationData subContentAndImageExpandedNotificationData = new
                    SubContentAndImageExpandedNotificationData();
            subContentAndImageExpandedNotificationData.subContent = subContent;
            subContentAndImageExpandedNotificationData.notificationImage = notificationImage;
            return applyTo(subContentAndImageExpandedNotificationData);
        }

        public SubContentAndImageExpandedNotificationDataBuilder setSubContent(@NonNull String
                                                                                       subContent) {
            this.subContent = subContent;
            return this;
        }

        public SubContentAndImageExpandedNotificationDataBuilder setNotificationImage(@NonNull NotificationImage notificationImage) {
            this.notificationImage = notificationImage;
            return this;
        }
    }
}
