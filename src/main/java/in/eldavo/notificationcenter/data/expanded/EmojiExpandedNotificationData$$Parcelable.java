/*
 * Converts EmojiExpandedNotificationData to and from an Android Parcel through the Parceler
 * runtime. writeToParcel and CREATOR each start a fresh IdentityCollection and hand off to the
 * static write and read. Nested wrappers call those same methods with a shared collection, so an
 * instance met a second time is written only as its key. read must consume values in exactly the
 * order write emits them: identity key, emoji icon count and icons, caption, time, type, title,
 * notification icon, priority, content.
 */
package in.eldavo.notificationcenter.data.expanded;

import android.os.Parcel;
import android.os.Parcelable;

import in.eldavo.notificationcenter.data.EmojiIcon;
import in.eldavo.notificationcenter.data.EmojiIcon$$Parcelable;
import in.eldavo.notificationcenter.data.NotificationIcon$$Parcelable;

import org.parceler.ParcelWrapper;
import org.parceler.IdentityCollection;
import org.parceler.ParcelerRuntimeException;

public class EmojiExpandedNotificationData$$Parcelable
    implements Parcelable, ParcelWrapper<EmojiExpandedNotificationData> {
  private EmojiExpandedNotificationData emojiExpandedNotificationData;

  public EmojiExpandedNotificationData$$Parcelable(EmojiExpandedNotificationData data) {
    emojiExpandedNotificationData = data;
  }

  @Override
  public int describeContents() {
    // Zero tells Android the parcel holds no special objects such as file descriptors.
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // A new collection per top-level write means identity keys are numbered afresh for each
    // parcel.
    write(emojiExpandedNotificationData, parcel, flags, new IdentityCollection());
  }

  public static void write(EmojiExpandedNotificationData data, Parcel parcel, int flags, IdentityCollection identityMap) {
    // getKey gives -1 for an instance not yet written through this collection; otherwise only its
    // key goes out and the reader resolves it to the instance it already built.
    int identity = identityMap.getKey(data);
    if (identity != -1) {
      parcel.writeInt(identity);
    } else {
      // put registers the instance and returns its new key, which the reader uses as this record's
      // identity.
      parcel.writeInt(identityMap.put(data));
      if (data.emojiIcon != null) {
        // The length prefix tells read how many icon records follow, and -1 marks a null array.
        // Example: two icons write 2 and then two icon records, while an empty array writes 0 and
        // reads back as an empty array, not null.
        parcel.writeInt(data.emojiIcon.length);
        for (EmojiIcon emojiIcon : data.emojiIcon) {
          EmojiIcon$$Parcelable.write(emojiIcon, parcel, flags, identityMap);
        }
      } else {
        parcel.writeInt(-1);
      }
      parcel.writeString(data.caption);
      parcel.writeLong(data.time);
      // type is written although the constructor already sets it; read overwrites the
      // constructor's value with this one.
      parcel.writeInt(data.type);
      parcel.writeString(data.title);
      NotificationIcon$$Parcelable.write(data.notificationIcon, parcel, flags, identityMap);
      parcel.writeInt(data.priority);
      parcel.writeString(data.content);
    }
  }

  @Override
  public EmojiExpandedNotificationData getParcel() {
    return emojiExpandedNotificationData;
  }

  public static final Parcelable.Creator<EmojiExpandedNotificationData$$Parcelable> CREATOR = new Parcelable.Creator<EmojiExpandedNotificationData$$Parcelable>() {
    @Override
    public EmojiExpandedNotificationData$$Parcelable createFromParcel(Parcel parcel) {
      return new EmojiExpandedNotificationData$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public EmojiExpandedNotificationData$$Parcelable[] newArray(int size) {
      return new EmojiExpandedNotificationData$$Parcelable[size];
    }
  };

  public static EmojiExpandedNotificationData read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    // A key seen before returns the instance built for it, unless that key is only reserved,
    // meaning the object it names is still being constructed and cannot be handed out.
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (EmojiExpandedNotificationData) identityMap.get(identity);
    }
    // The reserved key is filled with the new instance before any nested read, so a nested record
    // pointing back to this object resolves to it instead of tripping the reserved check.
    int key = identityMap.reserve();
    EmojiExpandedNotificationData result;
    EmojiExpandedNotificationData data = new EmojiExpandedNotificationData();
    identityMap.put(key, data);
    int length = parcel.readInt();
    EmojiIcon[] emojiIcons;
    // A negative length is the -1 that write emits for a null array.
    if (length < 0) {
      emojiIcons = null;
    } else {
      emojiIcons = new EmojiIcon[length];
      for ( int i = 0 ; i < length ; i++ ) {
        emojiIcons[i] = EmojiIcon$$Parcelable.read(parcel, identityMap);
      }
    }
    data.emojiIcon = emojiIcons;
    data.caption = parcel.readString();
    data.time = parcel.readLong();
    data.type = parcel.readInt();
    data.title = parcel.readString();
    data.notificationIcon = NotificationIcon$$Parcelable.read(parcel, identityMap);
    data.priority = parcel.readInt();
    data.content = parcel.readString();
    result = data;
    // Storing under the identity read from the parcel lets later references carrying that key
    // return this object.
    identityMap.put(identity, result);
    return result;
  }
}
