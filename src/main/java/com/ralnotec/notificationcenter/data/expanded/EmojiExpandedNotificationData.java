/*
 * Holds an expanded notification that adds an array of emoji icons to the common notification
 * fields, with type fixed to 6 by its no-argument constructor, which is also the constructor its
 * Parcel reader calls. Its Builder sets the emoji array on a new instance, and populate then fills
 * the shared fields.
 */
package com.ralnotec.notificationcenter.data.expanded;

import com.ralnotec.notificationcenter.data.EmojiIcon;

import androidx.annotation.NonNull;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

/**
 * Data holder that holds expanded notification details using emoji and texts.
 * Subclasses {@link ExpandedNotificationData}
 */
@Parcel
public class EmojiExpandedNotificationData extends ExpandedNotificationData {

    @NonNull
    EmojiIcon[] emojiIcon;

    @ParcelConstructor
    public EmojiExpandedNotificationData() {
        super(6);
    }

    @NonNull
    public EmojiIcon[] getEmojiIcon(){
        return emojiIcon;
    }
    /**
     * Builder Implementation for constructing EmojiExpandedNotificationData
     */
    public static class Builder extends ExpandedNotificationData.Builder{

        @NonNull
        private EmojiIcon[] emojiIcon;

        @Override
        public ExpandedNotificationData build() {
            EmojiExpandedNotificationData emojiExpandedNotificationData = new EmojiExpandedNotificationData();
            // Only the emoji array is set here: populate supplies title, content, icon, time,
            // priority and caption, and type stays at the constructor value.
            emojiExpandedNotificationData.emojiIcon = emojiIcon;
            return populate(emojiExpandedNotificationData);
        }

        public EmojiExpandedNotificationData.Builder setEmojiIcon(@NonNull EmojiIcon[] emojiIcon) {
            this.emojiIcon = emojiIcon;
            return this;
        }

    }
}
