/*
 * A collapsed notification with no fields beyond the base, whose constructor fixes type at 4; its
 * builder's build returns a new instance filled by applyTo.
 */
package in.eldavo.notificationcenter.data.collapse;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

@Parcel
public class NativeCollapseNotificationData extends CollapseNotificationData {
    @ParcelConstructor
    public NativeCollapseNotificationData() {
        super(4);
    }
    public static class NativeCollapseNotificationBuilder extends CollapseNotificationBuilder{
        @Override
        public CollapseNotificationData build() {
            return applyTo(new NativeCollapseNotificationData());
        }
    }
}
