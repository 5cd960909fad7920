/*
 * Parcels a FlightDetailRequestModel as an identity int followed by the onward segment id, return
 * segment id and partner id strings, and rebuilds it from the same layout. writeToParcel and
 * CREATOR each start a fresh IdentityCollection, so repeated instances are only recognised within
 * one top-level write or read.
 */
package com.ralnotec.flights.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class FlightDetailRequestModel$$Parcelable
implements Parcelable, ParcelWrapper<FlightDetailRequestModel>
{
  private FlightDetailRequestModel flightDetailRequestModel$$0;
 
  public FlightDetailRequestModel$$Parcelable(FlightDetailRequestModel flightDetailRequestModel$$2) 
  {
    flightDetailRequestModel$$0 = flightDetailRequestModel$$2;
  }
 
  @Override 
  public void writeToParcel(Parcel parcel$$0, int flags) 
  {
    FlightDetailRequestModel$$Parcelable.write(flightDetailRequestModel$$0, parcel$$0, flags, new IdentityCollection());
  }
 
  public static void write(FlightDetailRequestModel flightDetailRequestModel$$1, Parcel parcel$$1, int flags, IdentityCollection parcelableContext$$0) 
  {
    // getKey returns -1 for an instance not yet seen in this context. Any other value means the
    // instance was written earlier, and only that id goes out.
    int identity$$0 = parcelableContext$$0.getKey(flightDetailRequestModel$$1);
    if(identity$$0 != (-1))
    {
      parcel$$1.writeInt(identity$$0);
      return;
    }
    // The three strings follow in a fixed order that read mirrors. Null strings pass through
    // Parcel.writeString and come back as null.
    parcel$$1.writeInt(parcelableContext$$0.put(flightDetailRequestModel$$1));
    parcel$$1.writeString(flightDetailRequestModel$$1.onwardSegmentId);
    parcel$$1.writeString(flightDetailRequestModel$$1.returnSegmentId);
    parcel$$1.writeString(flightDetailRequestModel$$1.partnerId);
  }
 
  @Override 
  public int describeContents() 
  {
    return 0;
  }

  @Override 
  public FlightDetailRequestModel getParcel() 
  {
    return flightDetailRequestModel$$0;
  }
 
  @SuppressWarnings("unused")
  public static final Parcelable.Creator<FlightDetailRequestModel$$Parcelable> CREATOR = new Parcelable.Creator<FlightDetailRequestModel$$Parcelable>() 
  {
    @Override 
    public FlightDetailRequestModel$$Parcelable createFromParcel(Parcel parcel$$0) 
    {
      return new FlightDetailRequestModel$$Parcelable(FlightDetailRequestModel$$Parcelable.read(parcel$$0, new IdentityCollection()));
    }

    @Override 
    public FlightDetailRequestModel$$Parcelable[] newArray(int size) 
    {
      return new FlightDetailRequestModel$$Parcelable[size];
    }
  };
 
  public static FlightDetailRequestModel read(Parcel parcel$$2, IdentityCollection parcelableContext$$1) 
  {
    int identity$$1 = parcel$$2.readInt();
    // An id seen before is either still reserved, meaning the object is mid-build and read throws
    // ParcelerRuntimeException, or it maps to the finished instance. In that case the earlier
    // instance is returned and shared, not copied.
    if(parcelableContext$$1.containsKey(identity$$1))
    {
      if(parcelableContext$$1.isReserved(identity$$1))
      {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
       } else 
      {
      return (FlightDetailRequestModel)parcelableContext$$1.get(identity$$1);
      }
    } else 
    {
      FlightDetailRequestModel flightDetailRequestModel$$3;
      // Reserve an id, construct the object, then store it under the reserved id before reading
      // fields. Finally store it under the parcel's id so later occurrences resolve to this
      // instance.
      int identity$$2 = parcelableContext$$1.reserve();
      flightDetailRequestModel$$3 = new FlightDetailRequestModel();
      parcelableContext$$1.put(identity$$2, flightDetailRequestModel$$3);
      flightDetailRequestModel$$3.onwardSegmentId = parcel$$2.readString();
      flightDetailRequestModel$$3.returnSegmentId = parcel$$2.readString();
      flightDetailRequestModel$$3.partnerId = parcel$$2.readString();
      parcelableContext$$1.put(identity$$1, flightDetailRequestModel$$3);
      return flightDetailRequestModel$$3;
    }
  }

}
