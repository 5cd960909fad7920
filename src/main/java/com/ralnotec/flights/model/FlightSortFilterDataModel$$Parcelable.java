/*
 * Converts a FlightSortFilterDataModel to and from an Android Parcel through Parceler's wrapper
 * contract, so the model can travel in Intents and Bundles. CREATOR and writeToParcel each start a
 * fresh IdentityCollection and hand it to the static read and write. Those methods pass the same
 * collection down to the FilterOptionModel and FlightSortingOptionsModel serializers. The parcel
 * layout is an identity int followed by three length-prefixed lists in a fixed order: onward
 * filters, sort data, return filters. read must consume them in exactly the order write produces
 * them.
 */
package com.ralnotec.flights.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.ralnotec.sdk.model.filters.FilterOptionModel;
import com.ralnotec.sdk.model.filters.FilterOptionModel$$Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class FlightSortFilterDataModel$$Parcelable implements Parcelable, ParcelWrapper<FlightSortFilterDataModel> {
    /**
     * Model held by this wrapper, supplied by callers before writing or by createFromParcel after
     * reading.
     */
    private FlightSortFilterDataModel flightSortFilterDataModel$$0;
    public static final Parcelable.Creator<FlightSortFilterDataModel$$Parcelable> CREATOR = new Parcelable.Creator<FlightSortFilterDataModel$$Parcelable>() {
        @Override
        public FlightSortFilterDataModel$$Parcelable createFromParcel (Parcel parcel){
            // Each top-level unparcel gets its own identity table, so identities from one parcel
            // never resolve to objects built from another.
            return new FlightSortFilterDataModel$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public FlightSortFilterDataModel$$Parcelable[] newArray(int size) {
            return new FlightSortFilterDataModel$$Parcelable[size];
        }
    };

    public FlightSortFilterDataModel$$Parcelable(FlightSortFilterDataModel flightSortFilterDataModel) {
        this.flightSortFilterDataModel$$0 = flightSortFilterDataModel;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no special content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(flightSortFilterDataModel$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(FlightSortFilterDataModel flightSortFilterDataModel, Parcel parcel, int flags, IdentityCollection identityCollection) {
        // an instance already written is referenced by its identity only
        int identity = identityCollection.getKey(flightSortFilterDataModel);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            // put assigns this instance a new identity, and it is written before the fields so
            // read can register the object before its children. A later repeat of the same
            // instance then costs a single int.
            parcel.writeInt(identityCollection.put(flightSortFilterDataModel));
            // A null list is encoded as size -1, distinct from an empty list (size 0), so read can
            // restore null rather than an empty ArrayList; for example, a list of two filters
            // writes 2 followed by the two entries.
            if (flightSortFilterDataModel.onwardFlightFilterOptionModels == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(flightSortFilterDataModel.onwardFlightFilterOptionModels.size());
                for (FilterOptionModel filterOptionModel : flightSortFilterDataModel.onwardFlightFilterOptionModels) {
                    FilterOptionModel$$Parcelable.write(filterOptionModel, parcel, flags, identityCollection);
                }
            }
            if (flightSortFilterDataModel.flightSortdata == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(flightSortFilterDataModel.flightSortdata.size());
                for (FlightSortingOptionsModel flightSortingOptionsModel : flightSortFilterDataModel.flightSortdata) {
                    FlightSortingOptionsModel$$Parcelable.write(flightSortingOptionsModel, parcel, flags, identityCollection);
                }
            }
            if (flightSortFilterDataModel.returnFlightFilterOptionModels == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(flightSortFilterDataModel.returnFlightFilterOptionModels.size());
                for (FilterOptionModel filterOptionModel1 : flightSortFilterDataModel.returnFlightFilterOptionModels) {
                    FilterOptionModel$$Parcelable.write(filterOptionModel1, parcel, flags, identityCollection);
                }
            }
        }
    }

    public static FlightSortFilterDataModel read(Parcel parcel, IdentityCollection identityCollection) {
        int identity = parcel.readInt();
        // known identity: reuse the instance, or fail if it is still being built
        if (identityCollection.containsKey(identity)) {
            if (identityCollection.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            } else {
                return (FlightSortFilterDataModel) identityCollection.get(identity);
            }
        } else {
            // Reserve a slot and register the blank instance before reading any field, so nested
            // reads that refer back to it can find it, and a reference met while it is still
            // reserved raises the loop error above.
            int reservation = identityCollection.reserve();
            FlightSortFilterDataModel flightSortFilterDataModel;
            flightSortFilterDataModel = new FlightSortFilterDataModel();
            identityCollection.put(reservation, flightSortFilterDataModel);
            // Lists are read in the same order write emitted them (onward, sort, return), and a
            // negative size restores null.
            int size = parcel.readInt();
            ArrayList<FilterOptionModel> onwardList;
            if (size < 0) {
                onwardList = null;
            } else {
                // Presized to the parcelled count, the loop reads exactly that many elements using
                // the shared identity table.
                onwardList = new ArrayList<>(size);
                for (int i = 0; i < size; i++) {
                    onwardList.add(FilterOptionModel$$Parcelable.read(parcel, identityCollection));
                }
            }
            flightSortFilterDataModel.onwardFlightFilterOptionModels = onwardList;
            size = parcel.readInt();
            ArrayList<FlightSortingOptionsModel> sortList;
            if (size < 0) {
                sortList = null;
            } else {
                sortList = new ArrayList<FlightSortingOptionsModel>(size);
                for (int i = 0; i < size; i++) {
                    sortList.add(FlightSortingOptionsModel$$Parcelable.read(parcel, identityCollection));
                }
            }
            flightSortFilterDataModel.flightSortdata = sortList;
            size = parcel.readInt();
            ArrayList<FilterOptionModel> returnList;
            if (size < 0) {
                returnList = null;
            } else {
                returnList = new ArrayList<>(size);
                for (int i = 0; i < size; i++) {
                    returnList.add(FilterOptionModel$$Parcelable.read(parcel, identityCollection));
                }
            }
            flightSortFilterDataModel.returnFlightFilterOptionModels = returnList;
            // Store the finished instance under the identity read from the parcel, so later
            // references to it in the same parcel return this object.
            identityCollection.put(identity, flightSortFilterDataModel);
            return flightSortFilterDataModel;
        }
    }

    @Override
    public FlightSortFilterDataModel getParcel() {
        // Returns the wrapped model as is, not a copy.
        return flightSortFilterDataModel$$0;
    }
}
