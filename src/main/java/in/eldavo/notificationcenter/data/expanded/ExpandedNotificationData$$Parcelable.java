/*
 * Converts the base ExpandedNotificationData to and from an Android Parcel through the Parceler
 * runtime. writeToParcel and CREATOR each start a fresh IdentityCollection, while nested callers
 * reuse the static write and read with a shared one, so a repeated instance is written only as its
 * key. Unlike the subclass wrappers, type is written directly after the identity key, because read
 * needs it to call the constructor before setting any other field.
 */
package in.eldavo.notificationcenter.data.expanded;

import android.os.Parcel;
import android.os.Parcelable;

import in.eldavo.notificationcenter.data.NotificationIcon$$Parcelable;

import org.parceler.ParcelWrapper;
import org.parceler.IdentityCollection;
import org.parceler.ParcelerRuntimeException;

public class ExpandedNotificationData$$Parcelable
    implements Parcelable, ParcelWrapper<ExpandedNotificationData> {
  private ExpandedNotificationData expandedNotificationData;

  public ExpandedNotificationData$$Parcelable(ExpandedNotificationData data) {
    expandedNotificationData = data;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // Each top-level write gets its own collection, so keys restart for every parcel.
    write(expandedNotificationData, parcel, flags, new IdentityCollection());
  }

  public static void write(ExpandedNotificationData data, Parcel parcel, int flags, IdentityCollection identityMap) {
    // -1 means this instance has not yet been written through this collection; any other value is
    // written alone and resolved by the reader to the earlier instance.
    int identity = identityMap.getKey(data);
    if (identity != -1) {
      parcel.writeInt(identity);
    } else {
      parcel.writeInt(identityMap.put(data));
      // type must come first because read passes it to the constructor; moving it would shift
      // every later value.
      parcel.writeInt(data.type);
      parcel.writeString(data.caption);
      parcel.writeLong(data.time);
      parcel.writeString(data.title);
      // The shared identity map lets an icon that several records reference be written once.
      NotificationIcon$$Parcelable.write(data.notificationIcon, parcel, flags, identityMap);
      parcel.writeInt(data.priority);
      parcel.writeString(data.content);
    }
  }

  @Override
  public ExpandedNotificationData getParcel() {
    return expandedNotificationData;
  }

  public static final Parcelable.Creator<ExpandedNotificationData$$Parcelable> CREATOR = new Parcelable.Creator<ExpandedNotificationData$$Parcelable>() {
    @Override
    public ExpandedNotificationData$$Parcelable createFromParcel(Parcel parcel) {
      return new ExpandedNotificationData$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public ExpandedNotificationData$$Parcelable[] newArray(int size) {
      return new ExpandedNotificationData$$Parcelable[size];
    }
  };

  public static ExpandedNotificationData read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    // A known key returns its earlier instance, but a key still marked reserved belongs to an
    // object whose construction has not finished, so reading stops with an exception.
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (ExpandedNotificationData) identityMap.get(identity);
    }
    // The key is reserved before the constructor runs and filled right after, so nested reads that
    // refer back to this object find the instance.
    int key = identityMap.reserve();
    ExpandedNotificationData result;
    int type = parcel.readInt();
    ExpandedNotificationData data = new ExpandedNotificationData(type);
    identityMap.put(key, data);
    data.caption = parcel.readString();
    data.time = parcel.readLong();
    data.title = parcel.readString();
    data.notificationIcon = NotificationIcon$$Parcelable.read(parcel, identityMap);
    data.priority = parcel.readInt();
    data.content = parcel.readString();
    result = data;
    // Registering under the parcel's identity lets later back-references with this key return the
    // same object.
    identityMap.put(identity, result);
    return result;
  }
}
