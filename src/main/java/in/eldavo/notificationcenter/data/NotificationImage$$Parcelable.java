/*
 * Writes a NotificationImage into an Android Parcel and rebuilds it, using Parceler's
 * IdentityCollection so an instance met twice in one pass is stored once. The static write and
 * read must handle fields in the same order: identity, imageUrl, bitmap, drawableId. The CREATOR
 * starts a fresh IdentityCollection for each unparcel and writeToParcel starts one for each
 * parcel, so sharing lasts only within one call.
 */
package in.eldavo.notificationcenter.data;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class NotificationImage$$Parcelable implements Parcelable, ParcelWrapper<NotificationImage> {
    private NotificationImage notificationImage$$0;

    public static final Parcelable.Creator<NotificationImage$$Parcelable> CREATOR = new Parcelable.Creator<NotificationImage$$Parcelable>() {
        @Override
        public NotificationImage$$Parcelable createFromParcel(Parcel parcel) {
            return new NotificationImage$$Parcelable(NotificationImage$$Parcelable.read(parcel, new IdentityCollection()));
        }

        @Override
        public NotificationImage$$Parcelable[] newArray(int size) {
            return new NotificationImage$$Parcelable[size];
        }
    };

    public NotificationImage$$Parcelable(NotificationImage notificationImage$$2) {
        notificationImage$$0 = notificationImage$$2;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(notificationImage$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(NotificationImage notificationImage, Parcel parcel, int flags, IdentityCollection identityMap) {
        // getKey gives -1 for an object not yet written in this pass; for any other value only
        // that earlier identity is written, and the reader returns the same instance for it.
        int identity = identityMap.getKey(notificationImage);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(identityMap.put(notificationImage));
            parcel.writeString(notificationImage.imageUrl);
            parcel.writeParcelable(notificationImage.bitmap, flags);
            parcel.writeInt(notificationImage.drawableId);
        }
    }

    @Override
    public NotificationImage getParcel() {
        return notificationImage$$0;
    }

    public static NotificationImage read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            // A reserved identity belongs to an object whose reading has begun but not finished,
            // so a reference back to it cannot be resolved.
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            } else {
                return (NotificationImage) identityMap.get(identity);
            }
        } else {
            // The new instance goes into a reserved slot before its fields are read, so nested
            // references can reach it; it is then registered again under the identity read from
            // the parcel.
            int i = identityMap.reserve();
            NotificationImage notificationImage = new NotificationImage();
            identityMap.put(i, notificationImage);
            notificationImage.imageUrl = parcel.readString();
            notificationImage.bitmap = (Bitmap) parcel.readParcelable(NotificationImage$$Parcelable.class.getClassLoader());
            notificationImage.drawableId = parcel.readInt();
            identityMap.put(identity, notificationImage);
            return notificationImage;
        }
    }
}
