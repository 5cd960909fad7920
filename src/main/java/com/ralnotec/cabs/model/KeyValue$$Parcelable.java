/*
 * Moves a KeyValue through an Android Parcel as an int id followed by the key and value strings.
 * KeyValue has no no-argument constructor, so read takes both strings and passes them to its
 * annotated constructor, key first. writeToParcel and CREATOR each start a new IdentityCollection,
 * so repeat detection only spans one top-level write or read.
 */
package com.ralnotec.cabs.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class KeyValue$$Parcelable
        implements Parcelable, ParcelWrapper<KeyValue> {

    private KeyValue keyValue;

    public static final Parcelable.Creator<KeyValue$$Parcelable> CREATOR = new Parcelable.Creator<KeyValue$$Parcelable>() {
        @Override
        public KeyValue$$Parcelable createFromParcel(Parcel parcel) {
            return new KeyValue$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public KeyValue$$Parcelable[] newArray(int size) {
            return new KeyValue$$Parcelable[size];
        }
    };

    public KeyValue$$Parcelable(
            KeyValue keyValue) {
        this.keyValue = keyValue;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(keyValue, parcel, flags, new IdentityCollection());
    }

    public static void write(KeyValue keyValue,
                             Parcel parcel, int flags, IdentityCollection identityMap) {
        // Returns -1 for an instance that is new to this map.
        int identity = identityMap.getKey(keyValue);
        // an instance already written is stored only by its id
        if (identity != -1) {
            parcel.writeInt(identity);
            return;
        }
        // The id goes first, then key, then value; read depends on this order.
        parcel.writeInt(identityMap.put(keyValue));
        parcel.writeString(keyValue.key);
        parcel.writeString(keyValue.value);
    }

    public static KeyValue read(Parcel parcel,
                                IdentityCollection
                                        identityMap) {
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            // A reserved id means that object is still under construction, so it cannot be
            // returned.
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (KeyValue) identityMap.get(identity);
        }
        // Taken before the strings are read, so the id counts as in progress.
        int reservation = identityMap.reserve();
        // Arguments evaluate left to right, so the first readString is the key.
        KeyValue keyValue
                = new KeyValue(parcel.readString(),
                parcel.readString()
        );
        identityMap.put(reservation, keyValue);
        // Future occurrences of this id resolve to this same object.
        identityMap.put(identity, keyValue);
        return keyValue;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public KeyValue getParcel() {
        return keyValue;
    }

}
