/*
 * Converts a FavoriteItem to and from an Android Parcel as an int id followed by eight fields.
 * Those are id as a long, address, name and type as strings, latitude and longitude as doubles,
 * and accuracy and bearing as ints. Some wrappers fill fields after a no-argument constructor.
 * This read instead passes every value straight into the @ParcelConstructor constructor, so that
 * constructor's parameter order must match the write order.
 */
package com.ralnotec.cabs.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class FavoriteItem$$Parcelable
        implements Parcelable, ParcelWrapper<FavoriteItem> {

    private FavoriteItem favoriteItem;

    public static final Parcelable.Creator<FavoriteItem$$Parcelable> CREATOR = new Parcelable.Creator<FavoriteItem$$Parcelable>() {
        @Override
        public FavoriteItem$$Parcelable createFromParcel(Parcel parcel) {
            return new FavoriteItem$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public FavoriteItem$$Parcelable[] newArray(int size) {
            return new FavoriteItem$$Parcelable[size];
        }
    };

    public FavoriteItem$$Parcelable(
            FavoriteItem favoriteItem) {
        this.favoriteItem = favoriteItem;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(favoriteItem, parcel, flags, new IdentityCollection());
    }

    public static void write(FavoriteItem favoriteItem,
                             Parcel parcel, int flags, IdentityCollection identityMap) {
        // -1 signals an instance not yet written through this map; otherwise only its id is
        // emitted.
        int identity = identityMap.getKey(favoriteItem);
        // an instance already written is stored only by its id
        if (identity != -1) {
            parcel.writeInt(identity);
            return;
        }
        parcel.writeInt(identityMap.put(favoriteItem));
        // This write order is the contract read relies on; adding or swapping a field needs the
        // same change in read and in the constructor's parameters.
        parcel.writeLong(favoriteItem.id);
        parcel.writeString(favoriteItem.address);
        parcel.writeString(favoriteItem.name);
        parcel.writeString(favoriteItem.type);
        parcel.writeDouble(favoriteItem.latitude);
        parcel.writeDouble(favoriteItem.longitude);
        parcel.writeInt(favoriteItem.accuracy);
        parcel.writeInt(favoriteItem.bearing);
    }

    public static FavoriteItem read(Parcel parcel,
                                    IdentityCollection
                                            identityMap) {
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (FavoriteItem) identityMap.get(identity);
        }
        // Reserved before the constructor runs, because the object cannot go into the map until
        // all its fields have been read.
        int reservation = identityMap.reserve();
        // Java evaluates these arguments left to right, so each read lines up with the matching
        // write above; the two readDouble calls yield latitude and then longitude.
        FavoriteItem favoriteItem
                = new FavoriteItem(parcel.readLong(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readDouble(),
                parcel.readDouble(),
                parcel.readInt(),
                parcel.readInt()
        );
        // From here on, the reservation slot and the written id both point at the finished object.
        identityMap.put(reservation, favoriteItem);
        identityMap.put(identity, favoriteItem);
        return favoriteItem;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public FavoriteItem getParcel() {
        return favoriteItem;
    }

}
