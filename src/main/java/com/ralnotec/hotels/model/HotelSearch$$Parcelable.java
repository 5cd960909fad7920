/*
 * Wraps a HotelSearch as an Android Parcelable by copying its fields in one fixed order: location,
 * lat, lng, searchLocation, the three counts, the two dates, then the room guest list.
 * writeToParcel and CREATOR each start a fresh IdentityCollection, and room guests go through
 * RoomGuestModel$$Parcelable with that same collection. Any field added or moved must change write
 * and read alike, or every later value is read from the wrong place.
 */
package com.ralnotec.hotels.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class HotelSearch$$Parcelable
implements Parcelable, ParcelWrapper<HotelSearch>
{
  private HotelSearch hotelSearch$$0;
 
  public HotelSearch$$Parcelable(HotelSearch hotelSearch$$2) 
  {
    hotelSearch$$0 = hotelSearch$$2;
  }
 
  @Override 
  public void writeToParcel(Parcel parcel$$0, int flags) 
  {
    HotelSearch$$Parcelable.write(hotelSearch$$0, parcel$$0, flags, new IdentityCollection());
  }
 
  public static void write(HotelSearch hotelSearch$$1, Parcel parcel$$1, int flags, IdentityCollection parcelableContext$$0) 
  {
    // -1 means this collection has not yet written the search, so its fields follow. Otherwise
    // only its key goes out, and read returns the instance it already built.
    int identity$$0 = parcelableContext$$0.getKey(hotelSearch$$1);
    if(identity$$0 != (-1))
    {
      parcel$$1.writeInt(identity$$0);
      return;
    }
    parcel$$1.writeInt(parcelableContext$$0.put(hotelSearch$$1));
    parcel$$1.writeString(hotelSearch$$1.location);
    parcel$$1.writeDouble(hotelSearch$$1.lat);
    parcel$$1.writeDouble(hotelSearch$$1.lng);
    // searchLocation and both dates go through Java serialization, so read gets new objects and
    // casts them back to their declared types.
    parcel$$1.writeSerializable(hotelSearch$$1.searchLocation);
    parcel$$1.writeInt(hotelSearch$$1.roomCount);
    parcel$$1.writeInt(hotelSearch$$1.adultCount);
    parcel$$1.writeInt(hotelSearch$$1.childCount);
    parcel$$1.writeSerializable(hotelSearch$$1.fromDate);
    parcel$$1.writeSerializable(hotelSearch$$1.toDate);
    // A null list is written as size -1.
    if(hotelSearch$$1.roomGuestModelList == null)
    {
      parcel$$1.writeInt(-1);
    } else
    {
      // The size goes first so that read knows how many entries to consume. An empty list writes 0
      // and comes back empty, not null.
      parcel$$1.writeInt(hotelSearch$$1.roomGuestModelList.size());
      for(RoomGuestModel item$$0: hotelSearch$$1.roomGuestModelList)
      {
        // The shared collection means a RoomGuestModel that appears twice is written in full once
        // and then only by key.
        RoomGuestModel$$Parcelable.write(item$$0, parcel$$1, flags, parcelableContext$$0);
      }
    }
  }
 
  @Override 
  public int describeContents() 
  {
    return 0;
  }

  @Override 
  public HotelSearch getParcel() 
  {
    return hotelSearch$$0;
  }
 
  @SuppressWarnings("unused")
  public static final Parcelable.Creator<HotelSearch$$Parcelable> CREATOR = new Parcelable.Creator<HotelSearch$$Parcelable>() 
  {
    @Override 
    public HotelSearch$$Parcelable createFromParcel(Parcel parcel$$0) 
    {
      return new HotelSearch$$Parcelable(HotelSearch$$Parcelable.read(parcel$$0, new IdentityCollection()));
    }

    @Override 
    public HotelSearch$$Parcelable[] newArray(int size) 
    {
      return new HotelSearch$$Parcelable[size];
    }
  };
 
  public static HotelSearch read(Parcel parcel$$2, IdentityCollection parcelableContext$$1) 
  {
    int identity$$1 = parcel$$2.readInt();
    // A known key means the search's fields were written earlier and do not follow again. A key
    // that is still only reserved marks an object under construction, and read throws instead of
    // returning it.
    if(parcelableContext$$1.containsKey(identity$$1))
    {
      if(parcelableContext$$1.isReserved(identity$$1))
      {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
       } else 
      {
      return (HotelSearch)parcelableContext$$1.get(identity$$1);
      }
    } else 
    {
      HotelSearch hotelSearch$$3;
      // The empty search is registered under a reserved key before its fields and nested room
      // guests are read.
      int identity$$2 = parcelableContext$$1.reserve();
      hotelSearch$$3 = new HotelSearch();
      parcelableContext$$1.put(identity$$2, hotelSearch$$3);
      hotelSearch$$3.location = parcel$$2.readString();
      hotelSearch$$3.lat = parcel$$2.readDouble();
      hotelSearch$$3.lng = parcel$$2.readDouble();
      hotelSearch$$3.searchLocation = (com.ralnotec.sdk.calendar.model.CalendarRequest.Location) parcel$$2.readSerializable();
      hotelSearch$$3.roomCount = parcel$$2.readInt();
      hotelSearch$$3.adultCount = parcel$$2.readInt();
      hotelSearch$$3.childCount = parcel$$2.readInt();
      hotelSearch$$3.fromDate = (java.util.Date) parcel$$2.readSerializable();
      hotelSearch$$3.toDate = (java.util.Date) parcel$$2.readSerializable();
      int size$$roomGuestModelList = parcel$$2.readInt();
      // A negative size marks a null list. A size of zero or more builds an ArrayList of that
      // capacity, filled by nested reads.
      if(size$$roomGuestModelList < 0)
      {
        hotelSearch$$3.roomGuestModelList = null;
      } else
      {
        hotelSearch$$3.roomGuestModelList = new java.util.ArrayList<RoomGuestModel>(size$$roomGuestModelList);
        for(int i$$roomGuestModelList = 0; i$$roomGuestModelList < size$$roomGuestModelList; i$$roomGuestModelList++)
        {
          hotelSearch$$3.roomGuestModelList.add(RoomGuestModel$$Parcelable.read(parcel$$2, parcelableContext$$1));
        }
      }
      parcelableContext$$1.put(identity$$1, hotelSearch$$3);
      return hotelSearch$$3;
    }
  }

}
