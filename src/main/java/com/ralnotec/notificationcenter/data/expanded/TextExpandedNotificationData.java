/*
 * Notification data that adds nothing to the shared expanded fields except its own class. It is
 * built through its Builder and flattened by TextExpandedNotificationData$$Parcelable.
 */
package com.ralnotec.notificationcenter.data.expanded;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

@Parcel
public class TextExpandedNotificationData extends ExpandedNotificationData {
    /**
     * read calls this constructor, and its 2 for the parent is later replaced by the parcel's
     * type.
     */
    @ParcelConstructor
    public TextExpandedNotificationData() {
        super(2);
    }

    public static class Builder extends ExpandedNotificationData.Builder {

        /**
         * Only creates the instance and returns what the parent builder's populate makes of it.
         */
        @Override
        public ExpandedNotificationData build() {
            TextExpandedNotificationData expandedNotificationData = new
                    TextExpandedNotificationData();
            return populate(expandedNotificationData);
        }
    }
}
