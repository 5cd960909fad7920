package com.ralnotec.notificationcenter.data;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Parcelable wrapper for NotificationCenterData. The values are passed straight into the
 * constructor, so write order must match parameter order.
 */
public class NotificationCenterData$$Parcelable
        implements Parcelable, ParcelWrapper<NotificationCenterData> {

    public static final Parcelable.Creator<NotificationCenterData$$Parcelable> CREATOR = new Parcelable.Creator<NotificationCenterData$$Parcelable>() {

        @Override
        public NotificationCenterData$$Parcelable createFromParcel(Parcel parcel) {
            return new NotificationCenterData$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public NotificationCenterData$$Parcelable[] newArray(int size) {
            return new NotificationCenterData$$Parcelable[size];
        }
    };
    private NotificationCenterData notificationCenterData;

    public NotificationCenterData$$Parcelable(NotificationCenterData notificationCenterData2) {
        this.notificationCenterData = notificationCenterData2;
    }

    /**
     * The leading int is an identity id. A known id returns the existing instance instead of
     * reading fields.
     */
    public static NotificationCenterData read(Parcel parcel, IdentityCollection accountDetailContract) {
        int readInt = parcel.readInt();
        if (accountDetailContract.containsKey(readInt)) {
            if (accountDetailContract.isReserved(readInt)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (NotificationCenterData) accountDetailContract.get(readInt);
        }
        int reserveId = accountDetailContract.reserve();
        // Java evaluates arguments left to right, so the reads run title, subTitle, caption,
        // expiryTime, deeplink, campaignId, imageUrl, couponCode. Reordering either write or the
        // constructor shifts every later value.
        NotificationCenterData notificationCenterData2 = new NotificationCenterData(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readLong(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        // The instance can be registered only after construction, because the constructor needs
        // every value first.
        accountDetailContract.put(reserveId, notificationCenterData2);
        accountDetailContract.put(readInt, notificationCenterData2);
        return notificationCenterData2;
    }

    /**
     * An instance already written in this pass emits only its id. Otherwise its id comes first,
     * then eight values in constructor order.
     */
    public static void write(NotificationCenterData notificationCenterData2, Parcel parcel, int i, IdentityCollection accountDetailContract) {
        int lookupId = accountDetailContract.getKey(notificationCenterData2);
        if (lookupId != -1) {
            parcel.writeInt(lookupId);
            return;
        }
        parcel.writeInt(accountDetailContract.put(notificationCenterData2));
        parcel.writeString(notificationCenterData2.title);
        parcel.writeString(notificationCenterData2.subTitle);
        parcel.writeString(notificationCenterData2.caption);
        parcel.writeLong(notificationCenterData2.expiryTime);
        parcel.writeString(notificationCenterData2.deeplink);
        parcel.writeString(notificationCenterData2.campaignId);
        parcel.writeString(notificationCenterData2.imageUrl);
        parcel.writeString(notificationCenterData2.couponCode);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public NotificationCenterData getParcel() {
        return this.notificationCenterData;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // A new identity table is used per top-level write.
        write(this.notificationCenterData, parcel, i, new IdentityCollection());
    }
}
