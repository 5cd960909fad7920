/*
 * Carries a SubContentCollapseNotificationData across an Android Parcel. writeToParcel and CREATOR
 * each start a fresh IdentityCollection, while the static write and read take the caller's, so
 * nested objects such as the NotificationIcon share one identity table. Each object is written
 * once as an identity int followed by its fields, and any repeat of the same object writes only
 * that int. read must take fields in exactly write's order: subContent, sound flag, small icon,
 * time, type, icon, title, content. Changing one side without the other misreads every later
 * field.
 */
package in.eldavo.notificationcenter.data.collapse;

import android.os.Parcel;
import android.os.Parcelable;

import in.eldavo.notificationcenter.data.NotificationIcon$$Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class SubContentCollapseNotificationData$$Parcelable implements Parcelable, ParcelWrapper<SubContentCollapseNotificationData> {
    private SubContentCollapseNotificationData subContentCollapseNotificationData;

    public SubContentCollapseNotificationData$$Parcelable(SubContentCollapseNotificationData subContentCollapseNotificationData) {
        this.subContentCollapseNotificationData = subContentCollapseNotificationData;
    }

    @Override
    public int describeContents() {
        // Zero reports no special contents such as file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        SubContentCollapseNotificationData$$Parcelable.write(this.subContentCollapseNotificationData, parcel, flags, new IdentityCollection());
    }

    public static void write(SubContentCollapseNotificationData data, Parcel parcel, int flags, IdentityCollection identityMap) {
        // getKey gives -1 for an object this map has not seen yet, so only a repeat becomes a lone
        // back-reference int.
        int identity = identityMap.getKey(data);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            // put registers the object and returns its new identity. That identity is written
            // before the fields so read can file the rebuilt object under the same number.
            parcel.writeInt(identityMap.put(data));
            parcel.writeString(data.subContent);
            // The flag goes out as an int, 1 or 0, and read counts only 1 as true.
            parcel.writeInt(data.isDefaultSound ? 1 : 0);
            parcel.writeInt(data.smallIcon);
            parcel.writeLong(data.time);
            parcel.writeInt(data.type);
            // The icon shares identityMap, so an icon already written earlier in this parcel is
            // stored as a reference.
            NotificationIcon$$Parcelable.write(data.notificationIcon, parcel, flags, identityMap);
            parcel.writeString(data.title);
            parcel.writeString(data.content);
        }
    }

    @Override
    public SubContentCollapseNotificationData getParcel() {
        return this.subContentCollapseNotificationData;
    }

    public static SubContentCollapseNotificationData read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        // An instance already seen is reused; one still being built means a loop.
        if (identityMap.containsKey(identity)) {
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (SubContentCollapseNotificationData) identityMap.get(identity);
        }
        // The empty object is filed under a reserved slot before any field is read, so it is
        // already in the map while nested reads such as the icon run.
        int reservation = identityMap.reserve();
        SubContentCollapseNotificationData data = new SubContentCollapseNotificationData();
        identityMap.put(reservation, data);
        data.subContent = parcel.readString();
        data.isDefaultSound = parcel.readInt() == 1;
        data.smallIcon = parcel.readInt();
        data.time = parcel.readLong();
        // The stored type replaces the one the constructor set, so callers see the parcel's value.
        data.type = parcel.readInt();
        data.notificationIcon = NotificationIcon$$Parcelable.read(parcel, identityMap);
        data.title = parcel.readString();
        data.content = parcel.readString();
        // Only now, with every field read, is the object filed under the identity taken from the
        // parcel, so later back-references to that number return this same instance.
        identityMap.put(identity, data);
        return data;
    }

    public static final Creator<SubContentCollapseNotificationData$$Parcelable> CREATOR = new Creator<SubContentCollapseNotificationData$$Parcelable>() {
        @Override
        public SubContentCollapseNotificationData$$Parcelable createFromParcel(Parcel parcel) {
            // Each top-level unparcel starts with an empty identity table, so identities never
            // carry over between separate parcels.
            return new SubContentCollapseNotificationData$$Parcelable(SubContentCollapseNotificationData$$Parcelable.read(parcel, new IdentityCollection()));
        }

        @Override
        public SubContentCollapseNotificationData$$Parcelable[] newArray(int size) {
            return new SubContentCollapseNotificationData$$Parcelable[size];
        }
    };
}
