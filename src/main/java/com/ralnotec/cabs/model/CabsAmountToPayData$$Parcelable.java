/*
 * Wraps a CabsAmountToPayData so it can travel in an Android Parcel, writing its four fields in a
 * fixed order and reading them back in that same order. writeToParcel and the CREATOR each start a
 * fresh IdentityCollection. The static write and read take one in, so wrappers of enclosing
 * objects can share a single map across a whole object graph and store a repeated instance once,
 * by its int key.
 */
package com.ralnotec.cabs.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class CabsAmountToPayData$$Parcelable implements Parcelable, ParcelWrapper<CabsAmountToPayData> {
  /**
   * The wrapped instance; getParcel hands back this same reference.
   */
  private CabsAmountToPayData cabsAmountToPayData;

  public CabsAmountToPayData$$Parcelable(CabsAmountToPayData wrapped) {
    cabsAmountToPayData = wrapped;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(cabsAmountToPayData, parcel, flags, new IdentityCollection());
  }

  public static void write(CabsAmountToPayData data, Parcel parcel, int flags, IdentityCollection identityMap) {
    // an instance already written is stored as a reference to its key
    int identity = identityMap.getKey(data);
    if (identity != -1) {
      parcel.writeInt(identity);
    } else {
      // put registers the instance and returns its key, which is written before the fields so read
      // can tell a new instance from a back reference.
      parcel.writeInt(identityMap.put(data));
      // The field order here must match read exactly: amount, currency, seatCount,
      // paymentModeName. Reordering either side shifts every later value.
      parcel.writeString(data.amount);
      parcel.writeString(data.currency);
      parcel.writeInt(data.seatCount);
      parcel.writeString(data.paymentModeName);
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public static final Creator<CabsAmountToPayData$$Parcelable> CREATOR = new Creator<CabsAmountToPayData$$Parcelable>() {
    @Override
    public CabsAmountToPayData$$Parcelable createFromParcel(Parcel parcel) {
      return new CabsAmountToPayData$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public CabsAmountToPayData$$Parcelable[] newArray(int size) {
      return new CabsAmountToPayData$$Parcelable[size];
    }
  };

  public static CabsAmountToPayData read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    // A known key means this instance was already read in this graph, so the same object is
    // returned rather than a second one.
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (CabsAmountToPayData) identityMap.get(identity);
    }
    // The blank instance is registered under a reserved key before its fields are read. A lookup
    // that hits this key while it is still reserved is caught by the check above as a loop.
    int reservation = identityMap.reserve();
    CabsAmountToPayData data = new CabsAmountToPayData();
    identityMap.put(reservation, data);
    data.amount = parcel.readString();
    data.currency = parcel.readString();
    data.seatCount = parcel.readInt();
    data.paymentModeName = parcel.readString();
    identityMap.put(identity, data);
    return data;
  }

  @Override
  public CabsAmountToPayData getParcel() {
    return cabsAmountToPayData;
  }
}
