/*
 * Wraps a CabsPaymentOptionsData for an Android Parcel. After the identity key it writes the
 * option list's length and then each item through CabsPaymentOptionItem$$Parcelable with the same
 * IdentityCollection, and read rebuilds the list from that length. A null list and an empty list
 * stay distinct: the first comes back null, the second as an empty ArrayList.
 */
package com.ralnotec.cabs.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class CabsPaymentOptionsData$$Parcelable implements Parcelable, ParcelWrapper<CabsPaymentOptionsData> {
  private CabsPaymentOptionsData cabsPaymentOptionsData;

  public CabsPaymentOptionsData$$Parcelable(CabsPaymentOptionsData wrapped) {
    cabsPaymentOptionsData = wrapped;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(cabsPaymentOptionsData, parcel, flags, new IdentityCollection());
  }

  public static void write(CabsPaymentOptionsData data, Parcel parcel, int flags, IdentityCollection identityMap) {
    // an instance already written is stored as a reference to its key
    int identity = identityMap.getKey(data);
    if (identity != -1) {
      parcel.writeInt(identity);
    } else {
      parcel.writeInt(identityMap.put(data));
      // a null list is written as size -1
      if(data.options == null){
        parcel.writeInt(-1);
      }else{
        parcel.writeInt(data.options.size());
        // Items are written in list order and read appends them in the same order, so positions
        // survive the round trip. An item repeated in the list becomes a key reference after its
        // first write.
        for (CabsPaymentOptionItem item : data.options) {
          CabsPaymentOptionItem$$Parcelable.write(item, parcel, flags, identityMap);
        }
      }
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public static final Creator<CabsPaymentOptionsData$$Parcelable> CREATOR = new Creator<CabsPaymentOptionsData$$Parcelable>() {
    @Override
    public CabsPaymentOptionsData$$Parcelable createFromParcel(Parcel parcel) {
      return new CabsPaymentOptionsData$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public CabsPaymentOptionsData$$Parcelable[] newArray(int size) {
      return new CabsPaymentOptionsData$$Parcelable[size];
    }
  };

  public static CabsPaymentOptionsData read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (CabsPaymentOptionsData) identityMap.get(identity);
    }
    int reservation = identityMap.reserve();
    CabsPaymentOptionsData data = new CabsPaymentOptionsData();
    identityMap.put(reservation, data);
    int size = parcel.readInt();
    List<CabsPaymentOptionItem> list;
    // Any negative size gives a null list, matching the -1 written for null. A size of 0 gives an
    // empty list and reads no items. A size of 2 reads two items in a row, each taking its own key
    // and fields.
    if (size < 0) {
      list = null;
    } else {
      // The capacity comes straight from the parcel, so it must be the count that write put there.
      list = new ArrayList<>(size);
      for (int i = 0; i < size; i++) {
        list.add(CabsPaymentOptionItem$$Parcelable.read(parcel, identityMap));
      }
    }
    data.options = list;
    identityMap.put(identity, data);
    return data;
  }

  @Override
  public CabsPaymentOptionsData getParcel() {
    return cabsPaymentOptionsData;
  }
}
