/*
 * Defines the shared shape of a collapsed notification (title, content, icons, time, a
 * default-sound flag and an integer type) and an abstract builder that subclasses finish. Each
 * subclass constructor fixes the type: 1 for simple, 3 for emoji, 4 for native. Each subclass
 * builder's build creates that subclass and calls applyTo to copy the common fields. Fields stay
 * package-private so the Parceler wrappers in this package can read and set them.
 */
package in.eldavo.notificationcenter.data.collapse;

import androidx.annotation.IntRange;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;

import in.eldavo.notificationcenter.data.NotificationIcon;

import com.ralnotec.vitals.MediaUtils;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

@Parcel
public class CollapseNotificationData {
    @NonNull
    String content;
    @NonNull
    NotificationIcon notificationIcon;
    @DrawableRes
    int smallIcon;
    @NonNull
    long time;
    @NonNull
    String title;
    @NonNull
    boolean isDefaultSound;
    /**
     * Set by the constructor; no builder setter changes it.
     */
    int type;

    @ParcelConstructor
    public CollapseNotificationData(int type) {
        this.type = type;
    }

    @NonNull
    public String getContent() {
        return content;
    }

    @NonNull
    public NotificationIcon getNotificationIcon() {
        return notificationIcon;
    }

    public int getSmallIcon() {
        return smallIcon;
    }

    @NonNull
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

    @NonNull
    public boolean isDefaultSound() {
        return isDefaultSound;
    }

    public static abstract class CollapseNotificationBuilder {
        @NonNull
        protected String content;
        @NonNull
        protected NotificationIcon notificationIcon;
        @DrawableRes
        protected int smallIcon;
        @NonNull
        protected long time;
        @NonNull
        protected String title;
        @NonNull
        protected boolean defaultSound;
        protected int type;

        public abstract CollapseNotificationData build();

        /**
         * Every setter returns CollapseNotificationBuilder, so in a chain any subclass setter must
         * be called before these.
         */
        public CollapseNotificationBuilder setContent(@NonNull String content) {
            // Text goes through MediaUtils.getUnicodeCompatibleString before it is stored, and
            // setTitle does the same.
            this.content = MediaUtils.getUnicodeCompatibleString(content);
            return this;
        }

        public CollapseNotificationBuilder setDefaultSound(@NonNull boolean defaultSound) {
            this.defaultSound = defaultSound;
            return this;
        }

        public CollapseNotificationBuilder setNotificationIcon(@NonNull NotificationIcon notificationIcon) {
            this.notificationIcon = notificationIcon;
            return this;
        }

        public CollapseNotificationBuilder setSmallIcon(@DrawableRes int smallIcon) {
            this.smallIcon = smallIcon;
            return this;
        }

        /**
         * The annotation asks for a time of at least 1; the setter stores whatever value it is
         * given.
         */
        public CollapseNotificationBuilder setTime(@IntRange(from = 1) long time) {
            this.time = time;
            return this;
        }

        public CollapseNotificationBuilder setTitle(@NonNull String title) {
            this.title = MediaUtils.getUnicodeCompatibleString(title);
            return this;
        }

        /**
         * Copies every common field except type, which the subclass constructor has already set,
         * and returns the same object for build to hand back.
         */
        protected CollapseNotificationData applyTo(CollapseNotificationData modelClass) {
            modelClass.smallIcon = this.smallIcon;
            modelClass.notificationIcon = this.notificationIcon;
            modelClass.title = this.title;
            modelClass.content = this.content;
            modelClass.time = this.time;
            modelClass.isDefaultSound = this.defaultSound;
            return modelClass;
        }
    }
}
