/*
 * Wraps a HotelGalleryModel as an Android Parcelable and copies its three strings into and out of
 * a Parcel. writeToParcel and CREATOR each start a fresh IdentityCollection and pass it to the
 * static write and read, which other wrappers can also call with a shared collection. Each object
 * goes in as an integer key. Only the first time the collection meets the object do imageUrl,
 * thumbnailImageUrl and caption follow, in that fixed order, and read must consume them in the
 * same order.
 */
package com.ralnotec.hotels.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class HotelGalleryModel$$Parcelable
implements Parcelable, ParcelWrapper<HotelGalleryModel>
{
  private HotelGalleryModel hotelGalleryModel$$0;
 
  public HotelGalleryModel$$Parcelable(HotelGalleryModel hotelGalleryModel$$2) 
  {
    hotelGalleryModel$$0 = hotelGalleryModel$$2;
  }
 
  @Override 
  public void writeToParcel(Parcel parcel$$0, int flags) 
  {
    HotelGalleryModel$$Parcelable.write(hotelGalleryModel$$0, parcel$$0, flags, new IdentityCollection());
  }
 
  public static void write(HotelGalleryModel hotelGalleryModel$$1, Parcel parcel$$1, int flags, IdentityCollection parcelableContext$$0) 
  {
    // getKey gives -1 for an object this collection has not yet written. Any other value means its
    // fields are already in the parcel, so only the key is written and read returns the same
    // instance.
    int identity$$0 = parcelableContext$$0.getKey(hotelGalleryModel$$1);
    if(identity$$0 != (-1))
    {
      parcel$$1.writeInt(identity$$0);
      return;
    }
    // put registers the object and returns its new key. The key must precede the fields so that
    // read can tell a first appearance from a repeat.
    parcel$$1.writeInt(parcelableContext$$0.put(hotelGalleryModel$$1));
    parcel$$1.writeString(hotelGalleryModel$$1.imageUrl);
    parcel$$1.writeString(hotelGalleryModel$$1.thumbnailImageUrl);
    parcel$$1.writeString(hotelGalleryModel$$1.caption);
  }
 
  @Override 
  public int describeContents() 
  {
    return 0;
  }

  @Override 
  public HotelGalleryModel getParcel() 
  {
    return hotelGalleryModel$$0;
  }
 
  @SuppressWarnings("unused")
  public static final Parcelable.Creator<HotelGalleryModel$$Parcelable> CREATOR = new Parcelable.Creator<HotelGalleryModel$$Parcelable>() 
  {
    @Override 
    public HotelGalleryModel$$Parcelable createFromParcel(Parcel parcel$$0) 
    {
      return new HotelGalleryModel$$Parcelable(HotelGalleryModel$$Parcelable.read(parcel$$0, new IdentityCollection()));
    }

    @Override 
    public HotelGalleryModel$$Parcelable[] newArray(int size) 
    {
      return new HotelGalleryModel$$Parcelable[size];
    }
  };
 
  public static HotelGalleryModel read(Parcel parcel$$2, IdentityCollection parcelableContext$$1) 
  {
    int identity$$1 = parcel$$2.readInt();
    // A key already in the collection means the fields were written earlier in this parcel, so
    // none follow and the stored instance is returned.
    if(parcelableContext$$1.containsKey(identity$$1))
    {
      // A key that is only reserved belongs to an object still being built, which read cannot hand
      // out, so it stops with an exception.
      if(parcelableContext$$1.isReserved(identity$$1))
      {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
       } else 
      {
      return (HotelGalleryModel)parcelableContext$$1.get(identity$$1);
      }
    } else 
    {
      HotelGalleryModel hotelGalleryModel$$3;
      // The empty object is registered under a freshly reserved key before any field is read.
      int identity$$2 = parcelableContext$$1.reserve();
      hotelGalleryModel$$3 = new HotelGalleryModel();
      parcelableContext$$1.put(identity$$2, hotelGalleryModel$$3);
      hotelGalleryModel$$3.imageUrl = parcel$$2.readString();
      hotelGalleryModel$$3.thumbnailImageUrl = parcel$$2.readString();
      hotelGalleryModel$$3.caption = parcel$$2.readString();
      // Storing it again under the key read from the parcel lets later occurrences of that key in
      // this parcel resolve to this same instance.
      parcelableContext$$1.put(identity$$1, hotelGalleryModel$$3);
      return hotelGalleryModel$$3;
    }
  }

}
