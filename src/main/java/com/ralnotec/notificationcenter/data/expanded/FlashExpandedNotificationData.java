/*
 * Holds a flash expanded notification: an array of calls to action and an array of emoji icons on
 * top of the common fields, with type fixed to 8 by its constructor. Its Builder stores both
 * arrays, copies them onto a new instance in build, and lets populate fill the common fields.
 */
package com.ralnotec.notificationcenter.data.expanded;

import com.ralnotec.notificationcenter.data.CallToAction;
import com.ralnotec.notificationcenter.data.EmojiIcon;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

/**
 * Data holder that holds the details of a flash expanded notification.
 * Extends {@link ExpandedNotificationData}
 */
@Parcel
public class FlashExpandedNotificationData extends ExpandedNotificationData {

    CallToAction[] callToActions;

    EmojiIcon[] emojiIcon;

    @ParcelConstructor
    public FlashExpandedNotificationData() {
        super(8);
    }

    public CallToAction[] getCallToActions() {
        return callToActions;
    }

    public EmojiIcon[] getEmojiIcon() {
        return emojiIcon;
    }

    /**
     * Builder Implementation for FlashExpandedNotificationData
     */
    public static class Builder extends ExpandedNotificationData.Builder {

        private CallToAction[] callToActions;

        private EmojiIcon[] emojiIcon;

        @Override
        public ExpandedNotificationData build() {
            FlashExpandedNotificationData flashExpandedNotificationData = new FlashExpandedNotificationData();
            flashExpandedNotificationData.callToActions = callToActions;
            flashExpandedNotificationData.emojiIcon = emojiIcon;
            return populate(flashExpandedNotificationData);
        }

        /**
         * This setter returns nothing, unlike the common setters, so it cannot be chained and must
         * be called as a separate statement.
         */
        public void setCallToActions(CallToAction[] callToActions) {
            this.callToActions = callToActions;
        }

        /**
         * This setter also returns nothing; call it before build, because build reads the field
         * only at that moment.
         */
        public void setEmojiIcon(EmojiIcon[] emojiIcon) {
            this.emojiIcon = emojiIcon;
        }
    }
}
