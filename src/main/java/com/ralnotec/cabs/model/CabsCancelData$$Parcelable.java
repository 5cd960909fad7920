/*
 * Wraps a CabsCancelData for an Android Parcel by writing its two long ids, vendorId then
 * bookingId, after an identity key. writeToParcel and CREATOR each start a new IdentityCollection.
 * The static write and read accept a shared one, so a repeated instance in a larger graph is
 * stored once as a key reference.
 */
package com.ralnotec.cabs.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class CabsCancelData$$Parcelable implements Parcelable, ParcelWrapper<CabsCancelData> {
  private CabsCancelData cabsCancelData;

  public CabsCancelData$$Parcelable(CabsCancelData wrapped) {
    cabsCancelData = wrapped;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(cabsCancelData, parcel, flags, new IdentityCollection());
  }

  public static void write(CabsCancelData data, Parcel parcel, int flags, IdentityCollection identityMap) {
    // an instance already written is stored as a reference to its key
    int identity = identityMap.getKey(data);
    if (identity != -1) {
      parcel.writeInt(identity);
    } else {
      // The key goes first, so read can tell a fresh instance from a back reference before it
      // reads any field.
      parcel.writeInt(identityMap.put(data));
      parcel.writeLong(data.vendorId);
      parcel.writeLong(data.bookingId);
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public static final Creator<CabsCancelData$$Parcelable> CREATOR = new Creator<CabsCancelData$$Parcelable>() {
    @Override
    public CabsCancelData$$Parcelable createFromParcel(Parcel parcel) {
      return new CabsCancelData$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public CabsCancelData$$Parcelable[] newArray(int size) {
      return new CabsCancelData$$Parcelable[size];
    }
  };

  public static CabsCancelData read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    // A key already in the map returns the earlier object. A key that is still reserved means its
    // own read has not finished, and that is treated as a loop.
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (CabsCancelData) identityMap.get(identity);
    }
    int reservation = identityMap.reserve();
    CabsCancelData data = new CabsCancelData();
    identityMap.put(reservation, data);
    // These reads must stay in write order. Both fields are longs and nothing checks them, so
    // swapping the reads would silently exchange vendorId and bookingId.
    data.vendorId = parcel.readLong();
    data.bookingId = parcel.readLong();
    identityMap.put(identity, data);
    return data;
  }

  @Override
  public CabsCancelData getParcel() {
    return cabsCancelData;
  }
}
