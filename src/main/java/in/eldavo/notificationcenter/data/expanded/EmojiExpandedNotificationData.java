package in.eldavo.notificationcenter.data.expanded;

import androidx.annotation.NonNull;

import in.eldavo.notificationcenter.data.EmojiIcon;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

/**
 * Extension of ExpandedNotificationData, for emoji parts.
 */
@Parcel
public class EmojiExpandedNotificationData extends ExpandedNotificationData {

    /**
     * Holds the array given to the builder itself, not a copy. It may be null if the builder never
     * set it; the parcel form writes -1 in place of its length then.
     */
    @NonNull
    EmojiIcon[] emojiIcon;


    @ParcelConstructor
    public EmojiExpandedNotificationData() {
        // Fixes type at 6. No builder setter changes type, so every instance made here reports 6
        // from getType.
        super(6);
    }


    /**
     * return emoji Icon
     *
     * @return EmojiIcon
     */
    @NonNull
    public EmojiIcon[] getEmojiIcon() {
        return emojiIcon;
    }


    /**
     * Builder for EmojiExpandedNotificationData.
     */
    public static class EmojiExpandedBuilder extends ExpandedBuilder {

        @NonNull private EmojiIcon[] emojiIcon;

        /**
         * build method to build  Notification data
         *
         * @return EmojiExpandedNotificationData
         */
        @Override
        public ExpandedNotificationData build() {
            // The emoji array is set first. applyTo then fills the shared fields and returns this
            // same object.
            final EmojiExpandedNotificationData data = new EmojiExpandedNotificationData();
            data.emojiIcon = emojiIcon;
            return applyTo(data);
        }


        /**
         * set Emoji Icon
         *
         * @param emojiIcon EmojiIcon
         */
        public EmojiExpandedBuilder setEmojiIcon(@NonNull EmojiIcon[] emojiIcon) {
            this.emojiIcon = emojiIcon;
            return this;
        }
    }

}
