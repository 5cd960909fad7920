/*
 * Turns a NotificationData into an Android Parcel and back, with a Parcelable wrapper around the
 * instance. write emits an identity id and then every field in a fixed order. Nested collapse
 * data, center data, intent and expanded data are delegated to their own readers and writers.
 * Plain values, strings and the Bundle are written inline. read must consume exactly the same
 * sequence, so any change to the field list needs matching edits in both methods.
 */
package com.ralnotec.notificationcenter.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.ralnotec.notificationcenter.IntentAction$$Parcelable;
import com.ralnotec.notificationcenter.data.collapse.CollapseNotificationData$$Parcelable;
import com.ralnotec.notificationcenter.data.expanded.ExpandedNotificationData$$Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class NotificationData$$Parcelable
        implements Parcelable, ParcelWrapper<NotificationData> {

    public static final Parcelable.Creator<NotificationData$$Parcelable> CREATOR = new Parcelable.Creator<NotificationData$$Parcelable>() {

        @Override
        public NotificationData$$Parcelable createFromParcel(Parcel parcel) {
            // A new identity map per top-level read means back-references can only reach objects
            // read earlier in this same parcel.
            return new NotificationData$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public NotificationData$$Parcelable[] newArray(int size) {
            return new NotificationData$$Parcelable[size];
        }
    };
    private NotificationData notificationData;

    public NotificationData$$Parcelable(NotificationData notificationData) {
        this.notificationData = notificationData;
    }

    public static NotificationData read(Parcel parcel, IdentityCollection identityMap) {
        int readInt = parcel.readInt();
        // An id seen before returns the already-rebuilt NotificationData. If that id is only
        // reserved, the object is still being filled, and reading stops with an exception.
        if (identityMap.containsKey(readInt)) {
            if (identityMap.isReserved(readInt)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (NotificationData) identityMap.get(readInt);
        }
        // The slot is taken and filled before the nested readers run, and the parcel's id is bound
        // to the object only after the last field.
        int reserveId = identityMap.reserve();
        NotificationData notificationData = new NotificationData();
        identityMap.put(reserveId, notificationData);
        // The nested read consumes its own identity id and fields from this same position, so it
        // must come first, just as it does in write.
        notificationData.collapseNotificationData = CollapseNotificationData$$Parcelable.read(parcel, identityMap);
        notificationData.analyticExtra = parcel.readInt();
        notificationData.campaignId = parcel.readString();
        // The Bundle is read with this class's class loader so that any custom types inside it can
        // be resolved.
        notificationData.segmentBundle = parcel.readBundle(NotificationData$$Parcelable.class.getClassLoader());
        notificationData.notificationCenterData = NotificationCenterData$$Parcelable.read(parcel, identityMap);
        // Booleans are stored as ints: 1 reads as true, and anything else as false. The same rule
        // applies to isSticky and isSilent.
        notificationData.isDefaultSound = parcel.readInt() == 1;
        notificationData.channelPriority = parcel.readInt();
        notificationData.notificationType = parcel.readString();
        notificationData.isSticky = parcel.readInt() == 1;
        // The intent field is restored through the IntentAction reader and shares this identity
        // map.
        notificationData.intent = IntentAction$$Parcelable.read(parcel, identityMap);
        notificationData.stickyType = parcel.readInt();
        notificationData.actionType = parcel.readInt();
        // The expanded section is delegated to its own reader at the same point in the sequence
        // where write delegates it.
        notificationData.expandedNotificationData = ExpandedNotificationData$$Parcelable.read(parcel, identityMap);
        notificationData.expiryTime = parcel.readLong();
        notificationData.notificationId = parcel.readInt();
        notificationData.channelName = parcel.readString();
        notificationData.time = parcel.readLong();
        notificationData.isSilent = parcel.readInt() == 1;
        notificationData.uniqueId = parcel.readString();
        notificationData.channelId = parcel.readString();
        // Binds the id written by the sender to this instance once all fields are set.
        identityMap.put(readInt, notificationData);
        return notificationData;
    }

    /**
     * Nested writers share identityMap, so an object referenced twice is written once
     * and read back as one instance.
     */
    public static void write(NotificationData notificationData, Parcel parcel, int flags, IdentityCollection identityMap) {
        // getKey gives -1 for an object not yet written in this pass. Otherwise only the
        // back-reference id is written and the fields are skipped.
        int lookupId = identityMap.getKey(notificationData);
        if (lookupId != -1) {
            parcel.writeInt(lookupId);
            return;
        }
        // The id assigned here is what read later gets as readInt for this object.
        parcel.writeInt(identityMap.put(notificationData));
        CollapseNotificationData$$Parcelable.write(notificationData.collapseNotificationData, parcel, flags, identityMap);
        parcel.writeInt(notificationData.analyticExtra);
        parcel.writeString(notificationData.campaignId);
        // The Bundle is written whole. On the way back it must be read at the same position.
        parcel.writeBundle(notificationData.segmentBundle);
        NotificationCenterData$$Parcelable.write(notificationData.notificationCenterData, parcel, flags, identityMap);
        parcel.writeInt(notificationData.isDefaultSound ? 1 : 0);
        parcel.writeInt(notificationData.channelPriority);
        parcel.writeString(notificationData.notificationType);
        parcel.writeInt(notificationData.isSticky ? 1 : 0);
        IntentAction$$Parcelable.write(notificationData.intent, parcel, flags, identityMap);
        parcel.writeInt(notificationData.stickyType);
        parcel.writeInt(notificationData.actionType);
        ExpandedNotificationData$$Parcelable.write(notificationData.expandedNotificationData, parcel, flags, identityMap);
        parcel.writeLong(notificationData.expiryTime);
        parcel.writeInt(notificationData.notificationId);
        parcel.writeString(notificationData.channelName);
        parcel.writeLong(notificationData.time);
        parcel.writeInt(notificationData.isSilent ? 1 : 0);
        parcel.writeString(notificationData.uniqueId);
        parcel.writeString(notificationData.channelId);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public NotificationData getParcel() {
        return this.notificationData;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(this.notificationData, parcel, flags, new IdentityCollection());
    }
}
