/*
 * Notification data that adds an image and a subContent string to the shared expanded fields. It
 * is built through its Builder.
 */
package com.ralnotec.notificationcenter.data.expanded;

import com.ralnotec.notificationcenter.data.NotificationImage;

import androidx.annotation.NonNull;

public class TitleImageExpandedNotificationData extends ExpandedNotificationData{
    @NonNull
    String subContent;
    NotificationImage notificationImage;

    /**
     * The only constructor. It passes 9 to the parent constructor.
     */
    public TitleImageExpandedNotificationData() {
        super(9);
    }

    public NotificationImage getNotificationImage() {
        return notificationImage;
    }
    @NonNull
    public String getSubContent() {
        return subContent;
    }

    public static class Builder extends ExpandedNotificationData.Builder {

        @NonNull
        private String subContent;
        private NotificationImage imageUrl;

        @Override
        public ExpandedNotificationData build() {
            TitleImageExpandedNotificationData  expandedNotificationData =
                    new  TitleImageExpandedNotificationData ();
            expandedNotificationData.subContent = subContent;
            expandedNotificationData.notificationImage = imageUrl;

            return populate(expandedNotificationData);
        }

        /**
         * Returns nothing, unlike setSubContent, so it cannot sit in the middle of a call chain.
         * Call it as a separate statement or after the chained setSubContent.
         */
        public void setImageUrl(@NonNull NotificationImage imageUrl) {
            this.imageUrl = imageUrl;
        }

        public Builder setSubContent(@NonNull String subContent) {
            this.subContent = subContent;
            return this;
        }

    }
}
