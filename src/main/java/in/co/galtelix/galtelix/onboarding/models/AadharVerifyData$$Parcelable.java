/*
 * Lets AadharVerifyData travel through an Android Parcel. writeToParcel writes a -1 or 1 presence
 * marker, then six strings in a fixed order. The Parcel constructor, reached through CREATOR,
 * reads the marker and strings in that same order, and getParcel returns the wrapped object.
 */
package in.co.galtelix.galtelix.onboarding.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class AadharVerifyData$$Parcelable implements Parcelable, ParcelWrapper<AadharVerifyData> {

    /**
     * Android finds this static field by name when it rebuilds instances from a Parcel.
     */
    public static final Creator CREATOR = new Creator();
    private AadharVerifyData aadharVerifyData;

    public AadharVerifyData$$Parcelable(Parcel in) {
        // A -1 marker means a null object was written; otherwise the six strings follow.
        aadharVerifyData = in.readInt() == -1 ? null : readAadharVerifyData(in);
    }

    /**
     * Reads must mirror writeAadharVerifyData line for line, because Parcel values carry no names,
     * only positions.
     */
    private AadharVerifyData readAadharVerifyData(Parcel in) {
        final AadharVerifyData aadharVerifyData1 = new AadharVerifyData();
        aadharVerifyData1.aadharNumber = in.readString();
        aadharVerifyData1.uidaiTxn = in.readString();
        aadharVerifyData1.errorMessage = in.readString();
        aadharVerifyData1.otp_info_details = in.readString();
        aadharVerifyData1.otpInfo = in.readString();
        aadharVerifyData1.transactionId = in.readString();
        
        return aadharVerifyData1;
    }

    /**
     * Order written: aadharNumber, uidaiTxn, errorMessage, otp_info_details, otpInfo,
     * transactionId; null strings are kept as null.
     */
    private void writeAadharVerifyData(AadharVerifyData aadharVerifyData, Parcel dest, int flags) {
        dest.writeString(aadharVerifyData.aadharNumber);
        dest.writeString(aadharVerifyData.uidaiTxn);
        dest.writeString(aadharVerifyData.errorMessage);
        dest.writeString(aadharVerifyData.otp_info_details);
        dest.writeString(aadharVerifyData.otpInfo);
        dest.writeString(aadharVerifyData.transactionId);

    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if(aadharVerifyData == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            writeAadharVerifyData(aadharVerifyData, dest, flags);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public AadharVerifyData getParcel() {
        return aadharVerifyData;
    }

    public AadharVerifyData$$Parcelable(AadharVerifyData aadharVerifyData) {
        this.aadharVerifyData = aadharVerifyData;
    }

    public static final class Creator implements android.os.Parcelable.Creator<AadharVerifyData$$Parcelable> {
        @Override
        public AadharVerifyData$$Parcelable createFromParcel(Parcel in) {
            return new AadharVerifyData$$Parcelable(in);
        }

        @Override
        public AadharVerifyData$$Parcelable[] newArray(int size) {
            return new AadharVerifyData$$Parcelable[size];
        }
    }

}
