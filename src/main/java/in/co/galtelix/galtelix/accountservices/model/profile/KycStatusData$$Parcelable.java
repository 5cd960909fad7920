/*
 * Parcels a KycStatusData, in a fixed order behind a presence marker, as nine strings and two
 * nullable Booleans. writeToParcel writes -1 for null, or 1 followed by the fields. The Parcel
 * constructor, reached via CREATOR, reads the marker and, when it is not -1, rebuilds the object
 * through readKycStatusData. getParcel exposes the wrapped instance.
 */
package in.co.galtelix.galtelix.accountservices.model.profile;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

/**
 * Parcelable wrapper for {@link KycStatusData}.
 */
public class KycStatusData$$Parcelable implements Parcelable, ParcelWrapper<KycStatusData> {

    private KycStatusData kycStatusData;

    public KycStatusData$$Parcelable(KycStatusData kycStatusData){
        this.kycStatusData = kycStatusData;
    }

    /**
     * Field order must match writeKycStatusData, including where the two Booleans sit between the
     * strings. A Boolean takes one int when null and two when present, so misplacing one shifts
     * every later string.
     */
    private KycStatusData readKycStatusData(Parcel parcel){
        KycStatusData kycStatusData = new KycStatusData();
        kycStatusData.licenseNo = parcel.readString();
        kycStatusData.statusDesc = parcel.readString();
        kycStatusData.aadhaarNo = parcel.readString();
        kycStatusData.passport = parcel.readString();
        // A negative marker means null; otherwise the next int is 1 for true or 0 for false.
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
     * Must receive a non-null object; writeToParcel handles the null case.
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
        if(kycStatusData == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            writeKycStatusData(kycStatusData, dest, flags);
        }
    }

    @Override
    public KycStatusData getParcel() {
        return kycStatusData;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator CREATOR = new Creator();

    public KycStatusData$$Parcelable(Parcel parcel) {
        // Only the exact value -1 is treated as absent.
        kycStatusData = parcel.readInt() == -1 ? null : readKycStatusData(parcel);
    }


    public static final class Creator implements Parcelable.Creator<KycStatusData$$Parcelable> {
        @Override
        public KycStatusData$$Parcelable createFromParcel(Parcel parcel) {
            return new KycStatusData$$Parcelable(parcel);
        }

        @Override
        public KycStatusData$$Parcelable[] newArray(int size) {
            return new KycStatusData$$Parcelable[size];
        }
    }

}
