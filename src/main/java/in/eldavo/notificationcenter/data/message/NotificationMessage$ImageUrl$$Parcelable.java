/*
 * Parcelable wrapper that writes an ImageUrl's six density strings into an Android Parcel and
 * reads them back in the same order. Through an IdentityCollection, an instance already written in
 * the same pass is stored only as its key and comes back as the same object on reading. The static
 * write and read are also called by the CallToActionData wrapper, which passes its own collection.
 */
package in.eldavo.notificationcenter.data.message;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class NotificationMessage$ImageUrl$$Parcelable implements Parcelable, ParcelWrapper<NotificationMessage.ImageUrl> {
    private NotificationMessage.ImageUrl imageUrl;

    public NotificationMessage$ImageUrl$$Parcelable(NotificationMessage.ImageUrl imageUrl) {
        this.imageUrl = imageUrl;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(imageUrl, parcel, flags, new IdentityCollection());
    }

    public static void write(NotificationMessage.ImageUrl imageUrl, Parcel parcel, int flags, IdentityCollection identityMap) {
        // -1 means the instance has not been seen in this pass; a known instance writes just its
        // key.
        int identity = identityMap.getKey(imageUrl);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(identityMap.put(imageUrl));
            // The strings go out in the order xxxhdpi, ldpi, mdpi, xxhdpi, hdpi, xhdpi; read
            // expects exactly this order, so any change must be made on both sides.
            parcel.writeString(imageUrl.xxxhdpi);
            parcel.writeString(imageUrl.ldpi);
            parcel.writeString(imageUrl.mdpi);
            parcel.writeString(imageUrl.xxhdpi);
            parcel.writeString(imageUrl.hdpi);
            parcel.writeString(imageUrl.xhdpi);
        }
    }

    @Override
    public NotificationMessage.ImageUrl getParcel() {
        return imageUrl;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<NotificationMessage$ImageUrl$$Parcelable> CREATOR = new Creator<NotificationMessage$ImageUrl$$Parcelable>() {
        @Override
        public NotificationMessage$ImageUrl$$Parcelable createFromParcel(Parcel parcel) {
            return new NotificationMessage$ImageUrl$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public NotificationMessage$ImageUrl$$Parcelable[] newArray(int size) {
            return new NotificationMessage$ImageUrl$$Parcelable[size];
        }
    };

    public static NotificationMessage.ImageUrl read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            // A key that is still reserved belongs to an object whose read has not finished, so it
            // is reported as a loop.
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (NotificationMessage.ImageUrl) identityMap.get(identity);
        }
        // The new instance is put under a reservation before its fields are read, then under the
        // key read from the parcel, so later references to that key resolve to this object.
        int reservation = identityMap.reserve();
        NotificationMessage.ImageUrl imageUrl = new NotificationMessage.ImageUrl();
        identityMap.put(reservation, imageUrl);
        imageUrl.xxxhdpi = parcel.readString();
        imageUrl.ldpi = parcel.readString();
        imageUrl.mdpi = parcel.readString();
        imageUrl.xxhdpi = parcel.readString();
        imageUrl.hdpi = parcel.readString();
        imageUrl.xhdpi = parcel.readString();
        identityMap.put(identity, imageUrl);
        return imageUrl;
    }
}
