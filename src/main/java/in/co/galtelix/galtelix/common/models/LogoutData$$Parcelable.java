/*
 * Moves a LogoutData through an Android Parcel. writeToParcel writes a presence marker and then
 * five strings via writeLogoutData. The Parcel constructor, reached from CREATOR, reverses this
 * with readLogoutData. Both helpers must keep the same order, with statusDesc first and status
 * last.
 */
package in.co.galtelix.galtelix.common.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class LogoutData$$Parcelable implements Parcelable, ParcelWrapper<LogoutData> {
    private LogoutData logoutData;

    public LogoutData$$Parcelable(Parcel parcel) {
        // A -1 marker gives a null result. Otherwise five strings are read into a new LogoutData.
        logoutData = ((parcel.readInt() == -1) ? null : readLogoutData(parcel));
    }

    private LogoutData readLogoutData(Parcel parcel) {
        LogoutData result = new LogoutData();
        result.statusDesc = (parcel.readString());
        result.isSuccessful = (parcel.readString());
        result.mobileNumber = (parcel.readString());
        result.customerId = (parcel.readString());
        result.status = (parcel.readString());
        return result;
    }

    private void writeLogoutData(LogoutData source, Parcel parcel, int flags) {
        parcel.writeString(source.statusDesc);
        parcel.writeString(source.isSuccessful);
        parcel.writeString(source.mobileNumber);
        parcel.writeString(source.customerId);
        parcel.writeString(source.status);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        if (logoutData == null) {
            parcel.writeInt(-1);
        } else {
            // A present object takes one int and five strings. A null one takes only the int -1.
            parcel.writeInt(1);
            writeLogoutData(logoutData, parcel, flags);
        }
    }

    /**
     * Returns the wrapped object, which may be null.
     */
    @Override
    public LogoutData getParcel() {
        return logoutData;
    }

    public static final LogoutDataCreator CREATOR = new LogoutDataCreator();

    public LogoutData$$Parcelable(LogoutData logoutData) {
        this.logoutData = logoutData;
    }

    /**
     * 0 means the parcel carries no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    public static final class LogoutDataCreator implements Parcelable.Creator<LogoutData$$Parcelable> {
        @Override
        public LogoutData$$Parcelable createFromParcel(Parcel parcel) {
            return new LogoutData$$Parcelable(parcel);
        }

        @Override
        public LogoutData$$Parcelable[] newArray(int size) {
            return new LogoutData$$Parcelable[size];
        }
    }
}
