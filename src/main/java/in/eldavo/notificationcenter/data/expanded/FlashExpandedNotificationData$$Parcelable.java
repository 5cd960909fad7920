/*
 * Converts FlashExpandedNotificationData to and from an Android Parcel through the Parceler
 * runtime. writeToParcel and CREATOR each start a fresh IdentityCollection and delegate to the
 * static write and read, which share that collection with the EmojiIcon, CallToAction and
 * NotificationIcon wrappers. A repeated instance is then written only as its key. read must
 * consume values in the order write emits them: identity key, emoji count and icons, action count
 * and actions, caption, time, type, title, notification icon, priority, content.
 */
package in.eldavo.notificationcenter.data.expanded;

import android.os.Parcel;
import android.os.Parcelable;

import in.eldavo.notificationcenter.data.CallToAction;
import in.eldavo.notificationcenter.data.CallToAction$$Parcelable;
import in.eldavo.notificationcenter.data.EmojiIcon;
import in.eldavo.notificationcenter.data.EmojiIcon$$Parcelable;
import in.eldavo.notificationcenter.data.NotificationIcon$$Parcelable;

import org.parceler.ParcelWrapper;
import org.parceler.IdentityCollection;
import org.parceler.ParcelerRuntimeException;

public class FlashExpandedNotificationData$$Parcelable implements Parcelable, ParcelWrapper<FlashExpandedNotificationData> {
  private FlashExpandedNotificationData flashExpandedNotificationData;

  public FlashExpandedNotificationData$$Parcelable(FlashExpandedNotificationData data) {
    flashExpandedNotificationData = data;
  }

  @Override
  public int describeContents() {
    // Zero signals no file descriptors or other special objects in the parcel.
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // A fresh collection per top-level write restarts key numbering for each parcel.
    write(flashExpandedNotificationData, parcel, flags, new IdentityCollection());
  }

  public static void write(FlashExpandedNotificationData data, Parcel parcel, int flags, IdentityCollection identityMap) {
    // -1 from getKey means not yet written; otherwise only the key is written and the reader
    // returns the instance it already built for it.
    int identity = identityMap.getKey(data);
    if (identity != -1) {
      parcel.writeInt(identity);
    } else {
      parcel.writeInt(identityMap.put(data));
      // Each array carries its own length prefix, and -1 marks null. Example: no emoji icons and
      // three actions write -1, then 3 and three action records.
      if (data.emojiIcon != null) {
        parcel.writeInt(data.emojiIcon.length);
        for (EmojiIcon emojiIcon : data.emojiIcon) {
          EmojiIcon$$Parcelable.write(emojiIcon, parcel, flags, identityMap);
        }
      } else {
        parcel.writeInt(-1);
      }
      if (data.callToActions != null) {
        parcel.writeInt(data.callToActions.length);
        for (CallToAction callToAction : data.callToActions) {
          CallToAction$$Parcelable.write(callToAction, parcel, flags, identityMap);
        }
      } else {
        parcel.writeInt(-1);
      }
      parcel.writeString(data.caption);
      parcel.writeLong(data.time);
      // type is stored even though the constructor sets it; read overwrites the constructor's
      // value with this one.
      parcel.writeInt(data.type);
      parcel.writeString(data.title);
      NotificationIcon$$Parcelable.write(data.notificationIcon, parcel, flags, identityMap);
      parcel.writeInt(data.priority);
      parcel.writeString(data.content);
    }
  }

  @Override
  public FlashExpandedNotificationData getParcel() {
    return flashExpandedNotificationData;
  }

  public static final Parcelable.Creator<FlashExpandedNotificationData$$Parcelable> CREATOR = new Parcelable.Creator<FlashExpandedNotificationData$$Parcelable>() {
    @Override
    public FlashExpandedNotificationData$$Parcelable createFromParcel(Parcel parcel) {
      return new FlashExpandedNotificationData$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public FlashExpandedNotificationData$$Parcelable[] newArray(int size) {
      return new FlashExpandedNotificationData$$Parcelable[size];
    }
  };

  public static FlashExpandedNotificationData read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    // A previously seen key returns its instance, unless the key is still reserved because that
    // object has not finished construction, in which case reading stops.
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (FlashExpandedNotificationData) identityMap.get(identity);
    }
    // Filling the reserved key before reading nested records lets a back-reference to this object
    // resolve to the instance being built.
    int key = identityMap.reserve();
    FlashExpandedNotificationData result;
    FlashExpandedNotificationData data = new FlashExpandedNotificationData();
    identityMap.put(key, data);
    int emojiLength = parcel.readInt();
    EmojiIcon[] emojiIcons;
    // A negative count is the -1 that write emits for a null array, so null round-trips as null
    // and zero as an empty array.
    if (emojiLength < 0) {
      emojiIcons = null;
    } else {
      emojiIcons = new EmojiIcon[emojiLength];
      for ( int i = 0 ; i < emojiLength ; i++ ) {
        emojiIcons[i] = EmojiIcon$$Parcelable.read(parcel, identityMap);
      }
    }
    data.emojiIcon = emojiIcons;
    int actionLength = parcel.readInt();
    CallToAction[] callToActions;
    // The second count is read only after all emoji records, matching write's order; swapping the
    // two blocks would misread both arrays.
    if (actionLength < 0) {
      callToActions = null;
    } else {
      callToActions = new CallToAction[actionLength];
      for ( int i = 0 ; i < actionLength ; i++ ) {
        callToActions[i] = CallToAction$$Parcelable.read(parcel, identityMap);
      }
    }
    data.callToActions = callToActions;
    data.caption = parcel.readString();
    data.time = parcel.readLong();
    data.type = parcel.readInt();
    data.title = parcel.readString();
    data.notificationIcon = NotificationIcon$$Parcelable.read(parcel, identityMap);
    data.priority = parcel.readInt();
    data.content = parcel.readString();
    result = data;
    // Registering under the parcel's identity lets later references with the same key return this
    // object.
    identityMap.put(identity, result);
    return result;
  }
}
