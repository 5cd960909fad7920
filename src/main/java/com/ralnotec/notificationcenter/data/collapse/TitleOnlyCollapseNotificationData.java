package com.ralnotec.notificationcenter.data.collapse;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

/**
 * Collapsed payload shown as title and time only. Its constructor sets type 8.
 */
@Parcel
public class TitleOnlyCollapseNotificationData extends CollapseNotificationData {

    @ParcelConstructor
    public TitleOnlyCollapseNotificationData() {
        super(8);
    }

    public static class Builder extends CollapseNotificationData.Builder {

        @Override
        public CollapseNotificationData build() {
            return setContent(new TitleOnlyCollapseNotificationData());
        }
    }
}
