/*
 * Lets a ForgotMpinRequest travel inside an Android Parcel by wrapping it as a Parcelable.
 * writeToParcel writes a presence marker and then thirteen strings in a fixed order. The Parcel
 * constructor, reached through CREATOR, reads the marker and then the strings in that same order
 * into a new ForgotMpinRequest. getParcel returns either the wrapped request or the rebuilt one.
 */
package in.co.galtelix.galtelix.models.mpin;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class ForgotMpinRequest$$Parcelable implements Parcelable, ParcelWrapper<ForgotMpinRequest> {
    /**
     * Android finds this public static field by name when it rebuilds the wrapper from a Parcel.
     */
    public static final ForgotMpinRequestCreator
            CREATOR = new ForgotMpinRequestCreator();
    private ForgotMpinRequest forgotMpinRequest;

    /**
     * Wraps an existing request so it can be written. A null request is allowed and is written as
     * the -1 marker.
     */
    public ForgotMpinRequest$$Parcelable(ForgotMpinRequest forgotMpinRequest) {
        this.forgotMpinRequest = forgotMpinRequest;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The leading int marks presence: -1 for a null request, or 1 for a request whose fields
        // follow. The Parcel constructor checks this marker before it reads anything else.
        if (forgotMpinRequest == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            writeForgotMpinRequest(forgotMpinRequest, dest, flags);
        }
    }

    /**
     * Parcel fields carry no names, so this order is the whole format. A field moved here must
     * move the same way in readForgotMpinRequest, or every later string lands in the wrong field.
     * writeString accepts null, and readString gives null back.
     */
    private void writeForgotMpinRequest(ForgotMpinRequest forgotMpinRequest, Parcel dest, int flags) {
        dest.writeString(forgotMpinRequest.authMode);
        dest.writeString(forgotMpinRequest.customerDetail);
        dest.writeString(forgotMpinRequest.verificationType);
        dest.writeString(forgotMpinRequest.userType);
        dest.writeString(forgotMpinRequest.mpin);
        dest.writeString(forgotMpinRequest.param3);
        dest.writeString(forgotMpinRequest.param1);
        dest.writeString(forgotMpinRequest.param2);
        dest.writeString(forgotMpinRequest.mobileNumber);
        dest.writeString(forgotMpinRequest.customerId);
        dest.writeString(forgotMpinRequest.applicationId);
        dest.writeString(forgotMpinRequest.userName);
        dest.writeString(forgotMpinRequest.deviceID);
    }


    /**
     * Counterpart of writeToParcel, and it expects the marker written there. Any marker other than
     * -1 is taken as a present request.
     */
    public ForgotMpinRequest$$Parcelable(Parcel in) {
        if (in.readInt() == -1) {
            this.forgotMpinRequest = null;
        } else {
            this.forgotMpinRequest = readForgotMpinRequest(in);
        }
    }

    /**
     * Builds a fresh request and fills it in exactly the order that writeForgotMpinRequest wrote.
     * mobileNumber, customerId, applicationId, userName and deviceID are not declared in
     * ForgotMpinRequest, so they come from its superclass BaseRequest.
     */
    private ForgotMpinRequest readForgotMpinRequest(Parcel in) {
        ForgotMpinRequest forgotMpinRequest = new ForgotMpinRequest();
        forgotMpinRequest.authMode = in.readString();
        forgotMpinRequest.customerDetail = in.readString();
        forgotMpinRequest.verificationType = in.readString();
        forgotMpinRequest.userType = in.readString();
        forgotMpinRequest.mpin = in.readString();
        forgotMpinRequest.param3 = in.readString();
        forgotMpinRequest.param1 = in.readString();
        forgotMpinRequest.param2 = in.readString();
        forgotMpinRequest.mobileNumber = in.readString();
        forgotMpinRequest.customerId = in.readString();
        forgotMpinRequest.applicationId = in.readString();
        forgotMpinRequest.userName = in.readString();
        forgotMpinRequest.deviceID = in.readString();
        return forgotMpinRequest;
    }

    @Override
    public ForgotMpinRequest getParcel() {
        return this.forgotMpinRequest;
    }

    public static final class ForgotMpinRequestCreator implements Parcelable.Creator<ForgotMpinRequest$$Parcelable> {
        @Override
        public ForgotMpinRequest$$Parcelable createFromParcel(Parcel in) {
            return new ForgotMpinRequest$$Parcelable(in);
        }

        @Override
        public ForgotMpinRequest$$Parcelable[] newArray(int size) {
            return new ForgotMpinRequest$$Parcelable[size];
        }
    }
}
