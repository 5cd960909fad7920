/*
 * Collapse data of type FIFTH that adds one string, subContent. It is marked for Parceler, and its
 * package-private fields are read and written directly by its Parcelable companion. The Builder
 * copies subContent into a new instance and returns the inherited applyTo result; subContent stays
 * null if never set.
 */
package in.eldavo.notificationcenter.data.collapse;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

@Parcel
public class SubContentCollapseNotificationData extends CollapseNotificationData {
    String subContent;

    @ParcelConstructor
    public SubContentCollapseNotificationData() {
        super(CollapseType.FIFTH);
    }

    public String getSubContent() {
        return subContent;
    }

    public static class Builder extends CollapseNotificationData.CollapseNotificationBuilder {
        private String subContent;

        @Override
        public CollapseNotificationData build() {
            SubContentCollapseNotificationData data = new SubContentCollapseNotificationData();
            data.subContent = subContent;
            return applyTo(data);
        }

        public Builder setSubContent(String subContent) {
            this.subContent = subContent;
            return this;
        }
    }
}
