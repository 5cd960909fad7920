/*
 * Holds an expanded notification with a notification image, an array of calls to action, share
 * text and a share URL, with type fixed to 7 by its constructor. The Builder keeps the image in a
 * field named imageUrl. In build it copies that image and the other three values onto a new
 * instance, then calls populate for the common fields. The image and share setters return the
 * builder so calls can be chained.
 */
package com.ralnotec.notificationcenter.data.expanded;

import com.ralnotec.notificationcenter.data.CallToAction;
import com.ralnotec.notificationcenter.data.NotificationImage;

import androidx.annotation.NonNull;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

/**
 * Data holder that holds image and Cta details for expanded notification
 * extends {@link ExpandedNotificationData}
 */
@Parcel
public class ImageCtaExpandedNotificationData extends ExpandedNotificationData {

    CallToAction[] callToActions;

    @NonNull
    NotificationImage notificationImage;

    String shareText;

    String shareUrl;

    @ParcelConstructor
    public ImageCtaExpandedNotificationData() {
        super(7);
    }

    public CallToAction[] getCallToActions() {
        return callToActions;
    }

    public NotificationImage getNotificationImage() {
        return notificationImage;
    }

    public String getShareText() {
        return shareText;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public static class Builder extends ExpandedNotificationData.Builder{

        private CallToAction[] callToActions;

        /**
         * Set through setImageUrl and copied into notificationImage by build.
         */
        @NonNull
        private NotificationImage imageUrl;

        private String shareText;

        private String shareUrl;

        @Override
        public ExpandedNotificationData build() {
            // Values that were never set reach the instance as null, and nothing is checked here.
            ImageCtaExpandedNotificationData imageCtaNotificationData = new ImageCtaExpandedNotificationData();
            imageCtaNotificationData.notificationImage = imageUrl;
            imageCtaNotificationData.shareText = shareText;
            imageCtaNotificationData.shareUrl = shareUrl;
            imageCtaNotificationData.callToActions = callToActions;
            return populate(imageCtaNotificationData);
        }

        /**
         * Returns nothing, so unlike setImageUrl this call cannot be chained.
         */
        public void setCallToActions(CallToAction[] callToActions) {
            this.callToActions = callToActions;
        }

        public Builder setImageUrl(@NonNull NotificationImage imageUrl) {
            this.imageUrl = imageUrl;
            return this;
        }

        public Builder setShareText(String shareText) {
            this.shareText = shareText;
            return this;
        }

        public Builder setShareUrl(String shareUrl) {
            this.shareUrl = shareUrl;
            return this;
        }
    }
}
