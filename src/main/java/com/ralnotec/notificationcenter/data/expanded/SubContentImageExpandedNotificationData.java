/*
 * Notification data that adds an image and a subContent string to the shared expanded fields. It
 * is built through its Builder and flattened by
 * SubContentImageExpandedNotificationData$$Parcelable.
 */
package com.ralnotec.notificationcenter.data.expanded;

import com.ralnotec.notificationcenter.data.NotificationImage;

import androidx.annotation.NonNull;

import org.parceler.Parcel;

@Parcel
public class SubContentImageExpandedNotificationData extends ExpandedNotificationData {
    NotificationImage notificationImage;

    String subContent;

    /**
     * The only constructor, so it is the one read calls. It passes 5 to the parent, and read later
     * sets type from the parcel.
     */
    public SubContentImageExpandedNotificationData() {
        super(5);
    }

    public NotificationImage getNotificationImage() {
        return notificationImage;
    }

    public String getSubContent() {
        return subContent;
    }

    public static class Builder extends ExpandedNotificationData.Builder {

        private NotificationImage imageUrl;
        private String subContent;


        /**
         * Copies both stored values as they are, so either stays null if its setter was never
         * called. The instance then goes through the parent builder's populate, and that result is
         * returned.
         */
        @Override
        public ExpandedNotificationData build() {
            SubContentImageExpandedNotificationData expandedNotificationData =
                    new SubContentImageExpandedNotificationData();
            expandedNotificationData.subContent = subContent;
            expandedNotificationData.notificationImage = imageUrl;

            return populate(expandedNotificationData);
        }

        /**
         * Returns nothing, so this setter and setSubContent are called as separate statements
         * rather than chained.
         */
        public void setImageUrl(@NonNull NotificationImage imageUrl) {
            this.imageUrl = imageUrl;
        }

        public void setSubContent(String subContent) {
            this.subContent = subContent;
        }
    }
}
