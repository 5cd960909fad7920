/*
 * Carries an AdultModel through an Android Parcel by wrapping it. write and read share one
 * IdentityCollection per parcel operation. The first time an instance is seen, a new key and its
 * count are written; later times only the key is written. read mirrors this, so one instance
 * written twice comes back as one object. CREATOR rebuilds the wrapper from a parcel through read.
 */
package com.ralnotec.hotels.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class AdultModel$$Parcelable
implements Parcelable, ParcelWrapper<AdultModel>
{
  private AdultModel adultModel$$0;
 
  public AdultModel$$Parcelable(AdultModel adultModel$$2) 
  {
    adultModel$$0 = adultModel$$2;
  }
 
  @Override 
  public void writeToParcel(Parcel parcel$$0, int flags) 
  {
    AdultModel$$Parcelable.write(adultModel$$0, parcel$$0, flags, new IdentityCollection());
  }
 
  public static void write(AdultModel adultModel$$1, Parcel parcel$$1, int flags, IdentityCollection parcelableContext$$0) 
  {
    // Example: the same model with count 2 written twice gives the ints k, 2, k; read builds it at
    // the first k and returns that same object at the second.
    int identity$$0 = parcelableContext$$0.getKey(adultModel$$1);
    if(identity$$0 != (-1))
    {
      parcel$$1.writeInt(identity$$0);
      return;
    }
    parcel$$1.writeInt(parcelableContext$$0.put(adultModel$$1));
    parcel$$1.writeInt(adultModel$$1.count);
  }
 
  @Override 
  public int describeContents() 
  {
    return 0;
  }

  @Override 
  public AdultModel getParcel() 
  {
    return adultModel$$0;
  }
 
  @SuppressWarnings("unused")
  public static final Parcelable.Creator<AdultModel$$Parcelable> CREATOR = new Parcelable.Creator<AdultModel$$Parcelable>() 
  {
    @Override 
    public AdultModel$$Parcelable createFromParcel(Parcel parcel$$0) 
    {
      return new AdultModel$$Parcelable(AdultModel$$Parcelable.read(parcel$$0, new IdentityCollection()));
    }

    @Override 
    public AdultModel$$Parcelable[] newArray(int size) 
    {
      return new AdultModel$$Parcelable[size];
    }
  };
 
  public static AdultModel read(Parcel parcel$$2, IdentityCollection parcelableContext$$1) 
  {
    int identity$$1 = parcel$$2.readInt();
    // A reserved key belongs to an object still being built, which would be a reference loop. A
    // filled key returns the object already read.
    if(parcelableContext$$1.containsKey(identity$$1))
    {
      if(parcelableContext$$1.isReserved(identity$$1))
      {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
       } else 
      {
      return (AdultModel)parcelableContext$$1.get(identity$$1);
      }
    } else 
    {
      AdultModel adultModel$$3;
      // The new object is stored under a reserved key before its count is read, then again under
      // the parcel's key so later repeats of that key find it.
      int identity$$2 = parcelableContext$$1.reserve();
      adultModel$$3 = new AdultModel();
      parcelableContext$$1.put(identity$$2, adultModel$$3);
      adultModel$$3.count = parcel$$2.readInt();
      parcelableContext$$1.put(identity$$1, adultModel$$3);
      return adultModel$$3;
    }
  }

}
