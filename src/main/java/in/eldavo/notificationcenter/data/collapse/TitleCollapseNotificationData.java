/*
 * Collapse data of type SECOND that adds a single subContent string, like the sub-content variant.
 * Its fields are package-private so the Parcelable companion can set them directly. Its Builder
 * copies subContent into a fresh instance before handing it to the inherited applyTo; an unset
 * value stays null.
 */
package in.eldavo.notificationcenter.data.collapse;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

@Parcel
public class TitleCollapseNotificationData extends CollapseNotificationData {
    String subContent;

    @ParcelConstructor
    public TitleCollapseNotificationData() {
        super(CollapseType.SECOND);
    }

    public String getSubContent() {
        return subContent;
    }

    public static class Builder extends CollapseNotificationData.CollapseNotificationBuilder {
        private String subContent;

        @Override
        public CollapseNotificationData build() {
            TitleCollapseNotificationData data = new TitleCollapseNotificationData();
            data.subContent = subContent;
            return applyTo(data);
        }

        public Builder setSubContent(String subContent) {
            this.subContent = subContent;
            return this;
        }
    }
}
