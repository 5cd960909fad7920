/*
 * Wraps a HotelSummaryToolbarDetail as an Android Parcelable. It writes a key, then hotelName and
 * hotelLocation, which read takes back in the same order. writeToParcel and CREATOR each start a
 * fresh IdentityCollection. The static write and read accept one from a caller, so the detail can
 * sit inside a larger parcel and still be written only once.
 */
package com.ralnotec.hotels.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class HotelSummaryToolbarDetail$$Parcelable
implements Parcelable, ParcelWrapper<HotelSummaryToolbarDetail>
{
  private HotelSummaryToolbarDetail hotelSummaryToolbarDetail$$0;
 
  public HotelSummaryToolbarDetail$$Parcelable(HotelSummaryToolbarDetail hotelSummaryToolbarDetail$$2) 
  {
    hotelSummaryToolbarDetail$$0 = hotelSummaryToolbarDetail$$2;
  }
 
  @Override 
  public void writeToParcel(Parcel parcel$$0, int flags) 
  {
    HotelSummaryToolbarDetail$$Parcelable.write(hotelSummaryToolbarDetail$$0, parcel$$0, flags, new IdentityCollection());
  }
 
  public static void write(HotelSummaryToolbarDetail hotelSummaryToolbarDetail$$1, Parcel parcel$$1, int flags, IdentityCollection parcelableContext$$0) 
  {
    int identity$$0 = parcelableContext$$0.getKey(hotelSummaryToolbarDetail$$1);
    // Any key but -1 means the detail was already written with this collection, so only that key
    // goes out.
    if(identity$$0 != (-1))
    {
      parcel$$1.writeInt(identity$$0);
      return;
    }
    // The new key comes before the strings so that read can tell a first appearance, with fields
    // after it, from a repeat.
    parcel$$1.writeInt(parcelableContext$$0.put(hotelSummaryToolbarDetail$$1));
    parcel$$1.writeString(hotelSummaryToolbarDetail$$1.hotelName);
    parcel$$1.writeString(hotelSummaryToolbarDetail$$1.hotelLocation);
  }
 
  @Override 
  public int describeContents() 
  {
    return 0;
  }

  @Override 
  public HotelSummaryToolbarDetail getParcel() 
  {
    return hotelSummaryToolbarDetail$$0;
  }
 
  @SuppressWarnings("unused")
  public static final Parcelable.Creator<HotelSummaryToolbarDetail$$Parcelable> CREATOR = new Parcelable.Creator<HotelSummaryToolbarDetail$$Parcelable>() 
  {
    @Override 
    public HotelSummaryToolbarDetail$$Parcelable createFromParcel(Parcel parcel$$0) 
    {
      return new HotelSummaryToolbarDetail$$Parcelable(HotelSummaryToolbarDetail$$Parcelable.read(parcel$$0, new IdentityCollection()));
    }

    @Override 
    public HotelSummaryToolbarDetail$$Parcelable[] newArray(int size) 
    {
      return new HotelSummaryToolbarDetail$$Parcelable[size];
    }
  };
 
  public static HotelSummaryToolbarDetail read(Parcel parcel$$2, IdentityCollection parcelableContext$$1) 
  {
    int identity$$1 = parcel$$2.readInt();
    // A known, fully stored key returns the earlier instance with no fields to read. A key that is
    // only reserved belongs to an object still being built and ends in an exception.
    if(parcelableContext$$1.containsKey(identity$$1))
    {
      if(parcelableContext$$1.isReserved(identity$$1))
      {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
       } else 
      {
      return (HotelSummaryToolbarDetail)parcelableContext$$1.get(identity$$1);
      }
    } else 
    {
      HotelSummaryToolbarDetail hotelSummaryToolbarDetail$$3;
      // The empty detail is stored under a reserved key before its strings are read, and under the
      // parcel's key afterwards. Both lookups then resolve to this instance.
      int identity$$2 = parcelableContext$$1.reserve();
      hotelSummaryToolbarDetail$$3 = new HotelSummaryToolbarDetail();
      parcelableContext$$1.put(identity$$2, hotelSummaryToolbarDetail$$3);
      hotelSummaryToolbarDetail$$3.hotelName = parcel$$2.readString();
      hotelSummaryToolbarDetail$$3.hotelLocation = parcel$$2.readString();
      parcelableContext$$1.put(identity$$1, hotelSummaryToolbarDetail$$3);
      return hotelSummaryToolbarDetail$$3;
    }
  }

}
