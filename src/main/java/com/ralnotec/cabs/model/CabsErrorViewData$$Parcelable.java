/*
 * Wraps a CabsErrorViewData for an Android Parcel. After the identity key it writes the nested CTA
 * through CabsCTA$$Parcelable, then the image resource id and three strings. The same
 * IdentityCollection is handed to the CTA writer and reader, so the error data and its CTA draw
 * keys from one numbering and a shared CTA is stored only once.
 */
package com.ralnotec.cabs.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class CabsErrorViewData$$Parcelable implements Parcelable, ParcelWrapper<CabsErrorViewData> {
  private CabsErrorViewData cabsErrorViewData;

  public CabsErrorViewData$$Parcelable(CabsErrorViewData wrapped) {
    cabsErrorViewData = wrapped;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(cabsErrorViewData, parcel, flags, new IdentityCollection());
  }

  public static void write(CabsErrorViewData data, Parcel parcel, int flags, IdentityCollection identityMap) {
    // an instance already written is stored as a reference to its key
    int identity = identityMap.getKey(data);
    if (identity != -1) {
      parcel.writeInt(identity);
    } else {
      parcel.writeInt(identityMap.put(data));
      // The CTA is written inline before the remaining fields. Its bytes, including its own key,
      // therefore sit between this object's key and imageResId.
      CabsCTA$$Parcelable.write(data.cta, parcel, flags, identityMap);
      parcel.writeInt(data.imageResId);
      parcel.writeString(data.errorDesc);
      parcel.writeString(data.imageUrl);
      parcel.writeString(data.title);
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public static final Creator<CabsErrorViewData$$Parcelable> CREATOR = new Creator<CabsErrorViewData$$Parcelable>() {
    @Override
    public CabsErrorViewData$$Parcelable createFromParcel(Parcel parcel) {
      return new CabsErrorViewData$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public CabsErrorViewData$$Parcelable[] newArray(int size) {
      return new CabsErrorViewData$$Parcelable[size];
    }
  };

  public static CabsErrorViewData read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (CabsErrorViewData) identityMap.get(identity);
    }
    int reservation = identityMap.reserve();
    CabsErrorViewData data = new CabsErrorViewData();
    identityMap.put(reservation, data);
    // Reading the CTA first mirrors write. The map passed in already holds this object under its
    // reservation, so the nested read continues the same key sequence.
    data.cta = CabsCTA$$Parcelable.read(parcel, identityMap);
    data.imageResId = parcel.readInt();
    data.errorDesc = parcel.readString();
    data.imageUrl = parcel.readString();
    data.title = parcel.readString();
    identityMap.put(identity, data);
    return data;
  }

  @Override
  public CabsErrorViewData getParcel() {
    return cabsErrorViewData;
  }
}
