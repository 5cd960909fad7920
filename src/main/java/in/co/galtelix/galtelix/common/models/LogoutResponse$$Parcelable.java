/*
 * Carries a LogoutResponse and its nested LogoutData through an Android Parcel, as the Parceler
 * wrapper for that type. writeToParcel and the Parcel constructor mirror each other field by
 * field. A leading int marks a null object (-1) or a present one (1), a nullable Boolean takes a
 * marker int followed by 1 or 0, and strings are written directly. The parcel holds bare values
 * with no names, so readers must take values in exactly the order the writers emit them, and a
 * field change means editing both sides together.
 */
package in.co.galtelix.galtelix.common.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class LogoutResponse$$Parcelable implements Parcelable, ParcelWrapper<LogoutResponse> {
    private LogoutResponse logoutResponse;

    public LogoutResponse$$Parcelable(Parcel in) {
        // Reads the -1 or 1 marker that writeToParcel puts first; -1 restores a null wrapped
        // response.
        logoutResponse = in.readInt() == -1 ? null : readLogoutResponse(in);
    }

    private LogoutResponse readLogoutResponse(Parcel parcel) {
        LogoutResponse logoutResponse = new LogoutResponse();
        // Each Boolean takes two ints when set and one when null. False writes 1 then 0; on
        // reading, the marker 1 is not below 0, and the second int 0 == 1 gives false. Null writes
        // only -1, and no second int is read.
        logoutResponse.success = parcel.readInt() < 0 ? null : parcel.readInt() == 1;
        logoutResponse.errorCode = parcel.readString();
        logoutResponse.title = parcel.readString();
        logoutResponse.message = parcel.readString();
        logoutResponse.status = parcel.readInt() < 0 ? null : parcel.readInt() == 1;
        logoutResponse.circuitOpen = parcel.readInt() < 0 ? null : parcel.readInt() == 1;
        // Same marker scheme as the outer response, so a null data block takes one int and no
        // strings.
        logoutResponse.data = parcel.readInt() == -1 ? null : readLogoutData(parcel);
        return logoutResponse;
    }

    private LogoutData readLogoutData(Parcel parcel) {
        LogoutData logoutData = new LogoutData();
        logoutData.customerId = parcel.readString();
        logoutData.mobileNumber = parcel.readString();
        logoutData.isSuccessful = parcel.readString();
        logoutData.statusDesc = parcel.readString();
        logoutData.status = parcel.readString();
        return logoutData;
    }

    private void writeLogoutResponse(LogoutResponse logoutResponse, Parcel parcel, int flags) {
        if (logoutResponse.success == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(logoutResponse.success ? 1 : 0);
        }
        parcel.writeString(logoutResponse.errorCode);
        parcel.writeString(logoutResponse.title);
        parcel.writeString(logoutResponse.message);
        if (logoutResponse.status == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(logoutResponse.status ? 1 : 0);
        }
        if (logoutResponse.circuitOpen == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(logoutResponse.circuitOpen ? 1 : 0);
        }
        if (logoutResponse.data == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeLogoutData(logoutResponse.data, parcel, flags);
        }
    }

    private void writeLogoutData(LogoutData logoutData, Parcel parcel, int flags) {
        parcel.writeString(logoutData.customerId);
        parcel.writeString(logoutData.mobileNumber);
        parcel.writeString(logoutData.isSuccessful);
        parcel.writeString(logoutData.statusDesc);
        parcel.writeString(logoutData.status);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (logoutResponse == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            writeLogoutResponse(logoutResponse, dest, flags);
        }
    }

    /**
     * Android's unparcelling looks up a public static field named exactly CREATOR, so this field
     * must keep that name.
     */
    public static final Creator CREATOR = new Creator();

    public static final class Creator implements android.os.Parcelable.Creator<LogoutResponse$$Parcelable> {
        @Override
        public LogoutResponse$$Parcelable createFromParcel(Parcel in) {
            return new LogoutResponse$$Parcelable(in);
        }

        @Override
        public LogoutResponse$$Parcelable[] newArray(int size) {
            return new LogoutResponse$$Parcelable[size];
        }
    }

    @Override
    public LogoutResponse getParcel() {
        return logoutResponse;
    }

    /**
     * Accepts null; writeToParcel then writes only the -1 marker, and getParcel on the rebuilt
     * wrapper returns null.
     */
    public LogoutResponse$$Parcelable(LogoutResponse logoutResponse) {
        this.logoutResponse = logoutResponse;
    }
}
