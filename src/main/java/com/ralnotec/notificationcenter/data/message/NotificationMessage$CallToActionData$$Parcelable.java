/*
 * Lets a CallToActionData travel through an Android Parcel by wrapping it and writing its fields
 * in a fixed order. The nested ImageUrl is written through that type's own wrapper. An
 * IdentityCollection shared across one write or one read makes each object appear once: the first
 * sight writes a fresh key and the fields, and later references write only the key. Reading
 * mirrors this, returning the already-built instance when the key is seen again.
 */
package com.ralnotec.notificationcenter.data.message;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class NotificationMessage$CallToActionData$$Parcelable implements Parcelable, ParcelWrapper<NotificationMessage.CallToActionData> {
    private NotificationMessage.CallToActionData callToActionData$$0;

    public NotificationMessage$CallToActionData$$Parcelable(NotificationMessage.CallToActionData callToActionData$$2) {
        this.callToActionData$$0 = callToActionData$$2;
    }

    public int describeContents() {
        // Zero means the parcel holds no file descriptors.
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
        // A fresh IdentityCollection per top-level call means shared references are only detected
        // within this one write.
        write(this.callToActionData$$0, out, flags, new IdentityCollection());
    }

    public static void write(NotificationMessage.CallToActionData callToActionData$$2, Parcel parcel$$3, int flags$$1, IdentityCollection identityMap$$5) {
        int identity$$7 = identityMap$$5.getKey(callToActionData$$2);
        // getKey gives -1 for an object not yet written; any other value means it was already
        // written, so only its key goes out. For example, a CTA seen twice writes its fields once
        // and a single int the second time.
        if (identity$$7 != -1) {
            parcel$$3.writeInt(identity$$7);
            return;
        }
        // The new key is written before the fields so that read can register the instance before
        // reading nested objects.
        parcel$$3.writeInt(identityMap$$5.put(callToActionData$$2));
        // This field order must match read exactly; inserting, removing or reordering a write
        // without changing read would shift every later value.
        parcel$$3.writeInt(callToActionData$$2.iconId);
        parcel$$3.writeInt(callToActionData$$2.actionType);
        parcel$$3.writeString(callToActionData$$2.deepLink);
        parcel$$3.writeString(callToActionData$$2.data);
        parcel$$3.writeString(callToActionData$$2.text);
        // Passing the same identity map lets an ImageUrl shared with other objects in this write
        // be written once and referenced by key afterwards.
        NotificationMessage$ImageUrl$$Parcelable.write(callToActionData$$2.iconUrl, parcel$$3, flags$$1, identityMap$$5);
    }

    public NotificationMessage.CallToActionData getParcel() {
        return this.callToActionData$$0;
    }

    public static final Parcelable.Creator<NotificationMessage$CallToActionData$$Parcelable> CREATOR = new Parcelable.Creator<NotificationMessage$CallToActionData$$Parcelable>() {
        @Override
        public NotificationMessage$CallToActionData$$Parcelable createFromParcel(Parcel parcel$$1) {
            return new NotificationMessage$CallToActionData$$Parcelable(read(parcel$$1, new IdentityCollection()));
        }

        @Override
        public NotificationMessage$CallToActionData$$Parcelable[] newArray(int size) {
            return new NotificationMessage$CallToActionData$$Parcelable[size];
        }
    };

    public static NotificationMessage.CallToActionData read(Parcel parcel$$4, IdentityCollection identityMap$$6) {
        int identity$$8 = parcel$$4.readInt();
        if (identityMap$$6.containsKey(identity$$8)) {
            // A key that is reserved but not yet filled belongs to an object still being built, so
            // a reference to it cannot be resolved.
            if (identityMap$$6.isReserved(identity$$8)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (NotificationMessage.CallToActionData) identityMap$$6.get(identity$$8);
        }
        // Reserving a slot and storing the empty instance before reading fields records it as in
        // progress while the nested ImageUrl is read.
        int reservation = identityMap$$6.reserve();
        NotificationMessage.CallToActionData callToActionData$$1 = new NotificationMessage.CallToActionData();
        identityMap$$6.put(reservation, callToActionData$$1);
        callToActionData$$1.iconId = parcel$$4.readInt();
        callToActionData$$1.actionType = parcel$$4.readInt();
        callToActionData$$1.deepLink = parcel$$4.readString();
        callToActionData$$1.data = parcel$$4.readString();
        callToActionData$$1.text = parcel$$4.readString();
        callToActionData$$1.iconUrl = NotificationMessage$ImageUrl$$Parcelable.read(parcel$$4, identityMap$$6);
        // After every field is read, the instance is stored under the key from the parcel, so
        // later references to that key return this same object.
        identityMap$$6.put(identity$$8, callToActionData$$1);
        return callToActionData$$1;
    }
}
