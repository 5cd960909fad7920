/*
 * Writes a SearchBoxModel holding flight search inputs into an Android Parcel and reads it back,
 * following Parceler's identity scheme. write puts an identity int and then every field in one
 * fixed order. It delegates the two AirportModel fields and the FilterOptionParamModel list to
 * their own serializers, using the shared IdentityCollection. read takes the same values back in
 * the same order, so changing the order in one method without the other would misalign every later
 * value.
 */
package com.ralnotec.flights.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class SearchBoxModel$$Parcelable implements Parcelable, ParcelWrapper<SearchBoxModel> {
    private SearchBoxModel searchBoxModel$$0;
    public static final Parcelable.Creator<SearchBoxModel$$Parcelable> CREATOR = new Parcelable.Creator<SearchBoxModel$$Parcelable>() {
        @Override
        public SearchBoxModel$$Parcelable createFromParcel (Parcel parcel){
            // Fresh identity table for each top-level unparcel.
            return new SearchBoxModel$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public SearchBoxModel$$Parcelable[] newArray(int size) {
            return new SearchBoxModel$$Parcelable[size];
        }
    };

    public SearchBoxModel$$Parcelable(SearchBoxModel searchBoxModel) {
        this.searchBoxModel$$0 = searchBoxModel;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(searchBoxModel$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(SearchBoxModel searchBoxModel, Parcel parcel, int flags, IdentityCollection identityCollection) {
        // an instance already written is referenced by its identity only
        int identity = identityCollection.getKey(searchBoxModel);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            // New identity first, then the fields; the order below is the wire format and must
            // mirror read exactly.
            parcel.writeInt(identityCollection.put(searchBoxModel));
            parcel.writeString(searchBoxModel.appliedOnwardSort);
            // Airports go through their own serializer with the same identity table. If src and
            // des are the same object, it is written once and des becomes a reference to the
            // identity already written.
            AirportModel$$Parcelable.write(searchBoxModel.src, parcel, flags, identityCollection);
            parcel.writeInt(searchBoxModel.adultCount);
            parcel.writeString(searchBoxModel.appliedReturnSort);
            parcel.writeInt(searchBoxModel.childCount);
            parcel.writeLong(searchBoxModel.cacheTime);
            parcel.writeLong(searchBoxModel.returnDate);
            AirportModel$$Parcelable.write(searchBoxModel.des, parcel, flags, identityCollection);
            parcel.writeInt(searchBoxModel.travellerClass);
            parcel.writeLong(searchBoxModel.departDate);
            // The boolean travels as an int: 1 for true, 0 for false.
            parcel.writeInt(searchBoxModel.isRoundTrip ? 1 : 0);
            parcel.writeString(searchBoxModel.loaderMessage);
            // Size -1 encodes a null filter list, keeping it apart from an empty one.
            if (searchBoxModel.filterOptionParamModel == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(searchBoxModel.filterOptionParamModel.size());
                for (FilterOptionParamModel filterOptionParamModel : searchBoxModel.filterOptionParamModel) {
                    FilterOptionParamModel$$Parcelable.write(filterOptionParamModel, parcel, flags, identityCollection);
                }
            }
            // infantCount is written last, after the filter list, and read in the same position.
            parcel.writeInt(searchBoxModel.infantCount);
        }
    }

    public static SearchBoxModel read(Parcel parcel, IdentityCollection identityCollection) {
        int identity = parcel.readInt();
        // known identity: reuse the instance, or fail if it is still being built
        if (identityCollection.containsKey(identity)) {
            if (identityCollection.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            } else {
                return (SearchBoxModel) identityCollection.get(identity);
            }
        } else {
            // Register the new instance before its fields are read, so nested references to it
            // resolve and a loop back to it while reserved is reported.
            int reservation = identityCollection.reserve();
            SearchBoxModel searchBoxModel;
            searchBoxModel = new SearchBoxModel();
            identityCollection.put(reservation, searchBoxModel);
            searchBoxModel.appliedOnwardSort = parcel.readString();
            searchBoxModel.src = AirportModel$$Parcelable.read(parcel, identityCollection);
            searchBoxModel.adultCount = parcel.readInt();
            searchBoxModel.appliedReturnSort = parcel.readString();
            searchBoxModel.childCount = parcel.readInt();
            // cacheTime is assigned to the field directly, not through setCacheTime, so the stored
            // expiry comes back unchanged instead of having the current time added again.
            searchBoxModel.cacheTime = parcel.readLong();
            searchBoxModel.returnDate = parcel.readLong();
            searchBoxModel.des = AirportModel$$Parcelable.read(parcel, identityCollection);
            searchBoxModel.travellerClass = parcel.readInt();
            searchBoxModel.departDate = parcel.readLong();
            // Only 1 restores true; any other int reads as false.
            searchBoxModel.isRoundTrip = (parcel.readInt() == 1);
            searchBoxModel.loaderMessage = parcel.readString();
            int size = parcel.readInt();
            ArrayList<FilterOptionParamModel> paramList;
            if (size < 0) {
                paramList = null;
            } else {
                paramList = new ArrayList<>(size);
                for (int i = 0; i < size; i++) {
                    paramList.add(FilterOptionParamModel$$Parcelable.read(parcel, identityCollection));
                }
            }
            searchBoxModel.filterOptionParamModel = paramList;
            searchBoxModel.infantCount = parcel.readInt();
            // Store the finished model under the identity read from the parcel.
            identityCollection.put(identity, searchBoxModel);
            return searchBoxModel;
        }
    }

    @Override
    public SearchBoxModel getParcel() {
        return searchBoxModel$$0;
    }
}
