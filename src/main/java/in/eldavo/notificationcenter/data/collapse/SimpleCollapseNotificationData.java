/*
 * A collapsed notification with no extra fields, whose constructor fixes type at 1; its builder
 * creates one and fills the common fields through applyTo.
 */
package in.eldavo.notificationcenter.data.collapse;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

@Parcel
public class SimpleCollapseNotificationData extends CollapseNotificationData {
    @ParcelConstructor
    public SimpleCollapseNotificationData() {
        super(1);
    }

    public static class SimpleCollapseNotificationBuilder extends CollapseNotificationBuilder {
        @Override
        public CollapseNotificationData build() {
            return applyTo(new SimpleCollapseNotificationData());
        }
    }
}
