/*
 * Collapsed notification data with no fields beyond the shared ones, created with type code 4; its
 * Builder's build makes a new instance and lets setContent copy every shared field onto it.
 */
package com.ralnotec.notificationcenter.data.collapse;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

@Parcel
public class NativeCollapseNotificationData extends CollapseNotificationData{

    // no-arg constructor used by Parceler
    @ParcelConstructor
    public NativeCollapseNotificationData() {
        super(4);
    }

    public static class Builder extends CollapseNotificationData.Builder{

        @Override
        public CollapseNotificationData build() {
            NativeCollapseNotificationData nativeCollapseNotificationData = new NativeCollapseNotificationData();
            return setContent(nativeCollapseNotificationData);
        }
    }
}
