/*
 * Parcels an AirportModel for Android. The wrapper holds one model, and writeToParcel and CREATOR
 * delegate to the static write and read methods. Those methods carry the four string fields behind
 * an identity int tracked in an IdentityCollection. write and read must keep the same field order
 * (code, city, countryCode, name), or the strings land in the wrong fields.
 */
package com.ralnotec.flights.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class AirportModel$$Parcelable
implements Parcelable, ParcelWrapper<AirportModel>
{
  private AirportModel airportModel$$0;
 
  public AirportModel$$Parcelable(AirportModel airportModel$$2) 
  {
    airportModel$$0 = airportModel$$2;
  }
 
  @Override 
  public void writeToParcel(Parcel parcel$$0, int flags) 
  {
    AirportModel$$Parcelable.write(airportModel$$0, parcel$$0, flags, new IdentityCollection());
  }
 
  public static void write(AirportModel airportModel$$1, Parcel parcel$$1, int flags, IdentityCollection parcelableContext$$0) 
  {
    // If this instance was already written through the same context, only its earlier identity
    // goes out and the fields are skipped; a key of -1 means it has not been seen.
    int identity$$0 = parcelableContext$$0.getKey(airportModel$$1);
    if(identity$$0 != (-1))
    {
      parcel$$1.writeInt(identity$$0);
      return;
    }
    // put registers the model and returns its new identity, which read later uses to recognise
    // repeats.
    parcel$$1.writeInt(parcelableContext$$0.put(airportModel$$1));
    parcel$$1.writeString(airportModel$$1.code);
    parcel$$1.writeString(airportModel$$1.city);
    parcel$$1.writeString(airportModel$$1.countryCode);
    parcel$$1.writeString(airportModel$$1.name);
  }
 
  @Override 
  public int describeContents() 
  {
    return 0;
  }

  @Override 
  public AirportModel getParcel() 
  {
    return airportModel$$0;
  }
 
  @SuppressWarnings("unused")
  public static final Parcelable.Creator<AirportModel$$Parcelable> CREATOR = new Parcelable.Creator<AirportModel$$Parcelable>() 
  {
    @Override 
    public AirportModel$$Parcelable createFromParcel(Parcel parcel$$0) 
    {
      return new AirportModel$$Parcelable(AirportModel$$Parcelable.read(parcel$$0, new IdentityCollection()));
    }

    @Override 
    public AirportModel$$Parcelable[] newArray(int size) 
    {
      return new AirportModel$$Parcelable[size];
    }
  };
 
  public static AirportModel read(Parcel parcel$$2, IdentityCollection parcelableContext$$1) 
  {
    int identity$$1 = parcel$$2.readInt();
    // A known id that is still reserved means the object is referenced while it is still being
    // built, which read cannot resolve, so it throws.
    if(parcelableContext$$1.containsKey(identity$$1))
    {
      if(parcelableContext$$1.isReserved(identity$$1))
      {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
       } else 
      {
      return (AirportModel)parcelableContext$$1.get(identity$$1);
      }
    } else 
    {
      AirportModel airportModel$$3;
      // The reserved slot is filled before the fields are read. The instance is then stored again
      // under the id from the parcel, so later references to that id return this same object.
      int identity$$2 = parcelableContext$$1.reserve();
      airportModel$$3 = new AirportModel();
      parcelableContext$$1.put(identity$$2, airportModel$$3);
      airportModel$$3.code = parcel$$2.readString();
      airportModel$$3.city = parcel$$2.readString();
      airportModel$$3.countryCode = parcel$$2.readString();
      airportModel$$3.name = parcel$$2.readString();
      parcelableContext$$1.put(identity$$1, airportModel$$3);
      return airportModel$$3;
    }
  }

}
