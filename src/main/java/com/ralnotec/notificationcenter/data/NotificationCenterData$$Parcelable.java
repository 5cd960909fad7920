/*
 * Turns a NotificationCenterData into an Android Parcel and back, with a Parcelable wrapper around
 * the instance. After an identity id, write emits title, subTitle, caption, expiryTime, deeplink,
 * campaignId, imageUrl and couponCode. read rebuilds the object by passing the same values, in
 * that order, to the eight-argument constructor. Adding, removing or reordering a field means
 * changing write, read and the constructor together.
 */
package com.ralnotec.notificationcenter.data;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class NotificationCenterData$$Parcelable
        implements Parcelable, ParcelWrapper<NotificationCenterData> {

    public static final Parcelable.Creator<NotificationCenterData$$Parcelable> CREATOR = new Parcelable.Creator<NotificationCenterData$$Parcelable>() {

        @Override
        public NotificationCenterData$$Parcelable createFromParcel(Parcel parcel) {
            // Each top-level read starts a new identity map, so ids are only meaningful inside
            // this one parcel.
            return new NotificationCenterData$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public NotificationCenterData$$Parcelable[] newArray(int size) {
            return new NotificationCenterData$$Parcelable[size];
        }
    };
    private NotificationCenterData notificationCenterData;

    public NotificationCenterData$$Parcelable(NotificationCenterData notificationCenterData) {
        this.notificationCenterData = notificationCenterData;
    }

    public static NotificationCenterData read(Parcel parcel, IdentityCollection identityMap) {
        int readInt = parcel.readInt();
        // A repeated id returns the instance built earlier. A reserved-but-unfilled id means
        // construction is still in progress, and reading fails.
        if (identityMap.containsKey(readInt)) {
            if (identityMap.isReserved(readInt)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (NotificationCenterData) identityMap.get(readInt);
        }
        int reserveId = identityMap.reserve();
        // Java evaluates arguments left to right, so these reads consume the parcel in the order
        // write produced. For example, the long read fourth is expiryTime.
        NotificationCenterData notificationCenterData = new NotificationCenterData(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readLong(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        // The object exists only once the constructor has run, so the reserved slot is filled
        // here. All fields are strings or a long, so there is no nested read that could refer back
        // to it.
        identityMap.put(reserveId, notificationCenterData);
        identityMap.put(readInt, notificationCenterData);
        return notificationCenterData;
    }

    public static void write(NotificationCenterData notificationCenterData, Parcel parcel, int flags, IdentityCollection identityMap) {
        int lookupId = identityMap.getKey(notificationCenterData);
        // getKey returns -1 for an object not yet written. Otherwise the id alone stands in for
        // the whole object.
        if (lookupId != -1) {
            parcel.writeInt(lookupId);
            return;
        }
        parcel.writeInt(identityMap.put(notificationCenterData));
        parcel.writeString(notificationCenterData.title);
        parcel.writeString(notificationCenterData.subTitle);
        parcel.writeString(notificationCenterData.caption);
        parcel.writeLong(notificationCenterData.expiryTime);
        parcel.writeString(notificationCenterData.deeplink);
        parcel.writeString(notificationCenterData.campaignId);
        parcel.writeString(notificationCenterData.imageUrl);
        parcel.writeString(notificationCenterData.couponCode);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public NotificationCenterData getParcel() {
        return this.notificationCenterData;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(this.notificationCenterData, parcel, flags, new IdentityCollection());
    }
}
