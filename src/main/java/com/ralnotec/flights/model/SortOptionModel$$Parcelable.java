/*
 * Moves SortOptionModel into and out of an Android Parcel. write() sends an identity key, and then
 * the four fields only for an instance this IdentityCollection has not seen yet. read() mirrors
 * it: it builds each key's object once and returns the same object when that key appears again.
 * writeToParcel and CREATOR are the platform entry points, and each starts a fresh
 * IdentityCollection; getParcel unwraps the model.
 */
package com.ralnotec.flights.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class SortOptionModel$$Parcelable
implements Parcelable, ParcelWrapper<SortOptionModel>
{
  private SortOptionModel sortOptionModel$$0;
 
  public SortOptionModel$$Parcelable(SortOptionModel sortOptionModel$$2) 
  {
    sortOptionModel$$0 = sortOptionModel$$2;
  }
 
  @Override 
  public void writeToParcel(Parcel parcel$$0, int flags) 
  {
    SortOptionModel$$Parcelable.write(sortOptionModel$$0, parcel$$0, flags, new IdentityCollection());
  }
 
  public static void write(SortOptionModel sortOptionModel$$1, Parcel parcel$$1, int flags, IdentityCollection parcelableContext$$0) 
  {
    // A key other than -1 means this instance was already written in this pass, so only its key is
    // sent, and the reader returns the object it built for that key.
    int identity$$0 = parcelableContext$$0.getKey(sortOptionModel$$1);
    if(identity$$0 != (-1))
    {
      parcel$$1.writeInt(identity$$0);
      return;
    }
    // put() gives the instance a new key, and the fields follow it in the fixed order that read()
    // expects.
    parcel$$1.writeInt(parcelableContext$$0.put(sortOptionModel$$1));
    parcel$$1.writeString(sortOptionModel$$1.name);
    parcel$$1.writeString(sortOptionModel$$1.value);
    parcel$$1.writeString(sortOptionModel$$1.iconUrl);
    // The boolean is sent as 1 or 0, and read() turns only 1 back into true.
    parcel$$1.writeInt(sortOptionModel$$1.isSelected ? 1 : 0);
  }
 
  @Override 
  public int describeContents() 
  {
    return 0;
  }

  @Override 
  public SortOptionModel getParcel() 
  {
    return sortOptionModel$$0;
  }
 
  @SuppressWarnings("unused")
  public static final Parcelable.Creator<SortOptionModel$$Parcelable> CREATOR = new Parcelable.Creator<SortOptionModel$$Parcelable>() 
  {
    @Override 
    public SortOptionModel$$Parcelable createFromParcel(Parcel parcel$$0) 
    {
      return new SortOptionModel$$Parcelable(SortOptionModel$$Parcelable.read(parcel$$0, new IdentityCollection()));
    }

    @Override 
    public SortOptionModel$$Parcelable[] newArray(int size) 
    {
      return new SortOptionModel$$Parcelable[size];
    }
  };
 
  public static SortOptionModel read(Parcel parcel$$2, IdentityCollection parcelableContext$$1) 
  {
    int identity$$1 = parcel$$2.readInt();
    if(parcelableContext$$1.containsKey(identity$$1))
    {
      // A reserved key has a slot but no finished object yet, so meeting it again means the
      // instance refers back to itself while it is being built.
      if(parcelableContext$$1.isReserved(identity$$1))
      {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
       } else 
      {
      return (SortOptionModel)parcelableContext$$1.get(identity$$1);
      }
    } else 
    {
      SortOptionModel sortOptionModel$$3;
      // The slot is reserved and filled before any field is read, so the key is already taken
      // while the instance is filled in.
      int identity$$2 = parcelableContext$$1.reserve();
      sortOptionModel$$3 = new SortOptionModel();
      parcelableContext$$1.put(identity$$2, sortOptionModel$$3);
      // Same order as write(): name, value, iconUrl, isSelected.
      sortOptionModel$$3.name = parcel$$2.readString();
      sortOptionModel$$3.value = parcel$$2.readString();
      sortOptionModel$$3.iconUrl = parcel$$2.readString();
      sortOptionModel$$3.isSelected = parcel$$2.readInt() == 1;
      // The finished object is also stored under the key read from the parcel, so later
      // back-references to that key return this same object.
      parcelableContext$$1.put(identity$$1, sortOptionModel$$3);
      return sortOptionModel$$3;
    }
  }

}
