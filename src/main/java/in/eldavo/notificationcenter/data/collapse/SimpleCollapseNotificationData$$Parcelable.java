/*
 * Writes a SimpleCollapseNotificationData into a Parcel and reads it back. Every record begins
 * with an identity number from Parceler's IdentityCollection; an object already written in the
 * same call is stored as that number only and comes back as the same instance. The body order is
 * sound flag, small icon, time, type, notification icon, title, content, and read must mirror it
 * field for field or every later value shifts. writeToParcel and the CREATOR each begin a new
 * IdentityCollection, so shared identities last for one call only.
 */
package in.eldavo.notificationcenter.data.collapse;

import android.os.Parcel;
import android.os.Parcelable;

import in.eldavo.notificationcenter.data.NotificationIcon$$Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class SimpleCollapseNotificationData$$Parcelable implements Parcelable, ParcelWrapper<SimpleCollapseNotificationData> {
    private SimpleCollapseNotificationData simpleCollapseNotificationData$$0;

    public static final Parcelable.Creator<SimpleCollapseNotificationData$$Parcelable> CREATOR = new Parcelable.Creator<SimpleCollapseNotificationData$$Parcelable>() {
        @Override
        public SimpleCollapseNotificationData$$Parcelable createFromParcel(Parcel parcel) {
            return new SimpleCollapseNotificationData$$Parcelable(SimpleCollapseNotificationData$$Parcelable.read(parcel, new IdentityCollection()));
        }

        @Override
        public SimpleCollapseNotificationData$$Parcelable[] newArray(int size) {
            return new SimpleCollapseNotificationData$$Parcelable[size];
        }
    };

    public SimpleCollapseNotificationData$$Parcelable(SimpleCollapseNotificationData simpleCollapseNotificationData$$2) {
        simpleCollapseNotificationData$$0 = simpleCollapseNotificationData$$2;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(simpleCollapseNotificationData$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(SimpleCollapseNotificationData simpleCollapseNotificationData, Parcel parcel, int flags, IdentityCollection identityMap) {
        int identity = identityMap.getKey(simpleCollapseNotificationData);
        // -1 from getKey means the object is new in this pass; any other value is written alone as
        // a back-reference.
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(identityMap.put(simpleCollapseNotificationData));
            // The flag travels as an int, 1 for true and 0 for false.
            parcel.writeInt(simpleCollapseNotificationData.isDefaultSound ? 1 : 0);
            parcel.writeInt(simpleCollapseNotificationData.smallIcon);
            parcel.writeLong(simpleCollapseNotificationData.time);
            parcel.writeInt(simpleCollapseNotificationData.type);
            // Passing the same identity map keeps a notification icon that is shared across
            // objects as one instance.
            NotificationIcon$$Parcelable.write(simpleCollapseNotificationData.notificationIcon, parcel, flags, identityMap);
            parcel.writeString(simpleCollapseNotificationData.title);
            parcel.writeString(simpleCollapseNotificationData.content);
        }
    }

    @Override
    public SimpleCollapseNotificationData getParcel() {
        return simpleCollapseNotificationData$$0;
    }

    public static SimpleCollapseNotificationData read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            // An identity still reserved belongs to an object whose fields are being read, so a
            // reference back into it cannot be satisfied and reading stops.
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            } else {
                return (SimpleCollapseNotificationData) identityMap.get(identity);
            }
        } else {
            int i = identityMap.reserve();
            // The constructor sets type to 1; the type value read from the parcel below replaces
            // it.
            SimpleCollapseNotificationData simpleCollapseNotificationData = new SimpleCollapseNotificationData();
            // Placing the instance in the reserved slot before its fields are read lets nested
            // back-references find it.
            identityMap.put(i, simpleCollapseNotificationData);
            simpleCollapseNotificationData.isDefaultSound = parcel.readInt() == 1;
            simpleCollapseNotificationData.smallIcon = parcel.readInt();
            simpleCollapseNotificationData.time = parcel.readLong();
            simpleCollapseNotificationData.type = parcel.readInt();
            simpleCollapseNotificationData.notificationIcon = NotificationIcon$$Parcelable.read(parcel, identityMap);
            simpleCollapseNotificationData.title = parcel.readString();
            simpleCollapseNotificationData.content = parcel.readString();
            // Registering under the parcel's own identity lets later back-references in this read
            // return this instance.
            identityMap.put(identity, simpleCollapseNotificationData);
            return simpleCollapseNotificationData;
        }
    }
}
