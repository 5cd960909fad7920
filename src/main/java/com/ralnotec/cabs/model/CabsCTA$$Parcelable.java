/*
 * Wraps a CabsCTA for an Android Parcel, writing its five fields in a fixed order and reading them
 * back in the same order. The static write and read share an IdentityCollection with callers such
 * as the error view and popup wrappers. A CTA referenced twice in one graph is therefore written
 * once and read back as one object.
 */
package com.ralnotec.cabs.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class CabsCTA$$Parcelable implements Parcelable, ParcelWrapper<CabsCTA> {
  private CabsCTA cabsCTA;

  public CabsCTA$$Parcelable(CabsCTA wrapped) {
    cabsCTA = wrapped;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(cabsCTA, parcel, flags, new IdentityCollection());
  }

  public static void write(CabsCTA cta, Parcel parcel, int flags, IdentityCollection identityMap) {
    // an instance already written is stored as a reference to its key
    int identity = identityMap.getKey(cta);
    if (identity != -1) {
      parcel.writeInt(identity);
    } else {
      parcel.writeInt(identityMap.put(cta));
      parcel.writeString(cta.actionType);
      parcel.writeString(cta.deeplink);
      parcel.writeString(cta.package_name);
      // disabled travels as an int, with true as 1 and false as 0.
      parcel.writeInt(cta.disabled ? 1 : 0);
      parcel.writeString(cta.label);
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public static final Creator<CabsCTA$$Parcelable> CREATOR = new Creator<CabsCTA$$Parcelable>() {
    @Override
    public CabsCTA$$Parcelable createFromParcel(Parcel parcel) {
      return new CabsCTA$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public CabsCTA$$Parcelable[] newArray(int size) {
      return new CabsCTA$$Parcelable[size];
    }
  };

  public static CabsCTA read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (CabsCTA) identityMap.get(identity);
    }
    // Registering the empty CTA before reading its fields means a lookup of this key during the
    // read is reported as a loop, not returned half built.
    int reservation = identityMap.reserve();
    CabsCTA cta = new CabsCTA();
    identityMap.put(reservation, cta);
    cta.actionType = parcel.readString();
    cta.deeplink = parcel.readString();
    cta.package_name = parcel.readString();
    // Only 1 maps back to true; any other int reads as false.
    cta.disabled = parcel.readInt() == 1;
    cta.label = parcel.readString();
    identityMap.put(identity, cta);
    return cta;
  }

  @Override
  public CabsCTA getParcel() {
    return cabsCTA;
  }
}
