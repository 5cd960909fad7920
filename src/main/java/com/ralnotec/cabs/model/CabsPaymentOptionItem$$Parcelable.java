/*
 * Wraps a CabsPaymentOptionItem for an Android Parcel, writing its selected flag and four strings
 * after an identity key and reading them back in the same order.
 * CabsPaymentOptionsData$$Parcelable calls the static write and read once per list element with
 * its own IdentityCollection. An item that appears twice in a list is therefore stored once and
 * restored as the same object.
 */
package com.ralnotec.cabs.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class CabsPaymentOptionItem$$Parcelable implements Parcelable, ParcelWrapper<CabsPaymentOptionItem> {
  private CabsPaymentOptionItem cabsPaymentOptionItem;

  public CabsPaymentOptionItem$$Parcelable(CabsPaymentOptionItem wrapped) {
    cabsPaymentOptionItem = wrapped;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(cabsPaymentOptionItem, parcel, flags, new IdentityCollection());
  }

  public static void write(CabsPaymentOptionItem item, Parcel parcel, int flags, IdentityCollection identityMap) {
    // an instance already written is stored as a reference to its key
    int identity = identityMap.getKey(item);
    if (identity != -1) {
      parcel.writeInt(identity);
    } else {
      parcel.writeInt(identityMap.put(item));
      // The flag goes as an int, 1 for selected and 0 otherwise. It is the first field after the
      // key, so read must take it first.
      parcel.writeInt(item.isSelected ? 1 : 0);
      parcel.writeString(item.description);
      parcel.writeString(item.id);
      parcel.writeString(item.type);
      parcel.writeString(item.logoUrl);
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public static final Creator<CabsPaymentOptionItem$$Parcelable> CREATOR = new Creator<CabsPaymentOptionItem$$Parcelable>() {
    @Override
    public CabsPaymentOptionItem$$Parcelable createFromParcel(Parcel parcel) {
      return new CabsPaymentOptionItem$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public CabsPaymentOptionItem$$Parcelable[] newArray(int size) {
      return new CabsPaymentOptionItem$$Parcelable[size];
    }
  };

  public static CabsPaymentOptionItem read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (CabsPaymentOptionItem) identityMap.get(identity);
    }
    int reservation = identityMap.reserve();
    CabsPaymentOptionItem item = new CabsPaymentOptionItem();
    identityMap.put(reservation, item);
    // Any value other than 1 reads back as not selected.
    item.isSelected = parcel.readInt() == 1;
    item.description = parcel.readString();
    item.id = parcel.readString();
    item.type = parcel.readString();
    item.logoUrl = parcel.readString();
    // Registering the item under the parcel's key once all fields are set makes later references
    // to that key return the finished item.
    identityMap.put(identity, item);
    return item;
  }

  @Override
  public CabsPaymentOptionItem getParcel() {
    return cabsPaymentOptionItem;
  }
}
