/*
 * Lets an AadharVerifyResponse, including fields it inherits from BaseResponse, travel through an
 * Android Parcel. An outer marker says whether a response exists. Inside it, the nested
 * AadharVerifyData gets its own -1 or 1 marker before its six strings. Each nullable flag
 * (success, status, circuitOpen) is stored as a marker int, followed by 1 or 0 when present. The
 * read methods take values in exactly the sequence the write methods produce them.
 */
package in.co.galtelix.galtelix.onboarding.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class AadharVerifyResponse$$Parcelable implements Parcelable, ParcelWrapper<AadharVerifyResponse> {

    /**
     * Android finds this static field by name when it rebuilds instances from a Parcel.
     */
    public static final Creator CREATOR = new Creator();
    private AadharVerifyResponse aadharVerifyResponse;

    public AadharVerifyResponse$$Parcelable(Parcel in) {
        aadharVerifyResponse = in.readInt() == -1 ? null : readAadharVerifyResponse(in);
    }

    /**
     * Same layout as the nested data written by writeAadharVerifyData below; both must change
     * together.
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
     * Read order is data, success, errorCode, title, message, status, circuitOpen, matching
     * writeAadharVerifyResponse step for step.
     */
    private AadharVerifyResponse readAadharVerifyResponse(Parcel in) {
        final AadharVerifyResponse aadharVerifyResponse1 = new AadharVerifyResponse();
        aadharVerifyResponse1.data = in.readInt() == -1 ? null : readAadharVerifyData(in);
        // The first readInt is the marker and the second, evaluated only when the marker is not
        // negative, is the value. A true flag is stored as 1 then 1, a false one as 1 then 0, and
        // a null one as just -1. Java evaluates the condition before the chosen branch, so the two
        // reads happen in that order.
        aadharVerifyResponse1.success = in.readInt() < 0 ? null : in.readInt() == 1;
        aadharVerifyResponse1.errorCode = in.readString();
        aadharVerifyResponse1.title = in.readString();
        aadharVerifyResponse1.message = in.readString();
        aadharVerifyResponse1.status = in.readInt() < 0 ? null : in.readInt() == 1;
        aadharVerifyResponse1.circuitOpen = in.readInt() < 0 ? null : in.readInt() == 1;
        
        return aadharVerifyResponse1;
    }

    private void writeAadharVerifyData(AadharVerifyData aadharVerifyData, Parcel dest, int flags) {
        dest.writeString(aadharVerifyData.aadharNumber);
        dest.writeString(aadharVerifyData.uidaiTxn);
        dest.writeString(aadharVerifyData.errorMessage);
        dest.writeString(aadharVerifyData.otp_info_details);
        dest.writeString(aadharVerifyData.otpInfo);
        dest.writeString(aadharVerifyData.transactionId);

    }

    /**
     * For a null flag only the -1 marker is written, one int shorter than a present flag; the
     * reader matches this by skipping its value read.
     */
    private void writeAadharVerifyResponse(AadharVerifyResponse aadharVerifyResponse, Parcel dest, int flags) {
        if(aadharVerifyResponse.data == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            writeAadharVerifyData(aadharVerifyResponse.data, dest, flags);
        }
        if(aadharVerifyResponse.success == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            dest.writeInt(aadharVerifyResponse.success ? 1 : 0);
        }
        // Strings go in directly with no marker, since writeString and readString carry null
        // themselves.
        dest.writeString(aadharVerifyResponse.errorCode);
        dest.writeString(aadharVerifyResponse.title);
        dest.writeString(aadharVerifyResponse.message);
        if(aadharVerifyResponse.status == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            dest.writeInt(aadharVerifyResponse.status ? 1 : 0);
        }
        if(aadharVerifyResponse.circuitOpen == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            dest.writeInt(aadharVerifyResponse.circuitOpen ? 1 : 0);
        }

    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This top-level marker is the one the Parcel constructor checks before calling
        // readAadharVerifyResponse.
        if(aadharVerifyResponse == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            writeAadharVerifyResponse(aadharVerifyResponse, dest, flags);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public AadharVerifyResponse getParcel() {
        return aadharVerifyResponse;
    }

    public AadharVerifyResponse$$Parcelable(AadharVerifyResponse aadharVerifyResponse) {
        this.aadharVerifyResponse = aadharVerifyResponse;
    }

    public static final class Creator implements android.os.Parcelable.Creator<AadharVerifyResponse$$Parcelable> {
        @Override
        public AadharVerifyResponse$$Parcelable createFromParcel(Parcel in) {
            return new AadharVerifyResponse$$Parcelable(in);
        }

        @Override
        public AadharVerifyResponse$$Parcelable[] newArray(int size) {
            return new AadharVerifyResponse$$Parcelable[size];
        }
    }

}
