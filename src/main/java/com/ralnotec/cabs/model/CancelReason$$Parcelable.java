/*
 * Converts a CancelReason to and from an Android Parcel. The static write emits an int id, the
 * reason string and isSelected as an int flag, and read consumes them in that same order.
 * writeToParcel and CREATOR each wrap that pair with a fresh IdentityCollection. An instance seen
 * twice within one map is written as just its id and read back as the same object.
 */
package com.ralnotec.cabs.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class CancelReason$$Parcelable
        implements Parcelable, ParcelWrapper<CancelReason> {

    /**
     * The instance given to the constructor, returned unchanged by getParcel.
     */
    private CancelReason cancelReason;

    public static final Parcelable.Creator<CancelReason$$Parcelable> CREATOR = new Parcelable.Creator<CancelReason$$Parcelable>() {
        @Override
        public CancelReason$$Parcelable createFromParcel(Parcel parcel) {
            return new CancelReason$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public CancelReason$$Parcelable[] newArray(int size) {
            return new CancelReason$$Parcelable[size];
        }
    };

    public CancelReason$$Parcelable(
            CancelReason cancelReason) {
        this.cancelReason = cancelReason;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(cancelReason, parcel, flags, new IdentityCollection());
    }

    public static void write(CancelReason cancelReason,
                             Parcel parcel, int flags, IdentityCollection identityMap) {
        // -1 means this instance is not yet in the map.
        int identity = identityMap.getKey(cancelReason);
        // an instance already written is stored only by its id
        if (identity != -1) {
            parcel.writeInt(identity);
            return;
        }
        parcel.writeInt(identityMap.put(cancelReason));
        // Parcel's string encoding carries a null reason, and it comes back as null.
        parcel.writeString(cancelReason.reason);
        // The boolean is stored as an int: true becomes 1 and false becomes 0.
        parcel.writeInt(cancelReason.isSelected ? 1 : 0);
    }

    public static CancelReason read(Parcel parcel,
                                    IdentityCollection
                                            identityMap) {
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            // Throws when the id belongs to an instance whose construction has started but not
            // finished, which would close a reference cycle.
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (CancelReason) identityMap.get(identity);
        }
        // Marks a slot as in progress before any field is read.
        int reservation = identityMap.reserve();
        CancelReason cancelReason
                = new CancelReason();
        identityMap.put(reservation, cancelReason);
        cancelReason.reason = parcel.readString();
        // Only exactly 1 maps back to true; any other int yields false.
        cancelReason.isSelected = parcel.readInt() == 1;
        // Later reads of the same id now return this instance.
        identityMap.put(identity, cancelReason);
        return cancelReason;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public CancelReason getParcel() {
        return cancelReason;
    }

}
