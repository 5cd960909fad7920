/*
 * Lets an OtpGenerateResponseResult travel in an Android Parcel as a presence int (-1 for null, 1
 * otherwise) followed by its deviceId string. The Parcel constructor reads them back in that same
 * order.
 */
package in.co.galtelix.galtelix.common.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class OtpGenerateResponseResult$$Parcelable implements Parcelable, ParcelWrapper<OtpGenerateResponseResult> {
    private OtpGenerateResponseResult otpGenerateResponseResult;

    public OtpGenerateResponseResult$$Parcelable(Parcel in) {
        // A -1 marker restores null without reading further, which matches what writeToParcel
        // emits for a null wrapped object.
        otpGenerateResponseResult = in.readInt() == -1 ? null : readOtpGenerateResponseResult(in);
    }

    private OtpGenerateResponseResult readOtpGenerateResponseResult(Parcel parcel) {
        OtpGenerateResponseResult otpGenerateResponseResult = new OtpGenerateResponseResult();
        otpGenerateResponseResult.deviceId = parcel.readString();
        return otpGenerateResponseResult;
    }

    private void writeOtpGenerateResponseResult(OtpGenerateResponseResult otpGenerateResponseResult, Parcel parcel, int flags) {
        // deviceId may be null; Parcel's string write and read carry that through without a
        // separate marker.
        parcel.writeString(otpGenerateResponseResult.deviceId);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (otpGenerateResponseResult == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            writeOtpGenerateResponseResult(otpGenerateResponseResult, dest, flags);
        }
    }

    /**
     * Must stay named CREATOR, the static field Android reads to rebuild the wrapper from a
     * parcel.
     */
    public static final Creator CREATOR = new Creator();

    public static final class Creator implements android.os.Parcelable.Creator<OtpGenerateResponseResult$$Parcelable> {
        @Override
        public OtpGenerateResponseResult$$Parcelable createFromParcel(Parcel in) {
            return new OtpGenerateResponseResult$$Parcelable(in);
        }

        @Override
        public OtpGenerateResponseResult$$Parcelable[] newArray(int size) {
            return new OtpGenerateResponseResult$$Parcelable[size];
        }
    }

    @Override
    public OtpGenerateResponseResult getParcel() {
        return otpGenerateResponseResult;
    }

    /**
     * Wraps the given object as it is; null is allowed and parcels as the lone -1 marker.
     */
    public OtpGenerateResponseResult$$Parcelable(OtpGenerateResponseResult otpGenerateResponseResult) {
        this.otpGenerateResponseResult = otpGenerateResponseResult;
    }
}
