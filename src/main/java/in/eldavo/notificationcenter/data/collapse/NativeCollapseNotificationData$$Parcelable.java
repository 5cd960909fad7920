/*
 * Moves a NativeCollapseNotificationData through a Parcel and back using Parceler's
 * IdentityCollection. Each object is preceded by an identity number, and an object already written
 * in the same pass is stored as that number alone. Fields go out as sound flag, small icon, time,
 * type, notification icon, title, content, and read takes them in that same order, so adding or
 * reordering a field means changing both methods together. Each writeToParcel and createFromParcel
 * call starts its own IdentityCollection, so sharing is kept only within one call.
 */
package in.eldavo.notificationcenter.data.collapse;

import android.os.Parcel;
import android.os.Parcelable;

import in.eldavo.notificationcenter.data.NotificationIcon$$Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class NativeCollapseNotificationData$$Parcelable implements Parcelable, ParcelWrapper<NativeCollapseNotificationData> {
    private NativeCollapseNotificationData nativeCollapseNotificationData$$0;

    public static final Parcelable.Creator<NativeCollapseNotificationData$$Parcelable> CREATOR = new Parcelable.Creator<NativeCollapseNotificationData$$Parcelable>() {
        @Override
        public NativeCollapseNotificationData$$Parcelable createFromParcel(Parcel parcel) {
            return new NativeCollapseNotificationData$$Parcelable(NativeCollapseNotificationData$$Parcelable.read(parcel, new IdentityCollection()));
        }

        @Override
        public NativeCollapseNotificationData$$Parcelable[] newArray(int size) {
            return new NativeCollapseNotificationData$$Parcelable[size];
        }
    };

    public NativeCollapseNotificationData$$Parcelable(NativeCollapseNotificationData nativeCollapseNotificationData$$2) {
        nativeCollapseNotificationData$$0 = nativeCollapseNotificationData$$2;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(nativeCollapseNotificationData$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(NativeCollapseNotificationData nativeCollapseNotificationData, Parcel parcel, int flags, IdentityCollection identityMap) {
        int identity = identityMap.getKey(nativeCollapseNotificationData);
        // getKey returns -1 for an object not yet seen in this pass; for any other value just the
        // earlier identity is written.
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(identityMap.put(nativeCollapseNotificationData));
            // Stored as 1 or 0, and read treats only 1 as true.
            parcel.writeInt(nativeCollapseNotificationData.isDefaultSound ? 1 : 0);
            parcel.writeInt(nativeCollapseNotificationData.smallIcon);
            parcel.writeLong(nativeCollapseNotificationData.time);
            parcel.writeInt(nativeCollapseNotificationData.type);
            // The icon writer receives the same identity map, so an icon shared with other objects
            // in this pass keeps one identity.
            NotificationIcon$$Parcelable.write(nativeCollapseNotificationData.notificationIcon, parcel, flags, identityMap);
            parcel.writeString(nativeCollapseNotificationData.title);
            parcel.writeString(nativeCollapseNotificationData.content);
        }
    }

    @Override
    public NativeCollapseNotificationData getParcel() {
        return nativeCollapseNotificationData$$0;
    }

    public static NativeCollapseNotificationData read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            // An identity that is reserved but unfilled means the stream refers back into an
            // object still being read, which cannot be resolved, so reading throws.
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            } else {
                return (NativeCollapseNotificationData) identityMap.get(identity);
            }
        } else {
            int i = identityMap.reserve();
            // The constructor sets type to 4, but the value read below replaces it.
            NativeCollapseNotificationData nativeCollapseNotificationData = new NativeCollapseNotificationData();
            // Filling the reserved slot before the fields are read lets nested records that refer
            // back to this object get this instance.
            identityMap.put(i, nativeCollapseNotificationData);
            nativeCollapseNotificationData.isDefaultSound = parcel.readInt() == 1;
            nativeCollapseNotificationData.smallIcon = parcel.readInt();
            nativeCollapseNotificationData.time = parcel.readLong();
            nativeCollapseNotificationData.type = parcel.readInt();
            nativeCollapseNotificationData.notificationIcon = NotificationIcon$$Parcelable.read(parcel, identityMap);
            nativeCollapseNotificationData.title = parcel.readString();
            nativeCollapseNotificationData.content = parcel.readString();
            // Registered under the identity read from the parcel, so later back-references in the
            // same read return it.
            identityMap.put(identity, nativeCollapseNotificationData);
            return nativeCollapseNotificationData;
        }
    }
}
