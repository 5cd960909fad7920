/*
 * Flattens a SubContentExpandedNotificationData into an Android Parcel and rebuilds it, holding
 * the instance in a Parcelable wrapper. Both entry points, writeToParcel and CREATOR, create one
 * IdentityCollection for the pass and share it with the nested NotificationIcon writer and reader.
 * The value order is subContent, caption, time, type, title, icon, priority, content, and write
 * and read must keep to it exactly. An object repeated within a pass travels as its id, and read
 * gives back the same rebuilt instance for it.
 */
package com.ralnotec.notificationcenter.data.expanded;

import android.os.Parcelable;

public class SubContentExpandedNotificationData$$Parcelable implements Parcelable, org.parceler.ParcelWrapper<com.ralnotec.notificationcenter.data.expanded.SubContentExpandedNotificationData> {
    /**
     * The instance this wrapper carries. getParcel returns it, and writeToParcel serializes it.
     */
    private com.ralnotec.notificationcenter.data.expanded.SubContentExpandedNotificationData subContentExpandedNotificationData$$0;

    public SubContentExpandedNotificationData$$Parcelable(com.ralnotec.notificationcenter.data.expanded.SubContentExpandedNotificationData subContentExpandedNotificationData$$2) {
        subContentExpandedNotificationData$$0 = subContentExpandedNotificationData$$2;
    }

    /**
     * Starts a new identity map for each parcel, so ids never carry over between separate writes.
     */
    @Override
    public void writeToParcel(android.os.Parcel parcel$$0, int flags) {
        write(subContentExpandedNotificationData$$0, parcel$$0, flags, new org.parceler.IdentityCollection());
    }

    /**
     * getKey returns -1 for an object not yet written in this pass. Then put assigns an id, the id
     * is written, and the fields follow. Otherwise only the known id is written, and the reader
     * turns it back into the same instance.
     */
    public static void write(com.ralnotec.notificationcenter.data.expanded.SubContentExpandedNotificationData subContentExpandedNotificationData$$2, android.os.Parcel parcel$$0, int flags, org.parceler.IdentityCollection identityMap$$1) {
        int identity$$2 = identityMap$$1.getKey(subContentExpandedNotificationData$$2);
        if (identity$$2 != -1) {
            parcel$$0.writeInt(identity$$2);
        } else {
            parcel$$0.writeInt(identityMap$$1.put(subContentExpandedNotificationData$$2));
            // subContent is the only field of this class and is written first. The inherited
            // fields follow it.
            parcel$$0.writeString(subContentExpandedNotificationData$$2.subContent);
            parcel$$0.writeString(subContentExpandedNotificationData$$2.caption);
            parcel$$0.writeLong(subContentExpandedNotificationData$$2.time);
            parcel$$0.writeInt(subContentExpandedNotificationData$$2.type);
            parcel$$0.writeString(subContentExpandedNotificationData$$2.title);
            // The icon is the only nested object here. Passing identityMap along lets an icon
            // shared with another object in the same parcel be written once.
            com.ralnotec.notificationcenter.data.NotificationIcon$$Parcelable.write(subContentExpandedNotificationData$$2.notificationIcon, parcel$$0, flags, identityMap$$1);
            parcel$$0.writeInt(subContentExpandedNotificationData$$2.priority);
            parcel$$0.writeString(subContentExpandedNotificationData$$2.content);
        }
    }

    /**
     * 0 flags no file descriptors or other special contents.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public com.ralnotec.notificationcenter.data.expanded.SubContentExpandedNotificationData getParcel() {
        return subContentExpandedNotificationData$$0;
    }

    /**
     * Android requires this public static CREATOR field to rebuild the wrapper. newArray only
     * allocates an array of the right size.
     */
    public static final Parcelable.Creator<com.ralnotec.notificationcenter.data.expanded.SubContentExpandedNotificationData$$Parcelable> CREATOR = new Parcelable.Creator<com.ralnotec.notificationcenter.data.expanded.SubContentExpandedNotificationData$$Parcelable>() {
        @Override
        public com.ralnotec.notificationcenter.data.expanded.SubContentExpandedNotificationData$$Parcelable createFromParcel(android.os.Parcel parcel$$3) {
            return new com.ralnotec.notificationcenter.data.expanded.SubContentExpandedNotificationData$$Parcelable(read(parcel$$3, new org.parceler.IdentityCollection()));
        }

        @Override
        public com.ralnotec.notificationcenter.data.expanded.SubContentExpandedNotificationData$$Parcelable[] newArray(int size) {
            return new com.ralnotec.notificationcenter.data.expanded.SubContentExpandedNotificationData$$Parcelable[size];
        }
    };

    /**
     * Takes the leading id first. A known, finished id returns the earlier instance at once. A
     * known id that is still reserved means a reference loop during construction, so
     * deserialization stops with an exception.
     */
    public static com.ralnotec.notificationcenter.data.expanded.SubContentExpandedNotificationData read(android.os.Parcel parcel$$5, org.parceler.IdentityCollection identityMap$$4) {
        int identity$$5 = parcel$$5.readInt();
        if (identityMap$$4.containsKey(identity$$5)) {
            if (identityMap$$4.isReserved(identity$$5)) {
                throw new org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (com.ralnotec.notificationcenter.data.expanded.SubContentExpandedNotificationData) identityMap$$4.get(identity$$5);
        }
        // The new instance is created through the no-argument constructor and placed in a reserved
        // slot before its fields are read.
        int id$$11 = identityMap$$4.reserve();
        com.ralnotec.notificationcenter.data.expanded.SubContentExpandedNotificationData subContentExpandedNotificationData$$11;
        subContentExpandedNotificationData$$11 = new com.ralnotec.notificationcenter.data.expanded.SubContentExpandedNotificationData();
        identityMap$$4.put(id$$11, subContentExpandedNotificationData$$11);
        // Each read matches one write call in order. For example, subContent is the first string,
        // so moving it after caption would swap the two values silently.
        subContentExpandedNotificationData$$11.subContent = parcel$$5.readString();
        subContentExpandedNotificationData$$11.caption = parcel$$5.readString();
        subContentExpandedNotificationData$$11.time = parcel$$5.readLong();
        subContentExpandedNotificationData$$11.type = parcel$$5.readInt();
        subContentExpandedNotificationData$$11.title = parcel$$5.readString();
        subContentExpandedNotificationData$$11.notificationIcon = com.ralnotec.notificationcenter.data.NotificationIcon$$Parcelable.read(parcel$$5, identityMap$$4);
        subContentExpandedNotificationData$$11.priority = parcel$$5.readInt();
        subContentExpandedNotificationData$$11.content = parcel$$5.readString();
        com.ralnotec.notificationcenter.data.expanded.SubContentExpandedNotificationData subContentExpandedNotificationData$$10 = subContentExpandedNotificationData$$11;
        // Stores the completed object under the writer's id so later back-references to it resolve
        // to this instance.
        identityMap$$4.put(identity$$5, subContentExpandedNotificationData$$10);
        return subContentExpandedNotificationData$$10;
    }
}
