/*
 * Wraps a NotificationImage so Android can carry it through a Parcel, flattening its image URL,
 * bitmap and drawable id and rebuilding a new instance from them. Writing runs from writeToParcel
 * into the static write, and reading runs from CREATOR into the static read. Each of those entry
 * points uses a fresh IdentityCollection. The static write and read can also take a caller's
 * IdentityCollection, so an instance that appears twice in a larger graph is written in full only
 * once and comes back as one shared object.
 */
package com.ralnotec.notificationcenter.data;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class NotificationImage$$Parcelable
    implements Parcelable, ParcelWrapper<com.ralnotec.notificationcenter.data.NotificationImage>
{

  /**
   * createFromParcel starts a new IdentityCollection for every parcel it decodes, so keys from one
   * decode never resolve to objects from another.
   */
  public static final Parcelable.Creator<NotificationImage$$Parcelable> CREATOR = new Parcelable.Creator<NotificationImage$$Parcelable>() {
    @Override
    public NotificationImage$$Parcelable createFromParcel(android.os.Parcel parcel) {
      return new NotificationImage$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public NotificationImage$$Parcelable[] newArray(int size) {
      return new NotificationImage$$Parcelable[size];
    }
  };
  /**
   * Stored as passed in; getParcel returns this same reference, and writeToParcel serializes it.
   */
  private com.ralnotec.notificationcenter.data.NotificationImage notificationImage;

  public NotificationImage$$Parcelable(com.ralnotec.notificationcenter.data.NotificationImage notificationImage) {
    this.notificationImage = notificationImage;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel, int flags) {
    write(notificationImage, parcel, flags, new IdentityCollection());
  }

  /**
   * If getKey returns anything but -1, only that int is written. Otherwise the int from put goes
   * first, then imageUrl, bitmap and drawableId, the order read expects.
   */
  public static void write(com.ralnotec.notificationcenter.data.NotificationImage notificationImage, Parcel parcel, int flags, IdentityCollection identityMap) {
    int identity = identityMap.getKey(notificationImage);
    if (identity != -1) {
      parcel.writeInt(identity);
    } else {
      parcel.writeInt(identityMap.put(notificationImage));
      parcel.writeString(notificationImage.imageUrl);
      // The bitmap goes through the platform's Parcelable writing, so read must pull it back with
      // readParcelable at exactly this point in the stream.
      parcel.writeParcelable(notificationImage.bitmap, flags);
      parcel.writeInt(notificationImage.drawableId);
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public com.ralnotec.notificationcenter.data.NotificationImage getParcel() {
    return notificationImage;
  }

  public static com.ralnotec.notificationcenter.data.NotificationImage read(Parcel parcel, IdentityCollection identityMap) {
    // The first int is the key that write stored, whether a full record or only a back-reference
    // follows it.
    int identity = parcel.readInt();
    // When containsKey is true for this identity, no fields are read. The call either throws,
    // when isReserved is true, or returns the instance held by get.
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (com.ralnotec.notificationcenter.data.NotificationImage) identityMap.get(identity);
    }
    // A slot is reserved and the blank instance is put under it before any field is read, so the
    // object is registered while its fields are still being filled.
    int reservation = identityMap.reserve();
    com.ralnotec.notificationcenter.data.NotificationImage notificationImage = new com.ralnotec.notificationcenter.data.NotificationImage();
    identityMap.put(reservation, notificationImage);
    notificationImage.imageUrl = parcel.readString();
    // The wrapper's class loader lets readParcelable resolve the Bitmap class, and a bitmap
    // written as null comes back null.
    notificationImage.bitmap = (android.graphics.Bitmap)parcel.readParcelable(NotificationImage$$Parcelable.class.getClassLoader());
    notificationImage.drawableId = parcel.readInt();
    // Registering the instance under the key read from the parcel means a later back-reference
    // with that key returns this object instead of a new copy.
    identityMap.put(identity, notificationImage);
    return notificationImage;
  }
}
