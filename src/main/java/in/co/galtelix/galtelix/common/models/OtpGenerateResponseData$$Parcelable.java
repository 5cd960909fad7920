/*
 * Wraps an OtpGenerateResponseData so it can travel in an Android Parcel, writing and reading its
 * fields in one fixed order. writeToParcel writes a 1 or -1 presence marker, then the resend time,
 * then a marker plus device id for the nested result, then the message, then success as 1 or 0.
 * The Parcel constructor reads the same sequence back into fresh objects. CREATOR lets the
 * platform rebuild the wrapper, and getParcel returns the wrapped model. A change to the order or
 * markers on one side must be mirrored on the other, or later reads shift onto the wrong values.
 */
package in.co.galtelix.galtelix.common.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class OtpGenerateResponseData$$Parcelable implements Parcelable, ParcelWrapper<OtpGenerateResponseData> {
    private OtpGenerateResponseData otpGenerateResponseData;

    public OtpGenerateResponseData$$Parcelable(Parcel in) {
        // A -1 marker means the wrapped model was null when written; any other value means its
        // fields follow.
        otpGenerateResponseData = (in.readInt() == -1) ? null : readOtpGenerateResponseData(in);
    }

    private OtpGenerateResponseData readOtpGenerateResponseData(Parcel in) {
        OtpGenerateResponseData otpGenerateResponseData = new OtpGenerateResponseData();
        otpGenerateResponseData.setResendTime(in.readInt());
        // The nested result has its own marker, so a null result reads back as null without
        // consuming a device id string.
        otpGenerateResponseData.setOtpGenerateResponseDetail((in.readInt() == -1)
                ? null : readOtpGenerateResponseResult(in));
        otpGenerateResponseData.setMessage(in.readString());
        // Success was stored as 1 or 0, and only 1 reads back as true.
        otpGenerateResponseData.setSuccess(in.readInt() == 1);
        return otpGenerateResponseData;
    }

    private OtpGenerateResponseResult readOtpGenerateResponseResult(Parcel in) {
        OtpGenerateResponseResult otpGenerateResponseResult = new OtpGenerateResponseResult();
        otpGenerateResponseResult.deviceId = in.readString();
        return otpGenerateResponseResult;
    }

    /**
     * The nested result goes after the resend time and before the message, matching the read order
     * above.
     */
    private void writeOtpGenerateResponseData(OtpGenerateResponseData otpGenerateResponseData, Parcel out, int flags) {
        out.writeInt(otpGenerateResponseData.getResendTime());
        if (otpGenerateResponseData.getOtpGenerateResponseDetail() == null) {
            out.writeInt(-1);
        } else {
            out.writeInt(1);
            writeOtpGenerateResponseResult(otpGenerateResponseData.getOtpGenerateResponseDetail(), out, flags);
        }
        out.writeString(otpGenerateResponseData.getMessage());
        // Booleans are encoded as an int here, so success becomes 1 or 0.
        out.writeInt((otpGenerateResponseData.isSuccess()) ? 1 : 0);
    }

    private void writeOtpGenerateResponseResult(OtpGenerateResponseResult otpGenerateResponseResult, Parcel out, int flags) {
        out.writeString(otpGenerateResponseResult.deviceId);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        if (otpGenerateResponseData == null) {
            out.writeInt(-1);
        } else {
            out.writeInt(1);
            writeOtpGenerateResponseData(otpGenerateResponseData, out, flags);
        }
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public OtpGenerateResponseData getParcel() {
        return otpGenerateResponseData;
    }

    public static final class OtpGenerateResponseDataCreator implements Parcelable.Creator<OtpGenerateResponseData$$Parcelable> {
        @Override
        public OtpGenerateResponseData$$Parcelable createFromParcel(Parcel in) {
            return new OtpGenerateResponseData$$Parcelable(in);
        }

        @Override
        public OtpGenerateResponseData$$Parcelable[] newArray(int size) {
            return new OtpGenerateResponseData$$Parcelable[size];
        }
    }

    /**
     * Android looks up this public static field by name to recreate the wrapper from a Parcel.
     */
    public static final OtpGenerateResponseDataCreator CREATOR = new OtpGenerateResponseDataCreator();

    /**
     * Used on the sending side; a null model is allowed and is written as a lone -1.
     */
    public OtpGenerateResponseData$$Parcelable(OtpGenerateResponseData otpGenerateResponseData) {
        this.otpGenerateResponseData = otpGenerateResponseData;
    }
}
