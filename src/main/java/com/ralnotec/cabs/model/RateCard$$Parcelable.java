/*
 * Lets a RateCard be written to and rebuilt from an Android Parcel. write emits an int id, then
 * key, then value. read takes them back in that order and hands the two strings to RateCard's only
 * constructor. The static pair accepts a shared IdentityCollection, while writeToParcel and
 * CREATOR create a new one for each top-level call.
 */
package com.ralnotec.cabs.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class RateCard$$Parcelable
        implements Parcelable, ParcelWrapper<RateCard> {

    /**
     * The instance supplied at construction and returned by getParcel.
     */
    private RateCard rateCard;

    public static final Parcelable.Creator<RateCard$$Parcelable> CREATOR = new Parcelable.Creator<RateCard$$Parcelable>() {
        @Override
        public RateCard$$Parcelable createFromParcel(Parcel parcel) {
            return new RateCard$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public RateCard$$Parcelable[] newArray(int size) {
            return new RateCard$$Parcelable[size];
        }
    };

    public RateCard$$Parcelable(
            RateCard rateCard) {
        this.rateCard = rateCard;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(rateCard, parcel, flags, new IdentityCollection());
    }

    public static void write(RateCard rateCard,
                             Parcel parcel, int flags, IdentityCollection identityMap) {
        // A non-negative id means the instance was already written with this map.
        int identity = identityMap.getKey(rateCard);
        // an instance already written is stored only by its id
        if (identity != -1) {
            parcel.writeInt(identity);
            return;
        }
        // put both records the instance and yields the id that is placed ahead of its fields.
        parcel.writeInt(identityMap.put(rateCard));
        parcel.writeString(rateCard.key);
        parcel.writeString(rateCard.value);
    }

    public static RateCard read(Parcel parcel,
                                IdentityCollection
                                        identityMap) {
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            // Reached when the id is reserved but its object is not yet built; continuing would
            // create a cycle.
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (RateCard) identityMap.get(identity);
        }
        // Marks the id as in progress before the constructor arguments are read.
        int reservation = identityMap.reserve();
        RateCard rateCard
                = new RateCard(parcel.readString(),
                parcel.readString()
        );
        // From here on, both the reservation and the written id resolve to the new object.
        identityMap.put(reservation, rateCard);
        identityMap.put(identity, rateCard);
        return rateCard;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public RateCard getParcel() {
        return rateCard;
    }

}
