/*
 * Converts an EmojiExpandedNotificationData to and from an Android Parcel so it can be passed
 * wherever Android expects a Parcelable. The constructor wraps an instance for writeToParcel. The
 * static write and read methods do the work and take an IdentityCollection, which other wrappers
 * can pass in to share one id space. write and read must handle the fields in exactly the same
 * order: identity, emoji array, caption, time, type, title, notification icon, priority, content.
 * The IdentityCollection gives each object an integer id, so an instance met again is written as
 * its id alone and read back as the same instance.
 */
package com.ralnotec.notificationcenter.data.expanded;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class EmojiExpandedNotificationData$$Parcelable
    implements Parcelable, ParcelWrapper<com.ralnotec.notificationcenter.data.expanded.EmojiExpandedNotificationData>{

  /**
   * The wrapped instance, set by the constructor and returned unchanged by getParcel.
   */
  private EmojiExpandedNotificationData emojiExpandedNotificationData;

  public EmojiExpandedNotificationData$$Parcelable(
      EmojiExpandedNotificationData emojiExpandedNotificationData) {
    this.emojiExpandedNotificationData = emojiExpandedNotificationData;
  }

  @Override public void writeToParcel(Parcel parcel, int flags) {
    // A fresh IdentityCollection for each top-level write limits the ids to this one parcel.
    write(emojiExpandedNotificationData, parcel, flags, new IdentityCollection());
  }

  public static void write(
      com.ralnotec.notificationcenter.data.expanded.EmojiExpandedNotificationData emojiExpandedNotificationData,
      Parcel parcel, int flags, IdentityCollection identityMap) {
    // getKey gives -1 for an object not yet written in this pass; for a known object only its
    // earlier id is written, and read resolves that id to the instance it already built.
    int identity = identityMap.getKey(emojiExpandedNotificationData);
    if (identity != -1) {
      parcel.writeInt(identity);
    } else {
      // put registers the object and returns its new id, which goes out first so read can register
      // the rebuilt instance under the same id.
      int _idx = identityMap.put(emojiExpandedNotificationData);
      parcel.writeInt(_idx);
      // The array is prefixed by its length, and a null array is written as -1. Two icons write 2
      // followed by two icon records, while an empty array writes 0, so read can tell empty from
      // null.
      if (emojiExpandedNotificationData.emojiIcon == null) {
        parcel.writeInt(-1);
      } else {
        parcel.writeInt(emojiExpandedNotificationData.emojiIcon.length);
        for (com.ralnotec.notificationcenter.data.EmojiIcon emojiIcon : emojiExpandedNotificationData.emojiIcon) {
          com.ralnotec.notificationcenter.data.EmojiIcon$$Parcelable
              .write(emojiIcon, parcel, flags, identityMap);
        }
      }
      parcel.writeString(emojiExpandedNotificationData.caption);
      parcel.writeLong(emojiExpandedNotificationData.time);
      parcel.writeInt(emojiExpandedNotificationData.type);
      parcel.writeString(emojiExpandedNotificationData.title);
      // The same identityMap is passed on, so the nested icon writer uses the id space of this
      // whole write.
      com.ralnotec.notificationcenter.data.NotificationIcon$$Parcelable
          .write(emojiExpandedNotificationData.notificationIcon, parcel, flags,
              identityMap);
      parcel.writeInt(emojiExpandedNotificationData.priority);
      parcel.writeString(emojiExpandedNotificationData.content);
    }
  }

  @Override public com.ralnotec.notificationcenter.data.expanded.EmojiExpandedNotificationData getParcel() {
    return emojiExpandedNotificationData;
  }

  /**
   * Android looks up this static CREATOR field to rebuild the wrapper, and each createFromParcel
   * starts its own IdentityCollection to match writeToParcel.
   */
  public static final Parcelable.Creator<EmojiExpandedNotificationData$$Parcelable> CREATOR
      = new Parcelable.Creator<EmojiExpandedNotificationData$$Parcelable>() {
    @Override public EmojiExpandedNotificationData$$Parcelable createFromParcel(Parcel parcel) {
      return new EmojiExpandedNotificationData$$Parcelable(
          read(parcel, new IdentityCollection()));
    }

    @Override public EmojiExpandedNotificationData$$Parcelable[] newArray(int size) {
      return new EmojiExpandedNotificationData$$Parcelable[size];
    }
  };

  public static com.ralnotec.notificationcenter.data.expanded.EmojiExpandedNotificationData read(
      Parcel parcel, IdentityCollection identityMap) {
    // The first int is the id that write recorded; if the map already holds it, this object was
    // decoded earlier in the same read.
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      // A reserved id means that object is still being constructed, so the reference cannot be
      // resolved and reading stops with an exception.
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException(
            "An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most"
                + " likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (com.ralnotec.notificationcenter.data.expanded.EmojiExpandedNotificationData) identityMap
          .get(identity);
    }
    // The slot is reserved and then filled with the empty instance before any nested field is
    // read, so a nested reference back to this object gets the instance rather than the reserved
    // error.
    int _idx = identityMap.reserve();
    com.ralnotec.notificationcenter.data.expanded.EmojiExpandedNotificationData emojiExpandedNotificationData
        = new com.ralnotec.notificationcenter.data.expanded.EmojiExpandedNotificationData();
    identityMap.put(_idx, emojiExpandedNotificationData);
    // A negative length restores a null array. Zero or more allocates an array of that size and
    // reads that many icon records in order.
    int _inputArraySize31 = parcel.readInt();
    //noinspection Constant Conditions
    if (_inputArraySize31 < 0) {
      emojiExpandedNotificationData.emojiIcon = null;
    } else {
      com.ralnotec.notificationcenter.data.EmojiIcon[] _output31 = new com.ralnotec.notificationcenter.data.EmojiIcon[_inputArraySize31];
      for (int _i31 = 0; _i31 < _inputArraySize31; _i31++) {
        _output31[_i31] = com.ralnotec.notificationcenter.data.EmojiIcon$$Parcelable
            .read(parcel, identityMap);
      }
      emojiExpandedNotificationData.emojiIcon = _output31;
    }
    emojiExpandedNotificationData.caption = parcel.readString();
    emojiExpandedNotificationData.time = parcel.readLong();
    // type is taken from the parcel and replaces the value the no-argument constructor set.
    emojiExpandedNotificationData.type = parcel.readInt();
    emojiExpandedNotificationData.title = parcel.readString();
    emojiExpandedNotificationData.notificationIcon = com.ralnotec.notificationcenter.data.NotificationIcon$$Parcelable
        .read(parcel, identityMap);
    emojiExpandedNotificationData.priority = parcel.readInt();
    emojiExpandedNotificationData.content = parcel.readString();
    // Registers the finished instance under the id read at the start, so later occurrences of that
    // id return it.
    identityMap.put(identity, emojiExpandedNotificationData);
    return emojiExpandedNotificationData;
  }

  /**
   * 0 means the parcel carries no special objects such as file descriptors.
   */
  @Override public int describeContents() {
    return 0;
  }
}
