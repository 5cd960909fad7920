/*
 * Expanded notification data carrying optional call-to-action and emoji icon arrays, built by
 * FlashExpandedBuilder. Its constructor fixes type at 8, and its Parcelable wrapper writes both
 * arrays ahead of the shared fields.
 */
package in.eldavo.notificationcenter.data.expanded;

import in.eldavo.notificationcenter.data.CallToAction;
import in.eldavo.notificationcenter.data.EmojiIcon;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

/**
 * subclass  to used to create  flash notification
 */
@Parcel
public class FlashExpandedNotificationData extends ExpandedNotificationData {

    /**
     * Neither array is annotated or checked, so either may be null; the Parcelable wrapper writes
     * a null array as length -1.
     */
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

    public static class FlashExpandedBuilder extends ExpandedBuilder {

        private CallToAction[] callToActions;
        private EmojiIcon[] emojiIcon;

        /**
         * Sets the subclass arrays first, then applyTo copies the shared fields and returns the
         * same instance. The arrays are stored by reference, so later changes to the caller's
         * array show in the built data.
         */
        @Override
        public ExpandedNotificationData build() {

            FlashExpandedNotificationData data = new FlashExpandedNotificationData();
            data.callToActions = this.callToActions;
            data.emojiIcon = this.emojiIcon;
            return applyTo(data);
        }
        public FlashExpandedBuilder setCallToActions(CallToAction[] callToActions) {
            this.callToActions = callToActions;
            return this;
        }

        public FlashExpandedBuilder setEmojiIcon(EmojiIcon[] emojiIcon) {
            this.emojiIcon = emojiIcon;
            return this;
        }
    }

}
