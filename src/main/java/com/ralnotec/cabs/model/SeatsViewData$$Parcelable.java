/*
 * Writes a SeatsViewData into an Android Parcel and reads it back. The static write puts an int
 * id, then seatSelectionInfoText, then seatCount. read creates the object with its default
 * constructor, registers it, then sets the two fields from the parcel in that same order. The
 * entry points through writeToParcel and CREATOR each use their own IdentityCollection.
 */
package com.ralnotec.cabs.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class SeatsViewData$$Parcelable
        implements Parcelable, ParcelWrapper<SeatsViewData> {

    private SeatsViewData seatsViewData;

    public static final Parcelable.Creator<SeatsViewData$$Parcelable> CREATOR = new Parcelable.Creator<SeatsViewData$$Parcelable>() {
        @Override
        public SeatsViewData$$Parcelable createFromParcel(Parcel parcel) {
            return new SeatsViewData$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public SeatsViewData$$Parcelable[] newArray(int size) {
            return new SeatsViewData$$Parcelable[size];
        }
    };

    public SeatsViewData$$Parcelable(
            SeatsViewData seatsViewData) {
        this.seatsViewData = seatsViewData;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(seatsViewData, parcel, flags, new IdentityCollection());
    }

    public static void write(SeatsViewData seatsViewData,
                             Parcel parcel, int flags, IdentityCollection identityMap) {
        // -1 if the instance is new to this map.
        int identity = identityMap.getKey(seatsViewData);
        // an instance already written is stored only by its id
        if (identity != -1) {
            parcel.writeInt(identity);
            return;
        }
        parcel.writeInt(identityMap.put(seatsViewData));
        // The string goes before the int, the reverse of the class's field declaration order, and
        // read follows this order.
        parcel.writeString(seatsViewData.seatSelectionInfoText);
        parcel.writeInt(seatsViewData.seatCount);
    }

    public static SeatsViewData read(Parcel parcel,
                                     IdentityCollection
                                             identityMap) {
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            // A reserved id means its object is mid-construction higher up the call stack, so
            // returning it is refused.
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (SeatsViewData) identityMap.get(identity);
        }
        // The reservation claims a slot before the object exists.
        int reservation = identityMap.reserve();
        SeatsViewData seatsViewData
                = new SeatsViewData();
        // Registered before its fields are set, so the object sits in the map with default values
        // until the two reads below finish.
        identityMap.put(reservation, seatsViewData);
        seatsViewData.seatSelectionInfoText = parcel.readString();
        // A parcel holding an id, some text and 4 yields this text in seatSelectionInfoText and 4
        // in seatCount.
        seatsViewData.seatCount = parcel.readInt();
        // Later reads of the same id return this object.
        identityMap.put(identity, seatsViewData);
        return seatsViewData;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public SeatsViewData getParcel() {
        return seatsViewData;
    }

}
