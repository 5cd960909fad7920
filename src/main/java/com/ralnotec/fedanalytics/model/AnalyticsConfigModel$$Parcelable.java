/*
 * Writes and reads AnalyticsConfigModel to and from an Android Parcel through Parceler's wrapper
 * contract. write emits an identity key, then on first sight the exclusion list and the scalar
 * fields. read consumes them in exactly that order. One IdentityCollection is passed through
 * nested EventBasic calls, so an instance seen again is written as only its key and read back as
 * the same object.
 */
package com.ralnotec.fedanalytics.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class AnalyticsConfigModel$$Parcelable
        implements Parcelable, ParcelWrapper<AnalyticsConfigModel> {
    private AnalyticsConfigModel analyticsConfigModel$$0;

    public AnalyticsConfigModel$$Parcelable(AnalyticsConfigModel analyticsConfigModel$$2) {
        analyticsConfigModel$$0 = analyticsConfigModel$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        write(analyticsConfigModel$$0, parcel$$0, flags, new IdentityCollection());
    }

    /**
     * Any change to the field order here must be mirrored in read, or later fields will be read
     * from the wrong bytes.
     */
    public static void write(AnalyticsConfigModel analyticsConfigModel$$1, Parcel parcel$$1, int flags, IdentityCollection parcelContract$$0) {
        int identity$$0 = parcelContract$$0.getKey(analyticsConfigModel$$1);
        // The instance was already written in this parcel, so only its key is emitted.
        if (identity$$0 != -1) {
            parcel$$1.writeInt(identity$$0);
        } else {
            identity$$0 = parcelContract$$0.put(analyticsConfigModel$$1);
            parcel$$1.writeInt(identity$$0);
            // A count of -1 marks a null list, so it reads back as null rather than as an empty
            // list.
            if (analyticsConfigModel$$1.exclusionEvents == null) {
                parcel$$1.writeInt(-1);
            } else {
                parcel$$1.writeInt(analyticsConfigModel$$1.exclusionEvents.size());
                for (AnalyticsConfigModel.EventBasic analyticsConfigModel$EventBasic : analyticsConfigModel$$1.exclusionEvents) {
                    AnalyticsConfigModel$EventBasic$$Parcelable.write(analyticsConfigModel$EventBasic, parcel$$1, flags, parcelContract$$0);
                }
            }
            parcel$$1.writeLong(analyticsConfigModel$$1.nextCallFreq);
            // The boolean is stored as 1 or 0.
            parcel$$1.writeInt((analyticsConfigModel$$1.selfAnalytics ? 1 : 0));
            parcel$$1.writeInt(analyticsConfigModel$$1.interval);
            parcel$$1.writeInt(analyticsConfigModel$$1.batchSize);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public AnalyticsConfigModel getParcel() {
        return analyticsConfigModel$$0;
    }

    public static final android.os.Parcelable.Creator<AnalyticsConfigModel$$Parcelable> CREATOR = new android.os.Parcelable.Creator<AnalyticsConfigModel$$Parcelable>() {
        @Override
        public AnalyticsConfigModel$$Parcelable createFromParcel(Parcel parcel$$2) {
            return new AnalyticsConfigModel$$Parcelable(read(parcel$$2, new IdentityCollection()));
        }

        @Override
        public AnalyticsConfigModel$$Parcelable[] newArray(int size) {
            return new AnalyticsConfigModel$$Parcelable[size];
        }
    };

    /**
     * Reads the key first. A known key returns the stored instance; otherwise the fields are read
     * in write's order.
     */
    public static AnalyticsConfigModel read(Parcel parcel$$3, IdentityCollection parcelContract$$1) {
        int _int$$0 = parcel$$3.readInt();
        boolean present$$0 = parcelContract$$1.containsKey(_int$$0);
        if (present$$0) {
            // A reserved key belongs to an object still being built higher up the call chain, so
            // resolving it would return an incomplete instance.
            if (parcelContract$$1.isReserved(_int$$0)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            } else {
                return (AnalyticsConfigModel)parcelContract$$1.get(_int$$0);
            }
        }
        // The new model is stored under a freshly reserved key before its nested reads run. It is
        // stored under the parcel's key once complete, and that is the key later back-references
        // look up.
        int identity$$1 = parcelContract$$1.reserve();
        AnalyticsConfigModel model = new AnalyticsConfigModel();
        parcelContract$$1.put(identity$$1, model);
        int count$$0 = parcel$$3.readInt();
        ArrayList<AnalyticsConfigModel.EventBasic> list$$0;
        // A negative count is the null-list marker written by write.
        if (count$$0 < 0) {
            list$$0 = null;

        } else {
            list$$0 = new ArrayList<>(count$$0);
            for (int i$$0=0; i$$0<count$$0; i$$0++) {
                list$$0.add(AnalyticsConfigModel$EventBasic$$Parcelable.read(parcel$$3, parcelContract$$1));
            }
        }
        model.exclusionEvents = list$$0;

        model.nextCallFreq = parcel$$3.readLong();
        // Any value other than 1 reads as false.
        model.selfAnalytics = parcel$$3.readInt() == 1;
        model.interval = parcel$$3.readInt();
        model.batchSize = parcel$$3.readInt();
        parcelContract$$1.put(_int$$0, model);
        return model;
    }

}
