/*
 * Moves a NotificationCenterData through an Android Parcel with Parceler's IdentityCollection. It
 * writes an id and then the eight fields, or the id alone when the object was already written in
 * the same pass. Unlike wrappers for field-assigned classes, read cannot create the object first.
 * NotificationCenterData is built through its all-arguments constructor, so every value is read
 * into a local and the instance exists only afterwards. write, read and the constructor must
 * therefore agree on one field order.
 */
package in.eldavo.notificationcenter.data;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class NotificationCenterData$$Parcelable
        implements Parcelable, ParcelWrapper<NotificationCenterData> {

    private NotificationCenterData notificationCenterData;

    public NotificationCenterData$$Parcelable(NotificationCenterData notificationCenterData) {
        this.notificationCenterData = notificationCenterData;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(notificationCenterData, parcel, flags, new IdentityCollection());
    }

    public static void write(NotificationCenterData notificationCenterData, Parcel parcel, int flags, IdentityCollection identityCollection) {
        int identity = identityCollection.getKey(notificationCenterData);
        if(identity != -1) {
            // Already written: refer to it by its id
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(identityCollection.put(notificationCenterData));
            parcel.writeString(notificationCenterData.title);
            parcel.writeString(notificationCenterData.subTitle);
            parcel.writeString(notificationCenterData.caption);
            // expiryTime is the only long; this writeLong must meet readLong at the same position
            // in read.
            parcel.writeLong(notificationCenterData.expiryTime);
            parcel.writeString(notificationCenterData.deeplink);
            parcel.writeString(notificationCenterData.campaignId);
            parcel.writeString(notificationCenterData.imageUrl);
            parcel.writeString(notificationCenterData.couponCode);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public NotificationCenterData getParcel() {
        return notificationCenterData;
    }

    public static NotificationCenterData read(Parcel parcel, IdentityCollection identityCollection) {
        int id = parcel.readInt();
        // isReserved is true for an id whose object is not stored yet; since this class is stored
        // only once fully built, a loop back to it cannot be satisfied and stops with an
        // exception.
        if (identityCollection.containsKey(id)) {
            if(identityCollection.isReserved(id)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (NotificationCenterData)identityCollection.get(id);
        } else {
            int reservedId = identityCollection.reserve();
            // Locals are read in write's order: title, subTitle, caption, expiryTime, deeplink,
            // campaignId, imageUrl, couponCode.
            String title = parcel.readString();
            String subTitle = parcel.readString();
            String caption = parcel.readString();
            long expiryTime = parcel.readLong();
            String deeplink = parcel.readString();
            String campaignId = parcel.readString();
            String imageUrl = parcel.readString();
            String couponCode = parcel.readString();
            NotificationCenterData notificationCenterData = new NotificationCenterData(title, subTitle, caption, expiryTime, deeplink, campaignId, imageUrl, couponCode);
            // Stored under both the reserved id and the sender's id, so later back-references in
            // the same parcel return this instance.
            identityCollection.put(reservedId, notificationCenterData);
            identityCollection.put(id, notificationCenterData);
            return notificationCenterData;
        }
    }

    public static final Creator<NotificationCenterData$$Parcelable> CREATOR
            = new Creator<NotificationCenterData$$Parcelable>() {
        @Override
        public NotificationCenterData$$Parcelable createFromParcel(Parcel parcel) {
            // A new IdentityCollection per parcel means back-references never reach across
            // separate parcels.
            return new NotificationCenterData$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public NotificationCenterData$$Parcelable[] newArray(int size) {
            return new NotificationCenterData$$Parcelable[size];
        }
    };
}
