/*
 * Parcels a FilterDetailModel. The static write lays out an identity int, then the selected filter
 * list as a count followed by its strings, then the list type as its enum name, then the departure
 * airport code. read consumes them in the same order. The wrapper and CREATOR route Android's
 * writeToParcel and createFromParcel through these two methods with a fresh IdentityCollection
 * each time.
 */
package com.ralnotec.flights.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.ralnotec.flight.v1.AppliedFilterOnListType;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class FilterDetailModel$$Parcelable
implements Parcelable, ParcelWrapper<FilterDetailModel>
{
  private FilterDetailModel filterDetailModel$$0;
 
  public FilterDetailModel$$Parcelable(FilterDetailModel filterDetailModel$$2) 
  {
    filterDetailModel$$0 = filterDetailModel$$2;
  }
 
  @Override 
  public void writeToParcel(Parcel parcel$$0, int flags) 
  {
    FilterDetailModel$$Parcelable.write(filterDetailModel$$0, parcel$$0, flags, new IdentityCollection());
  }
 
  public static void write(FilterDetailModel filterDetailModel$$1, Parcel parcel$$1, int flags, IdentityCollection parcelableContext$$0) 
  {
    int identity$$0 = parcelableContext$$0.getKey(filterDetailModel$$1);
    if(identity$$0 != (-1))
    {
      parcel$$1.writeInt(identity$$0);
      return;
    }
    parcel$$1.writeInt(parcelableContext$$0.put(filterDetailModel$$1));
    // A null list is written as count -1 so it can be told apart from an empty list, which writes
    // 0; for example ["A","B"] writes 2, then "A", then "B".
    if(filterDetailModel$$1.selectedFilters == null) 
    {
      parcel$$1.writeInt(-1);
    } else 
    {
      parcel$$1.writeInt(filterDetailModel$$1.selectedFilters.size());
      for(java.lang.String string$$0: filterDetailModel$$1.selectedFilters) 
      {
        parcel$$1.writeString(string$$0);
      }
    }
    // The enum goes out as its name string, or null when unset, so the reader can rebuild it with
    // Enum.valueOf.
    parcel$$1.writeString(filterDetailModel$$1.appliedFilterOnListType == null?null:filterDetailModel$$1.appliedFilterOnListType.name());
    parcel$$1.writeString(filterDetailModel$$1.departureAirportCode);
  }
 
  @Override 
  public int describeContents() 
  {
    return 0;
  }

  @Override 
  public FilterDetailModel getParcel() 
  {
    return filterDetailModel$$0;
  }
 
  @SuppressWarnings("unused")
  public static final Parcelable.Creator<FilterDetailModel$$Parcelable> CREATOR = new Parcelable.Creator<FilterDetailModel$$Parcelable>() 
  {
    @Override 
    public FilterDetailModel$$Parcelable createFromParcel(Parcel parcel$$0) 
    {
      return new FilterDetailModel$$Parcelable(FilterDetailModel$$Parcelable.read(parcel$$0, new IdentityCollection()));
    }

    @Override 
    public FilterDetailModel$$Parcelable[] newArray(int size) 
    {
      return new FilterDetailModel$$Parcelable[size];
    }
  };
 
  public static FilterDetailModel read(Parcel parcel$$2, IdentityCollection parcelableContext$$1) 
  {
    int identity$$1 = parcel$$2.readInt();
    if(parcelableContext$$1.containsKey(identity$$1))
    {
      if(parcelableContext$$1.isReserved(identity$$1))
      {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
       } else 
      {
      return (FilterDetailModel)parcelableContext$$1.get(identity$$1);
      }
    } else 
    {
      FilterDetailModel filterDetailModel$$3;
      int identity$$2 = parcelableContext$$1.reserve();
      // The new instance starts with its field defaults, but each one is overwritten below, so a
      // list or type written as null comes back null rather than as the default.
      filterDetailModel$$3 = new FilterDetailModel();
      parcelableContext$$1.put(identity$$2, filterDetailModel$$3);
      java.util.List<java.lang.String> list$$0;
      int int$$0 = parcel$$2.readInt();
      // Any negative count restores a null list. A count of 0 gives an empty ArrayList, and a
      // count of n reads exactly n strings.
      if(int$$0 < 0) 
      {
        list$$0 = null;
      } else 
      {
        list$$0 = new java.util.ArrayList<java.lang.String>(int$$0);
        for(int int$$1 = 0; int$$1 < int$$0; int$$1++)
        {
          String string$$1;
          string$$1 = parcel$$2.readString();
          list$$0.add(string$$1);
        }
      }
      filterDetailModel$$3.selectedFilters = list$$0;
      String enumName$$0 = parcel$$2.readString();
      // Enum.valueOf throws IllegalArgumentException if the stored name matches no
      // AppliedFilterOnListType constant.
      filterDetailModel$$3.appliedFilterOnListType = enumName$$0 == null ? null : Enum.valueOf(AppliedFilterOnListType.class, enumName$$0);
      filterDetailModel$$3.departureAirportCode = parcel$$2.readString();
      parcelableContext$$1.put(identity$$1, filterDetailModel$$3);
      return filterDetailModel$$3;
    }
  }

}
