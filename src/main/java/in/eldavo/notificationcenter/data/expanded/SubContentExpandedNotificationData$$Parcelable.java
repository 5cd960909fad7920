/*
 * Wraps a SubContentExpandedNotificationData as an Android Parcelable. The static write sends an
 * identity int, the sub-content string, then the inherited caption, time, type, title, icon,
 * priority and content, and the static read takes them back in exactly that order. A Parceler
 * IdentityCollection shared through one pass records each instance, so an object met again is
 * written as its number alone and read back as the same object. writeToParcel and CREATOR each
 * begin with an empty map.
 */
package in.eldavo.notificationcenter.data.expanded;

import android.os.Parcel;
import android.os.Parcelable;

import in.eldavo.notificationcenter.data.NotificationIcon$$Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class SubContentExpandedNotificationData$$Parcelable implements Parcelable, ParcelWrapper<SubContentExpandedNotificationData> {
    /**
     * The wrapped object; writeToParcel serializes it and getParcel returns it.
     */
    private SubContentExpandedNotificationData subContentExpandedNotificationData;

    /**
     * The CREATOR field Android reads to rebuild this wrapper; every call starts a new identity
     * map, so identities from separate parcels never mix.
     */
    public static final Parcelable.Creator<SubContentExpandedNotificationData$$Parcelable> CREATOR = new Parcelable.Creator<SubContentExpandedNotificationData$$Parcelable>() {
        public SubContentExpandedNotificationData$$Parcelable createFromParcel(Parcel parcel) {
            return new SubContentExpandedNotificationData$$Parcelable(read(parcel, new IdentityCollection()));
        }

        public SubContentExpandedNotificationData$$Parcelable[] newArray(int size) {
            return new SubContentExpandedNotificationData$$Parcelable[size];
        }
    };

    public SubContentExpandedNotificationData$$Parcelable(SubContentExpandedNotificationData subContentExpandedNotificationData) {
        this.subContentExpandedNotificationData = subContentExpandedNotificationData;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // An empty map per top-level write starts identity numbering afresh.
        write(subContentExpandedNotificationData, parcel, flags, new IdentityCollection());
    }

    /**
     * When getKey gives -1 the object is new to this pass: it is registered, its new identity is
     * written, and then every field follows. Otherwise only the existing identity int is written,
     * e.g. a second reference to the same object adds just one int.
     */
    public static void write(SubContentExpandedNotificationData subContentExpandedNotificationData, Parcel parcel, int flags, IdentityCollection identityMap) {
        int identity = identityMap.getKey(subContentExpandedNotificationData);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            identity = identityMap.put(subContentExpandedNotificationData);
            parcel.writeInt(identity);
            // subContent comes first, before the inherited fields; read depends on this exact
            // position.
            parcel.writeString(subContentExpandedNotificationData.subContent);
            parcel.writeString(((ExpandedNotificationData) subContentExpandedNotificationData).caption);
            parcel.writeLong(((ExpandedNotificationData) subContentExpandedNotificationData).time);
            // The stored type is written too, and read puts it back over the constructor's
            // TYPE_SUB_CONTENT.
            parcel.writeInt(((ExpandedNotificationData) subContentExpandedNotificationData).type);
            parcel.writeString(((ExpandedNotificationData) subContentExpandedNotificationData).title);
            // The icon is written with the same identityMap, so an icon already written in this
            // pass is sent as its identity.
            NotificationIcon$$Parcelable.write(((ExpandedNotificationData) subContentExpandedNotificationData).notificationIcon, parcel, flags, identityMap);
            parcel.writeInt(((ExpandedNotificationData) subContentExpandedNotificationData).priority);
            parcel.writeString(((ExpandedNotificationData) subContentExpandedNotificationData).content);
        }
    }

    @Override
    public int describeContents() {
        // Zero marks that no special objects such as file descriptors are in the parcel.
        return 0;
    }

    @Override
    public SubContentExpandedNotificationData getParcel() {
        return subContentExpandedNotificationData;
    }

    /**
     * A known identity returns the instance already built in this read; a reserved one means the
     * object is still being constructed higher up, which cannot be resolved, so an exception is
     * thrown.
     */
    public static SubContentExpandedNotificationData read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            if (identityMap.isReserved(identity))
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            return (SubContentExpandedNotificationData) identityMap.get(identity);
        }
        SubContentExpandedNotificationData subContentExpandedNotificationData;
        // The new instance is put into the map before its fields are read, so it is already
        // registered when the nested icon read runs.
        int reservation = identityMap.reserve();
        subContentExpandedNotificationData = new SubContentExpandedNotificationData();
        identityMap.put(reservation, subContentExpandedNotificationData);
        subContentExpandedNotificationData.subContent = parcel.readString();
        ((ExpandedNotificationData) subContentExpandedNotificationData).caption = parcel.readString();
        ((ExpandedNotificationData) subContentExpandedNotificationData).time = parcel.readLong();
        ((ExpandedNotificationData) subContentExpandedNotificationData).type = parcel.readInt();
        ((ExpandedNotificationData) subContentExpandedNotificationData).title = parcel.readString();
        ((ExpandedNotificationData) subContentExpandedNotificationData).notificationIcon = NotificationIcon$$Parcelable.read(parcel, identityMap);
        ((ExpandedNotificationData) subContentExpandedNotificationData).priority = parcel.readInt();
        ((ExpandedNotificationData) subContentExpandedNotificationData).content = parcel.readString();
        // Records the completed object under the identity taken from the parcel, so later
        // references with that identity resolve to it.
        identityMap.put(identity, subContentExpandedNotificationData);
        return subContentExpandedNotificationData;
    }
}
