/*
 * Writes a ZendeskCategory to an Android Parcel and reads it back. An IdentityCollection id lets a
 * category seen again in the same pass be written as just its id and read back as the same object.
 * Fields go out in the order name, id, iconUrl, partnerKeyMap, categoryId, and read must match
 * that order. Only these five fields travel, so description and customId come back at their
 * defaults from the no-argument constructor.
 */
package com.ralnotec.sdk.helpsupport.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;
import java.util.Map;

import org.parceler.ParcelWrapper;
import org.parceler.IdentityCollection;
import org.parceler.MapsUtil;
import org.parceler.ParcelerRuntimeException;

public class ZendeskCategory$$Parcelable
    implements Parcelable, ParcelWrapper<ZendeskCategory>
{

    private ZendeskCategory zendeskCategory;

    public ZendeskCategory$$Parcelable(ZendeskCategory category) {
        zendeskCategory = category;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(zendeskCategory, parcel, flags, new IdentityCollection());
    }

    public static void write(ZendeskCategory category, Parcel parcel, int flags, IdentityCollection identityMap) {
        int identity = identityMap .getKey(category);
        if (identity != -1) {
            parcel .writeInt(identity);
        } else {
            parcel .writeInt(identityMap .put(category));
            parcel .writeString(category .name);
            // Nullable numbers use a flag int: -1 for null, otherwise 1 followed by the value.
            if (category .id == null) {
                parcel .writeInt(-1);
            } else {
                parcel .writeInt(1);
                parcel .writeLong(category .id);
            }
            parcel .writeString(category .iconUrl);
            // The map writes its size, or -1 for null, then each key and value. For example,
            // {"42": "a"} writes 1, "42", "a", while an empty map writes 0 and reads back as an
            // empty map, not null.
            if (category .partnerKeyMap == null) {
                parcel .writeInt(-1);
            } else {
                parcel .writeInt(category .partnerKeyMap.size());
                for (Map.Entry<java.lang.String, java.lang.String> entry : category .partnerKeyMap.entrySet()) {
                    parcel .writeString(entry .getKey());
                    parcel .writeString(entry .getValue());
                }
            }
            if (category .categoryId == null) {
                parcel .writeInt(-1);
            } else {
                parcel .writeInt(1);
                parcel .writeInt(category .categoryId);
            }
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public ZendeskCategory getParcel() {
        return zendeskCategory;
    }

    public static final Parcelable.Creator<ZendeskCategory$$Parcelable> CREATOR = new Parcelable.Creator<ZendeskCategory$$Parcelable>() {
        @Override
        public ZendeskCategory$$Parcelable createFromParcel(Parcel parcel) {
            return new ZendeskCategory$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public ZendeskCategory$$Parcelable[] newArray(int size) {
            return new ZendeskCategory$$Parcelable[size] ;
        }
    };

    public static ZendeskCategory read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel .readInt();
        // A known id returns the category already read in this pass; a reserved one belongs to a
        // category still being built, and the read fails.
        if (identityMap .containsKey(identity)) {
            if (identityMap .isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((ZendeskCategory) identityMap .get(identity));
        } else {
            // The new category is held under a reserved key while its fields are read, then stored
            // under the parcel's id.
            int key = identityMap .reserve();
            ZendeskCategory category = new ZendeskCategory();
            identityMap .put(key, category);
            category .name = parcel .readString();
            int idFlag = parcel .readInt();
            category .id = ((idFlag < 0)?null:Long.valueOf(parcel .readLong()));
            category .iconUrl = parcel .readString();
            // A negative size restores a null map; otherwise exactly mapSize key and value pairs
            // are read into a map sized by MapsUtil.initialHashMapCapacity.
            int mapSize = parcel .readInt();
            HashMap<java.lang.String, java.lang.String> map = (mapSize < 0)?null:new HashMap<java.lang.String, java.lang.String>(MapsUtil.initialHashMapCapacity(mapSize));
            if (map != null) {
                for (int i = 0; (i < mapSize); i++) {
                    java.lang.String mapKey = parcel .readString();
                    java.lang.String mapValue = parcel .readString();
                    map .put(mapKey, mapValue);
                }
            }
            category .partnerKeyMap = map;
            int categoryIdFlag = parcel .readInt();
            // A non-negative flag is followed by the int categoryId.
            category .categoryId = ((categoryIdFlag < 0)?null:parcel .readInt());
            identityMap .put(identity, category);
            return category;
        }
    }

}
