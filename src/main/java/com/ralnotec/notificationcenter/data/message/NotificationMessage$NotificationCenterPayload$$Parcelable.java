/*
 * Lets a NotificationCenterPayload travel through an Android Parcel by writing its six strings and
 * one long in a fixed order. An IdentityCollection shared across one write or read writes each
 * instance once and later references as just its key. On reading, the identity key comes first,
 * then the fields in write order, and the finished instance is recorded so a repeated key returns
 * the same object. The payload has no object-typed fields, so its read never reads a nested
 * object.
 */
package com.ralnotec.notificationcenter.data.message;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class NotificationMessage$NotificationCenterPayload$$Parcelable implements Parcelable, ParcelWrapper<NotificationMessage.NotificationCenterPayload> {
    private NotificationMessage.NotificationCenterPayload notificationCenterPayload$$0;

    public NotificationMessage$NotificationCenterPayload$$Parcelable(NotificationMessage.NotificationCenterPayload notificationCenterPayload$$2) {
        this.notificationCenterPayload$$0 = notificationCenterPayload$$2;
    }

    public int describeContents() {
        // Zero tells Android the parcel holds no file descriptors.
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
        // A fresh identity map per top-level write means repeated references are only recognised
        // within this call.
        write(this.notificationCenterPayload$$0, out, flags, new IdentityCollection());
    }

    public static void write(NotificationMessage.NotificationCenterPayload notificationCenterPayload$$2, Parcel parcel$$3, int flags$$1, IdentityCollection identityMap$$5) {
        int identity$$7 = identityMap$$5.getKey(notificationCenterPayload$$2);
        // Any key other than -1 means this payload was already written in this pass, so a single
        // int stands in for it.
        if (identity$$7 != -1) {
            parcel$$3.writeInt(identity$$7);
            return;
        }
        // The key precedes the fields so the reader can match a repeated payload to the first one.
        parcel$$3.writeInt(identityMap$$5.put(notificationCenterPayload$$2));
        // Write order is subTitle, deeplink, imageUrl, expiryTime, caption, title, couponCode, and
        // read must follow it exactly; a mismatch would shift every later value.
        parcel$$3.writeString(notificationCenterPayload$$2.subTitle);
        parcel$$3.writeString(notificationCenterPayload$$2.deeplink);
        parcel$$3.writeString(notificationCenterPayload$$2.imageUrl);
        // expiryTime is a long and must be written and read as a long; an int on either side would
        // misalign every following field.
        parcel$$3.writeLong(notificationCenterPayload$$2.expiryTime);
        parcel$$3.writeString(notificationCenterPayload$$2.caption);
        parcel$$3.writeString(notificationCenterPayload$$2.title);
        parcel$$3.writeString(notificationCenterPayload$$2.couponCode);
    }

    public NotificationMessage.NotificationCenterPayload getParcel() {
        return this.notificationCenterPayload$$0;
    }

    public static final Parcelable.Creator<NotificationMessage$NotificationCenterPayload$$Parcelable> CREATOR = new Parcelable.Creator<NotificationMessage$NotificationCenterPayload$$Parcelable>() {
        @Override
        public NotificationMessage$NotificationCenterPayload$$Parcelable createFromParcel(Parcel parcel$$1) {
            // Each top-level read uses a new identity map, matching the fresh map used by
            // writeToParcel.
            return new NotificationMessage$NotificationCenterPayload$$Parcelable(read(parcel$$1, new IdentityCollection()));
        }

        @Override
        public NotificationMessage$NotificationCenterPayload$$Parcelable[] newArray(int size) {
            return new NotificationMessage$NotificationCenterPayload$$Parcelable[size];
        }
    };

    public static NotificationMessage.NotificationCenterPayload read(Parcel parcel$$4, IdentityCollection identityMap$$6) {
        int identity$$8 = parcel$$4.readInt();
        if (identityMap$$6.containsKey(identity$$8)) {
            // A key still marked reserved means a reference to an object that has not finished
            // building, so reading cannot continue.
            if (identityMap$$6.isReserved(identity$$8)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (NotificationMessage.NotificationCenterPayload) identityMap$$6.get(identity$$8);
        }
        // Reserving and storing the empty instance before filling its fields keeps the same
        // registration order as the writer used.
        int reservation = identityMap$$6.reserve();
        NotificationMessage.NotificationCenterPayload notificationCenterPayload$$1 = new NotificationMessage.NotificationCenterPayload();
        identityMap$$6.put(reservation, notificationCenterPayload$$1);
        notificationCenterPayload$$1.subTitle = parcel$$4.readString();
        notificationCenterPayload$$1.deeplink = parcel$$4.readString();
        notificationCenterPayload$$1.imageUrl = parcel$$4.readString();
        // The payload's expiryTime is read as a long in the same position as it was written.
        notificationCenterPayload$$1.expiryTime = parcel$$4.readLong();
        notificationCenterPayload$$1.caption = parcel$$4.readString();
        notificationCenterPayload$$1.title = parcel$$4.readString();
        notificationCenterPayload$$1.couponCode = parcel$$4.readString();
        // The finished instance is stored under the key read at the start, so later occurrences of
        // that key return this object.
        identityMap$$6.put(identity$$8, notificationCenterPayload$$1);
        return notificationCenterPayload$$1;
    }
}
