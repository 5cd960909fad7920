/*
 * Flattens a SubContentImageExpandedNotificationData, which holds both an image and a subContent
 * string, into an Android Parcel and rebuilds it. writeToParcel and CREATOR each begin one
 * IdentityCollection per pass and thread it through this class's static write and read. The same
 * map also goes into the NotificationImage and NotificationIcon writers and readers, so repeated
 * objects are written once and then referenced by id. The value order is image, subContent,
 * caption, time, type, title, icon, priority, content, and the two methods must match it exactly.
 */
package com.ralnotec.notificationcenter.data.expanded;

import android.os.Parcelable;

public class SubContentImageExpandedNotificationData$$Parcelable implements Parcelable, org.parceler.ParcelWrapper<com.ralnotec.notificationcenter.data.expanded.SubContentImageExpandedNotificationData> {
    /**
     * Holds the object to serialize or the one rebuilt by CREATOR. getParcel exposes it.
     */
    private com.ralnotec.notificationcenter.data.expanded.SubContentImageExpandedNotificationData subContentImageExpandedNotificationData$$0;

    public SubContentImageExpandedNotificationData$$Parcelable(com.ralnotec.notificationcenter.data.expanded.SubContentImageExpandedNotificationData subContentImageExpandedNotificationData$$2) {
        subContentImageExpandedNotificationData$$0 = subContentImageExpandedNotificationData$$2;
    }

    /**
     * A fresh identity map per call keeps each parcel self-contained.
     */
    @Override
    public void writeToParcel(android.os.Parcel parcel$$0, int flags) {
        write(subContentImageExpandedNotificationData$$0, parcel$$0, flags, new org.parceler.IdentityCollection());
    }

    /**
     * Sends only the id when this exact object was already written in this pass, which getKey
     * reports by returning something other than -1. Otherwise put registers the object, its new id
     * is written, and every field follows.
     */
    public static void write(com.ralnotec.notificationcenter.data.expanded.SubContentImageExpandedNotificationData subContentImageExpandedNotificationData$$2, android.os.Parcel parcel$$0, int flags, org.parceler.IdentityCollection identityMap$$1) {
        int identity$$2 = identityMap$$1.getKey(subContentImageExpandedNotificationData$$2);
        if (identity$$2 != -1) {
            parcel$$0.writeInt(identity$$2);
        } else {
            parcel$$0.writeInt(identityMap$$1.put(subContentImageExpandedNotificationData$$2));
            // The image is written before subContent. It shares identityMap, so a second reference
            // to the same image within this parcel becomes just its id.
            com.ralnotec.notificationcenter.data.NotificationImage$$Parcelable.write(subContentImageExpandedNotificationData$$2.notificationImage, parcel$$0, flags, identityMap$$1);
            parcel$$0.writeString(subContentImageExpandedNotificationData$$2.subContent);
            parcel$$0.writeString(subContentImageExpandedNotificationData$$2.caption);
            parcel$$0.writeLong(subContentImageExpandedNotificationData$$2.time);
            parcel$$0.writeInt(subContentImageExpandedNotificationData$$2.type);
            parcel$$0.writeString(subContentImageExpandedNotificationData$$2.title);
            // Like the image, the icon is delegated with the same map. An icon used by several
            // objects in one parcel is therefore written in full only the first time.
            com.ralnotec.notificationcenter.data.NotificationIcon$$Parcelable.write(subContentImageExpandedNotificationData$$2.notificationIcon, parcel$$0, flags, identityMap$$1);
            parcel$$0.writeInt(subContentImageExpandedNotificationData$$2.priority);
            parcel$$0.writeString(subContentImageExpandedNotificationData$$2.content);
        }
    }

    /**
     * 0 means the flattened data has no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public com.ralnotec.notificationcenter.data.expanded.SubContentImageExpandedNotificationData getParcel() {
        return subContentImageExpandedNotificationData$$0;
    }

    /**
     * Android reads this field by its name when unmarshalling. Each createFromParcel call starts
     * reading with an empty identity map, matching the fresh map writeToParcel used.
     */
    public static final Parcelable.Creator<com.ralnotec.notificationcenter.data.expanded.SubContentImageExpandedNotificationData$$Parcelable> CREATOR = new Parcelable.Creator<com.ralnotec.notificationcenter.data.expanded.SubContentImageExpandedNotificationData$$Parcelable>() {
        @Override
        public com.ralnotec.notificationcenter.data.expanded.SubContentImageExpandedNotificationData$$Parcelable createFromParcel(android.os.Parcel parcel$$3) {
            return new com.ralnotec.notificationcenter.data.expanded.SubContentImageExpandedNotificationData$$Parcelable(read(parcel$$3, new org.parceler.IdentityCollection()));
        }

        @Override
        public com.ralnotec.notificationcenter.data.expanded.SubContentImageExpandedNotificationData$$Parcelable[] newArray(int size) {
            return new com.ralnotec.notificationcenter.data.expanded.SubContentImageExpandedNotificationData$$Parcelable[size];
        }
    };

    /**
     * Reads the leading id first. A finished id in the map returns that instance. A reserved one
     * means the object is referenced during its own construction, so read throws. An unknown id
     * leads to a full rebuild from the following values.
     */
    public static com.ralnotec.notificationcenter.data.expanded.SubContentImageExpandedNotificationData read(android.os.Parcel parcel$$5, org.parceler.IdentityCollection identityMap$$4) {
        int identity$$5 = parcel$$5.readInt();
        if (identityMap$$4.containsKey(identity$$5)) {
            if (identityMap$$4.isReserved(identity$$5)) {
                throw new org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (com.ralnotec.notificationcenter.data.expanded.SubContentImageExpandedNotificationData) identityMap$$4.get(identity$$5);
        }
        // Reserves a slot and stores the blank instance, made by the no-argument constructor, in
        // it before the fields are filled.
        int id$$11 = identityMap$$4.reserve();
        com.ralnotec.notificationcenter.data.expanded.SubContentImageExpandedNotificationData subContentImageExpandedNotificationData$$11;
        subContentImageExpandedNotificationData$$11 = new com.ralnotec.notificationcenter.data.expanded.SubContentImageExpandedNotificationData();
        identityMap$$4.put(id$$11, subContentImageExpandedNotificationData$$11);
        // Image first and subContent second, exactly as write sent them. Reversing these two lines
        // would hand the image reader bytes that belong to a string.
        subContentImageExpandedNotificationData$$11.notificationImage = com.ralnotec.notificationcenter.data.NotificationImage$$Parcelable.read(parcel$$5, identityMap$$4);
        subContentImageExpandedNotificationData$$11.subContent = parcel$$5.readString();
        subContentImageExpandedNotificationData$$11.caption = parcel$$5.readString();
        // time needs readLong and type needs readInt, matching writeLong and writeInt. A mismatch
        // shifts every later value.
        subContentImageExpandedNotificationData$$11.time = parcel$$5.readLong();
        subContentImageExpandedNotificationData$$11.type = parcel$$5.readInt();
        subContentImageExpandedNotificationData$$11.title = parcel$$5.readString();
        subContentImageExpandedNotificationData$$11.notificationIcon = com.ralnotec.notificationcenter.data.NotificationIcon$$Parcelable.read(parcel$$5, identityMap$$4);
        subContentImageExpandedNotificationData$$11.priority = parcel$$5.readInt();
        subContentImageExpandedNotificationData$$11.content = parcel$$5.readString();
        com.ralnotec.notificationcenter.data.expanded.SubContentImageExpandedNotificationData subContentImageExpandedNotificationData$$10 = subContentImageExpandedNotificationData$$11;
        // Registers the finished instance under the id from the parcel, so later occurrences of
        // that id return it.
        identityMap$$4.put(identity$$5, subContentImageExpandedNotificationData$$10);
        return subContentImageExpandedNotificationData$$10;
    }
}
