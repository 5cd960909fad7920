/*
 * A collapsed notification payload of type 7 that holds arrays of call-to-actions and emoji icons
 * besides the CollapseNotificationData fields. The Builder keeps both arrays until build, which
 * puts them on a new instance and passes it to the parent builder's setContent.
 */
package com.ralnotec.notificationcenter.data.collapse;

import com.ralnotec.notificationcenter.data.CallToAction;
import com.ralnotec.notificationcenter.data.EmojiIcon;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

/**
 * Adds call-to-actions and emoji icons to the shared fields; either may be null. Its constructor
 * sets type 7.
 */
@Parcel
public class TitleWithCTACollapseNotificationData extends CollapseNotificationData {

    CallToAction[] callToActions;
    EmojiIcon[] emojiIcon;

    /**
     * Parceler also rebuilds instances through this constructor, so every instance, whether
     * parcelled or built, has type 7.
     */
    @ParcelConstructor
    public TitleWithCTACollapseNotificationData() {
        super(7);
    }

    public CallToAction[] getCallToActions() {
        return callToActions;
    }

    public EmojiIcon[] getEmojiIcon() {
        return emojiIcon;
    }

    public static class Builder extends CollapseNotificationData.Builder {

        private CallToAction[] callToActions;
        private EmojiIcon[] emojiIcon;

        public Builder setCallToActions(CallToAction[] callToActions) {
            this.callToActions = callToActions;
            return this;
        }

        public Builder setEmojiIcon(EmojiIcon[] emojiIcon) {
            this.emojiIcon = emojiIcon;
            return this;
        }

        @Override
        public CollapseNotificationData build() {
            // The arrays are assigned, not copied, so later changes to an array passed to a setter
            // show in the built payload.
            TitleWithCTACollapseNotificationData data = new TitleWithCTACollapseNotificationData();
            data.callToActions = callToActions;
            data.emojiIcon = emojiIcon;
            return setContent(data);
        }
    }
}
