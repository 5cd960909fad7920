/*
 * Wraps a CabsTravelWithViewData so it can be sent through an Android Parcel. writeToParcel and
 * CREATOR each start a fresh IdentityCollection and hand off to the static write and read. Those
 * two can also be called with a map shared across a larger object graph. The encoding is an int id
 * followed by otherPassCount, and read must consume values in exactly the order write produced
 * them.
 */
package com.ralnotec.cabs.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class CabsTravelWithViewData$$Parcelable
        implements Parcelable, ParcelWrapper<CabsTravelWithViewData> {

    /**
     * The wrapped instance; getParcel hands back this same reference.
     */
    private CabsTravelWithViewData cabsTravelWithViewData;

    public static final Parcelable.Creator<CabsTravelWithViewData$$Parcelable> CREATOR = new Parcelable.Creator<CabsTravelWithViewData$$Parcelable>() {
        @Override
        public CabsTravelWithViewData$$Parcelable createFromParcel(Parcel parcel) {
            // A new IdentityCollection for each top-level read means ids only resolve within this
            // one parcel payload.
            return new CabsTravelWithViewData$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public CabsTravelWithViewData$$Parcelable[] newArray(int size) {
            return new CabsTravelWithViewData$$Parcelable[size];
        }
    };

    public CabsTravelWithViewData$$Parcelable(
            CabsTravelWithViewData cabsTravelWithViewData) {
        this.cabsTravelWithViewData = cabsTravelWithViewData;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(cabsTravelWithViewData, parcel, flags, new IdentityCollection());
    }

    public static void write(CabsTravelWithViewData cabsTravelWithViewData,
                             Parcel parcel, int flags, IdentityCollection identityMap) {
        // getKey yields -1 when this instance has not yet been written through this map.
        int identity = identityMap.getKey(cabsTravelWithViewData);
        // an instance already written is stored only by its id
        if (identity != -1) {
            parcel.writeInt(identity);
            return;
        }
        // put registers the instance and returns its new id, which is written ahead of the fields
        // so read can detect repeats; an instance with otherPassCount 3 becomes the two ints id,
        // 3.
        parcel.writeInt(identityMap.put(cabsTravelWithViewData));
        parcel.writeInt(cabsTravelWithViewData.otherPassCount);
    }

    public static CabsTravelWithViewData read(Parcel parcel,
                                              IdentityCollection
                                                      identityMap) {
        // This leading int is the id that write placed in front of the fields.
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            // A reserved id means the instance is still being built further up the call stack, so
            // returning it would hand back a half-filled object.
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (CabsTravelWithViewData) identityMap.get(identity);
        }
        // Reserving before reading fields marks this id as in progress for the loop check above.
        int reservation = identityMap.reserve();
        CabsTravelWithViewData cabsTravelWithViewData
                = new CabsTravelWithViewData();
        // Placed under the reservation before its fields are read, so nested reads can find it.
        identityMap.put(reservation, cabsTravelWithViewData);
        cabsTravelWithViewData.otherPassCount = parcel.readInt();
        // Registered under the written id so later occurrences of that id return this instance
        // instead of reading fields again.
        identityMap.put(identity, cabsTravelWithViewData);
        return cabsTravelWithViewData;
    }

    @Override
    public int describeContents() {
        // Nothing special such as file descriptors is written, so no content flags apply.
        return 0;
    }

    @Override
    public CabsTravelWithViewData getParcel() {
        return cabsTravelWithViewData;
    }

}
