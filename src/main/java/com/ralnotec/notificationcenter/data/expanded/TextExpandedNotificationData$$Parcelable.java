/*
 * Flattens a TextExpandedNotificationData into an Android Parcel and rebuilds it. The class adds
 * no fields of its own, so only the inherited ones travel: caption, time, type, title, icon,
 * priority, content. writeToParcel and CREATOR each make one IdentityCollection and pass it to the
 * static write and read. Those also hand it to the NotificationIcon writer and reader, so repeated
 * objects go over once and then as ids. read must take the values in exactly the order write gives
 * them.
 */
package com.ralnotec.notificationcenter.data.expanded;

import android.os.Parcelable;

public class TextExpandedNotificationData$$Parcelable implements Parcelable, org.parceler.ParcelWrapper<com.ralnotec.notificationcenter.data.expanded.TextExpandedNotificationData> {
    /**
     * The carried instance, flattened by writeToParcel and returned by getParcel.
     */
    private com.ralnotec.notificationcenter.data.expanded.TextExpandedNotificationData textExpandedNotificationData$$0;

    public TextExpandedNotificationData$$Parcelable(com.ralnotec.notificationcenter.data.expanded.TextExpandedNotificationData textExpandedNotificationData$$2) {
        textExpandedNotificationData$$0 = textExpandedNotificationData$$2;
    }

    /**
     * Uses a new identity map per parcel, so its ids apply to this parcel alone.
     */
    @Override
    public void writeToParcel(android.os.Parcel parcel$$0, int flags) {
        write(textExpandedNotificationData$$0, parcel$$0, flags, new org.parceler.IdentityCollection());
    }

    /**
     * getKey returning -1 means this object is new in this pass. put then registers it and gives
     * the id written before the fields. A known object is written as its id only.
     */
    public static void write(com.ralnotec.notificationcenter.data.expanded.TextExpandedNotificationData textExpandedNotificationData$$2, android.os.Parcel parcel$$0, int flags, org.parceler.IdentityCollection identityMap$$1) {
        int identity$$2 = identityMap$$1.getKey(textExpandedNotificationData$$2);
        if (identity$$2 != -1) {
            parcel$$0.writeInt(identity$$2);
        } else {
            parcel$$0.writeInt(identityMap$$1.put(textExpandedNotificationData$$2));
            // caption is the first value because this class has no fields of its own to write
            // before the inherited ones.
            parcel$$0.writeString(textExpandedNotificationData$$2.caption);
            parcel$$0.writeLong(textExpandedNotificationData$$2.time);
            parcel$$0.writeInt(textExpandedNotificationData$$2.type);
            parcel$$0.writeString(textExpandedNotificationData$$2.title);
            // The icon shares identityMap, so an icon already written earlier in this parcel is
            // sent as its id.
            com.ralnotec.notificationcenter.data.NotificationIcon$$Parcelable.write(textExpandedNotificationData$$2.notificationIcon, parcel$$0, flags, identityMap$$1);
            parcel$$0.writeInt(textExpandedNotificationData$$2.priority);
            parcel$$0.writeString(textExpandedNotificationData$$2.content);
        }
    }

    /**
     * 0 states that the contents include no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public com.ralnotec.notificationcenter.data.expanded.TextExpandedNotificationData getParcel() {
        return textExpandedNotificationData$$0;
    }

    /**
     * Android reads this public static field by name to rebuild the wrapper. Each createFromParcel
     * call uses a fresh identity map.
     */
    public static final Parcelable.Creator<com.ralnotec.notificationcenter.data.expanded.TextExpandedNotificationData$$Parcelable> CREATOR = new Parcelable.Creator<com.ralnotec.notificationcenter.data.expanded.TextExpandedNotificationData$$Parcelable>() {
        @Override
        public com.ralnotec.notificationcenter.data.expanded.TextExpandedNotificationData$$Parcelable createFromParcel(android.os.Parcel parcel$$3) {
            return new com.ralnotec.notificationcenter.data.expanded.TextExpandedNotificationData$$Parcelable(read(parcel$$3, new org.parceler.IdentityCollection()));
        }

        @Override
        public com.ralnotec.notificationcenter.data.expanded.TextExpandedNotificationData$$Parcelable[] newArray(int size) {
            return new com.ralnotec.notificationcenter.data.expanded.TextExpandedNotificationData$$Parcelable[size];
        }
    };

    /**
     * Reads the id first and returns the finished instance if that id is known. It throws if the
     * id is still reserved, a loop in construction. Otherwise it rebuilds the object from the
     * values that follow.
     */
    public static com.ralnotec.notificationcenter.data.expanded.TextExpandedNotificationData read(android.os.Parcel parcel$$5, org.parceler.IdentityCollection identityMap$$4) {
        int identity$$5 = parcel$$5.readInt();
        if (identityMap$$4.containsKey(identity$$5)) {
            if (identityMap$$4.isReserved(identity$$5)) {
                throw new org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (com.ralnotec.notificationcenter.data.expanded.TextExpandedNotificationData) identityMap$$4.get(identity$$5);
        }
        // The blank instance is reserved and stored in the map before any field is read.
        int id$$11 = identityMap$$4.reserve();
        com.ralnotec.notificationcenter.data.expanded.TextExpandedNotificationData textExpandedNotificationData$$11;
        textExpandedNotificationData$$11 = new com.ralnotec.notificationcenter.data.expanded.TextExpandedNotificationData();
        identityMap$$4.put(id$$11, textExpandedNotificationData$$11);
        // Reads follow write one for one. For example, reading title before caption would swap the
        // two strings silently.
        textExpandedNotificationData$$11.caption = parcel$$5.readString();
        textExpandedNotificationData$$11.time = parcel$$5.readLong();
        textExpandedNotificationData$$11.type = parcel$$5.readInt();
        textExpandedNotificationData$$11.title = parcel$$5.readString();
        textExpandedNotificationData$$11.notificationIcon = com.ralnotec.notificationcenter.data.NotificationIcon$$Parcelable.read(parcel$$5, identityMap$$4);
        textExpandedNotificationData$$11.priority = parcel$$5.readInt();
        textExpandedNotificationData$$11.content = parcel$$5.readString();
        com.ralnotec.notificationcenter.data.expanded.TextExpandedNotificationData textExpandedNotificationData$$10 = textExpandedNotificationData$$11;
        // Registers the finished object under the id the writer sent, so later references resolve
        // to it.
        identityMap$$4.put(identity$$5, textExpandedNotificationData$$10);
        return textExpandedNotificationData$$10;
    }
}
