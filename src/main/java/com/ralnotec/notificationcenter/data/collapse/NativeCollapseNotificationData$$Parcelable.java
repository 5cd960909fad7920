/*
 * Serializes a NativeCollapseNotificationData, which holds only the fields shared with
 * CollapseNotificationData, into a Parcel and back. write emits the sound flag, small icon, time,
 * type, nested NotificationIcon, title and content. read rebuilds them in that order on an
 * instance made with the no-arg constructor. A shared IdentityCollection lets the nested icon and
 * any repeated object be written once and restored as the same instance. writeToParcel and CREATOR
 * each start a fresh collection, while the static pair accepts one from a caller encoding a larger
 * graph.
 */
package com.ralnotec.notificationcenter.data.collapse;

import android.os.Parcel;
import android.os.Parcelable;

import com.ralnotec.notificationcenter.data.NotificationIcon$$Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class NativeCollapseNotificationData$$Parcelable implements Parcelable, ParcelWrapper<com.ralnotec.notificationcenter.data.collapse.NativeCollapseNotificationData> {

  /**
   * The wrapped instance, returned unchanged by getParcel.
   */
  private com.ralnotec.notificationcenter.data.collapse.NativeCollapseNotificationData nativeCollapseNotificationData;

  public NativeCollapseNotificationData$$Parcelable(com.ralnotec.notificationcenter.data.collapse.NativeCollapseNotificationData nativeCollapseNotificationData) {
    this.nativeCollapseNotificationData = nativeCollapseNotificationData;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel, int flags) {
    write(nativeCollapseNotificationData, parcel, flags, new IdentityCollection());
  }

  public static void write(com.ralnotec.notificationcenter.data.collapse.NativeCollapseNotificationData nativeCollapseNotificationData, Parcel parcel, int flags, IdentityCollection identityMap) {
    // A key other than -1 means this object was already written in this pass, so only that key is
    // written and the fields are skipped.
    int identity = identityMap.getKey(nativeCollapseNotificationData);
    if (identity != -1) {
      parcel.writeInt(identity);
    } else {
      parcel.writeInt(identityMap.put(nativeCollapseNotificationData));
      // The boolean is written as 1 or 0; read takes only 1 as true, so any other int decodes to
      // false.
      parcel.writeInt(nativeCollapseNotificationData.isDefaultSound ? 1 : 0);
      parcel.writeInt(nativeCollapseNotificationData.smallIcon);
      parcel.writeLong(nativeCollapseNotificationData.time);
      parcel.writeInt(nativeCollapseNotificationData.type);
      // The icon record sits inline between type and title, so adding a field on either side means
      // changing write and read together.
      NotificationIcon$$Parcelable.write(nativeCollapseNotificationData.notificationIcon, parcel, flags, identityMap);
      parcel.writeString(nativeCollapseNotificationData.title);
      parcel.writeString(nativeCollapseNotificationData.content);
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public com.ralnotec.notificationcenter.data.collapse.NativeCollapseNotificationData getParcel() {
    return nativeCollapseNotificationData;
  }

  public static final Parcelable.Creator<NativeCollapseNotificationData$$Parcelable> CREATOR = new Parcelable.Creator<NativeCollapseNotificationData$$Parcelable>() {
    @Override
    public NativeCollapseNotificationData$$Parcelable createFromParcel(android.os.Parcel parcel) {
      return new NativeCollapseNotificationData$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public NativeCollapseNotificationData$$Parcelable[] newArray(int size) {
      return new NativeCollapseNotificationData$$Parcelable[size];
    }
  };

  /**
   * When containsKey is true for the identity, no fields are read: the call throws if
   * isReserved is true, else returns the instance from get.
   */
  public static com.ralnotec.notificationcenter.data.collapse.NativeCollapseNotificationData read(Parcel parcel, IdentityCollection identityMap) {
    // The leading int is either a new key followed by the fields, or a key seen earlier in this
    // parcel with nothing after it.
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (com.ralnotec.notificationcenter.data.collapse.NativeCollapseNotificationData) identityMap.get(identity);
    }
    // A slot is reserved and the blank instance put in it before any field is read, which marks
    // this key as in progress while nested reads run.
    int reservation = identityMap.reserve();
    com.ralnotec.notificationcenter.data.collapse.NativeCollapseNotificationData nativeCollapseNotificationData = new com.ralnotec.notificationcenter.data.collapse.NativeCollapseNotificationData();
    identityMap.put(reservation, nativeCollapseNotificationData);
    nativeCollapseNotificationData.isDefaultSound = parcel.readInt() == 1;
    nativeCollapseNotificationData.smallIcon = parcel.readInt();
    nativeCollapseNotificationData.time = parcel.readLong();
    // The parcel's type replaces the 4 set by the constructor, so a round trip keeps whatever type
    // the written object had.
    nativeCollapseNotificationData.type = parcel.readInt();
    nativeCollapseNotificationData.notificationIcon = NotificationIcon$$Parcelable.read(parcel, identityMap);
    nativeCollapseNotificationData.title = parcel.readString();
    nativeCollapseNotificationData.content = parcel.readString();
    // Registering under the parcel key after every field is filled lets later references to that
    // key return this same object.
    identityMap.put(identity, nativeCollapseNotificationData);
    return nativeCollapseNotificationData;
  }
}
