/*
 * Carries a HotelAmenityModel through an Android Parcel by wrapping it. The static write and read
 * share one IdentityCollection per operation. A new instance is written as a fresh key followed by
 * its title and image address, and a repeated one as its key alone; read returns the single object
 * for a repeated key. writeToParcel and CREATOR each start a fresh collection, so sharing holds
 * only within one parcel operation.
 */
package com.ralnotec.hotels.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class HotelAmenityModel$$Parcelable
implements Parcelable, ParcelWrapper<HotelAmenityModel>
{
  private HotelAmenityModel hotelAmenityModel$$0;
 
  public HotelAmenityModel$$Parcelable(HotelAmenityModel hotelAmenityModel$$2) 
  {
    hotelAmenityModel$$0 = hotelAmenityModel$$2;
  }
 
  @Override 
  public void writeToParcel(Parcel parcel$$0, int flags) 
  {
    HotelAmenityModel$$Parcelable.write(hotelAmenityModel$$0, parcel$$0, flags, new IdentityCollection());
  }
 
  public static void write(HotelAmenityModel hotelAmenityModel$$1, Parcel parcel$$1, int flags, IdentityCollection parcelableContext$$0) 
  {
    int identity$$0 = parcelableContext$$0.getKey(hotelAmenityModel$$1);
    // A result of -1 from getKey means the instance has not been written yet in this operation.
    if(identity$$0 != (-1))
    {
      parcel$$1.writeInt(identity$$0);
      return;
    }
    parcel$$1.writeInt(parcelableContext$$0.put(hotelAmenityModel$$1));
    // The two strings are read back in the same order, title then image address; changing the
    // order on only one side swaps the fields.
    parcel$$1.writeString(hotelAmenityModel$$1.amenityTitle);
    parcel$$1.writeString(hotelAmenityModel$$1.imageUrl);
  }
 
  @Override 
  public int describeContents() 
  {
    return 0;
  }

  @Override 
  public HotelAmenityModel getParcel() 
  {
    return hotelAmenityModel$$0;
  }
 
  @SuppressWarnings("unused")
  public static final Parcelable.Creator<HotelAmenityModel$$Parcelable> CREATOR = new Parcelable.Creator<HotelAmenityModel$$Parcelable>() 
  {
    @Override 
    public HotelAmenityModel$$Parcelable createFromParcel(Parcel parcel$$0) 
    {
      return new HotelAmenityModel$$Parcelable(HotelAmenityModel$$Parcelable.read(parcel$$0, new IdentityCollection()));
    }

    @Override 
    public HotelAmenityModel$$Parcelable[] newArray(int size) 
    {
      return new HotelAmenityModel$$Parcelable[size];
    }
  };
 
  public static HotelAmenityModel read(Parcel parcel$$2, IdentityCollection parcelableContext$$1) 
  {
    int identity$$1 = parcel$$2.readInt();
    // Example: an amenity written twice yields key, title, url, key; at the second key the same
    // object is returned.
    if(parcelableContext$$1.containsKey(identity$$1))
    {
      if(parcelableContext$$1.isReserved(identity$$1))
      {
        // A reserved key found here means a reference loop during building, and reading stops with
        // this exception.
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
       } else 
      {
      return (HotelAmenityModel)parcelableContext$$1.get(identity$$1);
      }
    } else 
    {
      HotelAmenityModel hotelAmenityModel$$3;
      // The object is registered under a reserved key before its strings are read, then again
      // under the parcel's key.
      int identity$$2 = parcelableContext$$1.reserve();
      hotelAmenityModel$$3 = new HotelAmenityModel();
      parcelableContext$$1.put(identity$$2, hotelAmenityModel$$3);
      hotelAmenityModel$$3.amenityTitle = parcel$$2.readString();
      hotelAmenityModel$$3.imageUrl = parcel$$2.readString();
      parcelableContext$$1.put(identity$$1, hotelAmenityModel$$3);
      return hotelAmenityModel$$3;
    }
  }

}
