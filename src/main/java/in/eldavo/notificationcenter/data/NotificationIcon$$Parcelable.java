/*
 * Sends a NotificationIcon through an Android Parcel with Parceler's IdentityCollection. The first
 * occurrence is written as an id followed by drawableIcon, iconUrl and overflowIcon, and each
 * later occurrence in the same pass as its id alone. writeToParcel and CREATOR start with an empty
 * collection. The static write and read take a collection from an outer wrapper, so ids stay
 * consistent across a nested graph. read must take values in write's exact order.
 */
package in.eldavo.notificationcenter.data;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class NotificationIcon$$Parcelable
        implements Parcelable, ParcelWrapper<NotificationIcon> {

    private NotificationIcon notificationIcon;

    public NotificationIcon$$Parcelable(NotificationIcon notificationIcon) {
        this.notificationIcon = notificationIcon;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(notificationIcon, parcel, flags, new IdentityCollection());
    }

    public static void write(NotificationIcon notificationIcon, Parcel parcel, int flags, IdentityCollection identityCollection) {
        int identity = identityCollection.getKey(notificationIcon);
        if(identity != -1) {
            // Already written: refer to it by its id
            parcel.writeInt(identity);
        } else {
            // Order here is drawableIcon, iconUrl, overflowIcon; read must mirror it, or values
            // would land in the wrong fields.
            parcel.writeInt(identityCollection.put(notificationIcon));
            parcel.writeInt(notificationIcon.drawableIcon);
            parcel.writeString(notificationIcon.iconUrl);
            parcel.writeInt(notificationIcon.overflowIcon);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public NotificationIcon getParcel() {
        return notificationIcon;
    }

    public static NotificationIcon read(Parcel parcel, IdentityCollection identityCollection) {
        int id = parcel.readInt();
        // A known id returns the earlier instance; an id that is reserved but still empty has no
        // instance yet, so read throws instead.
        if (identityCollection.containsKey(id)) {
            if(identityCollection.isReserved(id)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (NotificationIcon)identityCollection.get(id);
        } else {
            int reservedId = identityCollection.reserve();
            // Stored under the reserved id before the fields arrive; the -1 defaults of the
            // no-argument constructor are then replaced by the parceled values.
            NotificationIcon notificationIcon = new NotificationIcon();
            identityCollection.put(reservedId, notificationIcon);
            notificationIcon.drawableIcon = parcel.readInt();
            notificationIcon.iconUrl = parcel.readString();
            notificationIcon.overflowIcon = parcel.readInt();
            identityCollection.put(id, notificationIcon);
            return notificationIcon;
        }
    }

    public static final Creator<NotificationIcon$$Parcelable> CREATOR
            = new Creator<NotificationIcon$$Parcelable>() {
        @Override
        public NotificationIcon$$Parcelable createFromParcel(Parcel parcel) {
            return new NotificationIcon$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public NotificationIcon$$Parcelable[] newArray(int size) {
            return new NotificationIcon$$Parcelable[size];
        }
    };
}
