/*
 * Converts ImageCtaExpandedNotificationData to and from an Android Parcel through the Parceler
 * runtime. writeToParcel and CREATOR each start a fresh IdentityCollection and delegate to the
 * static write and read. Those share the collection with the NotificationImage, CallToAction and
 * NotificationIcon wrappers, so a repeated instance is written only as its key. read must consume
 * values in the order write emits them: identity key, image, action count and actions, share text,
 * share URL, caption, time, type, title, notification icon, priority, content.
 */
package in.eldavo.notificationcenter.data.expanded;

import android.os.Parcel;
import android.os.Parcelable;

import in.eldavo.notificationcenter.data.CallToAction;
import in.eldavo.notificationcenter.data.CallToAction$$Parcelable;
import in.eldavo.notificationcenter.data.NotificationIcon$$Parcelable;
import in.eldavo.notificationcenter.data.NotificationImage$$Parcelable;

import org.parceler.ParcelWrapper;
import org.parceler.IdentityCollection;
import org.parceler.ParcelerRuntimeException;

public class ImageCtaExpandedNotificationData$$Parcelable
    implements Parcelable, ParcelWrapper<ImageCtaExpandedNotificationData> {
  private ImageCtaExpandedNotificationData imageCtaExpandedNotificationData;

  public ImageCtaExpandedNotificationData$$Parcelable(ImageCtaExpandedNotificationData data) {
    imageCtaExpandedNotificationData = data;
  }

  @Override
  public int describeContents() {
    // Zero signals no file descriptors or other special objects in the parcel.
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // Each top-level write uses its own collection, so keys restart for every parcel.
    write(imageCtaExpandedNotificationData, parcel, flags, new IdentityCollection());
  }

  public static void write(ImageCtaExpandedNotificationData data, Parcel parcel, int flags, IdentityCollection identityMap) {
    // -1 from getKey means this instance has not been written yet; otherwise only its key is
    // written and the reader returns the earlier instance.
    int identity = identityMap.getKey(data);
    if (identity != -1) {
      parcel.writeInt(identity);
    } else {
      parcel.writeInt(identityMap.put(data));
      // The image is delegated with the same identity map, so an image shared with other records
      // is written once.
      NotificationImage$$Parcelable.write(data.notificationImage, parcel, flags, identityMap);
      // The action count precedes the records, and -1 marks a null array. Example: two actions
      // write 2 and then two action records, while an empty array writes 0 and reads back as an
      // empty array.
      if (data.callToActions != null) {
        parcel.writeInt(data.callToActions.length);
        for (CallToAction callToAction : data.callToActions) {
          CallToAction$$Parcelable.write(callToAction, parcel, flags, identityMap);
        }
      } else {
        parcel.writeInt(-1);
      }
      parcel.writeString(data.shareText);
      parcel.writeString(data.shareUrl);
      parcel.writeString(data.caption);
      parcel.writeLong(data.time);
      // type is written although the constructor sets it; read overwrites the constructor's value
      // with this one.
      parcel.writeInt(data.type);
      parcel.writeString(data.title);
      NotificationIcon$$Parcelable.write(data.notificationIcon, parcel, flags, identityMap);
      parcel.writeInt(data.priority);
      parcel.writeString(data.content);
    }
  }

  @Override
  public ImageCtaExpandedNotificationData getParcel() {
    return imageCtaExpandedNotificationData;
  }

  public static final Parcelable.Creator<ImageCtaExpandedNotificationData$$Parcelable> CREATOR = new Parcelable.Creator<ImageCtaExpandedNotificationData$$Parcelable>() {
    @Override
    public ImageCtaExpandedNotificationData$$Parcelable createFromParcel(Parcel parcel) {
      return new ImageCtaExpandedNotificationData$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public ImageCtaExpandedNotificationData$$Parcelable[] newArray(int size) {
      return new ImageCtaExpandedNotificationData$$Parcelable[size];
    }
  };

  public static ImageCtaExpandedNotificationData read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    // A known key returns its instance, but one still reserved belongs to an object not yet
    // finished, so reading stops with an exception.
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (ImageCtaExpandedNotificationData) identityMap.get(identity);
    }
    // The reserved key is filled with the new instance before the image and actions are read, so a
    // nested back-reference to this object resolves to it.
    int key = identityMap.reserve();
    ImageCtaExpandedNotificationData result;
    ImageCtaExpandedNotificationData data = new ImageCtaExpandedNotificationData();
    identityMap.put(key, data);
    data.notificationImage = NotificationImage$$Parcelable.read(parcel, identityMap);
    int length = parcel.readInt();
    CallToAction[] callToActions;
    // A negative count is write's -1 for a null array.
    if (length < 0) {
      callToActions = null;
    } else {
      callToActions = new CallToAction[length];
      for ( int i = 0 ; i < length ; i++ ) {
        callToActions[i] = CallToAction$$Parcelable.read(parcel, identityMap);
      }
    }
    data.callToActions = callToActions;
    data.shareText = parcel.readString();
    data.shareUrl = parcel.readString();
    data.caption = parcel.readString();
    data.time = parcel.readLong();
    data.type = parcel.readInt();
    data.title = parcel.readString();
    data.notificationIcon = NotificationIcon$$Parcelable.read(parcel, identityMap);
    data.priority = parcel.readInt();
    data.content = parcel.readString();
    result = data;
    // Registering under the parcel's identity lets later references with this key return the same
    // object.
    identityMap.put(identity, result);
    return result;
  }
}
