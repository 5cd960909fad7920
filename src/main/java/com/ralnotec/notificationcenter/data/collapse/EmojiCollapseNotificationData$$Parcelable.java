/*
 * Serializes an EmojiCollapseNotificationData into a Parcel and back, placing its EmojiIcon array
 * ahead of the fields shared with CollapseNotificationData. The array is written as a length
 * followed by one EmojiIcon record per element. Next come the sound flag, small icon, time, type,
 * NotificationIcon, title and content, and read takes them back in exactly that order. One
 * IdentityCollection is threaded through every nested EmojiIcon and NotificationIcon write and
 * read, so an object referenced twice within one parcel is stored once and restored as a single
 * shared instance.
 */
package com.ralnotec.notificationcenter.data.collapse;

import android.os.Parcel;
import android.os.Parcelable;

import com.ralnotec.notificationcenter.data.EmojiIcon;
import com.ralnotec.notificationcenter.data.EmojiIcon$$Parcelable;
import com.ralnotec.notificationcenter.data.NotificationIcon$$Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class EmojiCollapseNotificationData$$Parcelable implements Parcelable, ParcelWrapper<com.ralnotec.notificationcenter.data.collapse.EmojiCollapseNotificationData> {

  /**
   * The wrapped instance; getParcel returns this same reference.
   */
  private com.ralnotec.notificationcenter.data.collapse.EmojiCollapseNotificationData emojiCollapseNotificationData;

  public EmojiCollapseNotificationData$$Parcelable(com.ralnotec.notificationcenter.data.collapse.EmojiCollapseNotificationData emojiCollapseNotificationData) {
    this.emojiCollapseNotificationData = emojiCollapseNotificationData;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel, int flags) {
    write(emojiCollapseNotificationData, parcel, flags, new IdentityCollection());
  }

  public static void write(com.ralnotec.notificationcenter.data.collapse.EmojiCollapseNotificationData emojiCollapseNotificationData, Parcel parcel, int flags, IdentityCollection identityMap) {
    int identity = identityMap.getKey(emojiCollapseNotificationData);
    if (identity != -1) {
      parcel.writeInt(identity);
    } else {
      parcel.writeInt(identityMap.put(emojiCollapseNotificationData));
      // A null array is marked with length -1 so read can tell it apart from an empty one. For
      // example, null writes -1, an empty array writes 0, and a two-element array writes 2
      // followed by two EmojiIcon records.
      if (emojiCollapseNotificationData.emojiIcon == null) {
        parcel.writeInt(-1);
      } else {
        parcel.writeInt(emojiCollapseNotificationData.emojiIcon.length);
        for (EmojiIcon emojiIcon : emojiCollapseNotificationData.emojiIcon) {
          // Every element shares identityMap, so the same EmojiIcon at two positions is written in
          // full once and then as its key alone.
          EmojiIcon$$Parcelable.write(emojiIcon, parcel, flags, identityMap);
        }
      }
      parcel.writeInt(emojiCollapseNotificationData.isDefaultSound ? 1 : 0);
      parcel.writeInt(emojiCollapseNotificationData.smallIcon);
      parcel.writeLong(emojiCollapseNotificationData.time);
      // Here type comes after time, and read takes it at the same position; this order differs
      // from the base wrapper, which writes type first.
      parcel.writeInt(emojiCollapseNotificationData.type);
      NotificationIcon$$Parcelable.write(emojiCollapseNotificationData.notificationIcon, parcel, flags, identityMap);
      parcel.writeString(emojiCollapseNotificationData.title);
      parcel.writeString(emojiCollapseNotificationData.content);
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public com.ralnotec.notificationcenter.data.collapse.EmojiCollapseNotificationData getParcel() {
    return emojiCollapseNotificationData;
  }

  public static final Parcelable.Creator<EmojiCollapseNotificationData$$Parcelable> CREATOR = new Parcelable.Creator<EmojiCollapseNotificationData$$Parcelable>() {
    @Override
    public EmojiCollapseNotificationData$$Parcelable createFromParcel(android.os.Parcel parcel) {
      return new EmojiCollapseNotificationData$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public EmojiCollapseNotificationData$$Parcelable[] newArray(int size) {
      return new EmojiCollapseNotificationData$$Parcelable[size];
    }
  };

  /**
   * When containsKey is true for the identity, no fields are read: the call throws if
   * isReserved is true, else returns the instance from get.
   */
  public static com.ralnotec.notificationcenter.data.collapse.EmojiCollapseNotificationData read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (com.ralnotec.notificationcenter.data.collapse.EmojiCollapseNotificationData) identityMap.get(identity);
    }
    int reservation = identityMap.reserve();
    // The no-arg constructor sets type to 3, but the value read from the parcel replaces it
    // further down.
    com.ralnotec.notificationcenter.data.collapse.EmojiCollapseNotificationData emojiCollapseNotificationData = new com.ralnotec.notificationcenter.data.collapse.EmojiCollapseNotificationData();
    identityMap.put(reservation, emojiCollapseNotificationData);
    int length = parcel.readInt();
    // Any negative length gives a null array and the loop below runs zero times, while 0 gives an
    // empty array, so both null and empty survive the round trip.
    emojiCollapseNotificationData.emojiIcon = length < 0 ? null : new EmojiIcon[length];
    int i = 0;
    while (i < length) {
      // An element may resolve to an EmojiIcon already rebuilt earlier in this parcel when its key
      // was seen before.
      emojiCollapseNotificationData.emojiIcon[i] = EmojiIcon$$Parcelable.read(parcel, identityMap);
      ++i;
    }
    emojiCollapseNotificationData.isDefaultSound = parcel.readInt() == 1;
    emojiCollapseNotificationData.smallIcon = parcel.readInt();
    emojiCollapseNotificationData.time = parcel.readLong();
    emojiCollapseNotificationData.type = parcel.readInt();
    emojiCollapseNotificationData.notificationIcon = NotificationIcon$$Parcelable.read(parcel, identityMap);
    emojiCollapseNotificationData.title = parcel.readString();
    emojiCollapseNotificationData.content = parcel.readString();
    // The instance is registered under its parcel key after all fields are set, so later
    // back-references to that key yield this object.
    identityMap.put(identity, emojiCollapseNotificationData);
    return emojiCollapseNotificationData;
  }
}
