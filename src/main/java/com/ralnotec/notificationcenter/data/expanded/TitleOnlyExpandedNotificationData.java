/*
 * Extends the base expanded notification data with one sub-content string. Callers build it
 * through the nested Builder, which creates a fresh instance, copies the string in and then hands
 * the instance to the base builder's populate step for the shared fields.
 */
package com.ralnotec.notificationcenter.data.expanded;

import androidx.annotation.NonNull;

import org.parceler.ParcelConstructor;

public class TitleOnlyExpandedNotificationData extends ExpandedNotificationData {
    @NonNull
    String subContent;

    @ParcelConstructor
    public TitleOnlyExpandedNotificationData() {
        // Passes the fixed value 10 to the base constructor; Parceler uses this no-argument form
        // to recreate the object.
        super(10);
    }

    @NonNull
    public String getSubContent() {
        return subContent;
    }

    public static class Builder extends ExpandedNotificationData.Builder {

        @NonNull
        private String subContent;

        @NonNull
        public Builder setSubContent(@NonNull String subContent) {
            this.subContent = subContent;
            return this;
        }

        @Override
        public ExpandedNotificationData build() {
            final TitleOnlyExpandedNotificationData
                    data = new TitleOnlyExpandedNotificationData();
            // The sub-content is set before populate runs, so populate fills the base fields on
            // the same instance; if setSubContent was never called it stays null.
            data.subContent = this.subContent;
            return populate(data);
        }


    }
}
