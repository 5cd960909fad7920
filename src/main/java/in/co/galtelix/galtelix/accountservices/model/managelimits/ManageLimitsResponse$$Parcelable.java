/*
 * Wraps a ManageLimitsResponse for an Android Parcel, covering its nested ManageLimitsResponseData
 * and the response fields that come from BaseResponse. The data object and each nullable Boolean
 * get an int marker, -1 for null and 1 for present, while the strings are written directly. The
 * Parcel constructor reads everything back in the order writeToParcel wrote it: data, success,
 * errorCode, title, message, status, circuitOpen.
 */
package in.co.galtelix.galtelix.accountservices.model.managelimits;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class ManageLimitsResponse$$Parcelable implements Parcelable, ParcelWrapper<ManageLimitsResponse> {
    private ManageLimitsResponse manageLimitsResponse$$0;

    public static final Parcelable.Creator<ManageLimitsResponse$$Parcelable> CREATOR = new Parcelable.Creator<ManageLimitsResponse$$Parcelable>() {
        @Override
        public ManageLimitsResponse$$Parcelable createFromParcel(Parcel parcel) {
            return new ManageLimitsResponse$$Parcelable(parcel);
        }

        @Override
        public ManageLimitsResponse$$Parcelable[] newArray(int size) {
            return new ManageLimitsResponse$$Parcelable[size];
        }
    };

    public ManageLimitsResponse$$Parcelable(Parcel parcel) {
        // A leading -1 marks a null object or a null Boolean
        manageLimitsResponse$$0 = parcel.readInt() == -1 ? null : readin_co_galtelix_galtelix_accountservices_model_managelimits_ManageLimitsResponse(parcel);
    }

    private ManageLimitsResponse readin_co_galtelix_galtelix_accountservices_model_managelimits_ManageLimitsResponse(Parcel parcel) {
        ManageLimitsResponse response;
        response = new ManageLimitsResponse();
        // The data object is read here by this class's own ManageLimitsResponseData reader, so its
        // field order must match the ManageLimitsResponseData writer in this class.
        response.data = parcel.readInt() == -1 ? null : readin_co_galtelix_galtelix_accountservices_model_managelimits_ManageLimitsResponseData(parcel);
        // A nullable Boolean takes two ints. A flag below zero means null; otherwise the next int
        // is 1 for true and anything else for false. Example: false is written as 1, 0 and read
        // back as Boolean.FALSE.
        int successFlag = parcel.readInt();
        Boolean success;
        if (successFlag < 0) {
            success = null;
        } else {
            success = parcel.readInt() == 1;
        }
        response.success = success;
        // errorCode, title and message sit between success and status in the parcel.
        response.errorCode = parcel.readString();
        response.title = parcel.readString();
        response.message = parcel.readString();
        int statusFlag = parcel.readInt();
        Boolean status;
        if (statusFlag < 0) {
            status = null;
        } else {
            status = parcel.readInt() == 1;
        }
        response.status = status;
        int circuitOpenFlag = parcel.readInt();
        Boolean circuitOpen;
        if (circuitOpenFlag < 0) {
            circuitOpen = null;
        } else {
            circuitOpen = parcel.readInt() == 1;
        }
        response.circuitOpen = circuitOpen;
        return response;
    }

    private ManageLimitsResponseData readin_co_galtelix_galtelix_accountservices_model_managelimits_ManageLimitsResponseData(Parcel parcel) {
        ManageLimitsResponseData data;
        data = new ManageLimitsResponseData();
        data.statusDesc = parcel.readString();
        // Primitive booleans take a single int with no null marker, and only 1 reads back as true.
        data.isSuccessful = parcel.readInt() == 1;
        data.mobileNumber = parcel.readString();
        data.customerId = parcel.readString();
        data.status = parcel.readInt() == 1;
        return data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        if (manageLimitsResponse$$0 == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writein_co_galtelix_galtelix_accountservices_model_managelimits_ManageLimitsResponse(manageLimitsResponse$$0, parcel, flags);
        }
    }

    /**
     * Example: a response with null data, success true and the other Booleans null writes -1, 1,
     * 1, errorCode, title, message, -1, -1.
     */
    private void writein_co_galtelix_galtelix_accountservices_model_managelimits_ManageLimitsResponse(ManageLimitsResponse response, Parcel parcel, int flags) {
        if (response.data == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writein_co_galtelix_galtelix_accountservices_model_managelimits_ManageLimitsResponseData(response.data, parcel, flags);
        }
        // A single int cannot carry a boxed Boolean, because null needs its own state. A presence
        // marker therefore comes before the 1 or 0 value.
        if (response.success == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(response.success ? 1 : 0);
        }
        parcel.writeString(response.errorCode);
        parcel.writeString(response.title);
        parcel.writeString(response.message);
        if (response.status == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(response.status ? 1 : 0);
        }
        if (response.circuitOpen == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(response.circuitOpen ? 1 : 0);
        }
    }

    private void writein_co_galtelix_galtelix_accountservices_model_managelimits_ManageLimitsResponseData(ManageLimitsResponseData data, Parcel parcel, int flags) {
        parcel.writeString(data.statusDesc);
        parcel.writeInt(data.isSuccessful ? 1 : 0);
        parcel.writeString(data.mobileNumber);
        parcel.writeString(data.customerId);
        parcel.writeInt(data.status ? 1 : 0);
    }

    @Override
    public ManageLimitsResponse getParcel() {
        return manageLimitsResponse$$0;
    }

    /**
     * Keeps the given response by reference, and getParcel hands back this same object.
     */
    public ManageLimitsResponse$$Parcelable(ManageLimitsResponse manageLimitsResponse) {
        manageLimitsResponse$$0 = manageLimitsResponse;
    }
}
