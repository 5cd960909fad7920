/*
 * Wraps a BundleZipConfig so it can travel in an Android Parcel, with Parceler's
 * IdentityCollection so that an instance met twice in one write is stored once and read back as
 * one object. writeToParcel starts a fresh registry and calls write; CREATOR.createFromParcel
 * starts a fresh registry, calls read and wraps the result; getParcel hands back the wrapped
 * object. read must take values in exactly the order write puts them: identity int, zipUrl,
 * htmlHash, forceUpdate as an int, then version, or every later field is read from the wrong
 * place.
 */
package com.ralnotec.sdk.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;
import org.parceler.IdentityCollection;
import org.parceler.ParcelerRuntimeException;

@SuppressWarnings({ "unchecked", "TryFinallyCanBeTryWithResources" })
public class BundleZipConfig$$Parcelable
    implements Parcelable, ParcelWrapper<com.ralnotec.sdk.model.BundleZipConfig>
{

    private com.ralnotec.sdk.model.BundleZipConfig bundleZipConfig$$6;
    // Android finds this public static field named CREATOR to rebuild the wrapper from a Parcel.
    public final static Parcelable.Creator<BundleZipConfig$$Parcelable> CREATOR = new Creator<BundleZipConfig$$Parcelable>() {


        public BundleZipConfig$$Parcelable createFromParcel(android.os.Parcel parcel) {
            return new BundleZipConfig$$Parcelable(BundleZipConfig$$Parcelable.read(parcel, new IdentityCollection()));
        }

        public BundleZipConfig$$Parcelable[] newArray(int size) {
            // Gives an array of nulls of the asked size, as the Creator contract expects.
            return new BundleZipConfig$$Parcelable[size] ;
        }

    }
    ;

    public BundleZipConfig$$Parcelable(com.ralnotec.sdk.model.BundleZipConfig object$$1) {
        this.bundleZipConfig$$6 = object$$1;
    }

    public com.ralnotec.sdk.model.BundleZipConfig getParcel() {
        return bundleZipConfig$$6;
    }

    public void writeToParcel(android.os.Parcel parcel, int flags) {
        IdentityCollection identityRegistry$$1 = new IdentityCollection();
        // A new registry per call means identities are shared only within this one write.
        write(bundleZipConfig$$6, parcel, flags, identityRegistry$$1);
    }

    public int describeContents() {
        // Zero says the parcel holds no file descriptors.
        return 0;
    }

    public static com.ralnotec.sdk.model.BundleZipConfig read(android.os.Parcel parcel$$1, IdentityCollection identityRegistry$$1) {
        com.ralnotec.sdk.model.BundleZipConfig bundleZipConfig$$0;
        // This first int is the identity key that write put in front of the fields.
        int int$$0 = parcel$$1 .readInt();
        if (identityRegistry$$1 .containsKey(int$$0)) {
            // A key still reserved means its object is still being built, so the data refers back
            // into itself and reading stops with an exception.
            if (identityRegistry$$1 .isReserved(int$$0)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            // The key was seen before, so the earlier instance is reused and no fields follow in
            // the parcel.
            bundleZipConfig$$0 = ((com.ralnotec.sdk.model.BundleZipConfig) identityRegistry$$1 .get(int$$0));
        } else {
            // The new instance goes to the registry under the number from reserve() before its fields
            // are read, and under the read identity afterwards.
            int int$$1 = identityRegistry$$1 .reserve();
            bundleZipConfig$$0 = new com.ralnotec.sdk.model.BundleZipConfig();
            identityRegistry$$1 .put(int$$1, bundleZipConfig$$0);
            bundleZipConfig$$0 .zipUrl = parcel$$1 .readString();
            bundleZipConfig$$0 .htmlHash = parcel$$1 .readString();
            // Only 1 reads as true; any other int gives false.
            bundleZipConfig$$0 .forceUpdate = (parcel$$1 .readInt() == 1);
            bundleZipConfig$$0 .version = parcel$$1 .readString();
            identityRegistry$$1 .put(int$$0, bundleZipConfig$$0);
        }
        return bundleZipConfig$$0;
    }

    public static void write(com.ralnotec.sdk.model.BundleZipConfig bundleZipConfig$$2, android.os.Parcel parcel$$2, int flags$$0, IdentityCollection identityRegistry$$2) {
        int identity$$0 = identityRegistry$$2 .getKey(bundleZipConfig$$2);
        // When getKey gives anything but -1, only that int is written and the fields are skipped.
        if (identity$$0 != -1) {
            parcel$$2 .writeInt(identity$$0);
        } else {
            // put registers the object and gives the key that is written in front of its fields.
            parcel$$2 .writeInt(identityRegistry$$2 .put(bundleZipConfig$$2));
            parcel$$2 .writeString(bundleZipConfig$$2 .zipUrl);
            parcel$$2 .writeString(bundleZipConfig$$2 .htmlHash);
            // The boolean is stored as 1 or 0 because read turns it back by comparing with 1.
            parcel$$2 .writeInt(((bundleZipConfig$$2 .forceUpdate)? 1 : 0));
            parcel$$2 .writeString(bundleZipConfig$$2 .version);
        }
    }

}
