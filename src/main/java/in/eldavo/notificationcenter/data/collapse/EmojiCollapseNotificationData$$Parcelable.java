/*
 * Parcels an EmojiCollapseNotificationData, including its array of EmojiIcon, and rebuilds it.
 * Each call uses its own IdentityCollection, so a repeated instance is written once and read back
 * as the same object. The write order is identity, icon array, sound flag, small icon, time, type,
 * notification icon, title, content, and read consumes that same order. Unlike the base class,
 * construction here does not need type, so it is written among the other fields and overwrites the
 * constructor's value on read.
 */
package in.eldavo.notificationcenter.data.collapse;

import android.os.Parcel;
import android.os.Parcelable;

import in.eldavo.notificationcenter.data.EmojiIcon;
import in.eldavo.notificationcenter.data.EmojiIcon$$Parcelable;
import in.eldavo.notificationcenter.data.NotificationIcon$$Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class EmojiCollapseNotificationData$$Parcelable implements Parcelable, ParcelWrapper<EmojiCollapseNotificationData> {
    private EmojiCollapseNotificationData emojiCollapseNotificationData$$0;

    public static final Parcelable.Creator<EmojiCollapseNotificationData$$Parcelable> CREATOR = new Parcelable.Creator<EmojiCollapseNotificationData$$Parcelable>() {
        @Override
        public EmojiCollapseNotificationData$$Parcelable createFromParcel(Parcel parcel) {
            return new EmojiCollapseNotificationData$$Parcelable(EmojiCollapseNotificationData$$Parcelable.read(parcel, new IdentityCollection()));
        }

        @Override
        public EmojiCollapseNotificationData$$Parcelable[] newArray(int size) {
            return new EmojiCollapseNotificationData$$Parcelable[size];
        }
    };

    public EmojiCollapseNotificationData$$Parcelable(EmojiCollapseNotificationData emojiCollapseNotificationData$$2) {
        emojiCollapseNotificationData$$0 = emojiCollapseNotificationData$$2;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(emojiCollapseNotificationData$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(EmojiCollapseNotificationData emojiCollapseNotificationData, Parcel parcel, int flags, IdentityCollection identityMap) {
        int identity = identityMap.getKey(emojiCollapseNotificationData);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(identityMap.put(emojiCollapseNotificationData));
            // A null array is written as length -1, which read turns back into null; an empty
            // array writes 0 and comes back empty.
            if (emojiCollapseNotificationData.emojiIcon == null) {
                parcel.writeInt(-1);
            } else {
                // For example, two icons write 2 followed by two icon records, and a record may be
                // just an identity if that icon was already written.
                parcel.writeInt(emojiCollapseNotificationData.emojiIcon.length);
                EmojiIcon[] array = emojiCollapseNotificationData.emojiIcon;
                for (EmojiIcon icon : array) {
                    // Each icon uses the same identity map, so an icon repeated in the array is
                    // written once and its later slots hold only its identity.
                    EmojiIcon$$Parcelable.write(icon, parcel, flags, identityMap);
                }
            }
            parcel.writeInt(emojiCollapseNotificationData.isDefaultSound ? 1 : 0);
            parcel.writeInt(emojiCollapseNotificationData.smallIcon);
            parcel.writeLong(emojiCollapseNotificationData.time);
            parcel.writeInt(emojiCollapseNotificationData.type);
            NotificationIcon$$Parcelable.write(emojiCollapseNotificationData.notificationIcon, parcel, flags, identityMap);
            parcel.writeString(emojiCollapseNotificationData.title);
            parcel.writeString(emojiCollapseNotificationData.content);
        }
    }

    @Override
    public EmojiCollapseNotificationData getParcel() {
        return emojiCollapseNotificationData$$0;
    }

    public static EmojiCollapseNotificationData read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            // A reserved identity means the stream refers back to an object whose reading has not
            // finished, so reading stops with an exception.
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            } else {
                return (EmojiCollapseNotificationData) identityMap.get(identity);
            }
        } else {
            int i = identityMap.reserve();
            EmojiCollapseNotificationData emojiCollapseNotificationData = new EmojiCollapseNotificationData();
            // Registering the instance before reading its fields lets nested records that point
            // back to it resolve.
            identityMap.put(i, emojiCollapseNotificationData);
            EmojiIcon[] emojiIconArray;
            int count = parcel.readInt();
            // Any negative count, not only -1, yields a null array.
            if (count < 0) {
                emojiIconArray = null;
            } else {
                emojiIconArray = new EmojiIcon[count];
                for (int index = 0; index < count; index++) {
                    emojiIconArray[index] = EmojiIcon$$Parcelable.read(parcel, identityMap);
                }
            }
            emojiCollapseNotificationData.emojiIcon = emojiIconArray;
            emojiCollapseNotificationData.isDefaultSound = parcel.readInt() == 1;
            emojiCollapseNotificationData.smallIcon = parcel.readInt();
            emojiCollapseNotificationData.time = parcel.readLong();
            // This replaces the type set by the constructor with the value that was written.
            emojiCollapseNotificationData.type = parcel.readInt();
            emojiCollapseNotificationData.notificationIcon = NotificationIcon$$Parcelable.read(parcel, identityMap);
            emojiCollapseNotificationData.title = parcel.readString();
            emojiCollapseNotificationData.content = parcel.readString();
            // Also registered under the parcel's own identity, so later back-references in this
            // read return it.
            identityMap.put(identity, emojiCollapseNotificationData);
            return emojiCollapseNotificationData;
        }
    }
}
