/*
 * Wraps a CTA so it can be written into and rebuilt from an Android Parcel, with an
 * IdentityCollection that stores an instance met twice in one write only once. writeToParcel and
 * CREATOR.createFromParcel each begin with an empty registry and call write or read; getParcel
 * returns the wrapped CTA. Fields go in the order actionType, deeplink, label, which differs from
 * their declaration order in CTA, so read and write must be changed together.
 */
package com.ralnotec.sdk.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;
import org.parceler.IdentityCollection;
import org.parceler.ParcelerRuntimeException;

@SuppressWarnings({ "unchecked", "TryFinallyCanBeTryWithResources" })
public class CTA$$Parcelable
    implements Parcelable, ParcelWrapper<com.ralnotec.sdk.model.CTA>
{

    private com.ralnotec.sdk.model.CTA cTA$$0;
    // Android looks up this public static CREATOR field when it rebuilds the object.
    public final static Creator<CTA$$Parcelable> CREATOR = new Creator<CTA$$Parcelable>() {


        public CTA$$Parcelable createFromParcel(android.os.Parcel parcel) {
            return new CTA$$Parcelable(CTA$$Parcelable.read(parcel, new IdentityCollection()));
        }

        public CTA$$Parcelable[] newArray(int size) {
            return new CTA$$Parcelable[size] ;
        }

    }
    ;

    public CTA$$Parcelable(com.ralnotec.sdk.model.CTA object$$1) {
        this.cTA$$0 = object$$1;
    }

    public com.ralnotec.sdk.model.CTA getParcel() {
        return cTA$$0;
    }

    public void writeToParcel(android.os.Parcel parcel, int flags) {
        IdentityCollection identityRegistry$$1 = new IdentityCollection();
        // The registry lives only for this call, so identities never carry over between parcels.
        write(cTA$$0, parcel, flags, identityRegistry$$1);
    }

    public int describeContents() {
        return 0;
    }

    public static com.ralnotec.sdk.model.CTA read(android.os.Parcel parcel$$1, IdentityCollection identityRegistry$$1) {
        com.ralnotec.sdk.model.CTA cTA$$0;
        // The leading int is the identity key; an already known key means no fields follow.
        int int$$0 = parcel$$1 .readInt();
        if (identityRegistry$$1 .containsKey(int$$0)) {
            // A reserved key points at an object still being built, so reading cannot go on.
            if (identityRegistry$$1 .isReserved(int$$0)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            cTA$$0 = ((com.ralnotec.sdk.model.CTA) identityRegistry$$1 .get(int$$0));
        } else {
            // The instance goes to the registry under the number from reserve() before its fields are
            // read, and again under the read identity afterwards.
            int int$$1 = identityRegistry$$1 .reserve();
            cTA$$0 = new com.ralnotec.sdk.model.CTA();
            identityRegistry$$1 .put(int$$1, cTA$$0);
            // actionType is read first because write puts it right after the identity int.
            cTA$$0 .actionType = parcel$$1 .readInt();
            cTA$$0 .deeplink = parcel$$1 .readString();
            cTA$$0 .label = parcel$$1 .readString();
            identityRegistry$$1 .put(int$$0, cTA$$0);
        }
        return cTA$$0;
    }

    public static void write(com.ralnotec.sdk.model.CTA cTA$$2, android.os.Parcel parcel$$2, int flags$$0, IdentityCollection identityRegistry$$2) {
        int identity$$0 = identityRegistry$$2 .getKey(cTA$$2);
        // When getKey gives anything but -1, only that int is written and the fields are skipped.
        if (identity$$0 != -1) {
            parcel$$2 .writeInt(identity$$0);
        } else {
            // The key returned by put is written so a later read can register the object under it.
            parcel$$2 .writeInt(identityRegistry$$2 .put(cTA$$2));
            parcel$$2 .writeInt(cTA$$2 .actionType);
            parcel$$2 .writeString(cTA$$2 .deeplink);
            parcel$$2 .writeString(cTA$$2 .label);
        }
    }

}
