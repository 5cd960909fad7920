/*
 * Wraps a LoginValidationRequest so it can travel through an Android Parcel, as Parceler's
 * ParcelWrapper expects. writeToParcel writes a presence flag and then each field in a fixed
 * sequence. The Parcel constructor, reached through CREATOR, reads the flag and that same sequence
 * back into a new request. A Parcel carries no field names, so the write helper and the read
 * helper must list the fields in exactly the same order and with the same types.
 */
package in.co.galtelix.galtelix.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class LoginValidationRequest$$Parcelable implements Parcelable, ParcelWrapper<LoginValidationRequest> {
    /**
     * The wrapped request may be null, and a null request comes back as null after the round trip.
     */
    private LoginValidationRequest loginValidationRequest;

    public LoginValidationRequest$$Parcelable(LoginValidationRequest loginValidationRequest) {
        this.loginValidationRequest = loginValidationRequest;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // A leading -1 marks a null request, so a null wrapper costs a single int and nothing else
        // is written. A 1 means the sixteen fields follow.
        if (this.loginValidationRequest == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeLoginValidationRequest(this.loginValidationRequest, parcel, flags);
        }
    }

    private void writeLoginValidationRequest(LoginValidationRequest loginValidationRequest, Parcel parcel, int flags) {
        parcel.writeString(loginValidationRequest.appVersion);
        parcel.writeString(loginValidationRequest.mobileNumber);
        parcel.writeString(loginValidationRequest.android);
        parcel.writeString(loginValidationRequest.geoCode);
        parcel.writeString(loginValidationRequest.usertype);
        parcel.writeString(loginValidationRequest.language);
        parcel.writeString(loginValidationRequest.deviceID);
        parcel.writeString(loginValidationRequest.validationtype);
        // The boolean goes out as an int, 1 for true and 0 for false, and the reader maps only 1
        // back to true.
        parcel.writeInt(loginValidationRequest.isMinor ? 1 : 0);
        parcel.writeString(loginValidationRequest.capability);
        parcel.writeString(loginValidationRequest.osVersion);
        // androidSdkInt is written as a plain int, so a request whose value was never set comes
        // back as 0.
        parcel.writeInt(loginValidationRequest.androidSdkInt);
        parcel.writeString(loginValidationRequest.customerId);
        parcel.writeString(loginValidationRequest.location);
        parcel.writeString(loginValidationRequest.mpin);
        parcel.writeString(loginValidationRequest.applicationId);
    }

    public static final class ParcelCreator implements Parcelable.Creator<LoginValidationRequest$$Parcelable> {
        @Override
        public LoginValidationRequest$$Parcelable createFromParcel(Parcel parcel) {
            return new LoginValidationRequest$$Parcelable(parcel);
        }

        @Override
        public LoginValidationRequest$$Parcelable[] newArray(int size) {
            return new LoginValidationRequest$$Parcelable[size];
        }
    }
    /**
     * Android finds this static field by name when it rebuilds the wrapper from a Parcel.
     */
    public static final ParcelCreator CREATOR = new ParcelCreator();

    public LoginValidationRequest$$Parcelable(Parcel parcel) {
        // Any flag other than -1 counts as present, and the field reads start right after it.
        this.loginValidationRequest = parcel.readInt() == -1 ? null : readLoginValidationRequest(parcel);
    }

    /**
     * A string written as null comes back as null. Each readString and readInt here must line up
     * with the matching write in writeLoginValidationRequest, or every later value lands in the
     * wrong field.
     */
    private LoginValidationRequest readLoginValidationRequest(Parcel parcel) {
        LoginValidationRequest loginValidationRequest = new LoginValidationRequest();
        loginValidationRequest.appVersion = parcel.readString();
        loginValidationRequest.mobileNumber = parcel.readString();
        loginValidationRequest.android = parcel.readString();
        loginValidationRequest.geoCode = parcel.readString();
        loginValidationRequest.usertype = parcel.readString();
        loginValidationRequest.language = parcel.readString();
        loginValidationRequest.deviceID = parcel.readString();
        loginValidationRequest.validationtype = parcel.readString();
        loginValidationRequest.isMinor = parcel.readInt() == 1;
        loginValidationRequest.capability = parcel.readString();
        loginValidationRequest.osVersion = parcel.readString();
        loginValidationRequest.androidSdkInt = parcel.readInt();
        loginValidationRequest.customerId = parcel.readString();
        loginValidationRequest.location = parcel.readString();
        loginValidationRequest.mpin = parcel.readString();
        loginValidationRequest.applicationId = parcel.readString();
        return loginValidationRequest;
    }

    @Override
    public LoginValidationRequest getParcel() {
        return loginValidationRequest;
    }
}
