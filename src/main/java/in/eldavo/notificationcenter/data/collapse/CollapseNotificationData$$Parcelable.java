/*
 * Converts a CollapseNotificationData to and from a Parcel. Each object is preceded by an identity
 * number, so an instance reached twice in one pass, including a shared NotificationIcon, is stored
 * once and restored as one object. On write the fields go out as type, sound flag, small icon,
 * time, icon, title, content, and read must follow that order exactly. Type comes first because
 * read needs it for the one-argument constructor before any other field can be set.
 */
package in.eldavo.notificationcenter.data.collapse;

import android.os.Parcel;
import android.os.Parcelable;

import in.eldavo.notificationcenter.data.NotificationIcon$$Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class CollapseNotificationData$$Parcelable implements Parcelable, ParcelWrapper<CollapseNotificationData> {
    private CollapseNotificationData collapseNotificationData$$0;

    public static final Parcelable.Creator<CollapseNotificationData$$Parcelable> CREATOR = new Parcelable.Creator<CollapseNotificationData$$Parcelable>() {
        @Override
        public CollapseNotificationData$$Parcelable createFromParcel(Parcel parcel) {
            return new CollapseNotificationData$$Parcelable(CollapseNotificationData$$Parcelable.read(parcel, new IdentityCollection()));
        }

        @Override
        public CollapseNotificationData$$Parcelable[] newArray(int size) {
            return new CollapseNotificationData$$Parcelable[size];
        }
    };

    public CollapseNotificationData$$Parcelable(CollapseNotificationData collapseNotificationData$$2) {
        collapseNotificationData$$0 = collapseNotificationData$$2;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(collapseNotificationData$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(CollapseNotificationData collapseNotificationData, Parcel parcel, int flags, IdentityCollection identityMap) {
        // -1 means this object has not been written in this pass yet; any other key writes just
        // the back-reference.
        int identity = identityMap.getKey(collapseNotificationData);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(identityMap.put(collapseNotificationData));
            parcel.writeInt(collapseNotificationData.type);
            // The boolean travels as 1 or 0, and read treats only 1 as true.
            parcel.writeInt(collapseNotificationData.isDefaultSound ? 1 : 0);
            parcel.writeInt(collapseNotificationData.smallIcon);
            parcel.writeLong(collapseNotificationData.time);
            // The icon goes through its own writer with the same identity map, so an icon shared
            // between objects stays shared.
            NotificationIcon$$Parcelable.write(collapseNotificationData.notificationIcon, parcel, flags, identityMap);
            parcel.writeString(collapseNotificationData.title);
            parcel.writeString(collapseNotificationData.content);
        }
    }

    @Override
    public CollapseNotificationData getParcel() {
        return collapseNotificationData$$0;
    }

    public static CollapseNotificationData read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            // An identity that is reserved but not filled means the stream points back into an
            // object still being built, which cannot be resolved.
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            } else {
                return (CollapseNotificationData) identityMap.get(identity);
            }
        } else {
            // A slot is reserved before the constructor argument is read, and the instance is put
            // into it at once so that a nested reference back to it resolves.
            int i = identityMap.reserve();
            int type = parcel.readInt();
            CollapseNotificationData collapseNotificationData = new CollapseNotificationData(type);
            identityMap.put(i, collapseNotificationData);
            collapseNotificationData.isDefaultSound = parcel.readInt() == 1;
            collapseNotificationData.smallIcon = parcel.readInt();
            collapseNotificationData.time = parcel.readLong();
            collapseNotificationData.notificationIcon = NotificationIcon$$Parcelable.read(parcel, identityMap);
            collapseNotificationData.title = parcel.readString();
            collapseNotificationData.content = parcel.readString();
            // Registering under the parcel's identity lets later back-references in the same read
            // return this instance.
            identityMap.put(identity, collapseNotificationData);
            return collapseNotificationData;
        }
    }
}
