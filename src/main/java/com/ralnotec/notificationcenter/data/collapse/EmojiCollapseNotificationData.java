package com.ralnotec.notificationcenter.data.collapse;

import com.ralnotec.notificationcenter.data.EmojiIcon;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

/**
 * Collapsed payload carrying an array of emoji icons. Its constructor sets type 3.
 */
@Parcel
public class EmojiCollapseNotificationData extends CollapseNotificationData{

    EmojiIcon[] emojiIcon;

    // no-arg constructor used by Parceler
    @ParcelConstructor
    public EmojiCollapseNotificationData() {
        super(3);
    }

    public EmojiIcon[] getEmojiIcon() {
        return emojiIcon;
    }

    public static class Builder extends CollapseNotificationData.Builder {
        private EmojiIcon[] emojiIcon;

        /**
         * Returns void, so unlike the base setters it cannot be chained.
         */
        public void setEmojiIcon(EmojiIcon[] emojiIcon) {
            this.emojiIcon = emojiIcon;
        }

        @Override
        public CollapseNotificationData build() {
            EmojiCollapseNotificationData emojiCollapseNotificationData = new EmojiCollapseNotificationData();
            // The builder's array reference is stored directly, so later changes to that array
            // show in the built data.
            emojiCollapseNotificationData.emojiIcon = this.emojiIcon;
            return setContent(emojiCollapseNotificationData);
        }
    }
}
