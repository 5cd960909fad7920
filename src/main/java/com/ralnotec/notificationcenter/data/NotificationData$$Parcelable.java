package com.ralnotec.notificationcenter.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.ralnotec.notificationcenter.IntentAction$$Parcelable;
import com.ralnotec.notificationcenter.data.collapse.CollapseNotificationData$$Parcelable;
import com.ralnotec.notificationcenter.data.expanded.ExpandedNotificationData$$Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Parcelable wrapper for NotificationData. Its 20 fields move in one fixed order that differs from
 * declaration order, so a field added to one method must go at the same position in the other.
 */
public class NotificationData$$Parcelable
        implements Parcelable, ParcelWrapper<NotificationData> {

    public static final Parcelable.Creator<NotificationData$$Parcelable> CREATOR = new Parcelable.Creator<NotificationData$$Parcelable>() {

        @Override
        public NotificationData$$Parcelable createFromParcel(Parcel parcel) {
            return new NotificationData$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public NotificationData$$Parcelable[] newArray(int size) {
            return new NotificationData$$Parcelable[size];
        }
    };
    private NotificationData notificationData;

    public NotificationData$$Parcelable(NotificationData notificationData2) {
        this.notificationData = notificationData2;
    }

    /**
     * The leading int is an identity id. A known id returns the same instance, and a reserved id
     * met again throws a loop error.
     */
    public static NotificationData read(Parcel parcel, IdentityCollection accountDetailContract) {
        int readInt = parcel.readInt();
        if (accountDetailContract.containsKey(readInt)) {
            if (accountDetailContract.isReserved(readInt)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (NotificationData) accountDetailContract.get(readInt);
        }
        int reserveId = accountDetailContract.reserve();
        NotificationData notificationData2 = new NotificationData();
        // The instance is registered before nested objects are read, and those nested reads share
        // the same identity collection.
        accountDetailContract.put(reserveId, notificationData2);
        notificationData2.collapseNotificationData = CollapseNotificationData$$Parcelable.read(parcel, accountDetailContract);
        notificationData2.analyticExtra = parcel.readInt();
        notificationData2.campaignId = parcel.readString();
        // The bundle is unmarshalled with this class's loader so that custom Parcelables inside it
        // can be resolved.
        notificationData2.segmentBundle = parcel.readBundle(NotificationData$$Parcelable.class.getClassLoader());
        notificationData2.notificationCenterData = NotificationCenterData$$Parcelable.read(parcel, accountDetailContract);
        // Booleans are ints, and only 1 reads as true.
        notificationData2.isDefaultSound = parcel.readInt() == 1;
        // channelPriority is stored raw. Clamping to 0..5 happens only in getChannelPriority.
        notificationData2.channelPriority = parcel.readInt();
        notificationData2.notificationType = parcel.readString();
        notificationData2.isSticky = parcel.readInt() == 1;
        notificationData2.intent = IntentAction$$Parcelable.read(parcel, accountDetailContract);
        notificationData2.stickyType = parcel.readInt();
        notificationData2.actionType = parcel.readInt();
        notificationData2.expandedNotificationData = ExpandedNotificationData$$Parcelable.read(parcel, accountDetailContract);
        notificationData2.expiryTime = parcel.readLong();
        notificationData2.notificationId = parcel.readInt();
        notificationData2.channelName = parcel.readString();
        notificationData2.time = parcel.readLong();
        notificationData2.isSilent = parcel.readInt() == 1;
        notificationData2.uniqueId = parcel.readString();
        notificationData2.channelId = parcel.readString();
        // The instance is also stored under the parcel's id, so later references with that id
        // return this object.
        accountDetailContract.put(readInt, notificationData2);
        return notificationData2;
    }

    /**
     * Nested writers share accountDetailContract, so an object referenced twice is written once
     * and read back as one instance.
     */
    public static void write(NotificationData notificationData2, Parcel parcel, int i, IdentityCollection accountDetailContract) {
        int lookupId = accountDetailContract.getKey(notificationData2);
        if (lookupId != -1) {
            parcel.writeInt(lookupId);
            return;
        }
        parcel.writeInt(accountDetailContract.put(notificationData2));
        CollapseNotificationData$$Parcelable.write(notificationData2.collapseNotificationData, parcel, i, accountDetailContract);
        parcel.writeInt(notificationData2.analyticExtra);
        parcel.writeString(notificationData2.campaignId);
        // writeBundle here must stay paired with readBundle at the same position in read.
        parcel.writeBundle(notificationData2.segmentBundle);
        NotificationCenterData$$Parcelable.write(notificationData2.notificationCenterData, parcel, i, accountDetailContract);
        parcel.writeInt(notificationData2.isDefaultSound ? 1 : 0);
        parcel.writeInt(notificationData2.channelPriority);
        parcel.writeString(notificationData2.notificationType);
        parcel.writeInt(notificationData2.isSticky ? 1 : 0);
        IntentAction$$Parcelable.write(notificationData2.intent, parcel, i, accountDetailContract);
        parcel.writeInt(notificationData2.stickyType);
        parcel.writeInt(notificationData2.actionType);
        ExpandedNotificationData$$Parcelable.write(notificationData2.expandedNotificationData, parcel, i, accountDetailContract);
        parcel.writeLong(notificationData2.expiryTime);
        parcel.writeInt(notificationData2.notificationId);
        parcel.writeString(notificationData2.channelName);
        parcel.writeLong(notificationData2.time);
        parcel.writeInt(notificationData2.isSilent ? 1 : 0);
        parcel.writeString(notificationData2.uniqueId);
        parcel.writeString(notificationData2.channelId);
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
    public void writeToParcel(Parcel parcel, int i) {
        // A new identity table is used per top-level write, so sharing is kept only inside one
        // parcel.
        write(this.notificationData, parcel, i, new IdentityCollection());
    }
}
