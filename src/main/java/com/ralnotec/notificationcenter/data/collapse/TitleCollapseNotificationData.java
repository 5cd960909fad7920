/*
 * Same shape as the sub content payload but with type 2: a single sub content string on top of the
 * CollapseNotificationData fields, set through the Builder and carried across parcels by Parceler.
 */
package com.ralnotec.notificationcenter.data.collapse;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

/**
 * Adds a sub content line to the shared fields. Its constructor sets type 2.
 */
@Parcel
public class TitleCollapseNotificationData extends CollapseNotificationData {

    String subContent;

    /**
     * Parceler rebuilds instances through this constructor, so a parcelled copy keeps type 2.
     */
    @ParcelConstructor
    public TitleCollapseNotificationData() {
        super(2);
    }

    public String getSubContent() {
        return subContent;
    }

    public static class Builder extends CollapseNotificationData.Builder {

        private String subContent;

        public Builder setSubContent(String subContent) {
            this.subContent = subContent;
            return this;
        }

        @Override
        public CollapseNotificationData build() {
            TitleCollapseNotificationData data = new TitleCollapseNotificationData();
            data.subContent = subContent;
            return setContent(data);
        }
    }
}
