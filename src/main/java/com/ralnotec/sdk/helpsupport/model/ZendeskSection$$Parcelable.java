/*
 * Parcels a ZendeskSection by hand using Parceler's identity scheme. Each instance is written
 * once, after an int identity, and later references to the same instance write only that identity.
 * write and read must stay in step, and each nullable Long is preceded by a flag int.
 */
package com.ralnotec.sdk.helpsupport.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Write and read share this field order: id, categoryId, name.
 */
public class ZendeskSection$$Parcelable
    implements Parcelable, ParcelWrapper<ZendeskSection>
{

    private ZendeskSection zendeskSection;

    public ZendeskSection$$Parcelable(ZendeskSection section) {
        zendeskSection = section;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(zendeskSection, parcel, flags, new IdentityCollection());
    }

    public static void write(ZendeskSection section, Parcel parcel, int flags, IdentityCollection identityMap) {
        // getKey returns -1 when this section has not yet been written to this parcel.
        int identity = identityMap .getKey(section);
        if (identity != -1) {
            parcel .writeInt(identity);
        } else {
            // put assigns a new identity, which is written first so that read can register the
            // instance before its fields.
            parcel .writeInt(identityMap .put(section));
            writeLong(section .id, parcel);
            writeLong(section .categoryId, parcel);
            parcel .writeString(section .name);
        }
    }

    // A null Long is written as -1; any other as 1 followed by the value.
    private static void writeLong(Long value, Parcel parcel) {
        if (value == null) {
            parcel .writeInt(-1);
        } else {
            parcel .writeInt(1);
            parcel .writeLong(value);
        }
    }

    private static Long readLong(Parcel parcel) {
        int flag = parcel .readInt();
        // Any negative flag reads as null; otherwise the long that follows is read.
        return (flag < 0)?null:Long.valueOf(parcel .readLong());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public ZendeskSection getParcel() {
        return zendeskSection;
    }

    public static final Parcelable.Creator<ZendeskSection$$Parcelable> CREATOR = new Parcelable.Creator<ZendeskSection$$Parcelable>() {
        @Override
        public ZendeskSection$$Parcelable createFromParcel(Parcel parcel) {
            // Each unparcel starts with a fresh identity map, so identities refer back only within
            // one parcel.
            return new ZendeskSection$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public ZendeskSection$$Parcelable[] newArray(int size) {
            return new ZendeskSection$$Parcelable[size] ;
        }
    };

    public static ZendeskSection read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel .readInt();
        if (identityMap .containsKey(identity)) {
            // A reserved identity means that instance is still being built, so returning it would
            // hand back a half-read object.
            if (identityMap .isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((ZendeskSection) identityMap .get(identity));
        } else {
            // A slot is reserved and filled with the new object before its fields are read. The
            // object is then also stored under the written identity, for later back-references.
            int key = identityMap .reserve();
            ZendeskSection section = new ZendeskSection();
            identityMap .put(key, section);
            section .id = readLong(parcel);
            section .categoryId = readLong(parcel);
            section .name = parcel .readString();
            identityMap .put(identity, section);
            return section;
        }
    }

}
