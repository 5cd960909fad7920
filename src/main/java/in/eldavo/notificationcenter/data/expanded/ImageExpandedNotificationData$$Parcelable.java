/*
 * Wraps an ImageExpandedNotificationData as an Android Parcelable. writeToParcel and CREATOR each
 * start a fresh Parceler IdentityCollection and delegate to the static write and read, which other
 * wrappers can also call with a shared map. write emits an identity int, then the image, then the
 * inherited caption, time, type, title, icon, priority and content, and read consumes that same
 * sequence in the same order. The identity map lets an instance met twice in one pass be written
 * and rebuilt once, with later occurrences reduced to its identity number.
 */
package in.eldavo.notificationcenter.data.expanded;

import android.os.Parcel;
import android.os.Parcelable;

import in.eldavo.notificationcenter.data.NotificationIcon$$Parcelable;
import in.eldavo.notificationcenter.data.NotificationImage$$Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ImageExpandedNotificationData$$Parcelable implements Parcelable, ParcelWrapper<ImageExpandedNotificationData> {
    /**
     * The wrapped object that writeToParcel serializes and getParcel hands back.
     */
    private ImageExpandedNotificationData imageExpandedNotificationData;

    /**
     * Android finds this static field by name to recreate the wrapper; each top-level read gets
     * its own empty IdentityCollection, so shared references are matched only within that one
     * parcel.
     */
    public static final Parcelable.Creator<ImageExpandedNotificationData$$Parcelable> CREATOR = new Parcelable.Creator<ImageExpandedNotificationData$$Parcelable>() {
        public ImageExpandedNotificationData$$Parcelable createFromParcel(Parcel parcel) {
            return new ImageExpandedNotificationData$$Parcelable(read(parcel, new IdentityCollection()));
        }

        public ImageExpandedNotificationData$$Parcelable[] newArray(int size) {
            return new ImageExpandedNotificationData$$Parcelable[size];
        }
    };

    public ImageExpandedNotificationData$$Parcelable(ImageExpandedNotificationData imageExpandedNotificationData) {
        this.imageExpandedNotificationData = imageExpandedNotificationData;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // A new map per call means identities are numbered from scratch for every top-level write.
        write(imageExpandedNotificationData, parcel, flags, new IdentityCollection());
    }

    /**
     * A repeated instance costs only its identity: writing the same object twice with one map
     * emits the identity plus all fields the first time and just that identity int the second
     * time. The field order here must match read exactly, because a Parcel is consumed by
     * position.
     */
    public static void write(ImageExpandedNotificationData imageExpandedNotificationData, Parcel parcel, int flags, IdentityCollection identityMap) {
        int identity = identityMap.getKey(imageExpandedNotificationData);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            identity = identityMap.put(imageExpandedNotificationData);
            parcel.writeInt(identity);
            // The image and, below, the icon get the same identityMap, so repeats inside them are
            // shared too.
            NotificationImage$$Parcelable.write(imageExpandedNotificationData.notificationImage, parcel, flags, identityMap);
            parcel.writeString(((ExpandedNotificationData) imageExpandedNotificationData).caption);
            parcel.writeLong(((ExpandedNotificationData) imageExpandedNotificationData).time);
            // type is stored even though the constructor sets it, so read restores the written
            // value over the constructor's TYPE_IMAGE.
            parcel.writeInt(((ExpandedNotificationData) imageExpandedNotificationData).type);
            parcel.writeString(((ExpandedNotificationData) imageExpandedNotificationData).title);
            NotificationIcon$$Parcelable.write(((ExpandedNotificationData) imageExpandedNotificationData).notificationIcon, parcel, flags, identityMap);
            parcel.writeInt(((ExpandedNotificationData) imageExpandedNotificationData).priority);
            parcel.writeString(((ExpandedNotificationData) imageExpandedNotificationData).content);
        }
    }

    @Override
    public int describeContents() {
        // Nothing special such as a file descriptor is written, so the contents bitmask is zero.
        return 0;
    }

    @Override
    public ImageExpandedNotificationData getParcel() {
        return imageExpandedNotificationData;
    }

    /**
     * An identity already in the map returns the instance built earlier in this read without
     * consuming more data; an identity that is only reserved means that object is still being
     * built further up the call stack, and reading stops with an exception.
     */
    public static ImageExpandedNotificationData read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            if (identityMap.isReserved(identity))
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            return (ImageExpandedNotificationData) identityMap.get(identity);
        }
        ImageExpandedNotificationData imageExpandedNotificationData;
        // The instance is created and put into the map before any field is read, so it is already
        // registered while the nested image and icon reads run.
        int reservation = identityMap.reserve();
        imageExpandedNotificationData = new ImageExpandedNotificationData();
        identityMap.put(reservation, imageExpandedNotificationData);
        imageExpandedNotificationData.notificationImage = NotificationImage$$Parcelable.read(parcel, identityMap);
        ((ExpandedNotificationData) imageExpandedNotificationData).caption = parcel.readString();
        ((ExpandedNotificationData) imageExpandedNotificationData).time = parcel.readLong();
        ((ExpandedNotificationData) imageExpandedNotificationData).type = parcel.readInt();
        ((ExpandedNotificationData) imageExpandedNotificationData).title = parcel.readString();
        ((ExpandedNotificationData) imageExpandedNotificationData).notificationIcon = NotificationIcon$$Parcelable.read(parcel, identityMap);
        ((ExpandedNotificationData) imageExpandedNotificationData).priority = parcel.readInt();
        ((ExpandedNotificationData) imageExpandedNotificationData).content = parcel.readString();
        // Stores the finished object under the identity read from the parcel, the key that any
        // later occurrence of that identity looks up.
        identityMap.put(identity, imageExpandedNotificationData);
        return imageExpandedNotificationData;
    }
}
