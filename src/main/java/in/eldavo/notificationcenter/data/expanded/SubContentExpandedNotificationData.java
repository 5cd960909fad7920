/*
 * Expanded notification data that adds a sub-content string to the inherited fields, marked for
 * Parceler and assembled through its nested builder.
 */
package in.eldavo.notificationcenter.data.expanded;

import androidx.annotation.NonNull;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

@Parcel
public class SubContentExpandedNotificationData extends ExpandedNotificationData {

    @NonNull
    String subContent;

    /**
     * Sets type TYPE_SUB_CONTENT; the parcel reader uses this constructor and then replaces type
     * with the stored value.
     */
    @ParcelConstructor
    public SubContentExpandedNotificationData() {
        super(NotificationType.TYPE_SUB_CONTENT);
    }

    @NonNull
    public String getSubContent() {
        return subContent;
    }

    public static class SubContentExpandedNotificationDataBuilder extends ExpandedBuilder {

        @NonNull
        private String subContent;

        /**
         * Puts the collected sub-content into a new instance and returns the inherited applyTo
         * result; without setSubContent the field is null despite its annotation.
         */
        @Override
        public ExpandedNotificationData build() {
            SubContentExpandedNotificationData subContentExpandedNotificationData = new
                    SubContentExpandedNotificationData();
            subContentExpandedNotificationData.subContent = subContent;

            return applyTo(subContentExpandedNotificationData);
        }

        public SubContentExpandedNotificationDataBuilder setSubContent(@NonNull String subContent) {
            this.subContent = subContent;
            return this;
        }
    }
}
