/*
 * Notification data that adds an image to the shared expanded fields. It is made through its
 * Builder and flattened by ImageExpandedNotificationData$$Parcelable, which sets the
 * package-private notificationImage field directly.
 */
package com.ralnotec.notificationcenter.data.expanded;

import com.ralnotec.notificationcenter.data.NotificationImage;

import androidx.annotation.NonNull;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

@Parcel
public class ImageExpandedNotificationData extends ExpandedNotificationData {
    @NonNull
    NotificationImage notificationImage;

    /**
     * This no-argument constructor is the one that read in the wrapper calls. It passes 1 to the
     * parent constructor, and read then overwrites type with the value from the parcel.
     */
    @ParcelConstructor
    public ImageExpandedNotificationData() {
        super(1);
    }

    public NotificationImage getNotificationImage() {
        return notificationImage;
    }

    public static class Builder extends ExpandedNotificationData.Builder {

        @NonNull
        private NotificationImage imageUrl;


        @Override
        public ExpandedNotificationData build() {
            ImageExpandedNotificationData imageExpandedNotificationData = new
                    ImageExpandedNotificationData();
            imageExpandedNotificationData.notificationImage = imageUrl;

            return populate(imageExpandedNotificationData);
        }

        public Builder setImageUrl(@NonNull NotificationImage imageUrl) {
            this.imageUrl = imageUrl;
            return this;
        }
    }


}
