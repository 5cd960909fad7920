/*
 * Parcels a KycStatusResponse together with its nested KycStatusData and its inherited response
 * fields, and rebuilds them through the Parcel constructor that CREATOR calls. Markers appear at
 * three levels: one for the whole response, one for data and one for each Boolean, each -1 for
 * null and 1 for present. The class carries its own KycStatusData read and write routines with the
 * same field order as KycStatusData$$Parcelable. A change to KycStatusData's fields therefore
 * needs edits in both classes.
 */
package in.co.galtelix.galtelix.accountservices.model.profile;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

/**
 * Parcelable wrapper for {@link KycStatusResponse}.
 */
public class KycStatusResponse$$Parcelable implements Parcelable, ParcelWrapper<KycStatusResponse> {

    private KycStatusResponse kycStatusResponse;

    public KycStatusResponse$$Parcelable(KycStatusResponse kycStatusResponse){
        this.kycStatusResponse = kycStatusResponse;
    }

    /**
     * The read order data, success, errorCode, title, message, status, circuitOpen mirrors
     * writeKycStatusResponse. Each Boolean takes one int when null and two when set.
     */
    private KycStatusResponse readKycStatusResponse(Parcel parcel){
        KycStatusResponse kycStatusResponse = new KycStatusResponse();
        kycStatusResponse.data = parcel.readInt() == -1 ? null : readKycStatusData(parcel);
        // A parcel segment of 1, 1 yields true. A segment of -1 yields null and leaves the next
        // value for the errorCode read.
        kycStatusResponse.success = parcel.readInt() < 0 ? null : parcel.readInt() == 1;
        kycStatusResponse.errorCode = parcel.readString();
        kycStatusResponse.title = parcel.readString();
        kycStatusResponse.message = parcel.readString();
        kycStatusResponse.status = parcel.readInt() < 0 ? null : parcel.readInt() == 1;
        kycStatusResponse.circuitOpen = parcel.readInt() < 0 ? null : parcel.readInt() == 1;
        return kycStatusResponse;
    }

    private void writeKycStatusResponse(KycStatusResponse kycStatusResponse, Parcel dest, int flags) {
        // The data marker lets a response with no KYC payload parcel this part as a single -1.
        if(kycStatusResponse.data == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            writeKycStatusData(kycStatusResponse.data, dest, flags);
        }
        if(kycStatusResponse.success == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            dest.writeInt(kycStatusResponse.success ? 1 : 0);
        }
        dest.writeString(kycStatusResponse.errorCode);
        dest.writeString(kycStatusResponse.title);
        dest.writeString(kycStatusResponse.message);
        if(kycStatusResponse.status == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            dest.writeInt(kycStatusResponse.status ? 1 : 0);
        }
        if(kycStatusResponse.circuitOpen == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            dest.writeInt(kycStatusResponse.circuitOpen ? 1 : 0);
        }
    }

    /**
     * Same field order as writeKycStatusData below. Each of the two Booleans consumes a marker
     * and, when present, a value.
     */
    private KycStatusData readKycStatusData(Parcel parcel){
        KycStatusData kycStatusData = new KycStatusData();
        kycStatusData.licenseNo = parcel.readString();
        kycStatusData.statusDesc = parcel.readString();
        kycStatusData.aadhaarNo = parcel.readString();
        kycStatusData.passport = parcel.readString();
        kycStatusData.isSuccessful = parcel.readInt() < 0 ? null : parcel.readInt() == 1;
        kycStatusData.mobileNumber = parcel.readString();
        kycStatusData.voterId = parcel.readString();
        kycStatusData.customerId = parcel.readString();
        kycStatusData.pan = parcel.readString();
        kycStatusData.url = parcel.readString();
        kycStatusData.status = parcel.readInt() < 0 ? null : parcel.readInt() == 1;
        return kycStatusData;
    }

    /**
     * Called only for non-null data, after the caller has written the marker 1.
     */
    private void writeKycStatusData(KycStatusData kycStatusData, Parcel dest, int flags) {
        dest.writeString(kycStatusData.licenseNo);
        dest.writeString(kycStatusData.statusDesc);
        dest.writeString(kycStatusData.aadhaarNo);
        dest.writeString(kycStatusData.passport);
        if(kycStatusData.isSuccessful == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            dest.writeInt(kycStatusData.isSuccessful ? 1 : 0);
        }
        dest.writeString(kycStatusData.mobileNumber);
        dest.writeString(kycStatusData.voterId);
        dest.writeString(kycStatusData.customerId);
        dest.writeString(kycStatusData.pan);
        dest.writeString(kycStatusData.url);
        if(kycStatusData.status == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            dest.writeInt(kycStatusData.status ? 1 : 0);
        }
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Top-level marker: a null response is parcelled as just -1.
        if(kycStatusResponse == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            writeKycStatusResponse(kycStatusResponse, dest, flags);
        }
    }

    @Override
    public KycStatusResponse getParcel() {
        return kycStatusResponse;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator CREATOR = new Creator();

    public KycStatusResponse$$Parcelable(Parcel parcel) {
        kycStatusResponse = parcel.readInt() == -1 ? null : readKycStatusResponse(parcel);
    }


    public static final class Creator implements Parcelable.Creator<KycStatusResponse$$Parcelable> {
        @Override
        public KycStatusResponse$$Parcelable createFromParcel(Parcel parcel) {
            return new KycStatusResponse$$Parcelable(parcel);
        }

        @Override
        public KycStatusResponse$$Parcelable[] newArray(int size) {
            return new KycStatusResponse$$Parcelable[size];
        }
    }

}
