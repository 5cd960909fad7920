/*
 * Writes and reads a NotificationData to and from an Android Parcel, recursing into the wrappers
 * of its nested CollapseNotificationData, NotificationCenterData, IntentAction and
 * ExpandedNotificationData. One IdentityCollection is threaded through every nested call. An
 * object reachable along several paths is therefore written once, comes back as one shared
 * instance, and keeps a single numbering of ids across the graph. writeToParcel and CREATOR begin
 * that collection empty; the static methods let an outer wrapper keep it going. The Parcel is
 * positional, so the twenty field slots in write and read must stay in identical order.
 */
package in.eldavo.notificationcenter.data;

import android.os.Parcel;
import android.os.Parcelable;

import in.eldavo.notificationcenter.IntentAction$$Parcelable;
import in.eldavo.notificationcenter.data.collapse.CollapseNotificationData$$Parcelable;
import in.eldavo.notificationcenter.data.expanded.ExpandedNotificationData$$Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class NotificationData$$Parcelable
        implements Parcelable, ParcelWrapper<NotificationData> {

    private NotificationData notificationData;

    public NotificationData$$Parcelable(NotificationData notificationData) {
        this.notificationData = notificationData;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(notificationData, parcel, flags, new IdentityCollection());
    }

    public static void write(NotificationData notificationData, Parcel parcel, int flags, IdentityCollection identityCollection) {
        int identity = identityCollection.getKey(notificationData);
        if(identity != -1) {
            // Already written: refer to it by its id
            parcel.writeInt(identity);
        } else {
            // The id comes before any field, so read can choose between a fresh object and a
            // back-reference by reading one int.
            parcel.writeInt(identityCollection.put(notificationData));
            // Nested writes share this identityCollection, so their ids continue the same
            // numbering and a nested object seen before is written as an id only.
            CollapseNotificationData$$Parcelable.write(notificationData.collapseNotificationData, parcel, flags, identityCollection);
            parcel.writeInt(notificationData.analyticExtra);
            parcel.writeString(notificationData.campaignId);
            // The Bundle is marshalled by Android's writeBundle, outside the IdentityCollection.
            parcel.writeBundle(notificationData.segmentBundle);
            parcel.writeString(notificationData.sessionHash);
            NotificationCenterData$$Parcelable.write(notificationData.notificationCenterData, parcel, flags, identityCollection);
            // Booleans travel as 1 or 0; read treats only 1 as true.
            parcel.writeInt(notificationData.isDefaultSound ? 1 : 0);
            parcel.writeString(notificationData.notificationType);
            parcel.writeInt(notificationData.isSticky ? 1 : 0);
            IntentAction$$Parcelable.write(notificationData.intent, parcel, flags, identityCollection);
            parcel.writeInt(notificationData.stickyType);
            parcel.writeInt(notificationData.actionType);
            ExpandedNotificationData$$Parcelable.write(notificationData.expandedNotificationData, parcel, flags, identityCollection);
            // expiryTime and time are longs; each writeLong must pair with a readLong at the same
            // slot in read.
            parcel.writeLong(notificationData.expiryTime);
            parcel.writeInt(notificationData.notificationId);
            parcel.writeString(notificationData.brandArticleId);
            parcel.writeLong(notificationData.time);
            parcel.writeInt(notificationData.isSilent ? 1 : 0);
            parcel.writeString(notificationData.uniqueId);
            parcel.writeString(notificationData.channelId);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public NotificationData getParcel() {
        return notificationData;
    }

    public static NotificationData read(Parcel parcel, IdentityCollection identityCollection) {
        int id = parcel.readInt();
        if (identityCollection.containsKey(id)) {
            if(identityCollection.isReserved(id)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (NotificationData)identityCollection.get(id);
        } else {
            // The empty NotificationData is stored under the reserved id before any nested read,
            // so a nested object that refers back to it gets this instance rather than hitting the
            // reserved-slot exception.
            int reservedId = identityCollection.reserve();
            NotificationData notificationData = new NotificationData();
            identityCollection.put(reservedId, notificationData);
            notificationData.collapseNotificationData = CollapseNotificationData$$Parcelable.read(parcel, identityCollection);
            notificationData.analyticExtra = parcel.readInt();
            notificationData.campaignId = parcel.readString();
            // readBundle is given this class's loader so Parcelable values inside the Bundle can
            // be resolved when it is unpacked.
            notificationData.segmentBundle = parcel.readBundle(NotificationData$$Parcelable.class.getClassLoader());
            notificationData.sessionHash = parcel.readString();
            notificationData.notificationCenterData = NotificationCenterData$$Parcelable.read(parcel, identityCollection);
            notificationData.isDefaultSound = parcel.readInt() == 1;
            notificationData.notificationType = parcel.readString();
            notificationData.isSticky = parcel.readInt() == 1;
            notificationData.intent = IntentAction$$Parcelable.read(parcel, identityCollection);
            notificationData.stickyType = parcel.readInt();
            notificationData.actionType = parcel.readInt();
            notificationData.expandedNotificationData = ExpandedNotificationData$$Parcelable.read(parcel, identityCollection);
            notificationData.expiryTime = parcel.readLong();
            notificationData.notificationId = parcel.readInt();
            notificationData.brandArticleId = parcel.readString();
            notificationData.time = parcel.readLong();
            notificationData.isSilent = parcel.readInt() == 1;
            notificationData.uniqueId = parcel.readString();
            notificationData.channelId = parcel.readString();
            // Maps the sender's id to the filled object for later back-references in this parcel.
            identityCollection.put(id, notificationData);
            return notificationData;
        }
    }

    public static final Creator<NotificationData$$Parcelable> CREATOR
            = new Creator<NotificationData$$Parcelable>() {
        @Override
        public NotificationData$$Parcelable createFromParcel(Parcel parcel) {
            // Top-level entry point; each unparcel starts an empty collection.
            return new NotificationData$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public NotificationData$$Parcelable[] newArray(int size) {
            return new NotificationData$$Parcelable[size];
        }
    };
}
