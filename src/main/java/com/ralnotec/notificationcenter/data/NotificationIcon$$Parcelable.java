package com.ralnotec.notificationcenter.data;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Parcelable wrapper for NotificationIcon. The order drawableIcon, iconUrl, overflowIcon must be
 * the same in read and write.
 */
public class NotificationIcon$$Parcelable
        implements Parcelable, ParcelWrapper<NotificationIcon> {

    public static final Parcelable.Creator<NotificationIcon$$Parcelable> CREATOR = new Parcelable.Creator<NotificationIcon$$Parcelable>() {

        @Override
        public NotificationIcon$$Parcelable createFromParcel(Parcel parcel) {
            return new NotificationIcon$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public NotificationIcon$$Parcelable[] newArray(int size) {
            return new NotificationIcon$$Parcelable[size];
        }
    };
    private NotificationIcon notificationIcon;

    public NotificationIcon$$Parcelable(NotificationIcon notificationIcon2) {
        this.notificationIcon = notificationIcon2;
    }

    /**
     * The leading int is an identity id. A known id returns the existing instance, and a reserved
     * id met again throws a loop error.
     */
    public static NotificationIcon read(Parcel parcel, IdentityCollection accountDetailContract) {
        int readInt = parcel.readInt();
        if (accountDetailContract.containsKey(readInt)) {
            if (accountDetailContract.isReserved(readInt)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (NotificationIcon) accountDetailContract.get(readInt);
        }
        int reserveId = accountDetailContract.reserve();
        NotificationIcon notificationIcon2 = new NotificationIcon();
        // The instance is registered before its fields are read, under the reserved slot.
        accountDetailContract.put(reserveId, notificationIcon2);
        notificationIcon2.drawableIcon = parcel.readInt();
        notificationIcon2.iconUrl = parcel.readString();
        // overflowIcon is read raw, so its negative marker values survive the round trip.
        notificationIcon2.overflowIcon = parcel.readInt();
        // The instance is also stored under the parcel's id, so later references resolve to this
        // object.
        accountDetailContract.put(readInt, notificationIcon2);
        return notificationIcon2;
    }

    /**
     * An instance already written in this pass emits only its id. A new one emits its id and then
     * three fields.
     */
    public static void write(NotificationIcon notificationIcon2, Parcel parcel, int i, IdentityCollection accountDetailContract) {
        int lookupId = accountDetailContract.getKey(notificationIcon2);
        if (lookupId != -1) {
            parcel.writeInt(lookupId);
            return;
        }
        parcel.writeInt(accountDetailContract.put(notificationIcon2));
        parcel.writeInt(notificationIcon2.drawableIcon);
        parcel.writeString(notificationIcon2.iconUrl);
        parcel.writeInt(notificationIcon2.overflowIcon);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public NotificationIcon getParcel() {
        return this.notificationIcon;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // A new identity table is used per top-level write.
        write(this.notificationIcon, parcel, i, new IdentityCollection());
    }
}
