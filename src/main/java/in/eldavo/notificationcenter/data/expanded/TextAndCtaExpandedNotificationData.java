/*
 * Expanded notification data that adds an array of CallToAction entries to the inherited fields,
 * marked for Parceler and assembled through its nested builder.
 */
package in.eldavo.notificationcenter.data.expanded;

import androidx.annotation.NonNull;

import in.eldavo.notificationcenter.data.CallToAction;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

@Parcel
public class TextAndCtaExpandedNotificationData extends ExpandedNotificationData {

    @NonNull
    CallToAction[] callToActions;

    /**
     * Sets type TYPE_TEXT_AND_CTA; the parcel reader calls this constructor and then overwrites
     * type from the parcel.
     */
    @ParcelConstructor
    public TextAndCtaExpandedNotificationData() {
        super(NotificationType.TYPE_TEXT_AND_CTA);
    }

    @NonNull
    public CallToAction[] getCallToActions() {
        // Returns the stored array itself, so callers see and can change the same elements the
        // object holds.
        return callToActions;
    }

    public static class TextAndCtaExpandedNotificationDataBuilder extends ExpandedBuilder {

        private CallToAction[] callToActions;

        /**
         * Places the builder's array reference into a new instance and returns the inherited
         * applyTo result; the array is shared rather than copied, and it stays null if
         * setCallToActions was never called.
         */
        @Override
        public ExpandedNotificationData build() {
            TextAndCtaExpandedNotificationData textAndCtaExpandedNotificationData = new
                    TextAndCtaExpandedNotificationData();
            textAndCtaExpandedNotificationData.callToActions = callToActions;
            return applyTo(textAndCtaExpandedNotificationData);
        }

        public TextAndCtaExpandedNotificationDataBuilder setCallToActions(@NonNull CallToAction[]
                                                                                  callToAction) {
            this.callToActions = callToAction;
            return this;
        }
    }
}
