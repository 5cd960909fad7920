/*
 * Carries a ChildrenModel through an Android Parcel by wrapping it. The first write of an instance
 * puts a fresh key and then its contents; a repeat write puts only the key, and read returns the
 * shared object for a repeated key. The child age list is the only field written. writeToParcel
 * and CREATOR each start a new IdentityCollection, so sharing holds only within one operation.
 */
package com.ralnotec.hotels.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ChildrenModel$$Parcelable
implements Parcelable, ParcelWrapper<ChildrenModel>
{
  private ChildrenModel childrenModel$$0;
 
  public ChildrenModel$$Parcelable(ChildrenModel childrenModel$$2) 
  {
    childrenModel$$0 = childrenModel$$2;
  }
 
  @Override 
  public void writeToParcel(Parcel parcel$$0, int flags) 
  {
    ChildrenModel$$Parcelable.write(childrenModel$$0, parcel$$0, flags, new IdentityCollection());
  }
 
  public static void write(ChildrenModel childrenModel$$1, Parcel parcel$$1, int flags, IdentityCollection parcelableContext$$0) 
  {
    int identity$$0 = parcelableContext$$0.getKey(childrenModel$$1);
    // A key other than -1 means this instance was already written in this operation, so only the
    // key follows.
    if(identity$$0 != (-1))
    {
      parcel$$1.writeInt(identity$$0);
      return;
    }
    parcel$$1.writeInt(parcelableContext$$0.put(childrenModel$$1));
    // Each child age is written inline as its age and title; a null list is written as size -1.
    if(childrenModel$$1.childAgeList == null)
    {
      parcel$$1.writeInt(-1);
    } else
    {
      // Example: two children aged 3 and 5 are written after the key as 2, 3, title, 5, title.
      parcel$$1.writeInt(childrenModel$$1.childAgeList.size());
      // Ages are written as plain fields, not through the identity collection, so two models
      // sharing a ChildrenAge read back with separate copies.
      for(ChildrenModel.ChildrenAge childrenAge$$0: childrenModel$$1.childAgeList)
      {
        parcel$$1.writeInt(childrenAge$$0.age);
        parcel$$1.writeString(childrenAge$$0.title);
      }
    }
  }
 
  @Override 
  public int describeContents() 
  {
    return 0;
  }

  @Override 
  public ChildrenModel getParcel() 
  {
    return childrenModel$$0;
  }
 
  @SuppressWarnings("unused")
  public static final Parcelable.Creator<ChildrenModel$$Parcelable> CREATOR = new Parcelable.Creator<ChildrenModel$$Parcelable>() 
  {
    @Override 
    public ChildrenModel$$Parcelable createFromParcel(Parcel parcel$$0) 
    {
      return new ChildrenModel$$Parcelable(ChildrenModel$$Parcelable.read(parcel$$0, new IdentityCollection()));
    }

    @Override 
    public ChildrenModel$$Parcelable[] newArray(int size) 
    {
      return new ChildrenModel$$Parcelable[size];
    }
  };
 
  public static ChildrenModel read(Parcel parcel$$2, IdentityCollection parcelableContext$$1) 
  {
    int identity$$1 = parcel$$2.readInt();
    if(parcelableContext$$1.containsKey(identity$$1))
    {
      if(parcelableContext$$1.isReserved(identity$$1))
      {
        // Reaching a reserved key means the object refers to itself while it is being built, and
        // reading stops here.
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
       } else 
      {
      return (ChildrenModel)parcelableContext$$1.get(identity$$1);
      }
    } else 
    {
      ChildrenModel childrenModel$$3;
      int identity$$2 = parcelableContext$$1.reserve();
      childrenModel$$3 = new ChildrenModel();
      // Registered under a reserved key before the list is read, then under the parcel's key once
      // the object is complete.
      parcelableContext$$1.put(identity$$2, childrenModel$$3);
      int int$$0 = parcel$$2.readInt();
      // Any negative size, not only -1, reads back as a null list, which getChildCount then
      // reports as zero.
      if(int$$0 < 0)
      {
        childrenModel$$3.childAgeList = null;
      } else
      {
        // The list is rebuilt in the written order, so getAgeList returns the ages in the same
        // order as before.
        childrenModel$$3.childAgeList = new java.util.ArrayList<ChildrenModel.ChildrenAge>(int$$0);
        for(int int$$1 = 0; int$$1 < int$$0; int$$1++)
        {
          ChildrenModel.ChildrenAge childrenAge$$1 = new ChildrenModel.ChildrenAge();
          childrenAge$$1.age = parcel$$2.readInt();
          childrenAge$$1.title = parcel$$2.readString();
          childrenModel$$3.childAgeList.add(childrenAge$$1);
        }
      }
      parcelableContext$$1.put(identity$$1, childrenModel$$3);
      return childrenModel$$3;
    }
  }

}
