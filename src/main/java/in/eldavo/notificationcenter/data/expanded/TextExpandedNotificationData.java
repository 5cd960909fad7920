/*
 * Expanded notification data with no fields beyond the inherited ones; its constructor fixes the
 * type to TYPE_TEXT and the nested builder creates it.
 */
package in.eldavo.notificationcenter.data.expanded;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

@Parcel
public class TextExpandedNotificationData extends ExpandedNotificationData {

    @ParcelConstructor
    public TextExpandedNotificationData() {
        super(NotificationType.TYPE_TEXT);
    }

    public static class TextExpandedNotificationDataBuilder extends ExpandedBuilder {

        /**
         * Creates a bare instance and returns the inherited applyTo result, since this type has no
         * fields of its own to copy.
         */
        @Override
        public ExpandedNotificationData build() {
            TextExpandedNotificationData textExpandedNotificationData = new
                    TextExpandedNotificationData();

            return applyTo(textExpandedNotificationData);
        }
    }
}
