/*
 * Parcels a FilterOptionParamModel. Its nested FilterDetailModel is written and read through
 * FilterDetailModel$$Parcelable using the same IdentityCollection, so the whole tree shares one
 * identity numbering. After the outer identity int comes the nested model's data and then the
 * filterType string, and read takes them back in that order.
 */
package com.ralnotec.flights.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class FilterOptionParamModel$$Parcelable
implements Parcelable, ParcelWrapper<FilterOptionParamModel>
{
  private FilterOptionParamModel filterOptionParamModel$$0;
 
  public FilterOptionParamModel$$Parcelable(FilterOptionParamModel filterOptionParamModel$$2) 
  {
    filterOptionParamModel$$0 = filterOptionParamModel$$2;
  }
 
  @Override 
  public void writeToParcel(Parcel parcel$$0, int flags) 
  {
    FilterOptionParamModel$$Parcelable.write(filterOptionParamModel$$0, parcel$$0, flags, new IdentityCollection());
  }
 
  public static void write(FilterOptionParamModel filterOptionParamModel$$1, Parcel parcel$$1, int flags, IdentityCollection parcelableContext$$0) 
  {
    int identity$$0 = parcelableContext$$0.getKey(filterOptionParamModel$$1);
    if(identity$$0 != (-1))
    {
      parcel$$1.writeInt(identity$$0);
      return;
    }
    parcel$$1.writeInt(parcelableContext$$0.put(filterOptionParamModel$$1));
    // Passing the same context lets a detail model already written in this parcel go out as just
    // its id instead of again in full.
    FilterDetailModel$$Parcelable.write(filterOptionParamModel$$1.filterDetailModel, parcel$$1, flags, parcelableContext$$0);
    parcel$$1.writeString(filterOptionParamModel$$1.filterType);
  }
 
  @Override 
  public int describeContents() 
  {
    return 0;
  }

  @Override 
  public FilterOptionParamModel getParcel() 
  {
    return filterOptionParamModel$$0;
  }
 
  @SuppressWarnings("unused")
  public static final Parcelable.Creator<FilterOptionParamModel$$Parcelable> CREATOR = new Parcelable.Creator<FilterOptionParamModel$$Parcelable>() 
  {
    @Override 
    public FilterOptionParamModel$$Parcelable createFromParcel(Parcel parcel$$0) 
    {
      return new FilterOptionParamModel$$Parcelable(FilterOptionParamModel$$Parcelable.read(parcel$$0, new IdentityCollection()));
    }

    @Override 
    public FilterOptionParamModel$$Parcelable[] newArray(int size) 
    {
      return new FilterOptionParamModel$$Parcelable[size];
    }
  };
 
  public static FilterOptionParamModel read(Parcel parcel$$2, IdentityCollection parcelableContext$$1) 
  {
    int identity$$1 = parcel$$2.readInt();
    if(parcelableContext$$1.containsKey(identity$$1))
    {
      if(parcelableContext$$1.isReserved(identity$$1))
      {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
       } else 
      {
      return (FilterOptionParamModel)parcelableContext$$1.get(identity$$1);
      }
    } else 
    {
      FilterOptionParamModel filterOptionParamModel$$3;
      // The outer object is reserved before the nested read, so a nested reference back to it
      // would hit the reserved id and throw rather than return a half-built object.
      int identity$$2 = parcelableContext$$1.reserve();
      filterOptionParamModel$$3 = new FilterOptionParamModel();
      parcelableContext$$1.put(identity$$2, filterOptionParamModel$$3);
      // Must come before filterType to match write; swapping the two would read nested data as the
      // string.
      filterOptionParamModel$$3.filterDetailModel = FilterDetailModel$$Parcelable.read(parcel$$2, parcelableContext$$1);
      filterOptionParamModel$$3.filterType = parcel$$2.readString();
      // Registers the finished object under the id read from the parcel, so later occurrences of
      // that id return it.
      parcelableContext$$1.put(identity$$1, filterOptionParamModel$$3);
      return filterOptionParamModel$$3;
    }
  }

}
