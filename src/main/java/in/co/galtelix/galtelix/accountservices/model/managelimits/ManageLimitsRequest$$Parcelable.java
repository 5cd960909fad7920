/*
 * Wraps a ManageLimitsRequest so it can be written to and read from an Android Parcel.
 * writeToParcel emits a null marker and then the four string fields. The Parcel constructor reads
 * the marker and, unless it is -1, rebuilds the request field by field in that same order.
 */
package in.co.galtelix.galtelix.accountservices.model.managelimits;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class ManageLimitsRequest$$Parcelable implements Parcelable, ParcelWrapper<ManageLimitsRequest> {
    private ManageLimitsRequest manageLimitsRequest$$0;

    public static final Parcelable.Creator<ManageLimitsRequest$$Parcelable> CREATOR = new Parcelable.Creator<ManageLimitsRequest$$Parcelable>() {
        @Override
        public ManageLimitsRequest$$Parcelable createFromParcel(Parcel parcel) {
            return new ManageLimitsRequest$$Parcelable(parcel);
        }

        @Override
        public ManageLimitsRequest$$Parcelable[] newArray(int size) {
            return new ManageLimitsRequest$$Parcelable[size];
        }
    };

    public ManageLimitsRequest$$Parcelable(Parcel parcel) {
        // A leading -1 marks a null object
        manageLimitsRequest$$0 = parcel.readInt() == -1 ? null : readin_co_galtelix_galtelix_accountservices_model_managelimits_ManageLimitsRequest(parcel);
    }

    /**
     * The order is serviceType, mpin, newLimit, oldLimit, matching the writer. The order in which
     * ManageLimitsRequest declares its fields plays no part.
     */
    private ManageLimitsRequest readin_co_galtelix_galtelix_accountservices_model_managelimits_ManageLimitsRequest(Parcel parcel) {
        ManageLimitsRequest request;
        request = new ManageLimitsRequest();
        request.serviceType = parcel.readString();
        request.mpin = parcel.readString();
        request.newLimit = parcel.readString();
        request.oldLimit = parcel.readString();
        return request;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * A null request writes only -1; otherwise it writes 1 and then the strings. This lets a
     * reader tell a missing request from one whose fields are all null.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        if (manageLimitsRequest$$0 == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writein_co_galtelix_galtelix_accountservices_model_managelimits_ManageLimitsRequest(manageLimitsRequest$$0, parcel, flags);
        }
    }

    private void writein_co_galtelix_galtelix_accountservices_model_managelimits_ManageLimitsRequest(ManageLimitsRequest request, Parcel parcel, int flags) {
        parcel.writeString(request.serviceType);
        parcel.writeString(request.mpin);
        parcel.writeString(request.newLimit);
        parcel.writeString(request.oldLimit);
    }

    @Override
    public ManageLimitsRequest getParcel() {
        return manageLimitsRequest$$0;
    }

    /**
     * Keeps the given request by reference for later writing, and getParcel returns this same
     * instance.
     */
    public ManageLimitsRequest$$Parcelable(ManageLimitsRequest manageLimitsRequest) {
        manageLimitsRequest$$0 = manageLimitsRequest;
    }
}
