/*
 * Wraps a NucleiEvent so it can travel through an Android Parcel. write and read are mirror images
 * sharing one IdentityCollection per top-level call: each instance goes out as an integer
 * identity, followed by its customKey and inclusiveKey only the first time it is seen. On the way
 * back, an identity already in the collection returns the object built earlier, so repeated
 * references come back as one object.
 */
package com.ralnotec.sdk.analytics;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class NucleiEvent$$Parcelable
        implements Parcelable, ParcelWrapper<NucleiEvent> {
  private NucleiEvent nucleiEvent$$0;

  public static final Parcelable.Creator<NucleiEvent$$Parcelable> CREATOR = new Parcelable.Creator<NucleiEvent$$Parcelable>() {
    @Override
    public NucleiEvent$$Parcelable createFromParcel(Parcel parcel$$3) {
      // A fresh IdentityCollection per unparcel means identities are matched only within this one
      // read.
      return new NucleiEvent$$Parcelable(NucleiEvent$$Parcelable.read(parcel$$3, new IdentityCollection()));
    }

    @Override
    public NucleiEvent$$Parcelable[] newArray(int size) {
      return new NucleiEvent$$Parcelable[size];
    }
  };

  public NucleiEvent$$Parcelable(NucleiEvent nucleiEvent$$2) {
    nucleiEvent$$0 = nucleiEvent$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    NucleiEvent$$Parcelable.write(nucleiEvent$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(NucleiEvent nucleiEvent$$1, Parcel parcel$$1, int flags, IdentityCollection identityMap$$0) {
    int identity$$0 = identityMap$$0.getKey(nucleiEvent$$1);
    // getKey gives -1 for an instance not yet written; a known instance is written as its identity
    // alone.
    if (identity$$0 != -1) {
      parcel$$1.writeInt(identity$$0);
    } else {
      parcel$$1.writeInt(identityMap$$0.put(nucleiEvent$$1));
      // The strings go in the order customKey, then inclusiveKey, and read must consume them in
      // that same order.
      parcel$$1.writeString(nucleiEvent$$1.customKey);
      parcel$$1.writeString(nucleiEvent$$1.inclusiveKey);
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public NucleiEvent getParcel() {
    return nucleiEvent$$0;
  }

  public static NucleiEvent read(Parcel parcel$$2, IdentityCollection identityMap$$1) {
    int identity$$1 = parcel$$2.readInt();
    // A known identity whose slot is still reserved means its object is still being built, so the
    // loop is reported instead of returning an unfinished object.
    if (identityMap$$1.containsKey(identity$$1)) {
      if (identityMap$$1.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (NucleiEvent) identityMap$$1.get(identity$$1);
    }
    NucleiEvent nucleiEvent$$1 = new NucleiEvent();
    // The new instance is registered under a reserved key before its fields are read, then under
    // the parcel's identity at the end.
    int key$$3 = identityMap$$1.reserve();
    identityMap$$1.put(key$$3, nucleiEvent$$1);
    nucleiEvent$$1.customKey = parcel$$2.readString();
    nucleiEvent$$1.inclusiveKey = parcel$$2.readString();
    identityMap$$1.put(identity$$1, nucleiEvent$$1);
    return nucleiEvent$$1;
  }
}
