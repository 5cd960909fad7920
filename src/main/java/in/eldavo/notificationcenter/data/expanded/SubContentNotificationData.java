/*
 * A parcelable expanded-notification data object that carries one extra string, the sub-content,
 * set through its nested Builder and copied onto a new instance at build time.
 */
package in.eldavo.notificationcenter.data.expanded;

import androidx.annotation.NonNull;

import org.parceler.ParcelConstructor;

public class SubContentNotificationData extends ExpandedNotificationData {
    @NonNull
    String subContent;

    /**
     * No-argument constructor marked for Parceler to use when rebuilding the object; it passes the
     * fixed value 10 to the parent constructor.
     */
    @ParcelConstructor
    public SubContentNotificationData() {
        super(10);
    }

    @NonNull
    public String getSubContent() {
        return subContent;
    }

    public static class Builder extends ExpandedNotificationData.ExpandedBuilder {
        @NonNull
        private String subContent;

        @Override
        public ExpandedNotificationData build() {
            // Call setSubContent before build, or the copied value is the builder's null default;
            // the new object is then handed to applyTo and its result is returned.
            SubContentNotificationData subContentData = new SubContentNotificationData();
            subContentData.subContent = this.subContent;
            return applyTo(subContentData);
        }

        @NonNull
        public Builder setSubContent(@NonNull String subContent) {
            this.subContent = subContent;
            return this;
        }
    }
}
