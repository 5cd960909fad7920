/*
 * Lets AadharRequestData travel through an Android Parcel. writeToParcel writes a -1 or 1 presence
 * marker, then six strings in a fixed order. The Parcel constructor, reached through CREATOR,
 * reads them back in that order, and getParcel returns the wrapped object.
 */
package in.co.galtelix.galtelix.onboarding.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class AadharRequestData$$Parcelable implements Parcelable, ParcelWrapper<AadharRequestData> {

    /**
     * Android finds this static field by name when it rebuilds instances from a Parcel.
     */
    public static final Creator CREATOR = new Creator();
    private AadharRequestData aadharRequestData;

    public AadharRequestData$$Parcelable(Parcel in) {
        // A -1 marker stands for a null object with nothing after it; otherwise six strings
        // follow.
        aadharRequestData = in.readInt() == -1 ? null : readAadharRequestData(in);
    }

    /**
     * Reads must mirror writeAadharRequestData exactly; swapping, say, the otp and key lines would
     * exchange those two values on read.
     */
    private AadharRequestData readAadharRequestData(Parcel in) {
        final AadharRequestData aadharRequestData1 = new AadharRequestData();
        aadharRequestData1.timeStamp = in.readString();
        aadharRequestData1.aadharNumber = in.readString();
        aadharRequestData1.uidaiTxn = in.readString();
        aadharRequestData1.otp = in.readString();
        aadharRequestData1.hmacData = in.readString();
        aadharRequestData1.key = in.readString();
        
        return aadharRequestData1;
    }

    /**
     * Order written: timeStamp, aadharNumber, uidaiTxn, otp, hmacData, key; null strings are kept
     * as null.
     */
    private void writeAadharRequestData(AadharRequestData aadharRequestData, Parcel dest, int flags) {
        dest.writeString(aadharRequestData.timeStamp);
        dest.writeString(aadharRequestData.aadharNumber);
        dest.writeString(aadharRequestData.uidaiTxn);
        dest.writeString(aadharRequestData.otp);
        dest.writeString(aadharRequestData.hmacData);
        dest.writeString(aadharRequestData.key);

    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if(aadharRequestData == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            writeAadharRequestData(aadharRequestData, dest, flags);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public AadharRequestData getParcel() {
        return aadharRequestData;
    }

    public AadharRequestData$$Parcelable(AadharRequestData aadharRequestData) {
        this.aadharRequestData = aadharRequestData;
    }

    public static final class Creator implements android.os.Parcelable.Creator<AadharRequestData$$Parcelable> {
        @Override
        public AadharRequestData$$Parcelable createFromParcel(Parcel in) {
            return new AadharRequestData$$Parcelable(in);
        }

        @Override
        public AadharRequestData$$Parcelable[] newArray(int size) {
            return new AadharRequestData$$Parcelable[size];
        }
    }

}
