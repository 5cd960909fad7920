/*
 * Turns an ImageExpandedNotificationData into values in an Android Parcel and rebuilds it from
 * them, wrapping the instance so it can go wherever a Parcelable is required. writeToParcel and
 * CREATOR.createFromParcel each start a fresh IdentityCollection and hand it to the static write
 * and read. Those pass the same collection down to the NotificationImage and NotificationIcon
 * writers and readers, so an object seen again in one pass is sent only as its id. read must take
 * values in exactly the order write puts them: image, caption, time, type, title, icon, priority,
 * content.
 */
package com.ralnotec.notificationcenter.data.expanded;

import android.os.Parcelable;

public class ImageExpandedNotificationData$$Parcelable implements Parcelable, org.parceler.ParcelWrapper<com.ralnotec.notificationcenter.data.expanded.ImageExpandedNotificationData> {
    /**
     * The wrapped instance. The constructor sets it, writeToParcel flattens it and getParcel hands
     * it back.
     */
    private com.ralnotec.notificationcenter.data.expanded.ImageExpandedNotificationData imageExpandedNotificationData$$0;

    public ImageExpandedNotificationData$$Parcelable(com.ralnotec.notificationcenter.data.expanded.ImageExpandedNotificationData imageExpandedNotificationData$$2) {
        imageExpandedNotificationData$$0 = imageExpandedNotificationData$$2;
    }

    /**
     * Android calls this entry point. A new identity map for each call means the ids written here
     * only have meaning inside this one parcel.
     */
    @Override
    public void writeToParcel(android.os.Parcel parcel$$0, int flags) {
        write(imageExpandedNotificationData$$0, parcel$$0, flags, new org.parceler.IdentityCollection());
    }

    /**
     * Writes an id followed by all fields, or only the id when identityMap already holds this
     * exact object in the current pass. getKey gives -1 for an unseen object. put records the
     * object and returns the id to write, so the id always comes before the fields, which is what
     * read expects.
     */
    public static void write(com.ralnotec.notificationcenter.data.expanded.ImageExpandedNotificationData imageExpandedNotificationData$$2, android.os.Parcel parcel$$0, int flags, org.parceler.IdentityCollection identityMap$$1) {
        int identity$$2 = identityMap$$1.getKey(imageExpandedNotificationData$$2);
        if (identity$$2 != -1) {
            parcel$$0.writeInt(identity$$2);
        } else {
            parcel$$0.writeInt(identityMap$$1.put(imageExpandedNotificationData$$2));
            // The nested image goes first and shares identityMap, so an image already written
            // earlier in this pass is sent as just its id.
            com.ralnotec.notificationcenter.data.NotificationImage$$Parcelable.write(imageExpandedNotificationData$$2.notificationImage, parcel$$0, flags, identityMap$$1);
            parcel$$0.writeString(imageExpandedNotificationData$$2.caption);
            // After the image come the fields this class inherits. time is a long and type and
            // priority are ints, so read must use readLong and readInt at the same points or every
            // later value shifts.
            parcel$$0.writeLong(imageExpandedNotificationData$$2.time);
            parcel$$0.writeInt(imageExpandedNotificationData$$2.type);
            parcel$$0.writeString(imageExpandedNotificationData$$2.title);
            com.ralnotec.notificationcenter.data.NotificationIcon$$Parcelable.write(imageExpandedNotificationData$$2.notificationIcon, parcel$$0, flags, identityMap$$1);
            parcel$$0.writeInt(imageExpandedNotificationData$$2.priority);
            parcel$$0.writeString(imageExpandedNotificationData$$2.content);
        }
    }

    /**
     * 0 means the flattened form holds no special objects such as file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Returns the wrapped instance. For a wrapper made by CREATOR, this is the object that read
     * rebuilt.
     */
    @Override
    public com.ralnotec.notificationcenter.data.expanded.ImageExpandedNotificationData getParcel() {
        return imageExpandedNotificationData$$0;
    }

    /**
     * Android finds this public static field by its name to unmarshal the wrapper. Each
     * createFromParcel call reads with its own empty identity map.
     */
    public static final Parcelable.Creator<com.ralnotec.notificationcenter.data.expanded.ImageExpandedNotificationData$$Parcelable> CREATOR = new Parcelable.Creator<com.ralnotec.notificationcenter.data.expanded.ImageExpandedNotificationData$$Parcelable>() {
        @Override
        public com.ralnotec.notificationcenter.data.expanded.ImageExpandedNotificationData$$Parcelable createFromParcel(android.os.Parcel parcel$$3) {
            return new com.ralnotec.notificationcenter.data.expanded.ImageExpandedNotificationData$$Parcelable(read(parcel$$3, new org.parceler.IdentityCollection()));
        }

        @Override
        public com.ralnotec.notificationcenter.data.expanded.ImageExpandedNotificationData$$Parcelable[] newArray(int size) {
            return new com.ralnotec.notificationcenter.data.expanded.ImageExpandedNotificationData$$Parcelable[size];
        }
    };

    /**
     * If the leading id is already in the map, returns the instance rebuilt earlier in this pass
     * instead of reading fields. If that id is still only reserved, the object is being referenced
     * while it is still being built, which this path cannot resolve, so it throws.
     */
    public static com.ralnotec.notificationcenter.data.expanded.ImageExpandedNotificationData read(android.os.Parcel parcel$$5, org.parceler.IdentityCollection identityMap$$4) {
        int identity$$5 = parcel$$5.readInt();
        if (identityMap$$4.containsKey(identity$$5)) {
            if (identityMap$$4.isReserved(identity$$5)) {
                throw new org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (com.ralnotec.notificationcenter.data.expanded.ImageExpandedNotificationData) identityMap$$4.get(identity$$5);
        }
        // Reserves a new slot and fills it with the empty instance from the no-argument
        // constructor before any field is read.
        int id$$11 = identityMap$$4.reserve();
        com.ralnotec.notificationcenter.data.expanded.ImageExpandedNotificationData imageExpandedNotificationData$$11;
        imageExpandedNotificationData$$11 = new com.ralnotec.notificationcenter.data.expanded.ImageExpandedNotificationData();
        identityMap$$4.put(id$$11, imageExpandedNotificationData$$11);
        // Reads mirror the order in write one for one. Parcel values carry no names, so swapping
        // two string reads would, for example, put the caption into title without any error.
        imageExpandedNotificationData$$11.notificationImage = com.ralnotec.notificationcenter.data.NotificationImage$$Parcelable.read(parcel$$5, identityMap$$4);
        imageExpandedNotificationData$$11.caption = parcel$$5.readString();
        imageExpandedNotificationData$$11.time = parcel$$5.readLong();
        imageExpandedNotificationData$$11.type = parcel$$5.readInt();
        imageExpandedNotificationData$$11.title = parcel$$5.readString();
        imageExpandedNotificationData$$11.notificationIcon = com.ralnotec.notificationcenter.data.NotificationIcon$$Parcelable.read(parcel$$5, identityMap$$4);
        imageExpandedNotificationData$$11.priority = parcel$$5.readInt();
        imageExpandedNotificationData$$11.content = parcel$$5.readString();
        com.ralnotec.notificationcenter.data.expanded.ImageExpandedNotificationData imageExpandedNotificationData$$10 = imageExpandedNotificationData$$11;
        // Registers the finished object under the id the writer sent, so a later use of that id in
        // the same parcel returns this instance.
        identityMap$$4.put(identity$$5, imageExpandedNotificationData$$10);
        return imageExpandedNotificationData$$10;
    }
}
