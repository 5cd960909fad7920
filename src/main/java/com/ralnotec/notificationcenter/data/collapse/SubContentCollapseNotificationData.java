/*
 * A collapsed notification payload of type 5 that carries one sub content string beside the fields
 * of CollapseNotificationData. Its Builder copies that string into a fresh instance and hands it
 * to the parent builder's setContent, whose return value is the result.
 */
package com.ralnotec.notificationcenter.data.collapse;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

/**
 * Adds a sub content line to the shared fields. Its constructor sets type 5.
 */
@Parcel
public class SubContentCollapseNotificationData extends CollapseNotificationData {

    String subContent;

    @ParcelConstructor
    public SubContentCollapseNotificationData() {
        super(5);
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
            SubContentCollapseNotificationData data = new SubContentCollapseNotificationData();
            // subContent stays null when setSubContent was never called.
            data.subContent = subContent;
            return setContent(data);
        }
    }
}
