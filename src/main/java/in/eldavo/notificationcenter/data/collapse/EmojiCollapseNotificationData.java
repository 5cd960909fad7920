/*
 * A collapsed notification that carries an array of EmojiIcon, with type fixed at 3 by its
 * constructor. Its builder stores the array, and build copies it into a new instance before
 * applyTo fills the common fields.
 */
package in.eldavo.notificationcenter.data.collapse;

import in.eldavo.notificationcenter.data.EmojiIcon;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

@Parcel
public class EmojiCollapseNotificationData extends CollapseNotificationData {
    EmojiIcon[] emojiIcon;
    @ParcelConstructor
    public EmojiCollapseNotificationData() {
        super(3);
    }
    public static class EmojiCollapseNotificationBuilder extends CollapseNotificationBuilder{
        private EmojiIcon[] emojiIcons;

        @Override
        public CollapseNotificationData build() {
            EmojiCollapseNotificationData data = new EmojiCollapseNotificationData();
            data.emojiIcon = emojiIcons;
            return applyTo(data);
        }

        /**
         * Returns the subclass builder, so call this before the base setters in a chain.
         */
        public EmojiCollapseNotificationBuilder setEmojiIcons(EmojiIcon[] emojiIcons) {
            this.emojiIcons = emojiIcons;
            return this;
        }
    }
    public EmojiIcon[] getEmojiIcon() {
        return emojiIcon;
    }
}
