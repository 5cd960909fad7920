/*
 * Parcelable wrapper that writes a CallToActionData into an Android Parcel and reads it back field
 * by field in a fixed order, using the ImageUrl wrapper for the nested icon. An IdentityCollection
 * tracks the objects seen in one write or read pass. An object seen before is written as just its
 * integer key, and on reading, that key returns the instance already built. writeToParcel and the
 * CREATOR each start a fresh collection, while the static write and read take one from the caller
 * so several wrappers can share it.
 */
package in.eldavo.notificationcenter.data.message;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class NotificationMessage$CallToActionData$$Parcelable implements Parcelable, ParcelWrapper<NotificationMessage.CallToActionData> {
    private NotificationMessage.CallToActionData callToActionData;

    public NotificationMessage$CallToActionData$$Parcelable(NotificationMessage.CallToActionData callToActionData) {
        this.callToActionData = callToActionData;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(callToActionData, parcel, flags, new IdentityCollection());
    }

    public static void write(NotificationMessage.CallToActionData callToActionData, Parcel parcel, int flags, IdentityCollection identityMap) {
        // getKey returns -1 for an object not yet recorded; otherwise only its key is written, so
        // a shared object is stored once.
        int identity = identityMap.getKey(callToActionData);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            // put records the object and returns its new key, which is written first so read can
            // tell a new object from a repeat. The field order below must match read exactly.
            parcel.writeInt(identityMap.put(callToActionData));
            parcel.writeInt(callToActionData.iconId);
            parcel.writeInt(callToActionData.actionType);
            parcel.writeString(callToActionData.deepLink);
            parcel.writeString(callToActionData.data);
            parcel.writeString(callToActionData.text);
            // The nested icon URL joins the same identity collection, so an ImageUrl shared with
            // another object in this pass is written only once.
            NotificationMessage$ImageUrl$$Parcelable.write(callToActionData.iconUrl, parcel, flags, identityMap);
        }
    }

    @Override
    public NotificationMessage.CallToActionData getParcel() {
        return callToActionData;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<NotificationMessage$CallToActionData$$Parcelable> CREATOR = new Creator<NotificationMessage$CallToActionData$$Parcelable>() {
        @Override
        public NotificationMessage$CallToActionData$$Parcelable createFromParcel(Parcel parcel) {
            return new NotificationMessage$CallToActionData$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public NotificationMessage$CallToActionData$$Parcelable[] newArray(int size) {
            return new NotificationMessage$CallToActionData$$Parcelable[size];
        }
    };

    public static NotificationMessage.CallToActionData read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            // A reserved key belongs to an object still being built further up this read, so the
            // code treats it as a loop and stops with an exception.
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (NotificationMessage.CallToActionData) identityMap.get(identity);
        }
        // The empty instance is registered under a reservation before its fields are read, and the
        // final put files it under the key that was written, so later references to that key
        // return this object.
        int reservation = identityMap.reserve();
        NotificationMessage.CallToActionData callToActionData = new NotificationMessage.CallToActionData();
        identityMap.put(reservation, callToActionData);
        callToActionData.iconId = parcel.readInt();
        callToActionData.actionType = parcel.readInt();
        callToActionData.deepLink = parcel.readString();
        callToActionData.data = parcel.readString();
        callToActionData.text = parcel.readString();
        callToActionData.iconUrl = NotificationMessage$ImageUrl$$Parcelable.read(parcel, identityMap);
        identityMap.put(identity, callToActionData);
        return callToActionData;
    }
}
