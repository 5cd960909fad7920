/*
 * Carries a UpiId through an Android Parcel. writeToParcel puts a marker int first, -1 for null or
 * 1 when present, and then writeUpiId writes twenty-one strings and one int in a fixed order. The
 * Parcel constructor, called by CREATOR.createFromParcel, reads the marker, and readUpiId reads
 * the values back in that same order. The transient message field of UpiId is not written, so it
 * arrives null after the round trip.
 */
package in.co.galtelix.galtelix.onboarding.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class UpiId$$Parcelable implements Parcelable, ParcelWrapper<UpiId> {

    
    public static final UpiId$$Parcelable.ParcelableCreator CREATOR = new UpiId$$Parcelable.ParcelableCreator();
    private UpiId upiId;

    public UpiId$$Parcelable(Parcel in) {
        // When the marker is -1, the wrapper holds null and nothing else is read from the parcel.
        this.upiId = ((in.readInt() == -1)? null :this.readUpiId(in));
    }

    /**
     * Reads by position: adding, removing or reordering a field here without the same change in
     * writeUpiId shifts every later value into the wrong field.
     */
    private UpiId readUpiId(Parcel parcel) {
        UpiId result = new UpiId();
        result.userIfsc = parcel.readString();
        result.mbeba = parcel.readString();
        result.accAddedFlg = parcel.readString();
        result.userGlobalStartDate = parcel.readString();
        result.userGlobalEndDate = parcel.readString();
        result.dLength = parcel.readString();
        result.bankName = parcel.readString();
        result.dLengthAtm = parcel.readString();
        result.bankLogo = parcel.readString();
        result.accRefNo = parcel.readString();
        result.userNameAcc = parcel.readString();
        // The boolean travels as an int; only 1 reads back as true, so a written 0 gives false.
        result.defaultVirtualId = parcel.readInt() == 1;
        result.userAccType = parcel.readString();
        result.userAccNo = parcel.readString();
        result.dLengthOtp = parcel.readString();
        result.atmPinFlg = parcel.readString();
        result.virtualId = parcel.readString();
        result.id = parcel.readString();
        result.userMmid = parcel.readString();
        result.defAccFlg = parcel.readString();
        result.upiGlobalFlag = parcel.readString();
        result.userIntStatus = parcel.readString();
        return result;
    }

    private void writeUpiId(UpiId source, Parcel parcel, int flags) {
        parcel.writeString(source.userIfsc);
        parcel.writeString(source.mbeba);
        parcel.writeString(source.accAddedFlg);
        parcel.writeString(source.userGlobalStartDate);
        parcel.writeString(source.userGlobalEndDate);
        parcel.writeString(source.dLength);
        parcel.writeString(source.bankName);
        parcel.writeString(source.dLengthAtm);
        parcel.writeString(source.bankLogo);
        parcel.writeString(source.accRefNo);
        parcel.writeString(source.userNameAcc);
        // Encoded as 1 for true and 0 for false, to match the readInt comparison in readUpiId.
        parcel.writeInt((source.defaultVirtualId) ? 1 : 0);
        parcel.writeString(source.userAccType);
        parcel.writeString(source.userAccNo);
        parcel.writeString(source.dLengthOtp);
        parcel.writeString(source.atmPinFlg);
        parcel.writeString(source.virtualId);
        parcel.writeString(source.id);
        parcel.writeString(source.userMmid);
        parcel.writeString(source.defAccFlg);
        parcel.writeString(source.upiGlobalFlag);
        parcel.writeString(source.userIntStatus);
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        if (this.upiId == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            this.writeUpiId(this.upiId, parcel, flags);
        }
    }

    /**
     * Returns the wrapped UpiId, or null if a null was wrapped or a -1 marker was read.
     */
    public UpiId getParcel() {
        return this.upiId;
    }

    public UpiId$$Parcelable(UpiId upiId) {
        this.upiId = upiId;
    }

    public static final class ParcelableCreator
            implements Parcelable.Creator<UpiId$$Parcelable> {


        public UpiId$$Parcelable createFromParcel(Parcel parcel) {
            return new UpiId$$Parcelable(parcel);
        }

        /**
         * Required by Parcelable.Creator; returns an array of the given size with every slot null.
         */
        public UpiId$$Parcelable[] newArray(int size) {
            return new UpiId$$Parcelable[size];
        }
    }
}
