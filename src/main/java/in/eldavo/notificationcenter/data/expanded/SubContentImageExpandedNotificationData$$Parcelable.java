/*
 * Wraps a SubContentImageExpandedNotificationData as an Android Parcelable. The static write sends
 * an identity int, the image, the sub-content, then the inherited caption, time, type, title,
 * icon, priority and content, and the static read consumes the same sequence in the same order. A
 * Parceler IdentityCollection carried through the pass numbers each instance once, so an object
 * reached again is written as its identity alone and read back as that same object. Top-level
 * writeToParcel and CREATOR each start from an empty map, while nested callers can pass their own.
 */
package in.eldavo.notificationcenter.data.expanded;

import android.os.Parcel;
import android.os.Parcelable;

import in.eldavo.notificationcenter.data.NotificationIcon$$Parcelable;
import in.eldavo.notificationcenter.data.NotificationImage$$Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class SubContentImageExpandedNotificationData$$Parcelable implements Parcelable, ParcelWrapper<SubContentImageExpandedNotificationData> {
    /**
     * The wrapped object that writeToParcel serializes and getParcel returns.
     */
    private SubContentImageExpandedNotificationData subContentImageExpandedNotificationData;

    /**
     * Android uses this field to recreate the wrapper; each createFromParcel call reads with a
     * fresh identity map, so shared references resolve only inside that parcel.
     */
    public static final Parcelable.Creator<SubContentImageExpandedNotificationData$$Parcelable> CREATOR = new Parcelable.Creator<SubContentImageExpandedNotificationData$$Parcelable>() {
        public SubContentImageExpandedNotificationData$$Parcelable createFromParcel(Parcel parcel) {
            return new SubContentImageExpandedNotificationData$$Parcelable(read(parcel, new IdentityCollection()));
        }

        public SubContentImageExpandedNotificationData$$Parcelable[] newArray(int size) {
            return new SubContentImageExpandedNotificationData$$Parcelable[size];
        }
    };

    public SubContentImageExpandedNotificationData$$Parcelable(SubContentImageExpandedNotificationData subContentImageExpandedNotificationData) {
        this.subContentImageExpandedNotificationData = subContentImageExpandedNotificationData;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // A fresh map here means this write numbers identities independently of any other parcel.
        write(subContentImageExpandedNotificationData, parcel, flags, new IdentityCollection());
    }

    /**
     * getKey returning -1 marks an object not yet written in this pass; it is then registered and
     * written in full. A known object writes only its identity, so two references to one instance
     * cost the full record once and a single int after that.
     */
    public static void write(SubContentImageExpandedNotificationData subContentImageExpandedNotificationData, Parcel parcel, int flags, IdentityCollection identityMap) {
        int identity = identityMap.getKey(subContentImageExpandedNotificationData);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            identity = identityMap.put(subContentImageExpandedNotificationData);
            parcel.writeInt(identity);
            // The image is written with the same map, so an image shared with another object in
            // this pass is sent once and then by identity.
            NotificationImage$$Parcelable.write(subContentImageExpandedNotificationData.notificationImage, parcel, flags, identityMap);
            // Sub-content follows the image and comes before all inherited fields; moving either
            // breaks read, which reads by position.
            parcel.writeString(subContentImageExpandedNotificationData.subContent);
            parcel.writeString(((ExpandedNotificationData) subContentImageExpandedNotificationData).caption);
            parcel.writeLong(((ExpandedNotificationData) subContentImageExpandedNotificationData).time);
            // The written type later replaces the TYPE_SUB_CONTENT_IMAGE that the constructor
            // sets.
            parcel.writeInt(((ExpandedNotificationData) subContentImageExpandedNotificationData).type);
            parcel.writeString(((ExpandedNotificationData) subContentImageExpandedNotificationData).title);
            NotificationIcon$$Parcelable.write(((ExpandedNotificationData) subContentImageExpandedNotificationData).notificationIcon, parcel, flags, identityMap);
            parcel.writeInt(((ExpandedNotificationData) subContentImageExpandedNotificationData).priority);
            parcel.writeString(((ExpandedNotificationData) subContentImageExpandedNotificationData).content);
        }
    }

    @Override
    public int describeContents() {
        // No file descriptors or other special objects are written, so the mask is zero.
        return 0;
    }

    @Override
    public SubContentImageExpandedNotificationData getParcel() {
        return subContentImageExpandedNotificationData;
    }

    /**
     * An identity seen earlier in this read returns that object with nothing more read; a reserved
     * identity means the object is still being built further up, so reading fails with an
     * exception rather than returning a half-built object.
     */
    public static SubContentImageExpandedNotificationData read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            if (identityMap.isReserved(identity))
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            return (SubContentImageExpandedNotificationData) identityMap.get(identity);
        }
        SubContentImageExpandedNotificationData subContentImageExpandedNotificationData;
        // The instance is registered before any field is read, so it is already in the map while
        // the nested image and icon reads run.
        int reservation = identityMap.reserve();
        subContentImageExpandedNotificationData = new SubContentImageExpandedNotificationData();
        identityMap.put(reservation, subContentImageExpandedNotificationData);
        // Image first, then sub-content, then the inherited fields, matching the order write uses.
        subContentImageExpandedNotificationData.notificationImage = NotificationImage$$Parcelable.read(parcel, identityMap);
        subContentImageExpandedNotificationData.subContent = parcel.readString();
        subContentImageExpandedNotificationData.caption = parcel.readString();
        subContentImageExpandedNotificationData.time = parcel.readLong();
        subContentImageExpandedNotificationData.type = parcel.readInt();
        subContentImageExpandedNotificationData.title = parcel.readString();
        subContentImageExpandedNotificationData.notificationIcon = NotificationIcon$$Parcelable.read(parcel, identityMap);
        subContentImageExpandedNotificationData.priority = parcel.readInt();
        subContentImageExpandedNotificationData.content = parcel.readString();
        // Stores the finished object under the identity read at the start, where a later
        // occurrence of that identity will find it.
        identityMap.put(identity, subContentImageExpandedNotificationData);
        return subContentImageExpandedNotificationData;
    }
}
