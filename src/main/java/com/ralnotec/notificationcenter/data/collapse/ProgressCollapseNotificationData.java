/*
 * Collapsed notification data that adds an int progress to the shared fields and is created with
 * type code 6. Its Builder keeps the progress value and, in build, sets it on a new instance
 * before setContent copies the shared fields. progress stays 0 when setProgress is never called.
 */
package com.ralnotec.notificationcenter.data.collapse;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

@Parcel
public class ProgressCollapseNotificationData extends CollapseNotificationData {

    int progress;

    // no-arg constructor used by Parceler
    @ParcelConstructor
    public ProgressCollapseNotificationData() {
        super(6);
    }

    public int getProgress() {
        return progress;
    }

    public static class Builder extends CollapseNotificationData.Builder {

        private int progress;

        public void setProgress(int progress) {
            this.progress = progress;
        }

        @Override
        public CollapseNotificationData build() {
            ProgressCollapseNotificationData nativeCollapseNotificationData = new ProgressCollapseNotificationData();
            nativeCollapseNotificationData.progress = this.progress;
            return setContent(nativeCollapseNotificationData);
        }
    }

}
