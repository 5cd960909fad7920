/*
 * Expanded notification data that adds one NotificationImage to the inherited fields; it is marked
 * for Parceler and is assembled through its nested builder.
 */
package in.eldavo.notificationcenter.data.expanded;

import androidx.annotation.NonNull;

import in.eldavo.notificationcenter.data.NotificationImage;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

@Parcel
public class ImageExpandedNotificationData extends ExpandedNotificationData {

    @NonNull
    NotificationImage notificationImage;

    /**
     * Fixes the type to TYPE_IMAGE; the parcel reader calls this constructor and then overwrites
     * every field, type included, from the parcel.
     */
    @ParcelConstructor
    public ImageExpandedNotificationData() {
        super(NotificationType.TYPE_IMAGE);
    }

    public NotificationImage getNotificationImage() {
        return notificationImage;
    }

    public static class ImageExpandedNotificationDataBuilder extends ExpandedBuilder {

        @NonNull
        private NotificationImage notificationImage;

        /**
         * Copies the image into a new instance and returns whatever the inherited applyTo gives
         * back for it; if setNotificationImage was never called, the image stays null.
         */
        @Override
        public ExpandedNotificationData build() {
            ImageExpandedNotificationData imageExpandedNotificationData = new ImageExpandedNotificationData();
            imageExpandedNotificationData.notificationImage = notificationImage;

            return applyTo(imageExpandedNotificationData);
        }

        public ImageExpandedNotificationDataBuilder setNotificationImage(@NonNull NotificationImage
                                                                                 notificationImage) {
            this.notificationImage = notificationImage;
            return this;
        }
    }
}
