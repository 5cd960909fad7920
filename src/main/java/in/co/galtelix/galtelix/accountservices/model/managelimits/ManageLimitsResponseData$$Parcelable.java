/*
 * Parcels a ManageLimitsResponseData on its own, using the same layout as the nested reader and
 * writer in ManageLimitsResponse$$Parcelable. The layout is a null marker, then statusDesc,
 * isSuccessful, mobileNumber, customerId and status. writeToParcel and the Parcel constructor must
 * keep that order in step.
 */
package in.co.galtelix.galtelix.accountservices.model.managelimits;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class ManageLimitsResponseData$$Parcelable implements Parcelable, ParcelWrapper<ManageLimitsResponseData> {
    private ManageLimitsResponseData manageLimitsResponseData$$0;

    /**
     * Android finds this static CREATOR by name when unparceling, and createFromParcel hands off
     * to the Parcel constructor.
     */
    public static final Parcelable.Creator<ManageLimitsResponseData$$Parcelable> CREATOR = new Parcelable.Creator<ManageLimitsResponseData$$Parcelable>() {
        @Override
        public ManageLimitsResponseData$$Parcelable createFromParcel(Parcel parcel) {
            return new ManageLimitsResponseData$$Parcelable(parcel);
        }

        @Override
        public ManageLimitsResponseData$$Parcelable[] newArray(int size) {
            return new ManageLimitsResponseData$$Parcelable[size];
        }
    };

    public ManageLimitsResponseData$$Parcelable(Parcel parcel) {
        // A leading -1 marks a null object
        manageLimitsResponseData$$0 = parcel.readInt() == -1 ? null : readin_co_galtelix_galtelix_accountservices_model_managelimits_ManageLimitsResponseData(parcel);
    }

    /**
     * The two boolean fields are primitives, so each is one int with no null marker, and any value
     * other than 1 reads back as false.
     */
    private ManageLimitsResponseData readin_co_galtelix_galtelix_accountservices_model_managelimits_ManageLimitsResponseData(Parcel parcel) {
        ManageLimitsResponseData data;
        data = new ManageLimitsResponseData();
        data.statusDesc = parcel.readString();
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
        // A null payload writes only -1, which leaves nothing else for the reader to consume.
        if (manageLimitsResponseData$$0 == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writein_co_galtelix_galtelix_accountservices_model_managelimits_ManageLimitsResponseData(manageLimitsResponseData$$0, parcel, flags);
        }
    }

    /**
     * Example: with isSuccessful true and status false, this writes statusDesc, 1, mobileNumber,
     * customerId, 0.
     */
    private void writein_co_galtelix_galtelix_accountservices_model_managelimits_ManageLimitsResponseData(ManageLimitsResponseData data, Parcel parcel, int flags) {
        parcel.writeString(data.statusDesc);
        parcel.writeInt(data.isSuccessful ? 1 : 0);
        parcel.writeString(data.mobileNumber);
        parcel.writeString(data.customerId);
        parcel.writeInt(data.status ? 1 : 0);
    }

    @Override
    public ManageLimitsResponseData getParcel() {
        return manageLimitsResponseData$$0;
    }

    /**
     * Wraps the given data by reference, without copying it.
     */
    public ManageLimitsResponseData$$Parcelable(ManageLimitsResponseData manageLimitsResponseData) {
        manageLimitsResponseData$$0 = manageLimitsResponseData;
    }
}
