/*
 * Moves a FlightSortingOptionsModel in and out of an Android Parcel using Parceler's identity
 * scheme. write emits an identity int and, for a new instance, the SortingOption list as a size
 * followed by each SortOptionModel, each written through its own serializer with the same
 * IdentityCollection. read consumes that layout in the same order and rebuilds the model. The
 * flight sort-filter serializer calls these static methods with its own collection, so repeated
 * instances stay single across the whole parcel.
 */
package com.ralnotec.flights.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class FlightSortingOptionsModel$$Parcelable implements Parcelable, ParcelWrapper<FlightSortingOptionsModel> {
    private FlightSortingOptionsModel flightSortingOptionsModel$$0;
    public static final Parcelable.Creator<FlightSortingOptionsModel$$Parcelable> CREATOR = new Parcelable.Creator<FlightSortingOptionsModel$$Parcelable>() {
        @Override
        public FlightSortingOptionsModel$$Parcelable createFromParcel (Parcel parcel){
            // A new IdentityCollection is created for each top-level read, while nested reads
            // reuse the caller's table instead.
            return new FlightSortingOptionsModel$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public FlightSortingOptionsModel$$Parcelable[] newArray(int size) {
            return new FlightSortingOptionsModel$$Parcelable[size];
        }
    };

    public FlightSortingOptionsModel$$Parcelable(FlightSortingOptionsModel flightSortingOptionsModel) {
        this.flightSortingOptionsModel$$0 = flightSortingOptionsModel;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(flightSortingOptionsModel$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(FlightSortingOptionsModel flightSortingOptionsModel, Parcel parcel, int flags, IdentityCollection identityCollection) {
        // an instance already written is referenced by its identity only
        int identity = identityCollection.getKey(flightSortingOptionsModel);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            // A first-time instance gets a new identity, written before its fields so the reader
            // can register it first.
            parcel.writeInt(identityCollection.put(flightSortingOptionsModel));
            // Size -1 marks a null list, while 0 is a real empty list.
            if (flightSortingOptionsModel.SortingOption == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(flightSortingOptionsModel.SortingOption.size());
                for (SortOptionModel sortOptionModel : flightSortingOptionsModel.SortingOption) {
                    SortOptionModel$$Parcelable.write(sortOptionModel, parcel, flags, identityCollection);
                }
            }
        }
    }

    public static FlightSortingOptionsModel read(Parcel parcel, IdentityCollection identityCollection) {
        int identity = parcel.readInt();
        // known identity: reuse the instance, or fail if it is still being built
        if (identityCollection.containsKey(identity)) {
            if (identityCollection.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            } else {
                return (FlightSortingOptionsModel) identityCollection.get(identity);
            }
        } else {
            // Register the blank instance under a reservation before its list is read, so a
            // reference back to it during reading is caught by the reserved check rather than
            // building a second copy.
            int reservation = identityCollection.reserve();
            FlightSortingOptionsModel flightSortingOptionsModel;
            flightSortingOptionsModel = new FlightSortingOptionsModel();
            identityCollection.put(reservation, flightSortingOptionsModel);
            int size = parcel.readInt();
            ArrayList<SortOptionModel> sortList;
            // A negative size restores null; otherwise exactly size options are read, so a stored
            // size of 3 reads three SortOptionModel entries.
            if (size < 0) {
                sortList = null;
            } else {
                sortList = new ArrayList<>(size);
                for (int i = 0; i < size; i++) {
                    sortList.add(SortOptionModel$$Parcelable.read(parcel, identityCollection));
                }
            }
            flightSortingOptionsModel.SortingOption = sortList;
            // Record the finished instance under the parcel's identity so later references reuse
            // it.
            identityCollection.put(identity, flightSortingOptionsModel);
            return flightSortingOptionsModel;
        }
    }

    @Override
    public FlightSortingOptionsModel getParcel() {
        return flightSortingOptionsModel$$0;
    }
}
