/*
 * Notification data that adds one subContent string to the shared expanded fields. It is built
 * through its Builder and flattened by SubContentExpandedNotificationData$$Parcelable, which reads
 * and writes the package-private field directly.
 */
package com.ralnotec.notificationcenter.data.expanded;

import androidx.annotation.NonNull;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

@Parcel
public class SubContentExpandedNotificationData extends ExpandedNotificationData {
    @NonNull
    String subContent;

    /**
     * read calls this no-argument constructor, and its 4 for the parent is later replaced by the
     * parcel's type value.
     */
    @ParcelConstructor
    public SubContentExpandedNotificationData() {
        super(4);
    }

    @NonNull
    public String getSubContent() {
        return subContent;
    }

    public static class Builder extends ExpandedNotificationData.Builder {

        @NonNull
        private String subContent;

        /**
         * Copies the stored subContent without checking it, so it is null if setSubContent was
         * never called. The instance then goes through the parent builder's populate, and that
         * result is returned.
         */
        @Override
        public ExpandedNotificationData build() {
            SubContentExpandedNotificationData subContentExpandedNotificationData =
                    new SubContentExpandedNotificationData();
            subContentExpandedNotificationData.subContent = subContent;

            return populate(subContentExpandedNotificationData);
        }

        public Builder setSubContent(@NonNull String subContent) {
            this.subContent = subContent;
            return this;
        }
    }
}
