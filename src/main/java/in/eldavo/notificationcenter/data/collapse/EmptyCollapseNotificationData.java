/*
 * Collapse data of type EIGHTH with no fields of its own. Its Builder creates a bare instance and
 * returns whatever the inherited applyTo gives back for it.
 */
package in.eldavo.notificationcenter.data.collapse;

import org.parceler.ParcelConstructor;

public class EmptyCollapseNotificationData extends CollapseNotificationData {

    @ParcelConstructor
    public EmptyCollapseNotificationData() {
        super(CollapseType.EIGHTH);
    }

    public static class Builder extends CollapseNotificationData.CollapseNotificationBuilder {
        @Override
        public CollapseNotificationData build() {
            return applyTo(new EmptyCollapseNotificationData());
        }
    }
}
