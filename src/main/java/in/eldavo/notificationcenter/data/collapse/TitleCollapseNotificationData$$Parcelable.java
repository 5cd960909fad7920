/*
 * Carries a TitleCollapseNotificationData across an Android Parcel, with an IdentityCollection so
 * an object met twice is stored once and afterwards referred to by number. writeToParcel and
 * CREATOR each open a fresh collection, and the static write and read share the caller's
 * collection with the nested NotificationIcon. The field layout matches the sub-content variant,
 * so read must mirror write's order exactly or every later field is misread.
 */
package in.eldavo.notificationcenter.data.collapse;

import android.os.Parcel;
import android.os.Parcelable;

import in.eldavo.notificationcenter.data.NotificationIcon$$Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class TitleCollapseNotificationData$$Parcelable implements Parcelable, ParcelWrapper<TitleCollapseNotificationData> {
    private TitleCollapseNotificationData titleCollapseNotificationData;

    public TitleCollapseNotificationData$$Parcelable(TitleCollapseNotificationData titleCollapseNotificationData) {
        this.titleCollapseNotificationData = titleCollapseNotificationData;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        TitleCollapseNotificationData$$Parcelable.write(this.titleCollapseNotificationData, parcel, flags, new IdentityCollection());
    }

    public static void write(TitleCollapseNotificationData data, Parcel parcel, int flags, IdentityCollection identityMap) {
        // A result of -1 means this object is new to the map; any other value is its earlier
        // identity and is written alone.
        int identity = identityMap.getKey(data);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            // The freshly assigned identity precedes the fields, so read can register the rebuilt
            // object under it.
            parcel.writeInt(identityMap.put(data));
            parcel.writeString(data.subContent);
            // Stored as 1 or 0; read treats only 1 as true.
            parcel.writeInt(data.isDefaultSound ? 1 : 0);
            parcel.writeInt(data.smallIcon);
            parcel.writeLong(data.time);
            parcel.writeInt(data.type);
            // Nested icons use the same identityMap, so an icon object seen before is written as
            // its identity only.
            NotificationIcon$$Parcelable.write(data.notificationIcon, parcel, flags, identityMap);
            parcel.writeString(data.title);
            parcel.writeString(data.content);
        }
    }

    @Override
    public TitleCollapseNotificationData getParcel() {
        return this.titleCollapseNotificationData;
    }

    public static TitleCollapseNotificationData read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        // An instance already seen is reused; one still being built means a loop.
        if (identityMap.containsKey(identity)) {
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (TitleCollapseNotificationData) identityMap.get(identity);
        }
        // A reserved slot holds the new object while its fields, including the nested icon, are
        // read.
        int reservation = identityMap.reserve();
        TitleCollapseNotificationData data = new TitleCollapseNotificationData();
        identityMap.put(reservation, data);
        data.subContent = parcel.readString();
        data.isDefaultSound = parcel.readInt() == 1;
        data.smallIcon = parcel.readInt();
        data.time = parcel.readLong();
        // This overwrites the SECOND type set by the constructor with whatever value was parceled.
        data.type = parcel.readInt();
        data.notificationIcon = NotificationIcon$$Parcelable.read(parcel, identityMap);
        data.title = parcel.readString();
        data.content = parcel.readString();
        // Filing under the parcel's identity happens last, after all fields are read, and lets
        // later references to that number resolve to this instance.
        identityMap.put(identity, data);
        return data;
    }

    public static final Creator<TitleCollapseNotificationData$$Parcelable> CREATOR = new Creator<TitleCollapseNotificationData$$Parcelable>() {
        @Override
        public TitleCollapseNotificationData$$Parcelable createFromParcel(Parcel parcel) {
            // A new IdentityCollection per top-level read keeps identities from one parcel
            // separate from another's.
            return new TitleCollapseNotificationData$$Parcelable(TitleCollapseNotificationData$$Parcelable.read(parcel, new IdentityCollection()));
        }

        @Override
        public TitleCollapseNotificationData$$Parcelable[] newArray(int size) {
            return new TitleCollapseNotificationData$$Parcelable[size];
        }
    };
}
