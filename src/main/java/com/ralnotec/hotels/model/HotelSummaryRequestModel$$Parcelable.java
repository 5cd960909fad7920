/*
 * Wraps a HotelSummaryRequestModel as an Android Parcelable. It writes the nested HotelSearch
 * first through HotelSearch$$Parcelable, then the id, six strings, the coordinates and the
 * booking-details flag, in a fixed order that read repeats. writeToParcel and CREATOR each begin
 * with a fresh IdentityCollection. That collection is passed down to the nested search, so an
 * object met twice anywhere in the graph is written in full once and then only by key.
 */
package com.ralnotec.hotels.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class HotelSummaryRequestModel$$Parcelable
implements Parcelable, ParcelWrapper<HotelSummaryRequestModel>
{
  private HotelSummaryRequestModel hotelSummaryRequestModel$$0;
 
  public HotelSummaryRequestModel$$Parcelable(HotelSummaryRequestModel hotelSummaryRequestModel$$2) 
  {
    hotelSummaryRequestModel$$0 = hotelSummaryRequestModel$$2;
  }
 
  @Override 
  public void writeToParcel(Parcel parcel$$0, int flags) 
  {
    HotelSummaryRequestModel$$Parcelable.write(hotelSummaryRequestModel$$0, parcel$$0, flags, new IdentityCollection());
  }
 
  public static void write(HotelSummaryRequestModel hotelSummaryRequestModel$$1, Parcel parcel$$1, int flags, IdentityCollection parcelableContext$$0) 
  {
    int identity$$0 = parcelableContext$$0.getKey(hotelSummaryRequestModel$$1);
    // A key other than -1 means this request is already in the parcel. Only the key is written,
    // and read will return that same instance.
    if(identity$$0 != (-1))
    {
      parcel$$1.writeInt(identity$$0);
      return;
    }
    parcel$$1.writeInt(parcelableContext$$0.put(hotelSummaryRequestModel$$1));
    // The nested search uses the same collection and goes before the scalar fields, so read must
    // take it first too.
    HotelSearch$$Parcelable.write(hotelSummaryRequestModel$$1.hotelSearchModel, parcel$$1, flags, parcelableContext$$0);
    parcel$$1.writeLong(hotelSummaryRequestModel$$1.hotelId);
    parcel$$1.writeString(hotelSummaryRequestModel$$1.hotelName);
    parcel$$1.writeString(hotelSummaryRequestModel$$1.hotelLocation);
    parcel$$1.writeString(hotelSummaryRequestModel$$1.imageUrl);
    parcel$$1.writeString(hotelSummaryRequestModel$$1.roomType);
    parcel$$1.writeString(hotelSummaryRequestModel$$1.tripAdvisorRating);
    parcel$$1.writeString(hotelSummaryRequestModel$$1.distanceInfo);
    parcel$$1.writeDouble(hotelSummaryRequestModel$$1.lat);
    parcel$$1.writeDouble(hotelSummaryRequestModel$$1.lng);
    // The flag goes out as the int 1 for true and 0 for false.
    parcel$$1.writeInt(hotelSummaryRequestModel$$1.fromBookingDetails ? 1 : 0);
  }
 
  @Override 
  public int describeContents() 
  {
    return 0;
  }

  @Override 
  public HotelSummaryRequestModel getParcel() 
  {
    return hotelSummaryRequestModel$$0;
  }
 
  @SuppressWarnings("unused")
  public static final Parcelable.Creator<HotelSummaryRequestModel$$Parcelable> CREATOR = new Parcelable.Creator<HotelSummaryRequestModel$$Parcelable>() 
  {
    @Override 
    public HotelSummaryRequestModel$$Parcelable createFromParcel(Parcel parcel$$0) 
    {
      return new HotelSummaryRequestModel$$Parcelable(HotelSummaryRequestModel$$Parcelable.read(parcel$$0, new IdentityCollection()));
    }

    @Override 
    public HotelSummaryRequestModel$$Parcelable[] newArray(int size) 
    {
      return new HotelSummaryRequestModel$$Parcelable[size];
    }
  };
 
  public static HotelSummaryRequestModel read(Parcel parcel$$2, IdentityCollection parcelableContext$$1) 
  {
    int identity$$1 = parcel$$2.readInt();
    // A known key means the request's fields were written earlier and do not follow. A key still
    // only reserved marks an object under construction, and read throws rather than return it.
    if(parcelableContext$$1.containsKey(identity$$1))
    {
      if(parcelableContext$$1.isReserved(identity$$1))
      {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
       } else 
      {
      return (HotelSummaryRequestModel)parcelableContext$$1.get(identity$$1);
      }
    } else 
    {
      HotelSummaryRequestModel hotelSummaryRequestModel$$3;
      // The empty request is stored under a reserved key before the nested search is read.
      int identity$$2 = parcelableContext$$1.reserve();
      hotelSummaryRequestModel$$3 = new HotelSummaryRequestModel();
      parcelableContext$$1.put(identity$$2, hotelSummaryRequestModel$$3);
      hotelSummaryRequestModel$$3.hotelSearchModel = HotelSearch$$Parcelable.read(parcel$$2, parcelableContext$$1);
      hotelSummaryRequestModel$$3.hotelId = parcel$$2.readLong();
      hotelSummaryRequestModel$$3.hotelName = parcel$$2.readString();
      hotelSummaryRequestModel$$3.hotelLocation = parcel$$2.readString();
      hotelSummaryRequestModel$$3.imageUrl = parcel$$2.readString();
      hotelSummaryRequestModel$$3.roomType = parcel$$2.readString();
      hotelSummaryRequestModel$$3.tripAdvisorRating = parcel$$2.readString();
      hotelSummaryRequestModel$$3.distanceInfo = parcel$$2.readString();
      hotelSummaryRequestModel$$3.lat = parcel$$2.readDouble();
      hotelSummaryRequestModel$$3.lng = parcel$$2.readDouble();
      // Only the int 1 gives true; 0 or any other value gives false.
      hotelSummaryRequestModel$$3.fromBookingDetails = parcel$$2.readInt() == 1;
      // Also stored under the key read from the parcel, so a later occurrence of that key resolves
      // to this instance.
      parcelableContext$$1.put(identity$$1, hotelSummaryRequestModel$$3);
      return hotelSummaryRequestModel$$3;
    }
  }

}
