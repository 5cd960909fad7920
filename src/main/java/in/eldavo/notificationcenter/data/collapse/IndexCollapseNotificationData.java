/*
 * Collapse data of type SIXTH that carries one int index. Its Builder holds the index until build,
 * copies it into a new instance, then returns the result of the inherited applyTo on that
 * instance. An index that is never set stays 0.
 */
package in.eldavo.notificationcenter.data.collapse;

import org.parceler.ParcelConstructor;

public class IndexCollapseNotificationData extends CollapseNotificationData {
    int index;

    @ParcelConstructor
    public IndexCollapseNotificationData() {
        super(CollapseType.SIXTH);
    }

    public int getIndex() {
        return index;
    }

    public static class Builder extends CollapseNotificationData.CollapseNotificationBuilder {
        private int index;

        @Override
        public CollapseNotificationData build() {
            IndexCollapseNotificationData data = new IndexCollapseNotificationData();
            data.index = index;
            return applyTo(data);
        }

        public Builder setIndex(int index) {
            this.index = index;
            return this;
        }
    }
}
