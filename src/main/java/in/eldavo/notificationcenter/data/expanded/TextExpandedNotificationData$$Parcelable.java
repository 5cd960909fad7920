/*
 * Wraps a TextExpandedNotificationData as an Android Parcelable. With no fields of its own, the
 * static write sends an identity int followed only by the inherited caption, time, type, title,
 * icon, priority and content, and the static read consumes them in the same order. A Parceler
 * IdentityCollection passed through the pass lets an instance met twice be written and rebuilt
 * once, while writeToParcel and CREATOR each start from an empty map.
 */
package in.eldavo.notificationcenter.data.expanded;

import android.os.Parcel;
import android.os.Parcelable;

import in.eldavo.notificationcenter.data.NotificationIcon$$Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class TextExpandedNotificationData$$Parcelable implements Parcelable, ParcelWrapper<TextExpandedNotificationData> {
    /**
     * The wrapped object that writeToParcel serializes and getParcel returns.
     */
    private TextExpandedNotificationData textExpandedNotificationData;

    /**
     * Android uses this field to rebuild the wrapper; each read starts with an empty identity map,
     * so identities are resolved only inside one parcel.
     */
    public static final Parcelable.Creator<TextExpandedNotificationData$$Parcelable> CREATOR = new Parcelable.Creator<TextExpandedNotificationData$$Parcelable>() {
        public TextExpandedNotificationData$$Parcelable createFromParcel(Parcel parcel) {
            return new TextExpandedNotificationData$$Parcelable(read(parcel, new IdentityCollection()));
        }

        public TextExpandedNotificationData$$Parcelable[] newArray(int size) {
            return new TextExpandedNotificationData$$Parcelable[size];
        }
    };

    public TextExpandedNotificationData$$Parcelable(TextExpandedNotificationData textExpandedNotificationData) {
        this.textExpandedNotificationData = textExpandedNotificationData;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // An empty map per top-level write restarts identity numbering for this parcel.
        write(textExpandedNotificationData, parcel, flags, new IdentityCollection());
    }

    /**
     * A getKey result of -1 means the object is new to this pass: it is registered and written in
     * full. Otherwise only its identity int is written, so a second reference adds one int.
     */
    public static void write(TextExpandedNotificationData textExpandedNotificationData, Parcel parcel, int flags, IdentityCollection identityMap) {
        int identity = identityMap.getKey(textExpandedNotificationData);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            identity = identityMap.put(textExpandedNotificationData);
            parcel.writeInt(identity);
            parcel.writeString(((ExpandedNotificationData) textExpandedNotificationData).caption);
            parcel.writeLong(((ExpandedNotificationData) textExpandedNotificationData).time);
            // type is written and later put back over the constructor's TYPE_TEXT.
            parcel.writeInt(((ExpandedNotificationData) textExpandedNotificationData).type);
            parcel.writeString(((ExpandedNotificationData) textExpandedNotificationData).title);
            NotificationIcon$$Parcelable.write(((ExpandedNotificationData) textExpandedNotificationData).notificationIcon, parcel, flags, identityMap);
            parcel.writeInt(((ExpandedNotificationData) textExpandedNotificationData).priority);
            parcel.writeString(((ExpandedNotificationData) textExpandedNotificationData).content);
        }
    }

    @Override
    public int describeContents() {
        // No special objects such as file descriptors are written, so the mask is zero.
        return 0;
    }

    @Override
    public TextExpandedNotificationData getParcel() {
        return textExpandedNotificationData;
    }

    /**
     * A known identity returns the instance already rebuilt in this read; a reserved identity
     * marks an object still being built further up, so reading stops with an exception.
     */
    public static TextExpandedNotificationData read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            if (identityMap.isReserved(identity))
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            return (TextExpandedNotificationData) identityMap.get(identity);
        }
        TextExpandedNotificationData textExpandedNotificationData;
        // The instance is put into the map before its fields are read, so it is already registered
        // when the nested icon read runs.
        int reservation = identityMap.reserve();
        textExpandedNotificationData = new TextExpandedNotificationData();
        identityMap.put(reservation, textExpandedNotificationData);
        ((ExpandedNotificationData) textExpandedNotificationData).caption = parcel.readString();
        ((ExpandedNotificationData) textExpandedNotificationData).time = parcel.readLong();
        ((ExpandedNotificationData) textExpandedNotificationData).type = parcel.readInt();
        ((ExpandedNotificationData) textExpandedNotificationData).title = parcel.readString();
        ((ExpandedNotificationData) textExpandedNotificationData).notificationIcon = NotificationIcon$$Parcelable.read(parcel, identityMap);
        ((ExpandedNotificationData) textExpandedNotificationData).priority = parcel.readInt();
        ((ExpandedNotificationData) textExpandedNotificationData).content = parcel.readString();
        // Stores the finished object under the identity read at the start, where later references
        // with that identity look it up.
        identityMap.put(identity, textExpandedNotificationData);
        return textExpandedNotificationData;
    }
}
