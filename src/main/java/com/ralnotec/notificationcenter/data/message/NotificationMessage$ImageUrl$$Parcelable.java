/*
 * Lets an ImageUrl travel through an Android Parcel by writing its six density URL strings in a
 * fixed order. An IdentityCollection shared across one write or read makes each instance appear
 * once: later references carry only its key. The call-to-action wrapper calls write and read here
 * with its own identity map, so an ImageUrl shared between objects in one parcel comes back as a
 * single instance.
 */
package com.ralnotec.notificationcenter.data.message;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class NotificationMessage$ImageUrl$$Parcelable implements Parcelable, ParcelWrapper<NotificationMessage.ImageUrl> {
    private NotificationMessage.ImageUrl imageUrl$$0;

    public NotificationMessage$ImageUrl$$Parcelable(NotificationMessage.ImageUrl imageUrl$$2) {
        this.imageUrl$$0 = imageUrl$$2;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
        // A new identity map per top-level write limits reference sharing to this one call.
        write(this.imageUrl$$0, out, flags, new IdentityCollection());
    }

    public static void write(NotificationMessage.ImageUrl imageUrl$$2, Parcel parcel$$3, int flags$$1, IdentityCollection identityMap$$5) {
        int identity$$7 = identityMap$$5.getKey(imageUrl$$2);
        // A known instance writes only its key; for example, two CTAs holding the same ImageUrl
        // produce the six strings once and one int the second time.
        if (identity$$7 != -1) {
            parcel$$3.writeInt(identity$$7);
            return;
        }
        parcel$$3.writeInt(identityMap$$5.put(imageUrl$$2));
        // Strings go out in the order xxxhdpi, ldpi, mdpi, xxhdpi, hdpi, xhdpi rather than
        // declaration order; read uses exactly this order, and the two must change together.
        parcel$$3.writeString(imageUrl$$2.xxxhdpi);
        parcel$$3.writeString(imageUrl$$2.ldpi);
        parcel$$3.writeString(imageUrl$$2.mdpi);
        parcel$$3.writeString(imageUrl$$2.xxhdpi);
        parcel$$3.writeString(imageUrl$$2.hdpi);
        parcel$$3.writeString(imageUrl$$2.xhdpi);
    }

    public NotificationMessage.ImageUrl getParcel() {
        return this.imageUrl$$0;
    }

    public static final Parcelable.Creator<NotificationMessage$ImageUrl$$Parcelable> CREATOR = new Parcelable.Creator<NotificationMessage$ImageUrl$$Parcelable>() {
        @Override
        public NotificationMessage$ImageUrl$$Parcelable createFromParcel(Parcel parcel$$1) {
            // Each top-level read starts an empty identity map, so keys refer only to objects
            // within this parcel's data.
            return new NotificationMessage$ImageUrl$$Parcelable(read(parcel$$1, new IdentityCollection()));
        }

        @Override
        public NotificationMessage$ImageUrl$$Parcelable[] newArray(int size) {
            return new NotificationMessage$ImageUrl$$Parcelable[size];
        }
    };

    public static NotificationMessage.ImageUrl read(Parcel parcel$$4, IdentityCollection identityMap$$6) {
        int identity$$8 = parcel$$4.readInt();
        if (identityMap$$6.containsKey(identity$$8)) {
            // A key that is still reserved refers to an instance whose fields are being read,
            // which cannot be returned yet.
            if (identityMap$$6.isReserved(identity$$8)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (NotificationMessage.ImageUrl) identityMap$$6.get(identity$$8);
        }
        // The empty instance is stored at a reservation before its strings are read, so it counts
        // as in progress until filled.
        int reservation = identityMap$$6.reserve();
        NotificationMessage.ImageUrl imageUrl$$1 = new NotificationMessage.ImageUrl();
        identityMap$$6.put(reservation, imageUrl$$1);
        imageUrl$$1.xxxhdpi = parcel$$4.readString();
        imageUrl$$1.ldpi = parcel$$4.readString();
        imageUrl$$1.mdpi = parcel$$4.readString();
        imageUrl$$1.xxhdpi = parcel$$4.readString();
        imageUrl$$1.hdpi = parcel$$4.readString();
        imageUrl$$1.xhdpi = parcel$$4.readString();
        // Once filled, the instance is stored under the parcel's key so later references return
        // this same object.
        identityMap$$6.put(identity$$8, imageUrl$$1);
        return imageUrl$$1;
    }
}
