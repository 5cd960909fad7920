/*
 * Holds the fields common to expanded notifications, plus an abstract builder that fills them. The
 * fields are package-private so the Parcelable wrappers in this package read and assign them
 * directly. type is fixed by the constructor, which each subclass calls with its own value. A
 * concrete builder's build creates its subclass, sets the subclass fields, then calls applyTo to
 * copy the common ones.
 */
package in.eldavo.notificationcenter.data.expanded;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.eldavo.notificationcenter.data.NotificationIcon;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

import com.ralnotec.vitals.MediaUtils;

/**
 * This model Class is Parent for all such notification which have data for expanded view
 */
@Parcel
public class ExpandedNotificationData {


    @NonNull String title;
    @NonNull String content;
    @Nullable NotificationIcon notificationIcon;
    long time;
    int priority;
    String caption;
    /**
     * Set only through the constructor; the builder has no setter for it, and the subclass
     * Parcelable readers overwrite it with the value stored in the parcel.
     */
    int type;

    @ParcelConstructor
    public ExpandedNotificationData(int type) {
        this.type = type;
    }

    public String getCaption() {
        return caption;
    }

    @NonNull
    public String getContent() {
        return content;
    }

    @Nullable
    public NotificationIcon getNotificationIcon() {
        return notificationIcon;
    }


    public int getPriority() {
        return priority;
    }

    public long getTime() {
        return time;
    }

    @NonNull
    public String getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }

    /**
     * extendable Builder for various type of expanded notification
     */
    public abstract static class ExpandedBuilder {

        @NonNull private String title;
        @NonNull private String content;
        @NonNull private NotificationIcon notificationIcon;
        private long time;
        private int priority;
        @Nullable private String caption;

        /**
         * These setters return ExpandedBuilder, so once one is chained the subclass setters are no
         * longer reachable without a cast; subclass setters must come earlier in the chain.
         */
        public ExpandedBuilder setCaption(String caption) {
            // Title, content and caption pass through MediaUtils.getUnicodeCompatibleString. Icon, time
            // and priority are stored as given.
            this.caption = MediaUtils.getUnicodeCompatibleString(caption);
            return this;
        }

        public ExpandedBuilder setContent(@NonNull String content) {
            this.content = MediaUtils.getUnicodeCompatibleString(content);
            return this;
        }

        public ExpandedBuilder setNotificationIcon(@NonNull NotificationIcon notificationIcon) {
            this.notificationIcon = notificationIcon;
            return this;
        }

        public ExpandedBuilder setPriority(int priority) {
            this.priority = priority;
            return this;
        }

        public ExpandedBuilder setTime(long time) {
            this.time = time;
            return this;
        }

        public ExpandedBuilder setTitle(@NonNull String title) {
            this.title = MediaUtils.getUnicodeCompatibleString(title);
            return this;
        }

        protected ExpandedNotificationData applyTo(ExpandedNotificationData data) {
            data.title = title;
            data.content = content;
            data.notificationIcon = notificationIcon;
            data.time = time;
            data.priority = priority;
            data.caption  = caption;
            return data;
        }

        /**
         * Each subclass builder creates its own data type here, which also fixes that instance's
         * type.
         */
        public abstract ExpandedNotificationData build();
    }

}
