/*
 * Parcelable wrapper that moves a NotificationCenterPayload through an Android Parcel as six
 * strings and one long, written and read in the same fixed order. Each write or read pass uses an
 * IdentityCollection. An object met twice in a pass is written once and then referenced by its
 * integer key, and reading that key returns the object already rebuilt. writeToParcel and the
 * CREATOR start a new collection; the static write and read accept one from a caller.
 */
package in.eldavo.notificationcenter.data.message;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class NotificationMessage$NotificationCenterPayload$$Parcelable implements Parcelable, ParcelWrapper<NotificationMessage.NotificationCenterPayload> {
    private NotificationMessage.NotificationCenterPayload notificationCenterPayload;

    public NotificationMessage$NotificationCenterPayload$$Parcelable(NotificationMessage.NotificationCenterPayload notificationCenterPayload) {
        this.notificationCenterPayload = notificationCenterPayload;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // A fresh collection per top-level write means the keys only have meaning within this
        // parcel.
        write(notificationCenterPayload, parcel, flags, new IdentityCollection());
    }

    public static void write(NotificationMessage.NotificationCenterPayload notificationCenterPayload, Parcel parcel, int flags, IdentityCollection identityMap) {
        int identity = identityMap.getKey(notificationCenterPayload);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            // The key from put is written ahead of the fields so read can tell a new object from a
            // repeated one.
            parcel.writeInt(identityMap.put(notificationCenterPayload));
            parcel.writeString(notificationCenterPayload.subTitle);
            parcel.writeString(notificationCenterPayload.deeplink);
            parcel.writeString(notificationCenterPayload.imageUrl);
            // expiryTime is the only long; reading it as an int or at another position would shift
            // every field after it.
            parcel.writeLong(notificationCenterPayload.expiryTime);
            parcel.writeString(notificationCenterPayload.caption);
            parcel.writeString(notificationCenterPayload.title);
            parcel.writeString(notificationCenterPayload.couponCode);
        }
    }

    @Override
    public NotificationMessage.NotificationCenterPayload getParcel() {
        return notificationCenterPayload;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<NotificationMessage$NotificationCenterPayload$$Parcelable> CREATOR = new Creator<NotificationMessage$NotificationCenterPayload$$Parcelable>() {
        @Override
        public NotificationMessage$NotificationCenterPayload$$Parcelable createFromParcel(Parcel parcel) {
            // Reads with a new collection, matching the fresh one writeToParcel used when writing.
            return new NotificationMessage$NotificationCenterPayload$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public NotificationMessage$NotificationCenterPayload$$Parcelable[] newArray(int size) {
            return new NotificationMessage$NotificationCenterPayload$$Parcelable[size];
        }
    };

    public static NotificationMessage.NotificationCenterPayload read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        // A key already in the collection is either a finished object, which is returned as is, or
        // a reservation still being filled, which throws.
        if (identityMap.containsKey(identity)) {
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (NotificationMessage.NotificationCenterPayload) identityMap.get(identity);
        }
        int reservation = identityMap.reserve();
        NotificationMessage.NotificationCenterPayload notificationCenterPayload = new NotificationMessage.NotificationCenterPayload();
        // Registering under a reservation first, then under the written key at the end, marks the
        // object as in progress until all seven fields are read.
        identityMap.put(reservation, notificationCenterPayload);
        notificationCenterPayload.subTitle = parcel.readString();
        notificationCenterPayload.deeplink = parcel.readString();
        notificationCenterPayload.imageUrl = parcel.readString();
        notificationCenterPayload.expiryTime = parcel.readLong();
        notificationCenterPayload.caption = parcel.readString();
        notificationCenterPayload.title = parcel.readString();
        notificationCenterPayload.couponCode = parcel.readString();
        identityMap.put(identity, notificationCenterPayload);
        return notificationCenterPayload;
    }
}
