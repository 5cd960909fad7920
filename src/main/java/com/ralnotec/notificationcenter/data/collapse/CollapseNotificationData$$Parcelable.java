/*
 * Serializes a base CollapseNotificationData into a Parcel and rebuilds it, including its nested
 * NotificationIcon. write flattens the type, sound flag, small icon, time, icon, title and content
 * in that order, and read must consume them in the same order. Both pass their IdentityCollection
 * on to NotificationIcon$$Parcelable, so an icon shared within one graph is written once and
 * restored as a single instance. writeToParcel and CREATOR each start with a fresh collection.
 */
package com.ralnotec.notificationcenter.data.collapse;

import android.os.Parcel;
import android.os.Parcelable;

import com.ralnotec.notificationcenter.data.NotificationIcon$$Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class CollapseNotificationData$$Parcelable implements Parcelable, ParcelWrapper<com.ralnotec.notificationcenter.data.collapse.CollapseNotificationData> {

  /**
   * The wrapped instance; getParcel hands back this same reference.
   */
  private com.ralnotec.notificationcenter.data.collapse.CollapseNotificationData collapseNotificationData;

  public CollapseNotificationData$$Parcelable(com.ralnotec.notificationcenter.data.collapse.CollapseNotificationData collapseNotificationData) {
    this.collapseNotificationData = collapseNotificationData;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel, int flags) {
    write(collapseNotificationData, parcel, flags, new IdentityCollection());
  }

  public static void write(com.ralnotec.notificationcenter.data.collapse.CollapseNotificationData collapseNotificationData, Parcel parcel, int flags, IdentityCollection identityMap) {
    // A result other than -1 means this object was already written through identityMap, so only
    // its key is written, and read resolves that key with get.
    int identity = identityMap.getKey(collapseNotificationData);
    if (identity != -1) {
      parcel.writeInt(identity);
    } else {
      parcel.writeInt(identityMap.put(collapseNotificationData));
      // type goes first because read needs it before it can call the only constructor, which takes
      // the type.
      parcel.writeInt(collapseNotificationData.type);
      // The boolean is written as an int, 1 for true and 0 for false; read treats only 1 as true.
      parcel.writeInt(collapseNotificationData.isDefaultSound ? 1 : 0);
      parcel.writeInt(collapseNotificationData.smallIcon);
      parcel.writeLong(collapseNotificationData.time);
      // The icon is written inline and shares identityMap, so its keys come from the same space as
      // this object's.
      NotificationIcon$$Parcelable.write(collapseNotificationData.notificationIcon, parcel, flags, identityMap);
      parcel.writeString(collapseNotificationData.title);
      parcel.writeString(collapseNotificationData.content);
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public com.ralnotec.notificationcenter.data.collapse.CollapseNotificationData getParcel() {
    return collapseNotificationData;
  }

  public static final Parcelable.Creator<CollapseNotificationData$$Parcelable> CREATOR = new Parcelable.Creator<CollapseNotificationData$$Parcelable>() {
    @Override
    public CollapseNotificationData$$Parcelable createFromParcel(android.os.Parcel parcel) {
      return new CollapseNotificationData$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public CollapseNotificationData$$Parcelable[] newArray(int size) {
      return new CollapseNotificationData$$Parcelable[size];
    }
  };

  /**
   * When containsKey is true for the identity, no fields are read: the call throws if
   * isReserved is true, else returns the instance from get.
   */
  public static com.ralnotec.notificationcenter.data.collapse.CollapseNotificationData read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (com.ralnotec.notificationcenter.data.collapse.CollapseNotificationData) identityMap.get(identity);
    }
    // The reservation is taken before the constructor runs, keeping it ahead of any nested reads
    // even though only type has been read so far.
    int reservation = identityMap.reserve();
    int type = parcel.readInt();
    // This builds the base class directly from the type int. For example, a stored 3 yields a
    // CollapseNotificationData whose getType returns 3, not an EmojiCollapseNotificationData.
    com.ralnotec.notificationcenter.data.collapse.CollapseNotificationData collapseNotificationData = new com.ralnotec.notificationcenter.data.collapse.CollapseNotificationData(type);
    identityMap.put(reservation, collapseNotificationData);
    collapseNotificationData.isDefaultSound = parcel.readInt() == 1;
    collapseNotificationData.smallIcon = parcel.readInt();
    collapseNotificationData.time = parcel.readLong();
    // identityMap is passed along, so an icon key already seen earlier in this parcel yields that
    // shared instance.
    collapseNotificationData.notificationIcon = NotificationIcon$$Parcelable.read(parcel, identityMap);
    collapseNotificationData.title = parcel.readString();
    collapseNotificationData.content = parcel.readString();
    // The instance is registered under the parcel's key once it is fully filled, so later
    // back-references to that key return this object.
    identityMap.put(identity, collapseNotificationData);
    return collapseNotificationData;
  }
}
