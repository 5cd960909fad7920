/*
 * Notification data that adds an array of CallToAction to the shared expanded fields. It is built
 * through its Builder and flattened by TextAndCtaExpandedNotificationData$$Parcelable.
 */
package com.ralnotec.notificationcenter.data.expanded;

import com.ralnotec.notificationcenter.data.CallToAction;

import androidx.annotation.NonNull;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

@Parcel
public class TextAndCtaExpandedNotificationData extends ExpandedNotificationData {
    @NonNull
    CallToAction[] callToActions;

    /**
     * read calls this no-argument constructor. The 3 it passes to the parent is later overwritten
     * by the parcel's type value.
     */
    @ParcelConstructor
    public TextAndCtaExpandedNotificationData() {
        super(3);
    }

    @NonNull
    public CallToAction[] getCallToActions() {
        return callToActions;
    }

    public static class Builder extends ExpandedNotificationData.Builder {

        private CallToAction[] callToActions;

        /**
         * Stores the builder's array reference itself, with no copy or null check, so later
         * changes to that array show through the built object.
         */
        @Override
        public ExpandedNotificationData build() {
            TextAndCtaExpandedNotificationData expandedNotificationData = new
                    TextAndCtaExpandedNotificationData();
            expandedNotificationData.callToActions = callToActions;
            return populate(expandedNotificationData);
        }

        public Builder setCallToActions(@NonNull CallToAction[] callToActions) {
            this.callToActions = callToActions;
            return this;
        }
    }
}
