/*
 * Expanded notification data adding an image and a sub-content string to the inherited fields; it
 * is marked for Parceler, built through its nested builder, and its constructor sets
 * TYPE_SUB_CONTENT_IMAGE.
 */
package in.eldavo.notificationcenter.data.expanded;

import androidx.annotation.NonNull;

import in.eldavo.notificationcenter.data.NotificationImage;

import org.parceler.Parcel;

@Parcel
public class SubContentImageExpandedNotificationData extends ExpandedNotificationData {

    /**
     * Neither field is annotated non-null here, and both stay null unless a builder setter filled
     * them.
     */
    NotificationImage notificationImage;
    String subContent;

    /**
     * Has no ParcelConstructor annotation, but the parcel reader still calls this no-argument
     * constructor before filling every field.
     */
    public SubContentImageExpandedNotificationData() {
        super(NotificationType.TYPE_SUB_CONTENT_IMAGE);
    }

    public NotificationImage getNotificationImage() {
        return notificationImage;
    }

    public String getSubContent() {
        return subContent;
    }

    public static class SubContentImageExpandedNotificationDataBuilder extends ExpandedBuilder {

        private String subContent;
        private NotificationImage notificationImage;

        /**
         * Copies the collected sub-content and image into a new instance and returns what the
         * inherited applyTo gives back; setters left uncalled leave their fields null.
         */
        @Override
        public ExpandedNotificationData build() {
            SubContentImageExpandedNotificationData subContentImageExpandedNotificationData = new
                    SubContentImageExpandedNotificationData();
            subContentImageExpandedNotificationData.subContent = subContent;
            subContentImageExpandedNotificationData.notificationImage = notificationImage;
            return applyTo(subContentImageExpandedNotificationData);
        }
        public SubContentImageExpandedNotificationDataBuilder setNotificationImage(@NonNull NotificationImage notificationImage) {
            this.notificationImage = notificationImage;
            return this;
        }

        /**
         * Accepts null, unlike setNotificationImage, whose parameter is marked non-null.
         */
        public SubContentImageExpandedNotificationDataBuilder setSubContent(String subContent) {
            this.subContent = subContent;
            return this;
        }
    }
}
