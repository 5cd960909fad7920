/*
 * Wraps an MpinOtpRequest as an Android Parcelable. writeToParcel writes a presence marker and
 * then seven strings in a fixed order. The Parcel constructor, reached through CREATOR, reads the
 * marker and the strings back in that order into a new request. getParcel returns the result.
 */
package in.co.galtelix.galtelix.models.mpin;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class MpinOtpRequest$$Parcelable implements Parcelable, ParcelWrapper<MpinOtpRequest> {
    /**
     * Android locates this public static CREATOR field to rebuild the wrapper from a Parcel.
     */
    public static final MpinOtpRequestCreator
            CREATOR = new MpinOtpRequestCreator();
    private MpinOtpRequest mpinOtpRequest;

    public MpinOtpRequest$$Parcelable(MpinOtpRequest mpinOtpRequest) {
        this.mpinOtpRequest = mpinOtpRequest;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // -1 stands for a null request, and 1 means the fields follow. The reader depends on this
        // marker coming first.
        if (mpinOtpRequest == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            writeMpinOtpRequest(mpinOtpRequest, dest, flags);
        }
    }

    /**
     * The positions here are the format, running from resendOtpFlag first to otpmode last.
     * readMpinOtpRequest must mirror this order exactly, or strings land in the wrong fields.
     */
    private void writeMpinOtpRequest(MpinOtpRequest mpinOtpRequest, Parcel dest, int flags) {
        dest.writeString(mpinOtpRequest.resendOtpFlag);
        dest.writeString(mpinOtpRequest.servicetype);
        dest.writeString(mpinOtpRequest.mobileNumber);
        dest.writeString(mpinOtpRequest.customerId);
        dest.writeString(mpinOtpRequest.applicationId);
        dest.writeString(mpinOtpRequest.deviceId);
        dest.writeString(mpinOtpRequest.otpmode);
    }


    public MpinOtpRequest$$Parcelable(Parcel in) {
        // A -1 marker restores null. Any other value leads on to reading the seven strings.
        if (in.readInt() == -1) {
            this.mpinOtpRequest = null;
        } else {
            this.mpinOtpRequest = readMpinOtpRequest(in);
        }
    }

    private MpinOtpRequest readMpinOtpRequest(Parcel in) {
        MpinOtpRequest mpinOtpRequest = new MpinOtpRequest();
        mpinOtpRequest.resendOtpFlag = in.readString();
        mpinOtpRequest.servicetype = in.readString();
        mpinOtpRequest.mobileNumber = in.readString();
        mpinOtpRequest.customerId = in.readString();
        mpinOtpRequest.applicationId = in.readString();
        mpinOtpRequest.deviceId = in.readString();
        mpinOtpRequest.otpmode = in.readString();
        return mpinOtpRequest;
    }

    @Override
    public MpinOtpRequest getParcel() {
        return this.mpinOtpRequest;
    }

    public static final class MpinOtpRequestCreator implements Parcelable.Creator<MpinOtpRequest$$Parcelable> {
        @Override
        public MpinOtpRequest$$Parcelable createFromParcel(Parcel in) {
            return new MpinOtpRequest$$Parcelable(in);
        }

        @Override
        public MpinOtpRequest$$Parcelable[] newArray(int size) {
            return new MpinOtpRequest$$Parcelable[size];
        }
    }
}
