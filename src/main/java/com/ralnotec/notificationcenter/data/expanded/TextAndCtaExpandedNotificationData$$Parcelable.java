/*
 * Flattens a TextAndCtaExpandedNotificationData, which carries an array of CallToAction, into an
 * Android Parcel and rebuilds it. writeToParcel and CREATOR each create one IdentityCollection and
 * pass it to write and read. Those hand it to every CallToAction and to the NotificationIcon, so
 * objects repeated within a parcel are written once and then referenced by id. The array goes
 * first as a length followed by its elements. Then come caption, time, type, title, icon, priority
 * and content, an order write and read must share exactly.
 */
package com.ralnotec.notificationcenter.data.expanded;

import android.os.Parcelable;

public class TextAndCtaExpandedNotificationData$$Parcelable implements Parcelable, org.parceler.ParcelWrapper<com.ralnotec.notificationcenter.data.expanded.TextAndCtaExpandedNotificationData> {
    /**
     * The wrapped object, returned by getParcel and flattened by writeToParcel.
     */
    private com.ralnotec.notificationcenter.data.expanded.TextAndCtaExpandedNotificationData textAndCtaExpandedNotificationData$$0;

    public TextAndCtaExpandedNotificationData$$Parcelable(com.ralnotec.notificationcenter.data.expanded.TextAndCtaExpandedNotificationData textAndCtaExpandedNotificationData$$2) {
        textAndCtaExpandedNotificationData$$0 = textAndCtaExpandedNotificationData$$2;
    }

    /**
     * Each call starts a new identity map, so ids never reach across two parcels.
     */
    @Override
    public void writeToParcel(android.os.Parcel parcel$$0, int flags) {
        write(textAndCtaExpandedNotificationData$$0, parcel$$0, flags, new org.parceler.IdentityCollection());
    }

    /**
     * Writes only the object's id when getKey finds it already written in this pass. Otherwise put
     * assigns the id that is written before the fields.
     */
    public static void write(com.ralnotec.notificationcenter.data.expanded.TextAndCtaExpandedNotificationData textAndCtaExpandedNotificationData$$2, android.os.Parcel parcel$$0, int flags, org.parceler.IdentityCollection identityMap$$1) {
        int identity$$2 = identityMap$$1.getKey(textAndCtaExpandedNotificationData$$2);
        if (identity$$2 != -1) {
            parcel$$0.writeInt(identity$$2);
        } else {
            parcel$$0.writeInt(identityMap$$1.put(textAndCtaExpandedNotificationData$$2));
            // a length of -1 marks a null array
            if (textAndCtaExpandedNotificationData$$2.callToActions == null) {
                // Writing -1 instead of a count keeps a null array different from an empty one,
                // which writes 0 and then no elements.
                parcel$$0.writeInt(-1);
            } else {
                // The count comes before the elements. For example, two actions write 2 followed
                // by two CallToAction entries, each either full or just an id if that action was
                // written earlier in this pass.
                parcel$$0.writeInt(textAndCtaExpandedNotificationData$$2.callToActions.length);
                for (com.ralnotec.notificationcenter.data.CallToAction callToAction$$1 : textAndCtaExpandedNotificationData$$2.callToActions) {
                    com.ralnotec.notificationcenter.data.CallToAction$$Parcelable.write(callToAction$$1, parcel$$0, flags, identityMap$$1);
                }
            }
            // The inherited fields follow the array in a fixed order that read repeats.
            parcel$$0.writeString(textAndCtaExpandedNotificationData$$2.caption);
            parcel$$0.writeLong(textAndCtaExpandedNotificationData$$2.time);
            parcel$$0.writeInt(textAndCtaExpandedNotificationData$$2.type);
            parcel$$0.writeString(textAndCtaExpandedNotificationData$$2.title);
            com.ralnotec.notificationcenter.data.NotificationIcon$$Parcelable.write(textAndCtaExpandedNotificationData$$2.notificationIcon, parcel$$0, flags, identityMap$$1);
            parcel$$0.writeInt(textAndCtaExpandedNotificationData$$2.priority);
            parcel$$0.writeString(textAndCtaExpandedNotificationData$$2.content);
        }
    }

    /**
     * 0 means there are no file descriptors among the flattened contents.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public com.ralnotec.notificationcenter.data.expanded.TextAndCtaExpandedNotificationData getParcel() {
        return textAndCtaExpandedNotificationData$$0;
    }

    /**
     * Android locates this public static field by name. createFromParcel rebuilds with a fresh
     * identity map, and newArray only sizes an array.
     */
    public static final Parcelable.Creator<com.ralnotec.notificationcenter.data.expanded.TextAndCtaExpandedNotificationData$$Parcelable> CREATOR = new Parcelable.Creator<com.ralnotec.notificationcenter.data.expanded.TextAndCtaExpandedNotificationData$$Parcelable>() {
        @Override
        public com.ralnotec.notificationcenter.data.expanded.TextAndCtaExpandedNotificationData$$Parcelable createFromParcel(android.os.Parcel parcel$$3) {
            return new com.ralnotec.notificationcenter.data.expanded.TextAndCtaExpandedNotificationData$$Parcelable(read(parcel$$3, new org.parceler.IdentityCollection()));
        }

        @Override
        public com.ralnotec.notificationcenter.data.expanded.TextAndCtaExpandedNotificationData$$Parcelable[] newArray(int size) {
            return new com.ralnotec.notificationcenter.data.expanded.TextAndCtaExpandedNotificationData$$Parcelable[size];
        }
    };

    /**
     * Returns an instance rebuilt earlier in this pass when its id is already known. It throws on
     * a reserved id, since that signals a reference loop during construction. Otherwise it reads
     * every value.
     */
    public static com.ralnotec.notificationcenter.data.expanded.TextAndCtaExpandedNotificationData read(android.os.Parcel parcel$$5, org.parceler.IdentityCollection identityMap$$4) {
        int identity$$5 = parcel$$5.readInt();
        if (identityMap$$4.containsKey(identity$$5)) {
            if (identityMap$$4.isReserved(identity$$5)) {
                throw new org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (com.ralnotec.notificationcenter.data.expanded.TextAndCtaExpandedNotificationData) identityMap$$4.get(identity$$5);
        }
        // Reserves a slot and stores the blank instance before the array and fields are read.
        int id$$12 = identityMap$$4.reserve();
        com.ralnotec.notificationcenter.data.expanded.TextAndCtaExpandedNotificationData textAndCtaExpandedNotificationData$$11;
        textAndCtaExpandedNotificationData$$11 = new com.ralnotec.notificationcenter.data.expanded.TextAndCtaExpandedNotificationData();
        identityMap$$4.put(id$$12, textAndCtaExpandedNotificationData$$11);
        int count$$2 = parcel$$5.readInt();
        com.ralnotec.notificationcenter.data.CallToAction[] actions$$2;
        // a negative length stands for a null array
        if (count$$2 < 0) {
            actions$$2 = null;
        } else {
            // A count of 0 yields an empty array rather than null. A count of 3 reads three
            // actions in the order they were written.
            actions$$2 = new com.ralnotec.notificationcenter.data.CallToAction[count$$2];
            for (int i$$2 = 0; i$$2 < count$$2; i$$2++) {
                actions$$2[i$$2] = com.ralnotec.notificationcenter.data.CallToAction$$Parcelable.read(parcel$$5, identityMap$$4);
            }
        }
        // The array is assigned only after all elements are read, and the inherited fields follow
        // in write's order.
        textAndCtaExpandedNotificationData$$11.callToActions = actions$$2;
        textAndCtaExpandedNotificationData$$11.caption = parcel$$5.readString();
        textAndCtaExpandedNotificationData$$11.time = parcel$$5.readLong();
        textAndCtaExpandedNotificationData$$11.type = parcel$$5.readInt();
        textAndCtaExpandedNotificationData$$11.title = parcel$$5.readString();
        textAndCtaExpandedNotificationData$$11.notificationIcon = com.ralnotec.notificationcenter.data.NotificationIcon$$Parcelable.read(parcel$$5, identityMap$$4);
        textAndCtaExpandedNotificationData$$11.priority = parcel$$5.readInt();
        textAndCtaExpandedNotificationData$$11.content = parcel$$5.readString();
        com.ralnotec.notificationcenter.data.expanded.TextAndCtaExpandedNotificationData textAndCtaExpandedNotificationData$$10 = textAndCtaExpandedNotificationData$$11;
        // Registers the finished instance under the writer's id for any later reference to it.
        identityMap$$4.put(identity$$5, textAndCtaExpandedNotificationData$$10);
        return textAndCtaExpandedNotificationData$$10;
    }
}
