/*
 * Expanded notification data carrying an image, optional share text and URL, and optional
 * call-to-action buttons, built by ImageCtaExpandedBuilder. Its constructor fixes type at 7. Build
 * fills the subclass fields, then applyTo copies the shared ones.
 */
package in.eldavo.notificationcenter.data.expanded;

import androidx.annotation.NonNull;

import in.eldavo.notificationcenter.data.CallToAction;
import in.eldavo.notificationcenter.data.NotificationImage;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

/**
 * Extension of ExpandedNotificationData, mostly for image part.
 */
@Parcel
public class ImageCtaExpandedNotificationData extends ExpandedNotificationData {
    @NonNull NotificationImage notificationImage;
    String shareText;
    String shareUrl;
    /**
     * May be null; the Parcelable wrapper writes a null array as length -1 and restores it as
     * null.
     */
    CallToAction[] callToActions;

    @ParcelConstructor
    public ImageCtaExpandedNotificationData() {
        super(7);
    }

    /**
     * return  CallToAction[] array
     *
     * @return callToActions
     */
    public CallToAction[] getCallToActions() {
        return callToActions;
    }

    /**
     * return  NotificationImage model class
     *
     * @return notificationImage
     */
    public NotificationImage getNotificationImage() {
        return notificationImage;
    }

    /**
     * return the text to share
     * @return  shareText
     */
    public String getShareText() {
        return shareText;
    }

    /**
     * return the Url link to share
     *
     * @return  shareUrl
     */
    public String getShareUrl() {
        return shareUrl;
    }

    /**
     * Builder for ImageCtaExpandedNotificationData.
     */
    public static class ImageCtaExpandedBuilder extends ExpandedBuilder {
        @NonNull private NotificationImage notificationImage;
        private String shareText;
        private String shareUrl;
        private CallToAction[] callToActions;


        /**
         * Fields are assigned before applyTo, which returns the same instance. The actions array
         * is stored by reference, so later changes to the caller's array show in the built data.
         */
        @Override
        public ExpandedNotificationData build() {
            ImageCtaExpandedNotificationData data = new ImageCtaExpandedNotificationData();
            data.notificationImage = notificationImage;
            data.shareText = shareText;
            data.shareUrl = shareUrl;
            data.callToActions = callToActions;
            return applyTo(data);
        }
        /**
         * Returns the subclass builder, so this and the other subclass setters can be chained
         * before base setters, whose return type is ExpandedBuilder.
         */
        public ImageCtaExpandedBuilder setCallToActions(CallToAction[] callToActions) {
            this.callToActions = callToActions;
            return this;
        }

        public ImageCtaExpandedBuilder setNotificationImage(@NonNull NotificationImage notificationImage) {
            this.notificationImage = notificationImage;
            return this;
        }

        public ImageCtaExpandedBuilder setShareText(String shareText) {
            this.shareText = shareText;
            return this;
        }

        public ImageCtaExpandedBuilder setShareUrl(String shareUrl) {
            this.shareUrl = shareUrl;
            return this;
        }
    }
}
