/*
 * Serializes a SimpleCollapseNotificationData into a Parcel and back; the class carries only the
 * fields it inherits from CollapseNotificationData. write sends the sound flag, small icon, time,
 * type, the nested NotificationIcon, title and content in that sequence, and read consumes them in
 * the same sequence. The IdentityCollection handed to both is also passed to
 * NotificationIcon$$Parcelable, so a repeated object is written once and restored as one instance.
 * writeToParcel and CREATOR each begin with a new collection.
 */
package com.ralnotec.notificationcenter.data.collapse;

import android.os.Parcel;
import android.os.Parcelable;

import com.ralnotec.notificationcenter.data.NotificationIcon$$Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class SimpleCollapseNotificationData$$Parcelable implements Parcelable, ParcelWrapper<com.ralnotec.notificationcenter.data.collapse.SimpleCollapseNotificationData> {

  /**
   * The object being wrapped; getParcel returns it as is.
   */
  private com.ralnotec.notificationcenter.data.collapse.SimpleCollapseNotificationData simpleCollapseNotificationData;

  public SimpleCollapseNotificationData$$Parcelable(com.ralnotec.notificationcenter.data.collapse.SimpleCollapseNotificationData simpleCollapseNotificationData) {
    this.simpleCollapseNotificationData = simpleCollapseNotificationData;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel, int flags) {
    write(simpleCollapseNotificationData, parcel, flags, new IdentityCollection());
  }

  public static void write(com.ralnotec.notificationcenter.data.collapse.SimpleCollapseNotificationData simpleCollapseNotificationData, Parcel parcel, int flags, IdentityCollection identityMap) {
    // Anything but -1 means this object already went into the parcel during this pass, so only its
    // key is written and read will fetch the existing instance.
    int identity = identityMap.getKey(simpleCollapseNotificationData);
    if (identity != -1) {
      parcel.writeInt(identity);
    } else {
      parcel.writeInt(identityMap.put(simpleCollapseNotificationData));
      // The flag is written as 1 or 0, and only 1 reads back as true.
      parcel.writeInt(simpleCollapseNotificationData.isDefaultSound ? 1 : 0);
      parcel.writeInt(simpleCollapseNotificationData.smallIcon);
      parcel.writeLong(simpleCollapseNotificationData.time);
      parcel.writeInt(simpleCollapseNotificationData.type);
      // The icon is written in the middle of the record with the same identityMap, so write and
      // read must keep it between type and title.
      NotificationIcon$$Parcelable.write(simpleCollapseNotificationData.notificationIcon, parcel, flags, identityMap);
      parcel.writeString(simpleCollapseNotificationData.title);
      parcel.writeString(simpleCollapseNotificationData.content);
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public com.ralnotec.notificationcenter.data.collapse.SimpleCollapseNotificationData getParcel() {
    return simpleCollapseNotificationData;
  }

  public static final Parcelable.Creator<SimpleCollapseNotificationData$$Parcelable> CREATOR = new Parcelable.Creator<SimpleCollapseNotificationData$$Parcelable>() {
    @Override
    public SimpleCollapseNotificationData$$Parcelable createFromParcel(android.os.Parcel parcel) {
      return new SimpleCollapseNotificationData$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public SimpleCollapseNotificationData$$Parcelable[] newArray(int size) {
      return new SimpleCollapseNotificationData$$Parcelable[size];
    }
  };

  /**
   * When containsKey is true for the identity, no fields are read: the call throws if
   * isReserved is true, else returns the instance from get.
   */
  public static com.ralnotec.notificationcenter.data.collapse.SimpleCollapseNotificationData read(Parcel parcel, IdentityCollection identityMap) {
    // This int is either a fresh key followed by a full record or a key already seen in this
    // parcel with no fields after it.
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (com.ralnotec.notificationcenter.data.collapse.SimpleCollapseNotificationData) identityMap.get(identity);
    }
    // The blank instance is placed under a reservation before any field is read, so a nested read
    // that reaches this key while it is still being filled hits the isReserved check above.
    int reservation = identityMap.reserve();
    com.ralnotec.notificationcenter.data.collapse.SimpleCollapseNotificationData simpleCollapseNotificationData = new com.ralnotec.notificationcenter.data.collapse.SimpleCollapseNotificationData();
    identityMap.put(reservation, simpleCollapseNotificationData);
    simpleCollapseNotificationData.isDefaultSound = parcel.readInt() == 1;
    simpleCollapseNotificationData.smallIcon = parcel.readInt();
    simpleCollapseNotificationData.time = parcel.readLong();
    // The stored type overwrites the 1 set by the constructor; a written object with type 1 reads
    // back with 1.
    simpleCollapseNotificationData.type = parcel.readInt();
    simpleCollapseNotificationData.notificationIcon = NotificationIcon$$Parcelable.read(parcel, identityMap);
    simpleCollapseNotificationData.title = parcel.readString();
    simpleCollapseNotificationData.content = parcel.readString();
    // Registered under the parcel key only after all fields are read, so later references to that
    // key return this completed object.
    identityMap.put(identity, simpleCollapseNotificationData);
    return simpleCollapseNotificationData;
  }
}
