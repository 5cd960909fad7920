/*
 * Turns a NotificationIcon into an Android Parcel and back, with a Parcelable wrapper around the
 * instance. After an identity id, write emits drawableIcon, iconUrl and overflowIcon, and read
 * must take them in exactly that order. The IdentityCollection lets a repeated reference be
 * written once as a bare id and restored as the same instance.
 */
package com.ralnotec.notificationcenter.data;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class NotificationIcon$$Parcelable
        implements Parcelable, ParcelWrapper<NotificationIcon> {

    public static final Parcelable.Creator<NotificationIcon$$Parcelable> CREATOR = new Parcelable.Creator<NotificationIcon$$Parcelable>() {

        @Override
        public NotificationIcon$$Parcelable createFromParcel(Parcel parcel) {
            // Each top-level read uses a fresh identity map, so ids only make sense within this
            // parcel.
            return new NotificationIcon$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public NotificationIcon$$Parcelable[] newArray(int size) {
            return new NotificationIcon$$Parcelable[size];
        }
    };
    private NotificationIcon notificationIcon;

    public NotificationIcon$$Parcelable(NotificationIcon notificationIcon) {
        this.notificationIcon = notificationIcon;
    }

    public static NotificationIcon read(Parcel parcel, IdentityCollection identityMap) {
        int readInt = parcel.readInt();
        // A repeated id returns the icon built earlier. A still-reserved id means that icon is
        // unfinished, and reading fails.
        if (identityMap.containsKey(readInt)) {
            if (identityMap.isReserved(readInt)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (NotificationIcon) identityMap.get(readInt);
        }
        // The slot is taken before the fields are read, then bound to the parcel's id once all
        // three are in.
        int reserveId = identityMap.reserve();
        NotificationIcon notificationIcon = new NotificationIcon();
        identityMap.put(reserveId, notificationIcon);
        notificationIcon.drawableIcon = parcel.readInt();
        notificationIcon.iconUrl = parcel.readString();
        notificationIcon.overflowIcon = parcel.readInt();
        identityMap.put(readInt, notificationIcon);
        return notificationIcon;
    }

    public static void write(NotificationIcon notificationIcon, Parcel parcel, int flags, IdentityCollection identityMap) {
        int lookupId = identityMap.getKey(notificationIcon);
        // -1 means this icon has not been written in this pass. Any other id is written alone as a
        // back-reference.
        if (lookupId != -1) {
            parcel.writeInt(lookupId);
            return;
        }
        parcel.writeInt(identityMap.put(notificationIcon));
        parcel.writeInt(notificationIcon.drawableIcon);
        parcel.writeString(notificationIcon.iconUrl);
        parcel.writeInt(notificationIcon.overflowIcon);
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
    public void writeToParcel(Parcel parcel, int flags) {
        write(this.notificationIcon, parcel, flags, new IdentityCollection());
    }
}
