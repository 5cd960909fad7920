/*
 * Carries a KycResponse, with its nested KycData and the inherited response fields, through an
 * android.os.Parcel. writeKycResponse emits a fixed sequence: the nested object's marker and
 * strings, the success flag, three strings, then the status and circuitOpen flags. readKycResponse
 * consumes exactly the same sequence. The KycData helpers here repeat those in
 * KycData$$Parcelable, so a change to KycData's layout must be made in both places.
 */
package in.co.galtelix.galtelix.investments.zalviza.model;

import org.parceler.ParcelWrapper;

public class KycResponse$$Parcelable implements android.os.Parcelable, ParcelWrapper<KycResponse>
{
    private KycResponse response;

    /**
     * Must read in the same order as writeKycData below and as KycData$$Parcelable.
     */
    private KycData readKycData(android.os.Parcel parcel) {
        KycData kycData = new KycData();
        kycData.license = parcel.readString();
        kycData.mobileNumber = parcel.readString();
        kycData.customerId = parcel.readString();
        kycData.aadhar = parcel.readString();
        kycData.pan = parcel.readString();
        kycData.url = parcel.readString();
        return kycData;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    private void writeKycData(KycData kycData, android.os.Parcel parcel, int flags) {
        parcel.writeString(kycData.license);
        parcel.writeString(kycData.mobileNumber);
        parcel.writeString(kycData.customerId);
        parcel.writeString(kycData.aadhar);
        parcel.writeString(kycData.pan);
        parcel.writeString(kycData.url);
    }

    /**
     * Step order matters: each read takes the next int or string off the Parcel, so the sequence
     * must mirror writeKycResponse line for line.
     */
    private KycResponse readKycResponse(android.os.Parcel parcel) {
        KycResponse kycResponse = new KycResponse();
        // A -1 means the nested data was null; otherwise the six KycData strings follow at once.
        kycResponse.kycData = (parcel.readInt() == -1) ? null : readKycData(parcel);
        // Nullable booleans: a presence marker, then the value
        kycResponse.success = parcel.readInt() < 0 ? null : Boolean.valueOf(parcel.readInt() == 1);
        kycResponse.errorCode = parcel.readString();
        kycResponse.title = parcel.readString();
        kycResponse.message = parcel.readString();
        kycResponse.status = parcel.readInt() < 0 ? null : Boolean.valueOf(parcel.readInt() == 1);
        // This line tests >= 0 where the others test < 0. Only -1 and 1 are ever written, so both
        // forms choose the same branch. The second int is read only when the marker is present.
        kycResponse.circuitOpen = parcel.readInt() >= 0 ? Boolean.valueOf(parcel.readInt() == 1) : null;
        return kycResponse;
    }

    /**
     * Each Boolean takes one int when null and two when set. For example, success TRUE writes 1,
     * 1; FALSE writes 1, 0; null writes -1 only.
     */
    private void writeKycResponse(KycResponse kycResponse, android.os.Parcel parcel, int flags) {
        if (kycResponse.kycData == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeKycData(kycResponse.kycData, parcel, flags);
        }
        // The value is written only after a presence marker, so the reader can tell null apart
        // from false.
        if (kycResponse.success == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(kycResponse.success.booleanValue() ? 1 : 0);
        }
        parcel.writeString(kycResponse.errorCode);
        parcel.writeString(kycResponse.title);
        parcel.writeString(kycResponse.message);
        if (kycResponse.status == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(kycResponse.status.booleanValue() ? 1 : 0);
        }
        if (kycResponse.circuitOpen == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(kycResponse.circuitOpen.booleanValue() ? 1 : 0);
        }
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        // The outer marker lets a null response round-trip; in that case nothing else is written.
        if (response == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeKycResponse(response, parcel, flags);
        }
    }

    public KycResponse$$Parcelable(KycResponse kycResponse) {
        response = kycResponse;
    }

    @Override
    public KycResponse getParcel() {
        return response;
    }

    public KycResponse$$Parcelable(android.os.Parcel parcel) {
        // Consumes the outer marker before any field, matching writeToParcel.
        response = (parcel.readInt() == -1) ? null : readKycResponse(parcel);
    }

    public static final Creator CREATOR = new Creator();

    public static final class Creator implements android.os.Parcelable.Creator<KycResponse$$Parcelable> {
        @Override
        public KycResponse$$Parcelable createFromParcel(android.os.Parcel parcel) {
            return new KycResponse$$Parcelable(parcel);
        }

        @Override
        public KycResponse$$Parcelable[] newArray(int size) {
            return new KycResponse$$Parcelable[size];
        }
    }
}
