/*
 * Wraps a CabsPopupData for an Android Parcel. It writes the identity key, the image resource id
 * and URL, the CTA list, the dismissible flag, then title and description, and reads them back in
 * that order. Each CTA goes through CabsCTA$$Parcelable with the same IdentityCollection, so one
 * CTA placed twice in the list is written once and restored as one shared object.
 */
package com.ralnotec.cabs.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class CabsPopupData$$Parcelable implements Parcelable, ParcelWrapper<CabsPopupData> {
  private CabsPopupData cabsPopupData;

  public CabsPopupData$$Parcelable(CabsPopupData wrapped) {
    cabsPopupData = wrapped;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(cabsPopupData, parcel, flags, new IdentityCollection());
  }

  public static void write(CabsPopupData data, Parcel parcel, int flags, IdentityCollection identityMap) {
    // an instance already written is stored as a reference to its key
    int identity = identityMap.getKey(data);
    if (identity != -1) {
      parcel.writeInt(identity);
    } else {
      parcel.writeInt(identityMap.put(data));
      parcel.writeInt(data.imageResId);
      parcel.writeString(data.imageUrl);
      // a null list is written as size -1
      if(data.ctaList==null){
        parcel.writeInt(-1);
      }else{
        // For a non-null list the size comes first, so read knows how many CTA records follow. An
        // empty list writes 0 and nothing after it.
        parcel.writeInt(data.ctaList.size());
        for (CabsCTA cta : data.ctaList) {
          CabsCTA$$Parcelable.write(cta, parcel, flags, identityMap);
        }
      }
      // The flag comes after the whole CTA list, so read reaches it only after consuming every CTA
      // record. Changing how the list is encoded would shift this flag and the two strings after
      // it.
      parcel.writeInt(data.isDismissible ? 1 : 0);
      parcel.writeString(data.title);
      parcel.writeString(data.desc);
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public static final Creator<CabsPopupData$$Parcelable> CREATOR = new Creator<CabsPopupData$$Parcelable>() {
    @Override
    public CabsPopupData$$Parcelable createFromParcel(Parcel parcel) {
      return new CabsPopupData$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public CabsPopupData$$Parcelable[] newArray(int size) {
      return new CabsPopupData$$Parcelable[size];
    }
  };

  public static CabsPopupData read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (CabsPopupData) identityMap.get(identity);
    }
    int reservation = identityMap.reserve();
    CabsPopupData data = new CabsPopupData();
    identityMap.put(reservation, data);
    data.imageResId = parcel.readInt();
    data.imageUrl = parcel.readString();
    int size = parcel.readInt();
    List<CabsCTA> list;
    // A negative size, written for a null list, restores null. A size of 3, for example, reads
    // three CTA records in order before the dismissible flag.
    if (size < 0) {
      list = null;
    } else {
      list = new ArrayList<>(size);
      for (int i = 0; i < size; i++) {
        list.add(CabsCTA$$Parcelable.read(parcel, identityMap));
      }
    }
    data.ctaList = list;
    // Only 1 reads back as dismissible; any other int gives false.
    data.isDismissible = parcel.readInt() == 1;
    data.title = parcel.readString();
    data.desc = parcel.readString();
    identityMap.put(identity, data);
    return data;
  }

  @Override
  public CabsPopupData getParcel() {
    return cabsPopupData;
  }
}
