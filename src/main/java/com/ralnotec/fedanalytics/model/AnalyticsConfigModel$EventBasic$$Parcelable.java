/*
 * Writes and reads AnalyticsConfigModel.EventBasic to and from an Android Parcel through
 * Parceler's wrapper contract, usually nested inside the config model's list. Each instance is
 * written once as an identity key followed by its two strings. Repeat occurrences in the same
 * IdentityCollection are written as the key alone and read back as the shared object.
 */
package com.ralnotec.fedanalytics.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class AnalyticsConfigModel$EventBasic$$Parcelable
        implements Parcelable, ParcelWrapper<AnalyticsConfigModel.EventBasic> {
    private AnalyticsConfigModel.EventBasic eventBasic$$0;

    public AnalyticsConfigModel$EventBasic$$Parcelable(AnalyticsConfigModel.EventBasic eventBasic$$2) {
        eventBasic$$0 = eventBasic$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        write(eventBasic$$0, parcel$$0, flags, new IdentityCollection());
    }

    /**
     * A repeated instance writes only its key. A new one writes the key, then eventDesc, then
     * eventName, and read must consume them in the same order.
     */
    public static void write(AnalyticsConfigModel.EventBasic eventBasic$$1, Parcel parcel$$1, int flags, IdentityCollection parcelContract$$0) {
        int identity$$0 = parcelContract$$0.getKey(eventBasic$$1);
        if (identity$$0 != -1) {
            parcel$$1.writeInt(identity$$0);
        } else {
            identity$$0 = parcelContract$$0.put(eventBasic$$1);
            parcel$$1.writeInt(identity$$0);
            // The description comes before the name; swapping either side alone would exchange the
            // two fields on read.
            parcel$$1.writeString(eventBasic$$1.eventDesc);
            parcel$$1.writeString(eventBasic$$1.eventName);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public AnalyticsConfigModel.EventBasic getParcel() {
        return eventBasic$$0;
    }

    public static final android.os.Parcelable.Creator<AnalyticsConfigModel$EventBasic$$Parcelable> CREATOR = new android.os.Parcelable.Creator<AnalyticsConfigModel$EventBasic$$Parcelable>() {
        @Override
        public AnalyticsConfigModel$EventBasic$$Parcelable createFromParcel(Parcel parcel$$2) {
            return new AnalyticsConfigModel$EventBasic$$Parcelable(read(parcel$$2, new IdentityCollection()));
        }

        @Override
        public AnalyticsConfigModel$EventBasic$$Parcelable[] newArray(int size) {
            return new AnalyticsConfigModel$EventBasic$$Parcelable[size];
        }
    };

    /**
     * A known, completed key returns the stored instance without reading further bytes.
     */
    public static AnalyticsConfigModel.EventBasic read(Parcel parcel$$3, IdentityCollection parcelContract$$1) {
        int _int$$0 = parcel$$3.readInt();
        boolean present$$0 = parcelContract$$1.containsKey(_int$$0);
        if (present$$0) {
            // A reserved key means this object is still being read further up the call chain.
            if (parcelContract$$1.isReserved(_int$$0)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            } else {
                return (AnalyticsConfigModel.EventBasic)parcelContract$$1.get(_int$$0);
            }
        }
        // The model is stored under a reserved key while its fields are read, then stored under
        // the parcel's key so later back-references resolve to it.
        int identity$$1 = parcelContract$$1.reserve();
        AnalyticsConfigModel.EventBasic model = new AnalyticsConfigModel.EventBasic();
        parcelContract$$1.put(identity$$1, model);
        model.eventDesc = parcel$$3.readString();
        model.eventName = parcel$$3.readString();
        parcelContract$$1.put(_int$$0, model);
        return model;
    }

}
