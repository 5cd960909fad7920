/*
 * Collapse data of type SEVENTH that holds an array of call-to-action entries and an array of
 * emoji icons. The Builder stores both arrays by reference and assigns them, again without
 * copying, to a new instance before passing it through the inherited applyTo. Later edits to a
 * caller's array therefore show in the built data and in what the getters return. Either array may
 * be left null; the Parcelable companion writes null and empty arrays differently.
 */
package in.eldavo.notificationcenter.data.collapse;

import in.eldavo.notificationcenter.data.CallToAction;
import in.eldavo.notificationcenter.data.EmojiIcon;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

@Parcel
public class TitleWithCTACollapseNotificationData extends CollapseNotificationData {
    CallToAction[] callToActions;
    EmojiIcon[] emojiIcon;

    @ParcelConstructor
    public TitleWithCTACollapseNotificationData() {
        super(CollapseType.SEVENTH);
    }

    public CallToAction[] getCallToActions() {
        return callToActions;
    }

    public EmojiIcon[] getEmojiIcon() {
        return emojiIcon;
    }

    public static class Builder extends CollapseNotificationData.CollapseNotificationBuilder {
        private CallToAction[] callToActions;
        private EmojiIcon[] emojiIcon;

        @Override
        public CollapseNotificationData build() {
            TitleWithCTACollapseNotificationData data = new TitleWithCTACollapseNotificationData();
            data.callToActions = callToActions;
            data.emojiIcon = emojiIcon;
            return applyTo(data);
        }

        public Builder setCallToActions(CallToAction[] callToActions) {
            this.callToActions = callToActions;
            return this;
        }

        public Builder setEmojiIcon(EmojiIcon[] emojiIcon) {
            this.emojiIcon = emojiIcon;
            return this;
        }
    }
}
