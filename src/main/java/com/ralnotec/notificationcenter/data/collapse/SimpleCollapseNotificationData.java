/*
 * Collapsed notification data that adds nothing to the shared fields and is created with type code
 * 1; its Builder's build creates a new instance and returns it after setContent copies the
 * builder's shared values onto it.
 */
package com.ralnotec.notificationcenter.data.collapse;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

@Parcel
public class SimpleCollapseNotificationData extends CollapseNotificationData{

    // no-arg constructor used by Parceler
    @ParcelConstructor
    public SimpleCollapseNotificationData() {
        super(1);
    }

    public static class Builder extends CollapseNotificationData.Builder{

        @Override
        public CollapseNotificationData build() {
            SimpleCollapseNotificationData simpleCollapseNotificationData = new SimpleCollapseNotificationData();
            return setContent(simpleCollapseNotificationData);
        }
    }
}
