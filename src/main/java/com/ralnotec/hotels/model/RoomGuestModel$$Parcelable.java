/*
 * Turns a RoomGuestModel into an Android Parcel and back, so the model can go wherever a
 * Parcelable is required. write and read must handle the fields in the same order: an identity
 * int, roomCount, the adult model, a null marker with an optional pos, the children model, then
 * applyDelete as 0 or 1. The nested adult and children reads and writes share one
 * IdentityCollection. An object seen twice in one pass is then sent once and after that referenced
 * by its identity number. writeToParcel and the CREATOR each start a new collection, so identities
 * only mean something inside one parcel.
 */
package com.ralnotec.hotels.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class RoomGuestModel$$Parcelable implements Parcelable, ParcelWrapper<RoomGuestModel> {

    /**
     * Android requires a public static CREATOR to rebuild a Parcelable. This one reads the model
     * with an empty identity collection and wraps it.
     */
    public static final Parcelable.Creator<RoomGuestModel$$Parcelable> CREATOR =
            new Parcelable.Creator<RoomGuestModel$$Parcelable>() {
                @Override
                public com.ralnotec.hotels.model.RoomGuestModel$$Parcelable createFromParcel(Parcel parcel) {
                    return new com.ralnotec.hotels.model.RoomGuestModel$$Parcelable(
                            com.ralnotec.hotels.model.RoomGuestModel$$Parcelable.read(parcel, new IdentityCollection())
                    );
                }

                @Override
                public com.ralnotec.hotels.model.RoomGuestModel$$Parcelable[] newArray(int size) {
                    return new com.ralnotec.hotels.model.RoomGuestModel$$Parcelable[size];
                }
            };

    private RoomGuestModel roomGuestModel;

    public RoomGuestModel$$Parcelable(RoomGuestModel roomGuestModel) {
        this.roomGuestModel = roomGuestModel;

    }

    /**
     * Reads the stream in exactly the order write produced it. Any difference would misalign every
     * later field, because a Parcel has no field names.
     */
    public static com.ralnotec.hotels.model.RoomGuestModel read(Parcel parcel, IdentityCollection identityCache) {
        RoomGuestModel roomGuestModel;
        int identity = parcel.readInt();
        // an already known identity is returned from the cache, unless it is still being built
        if (identityCache.containsKey(identity)) {
            if (identityCache.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (com.ralnotec.hotels.model.RoomGuestModel) identityCache.get(identity);
        } else {
            // The unfinished model goes into the cache before its nested adult and children models
            // are read. A nested entry pointing back to it then gets this same instance.
            int reservation = identityCache.reserve();
            com.ralnotec.hotels.model.RoomGuestModel model = new com.ralnotec.hotels.model.RoomGuestModel();
            identityCache.put(reservation, model);
            model.roomCount = parcel.readString();
            model.adultModel = com.ralnotec.hotels.model.AdultModel$$Parcelable.read(parcel, identityCache);
            {
                // a negative marker means the position was null
                int posMarker = parcel.readInt();
                java.lang.Integer pos = null;
                // Example: a null pos was written as -1, so pos stays null. A pos of 3 was written
                // as 1 then 3, so the second int is read.
                if (posMarker >= 0) {
                    pos = parcel.readInt();
                }
                model.pos = pos;
            }

            model.childrenModel = com.ralnotec.hotels.model.ChildrenModel$$Parcelable.read(parcel, identityCache);
            // Any value other than 1 reads as false; write only ever sends 0 or 1.
            model.applyDelete = parcel.readInt() == 1;
            com.ralnotec.hotels.model.RoomGuestModel builtModel = model;
            // Stores the finished model under the identity read from the stream, the key that
            // later back-references in this parcel carry.
            identityCache.put(identity, builtModel);
            roomGuestModel = builtModel;
            return roomGuestModel;
        }
    }

    public static void write(RoomGuestModel model, Parcel parcel, int flags, IdentityCollection identityCache) {
        int identity = identityCache.getKey(model);
        // a model that was written before is only referenced by its identity
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            int newIdentity = identityCache.put(model);
            parcel.writeInt(newIdentity);
            parcel.writeString(model.roomCount);
            com.ralnotec.hotels.model.AdultModel$$Parcelable.write(model.adultModel, parcel, flags, identityCache);
            if (model.pos == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
                // The cast unboxes pos. This branch runs only when pos is non-null, so it cannot
                // throw.
                parcel.writeInt((int) model.pos);
            }
            com.ralnotec.hotels.model.ChildrenModel$$Parcelable.write(model.childrenModel, parcel, flags, identityCache);
            parcel.writeInt(!model.applyDelete ? 0 : 1);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // A new collection for each call keeps identities from one parcel out of another.
        write(roomGuestModel, parcel, flags, new IdentityCollection());
    }

    @Override
    public com.ralnotec.hotels.model.RoomGuestModel getParcel() {
        return roomGuestModel;
    }
}
