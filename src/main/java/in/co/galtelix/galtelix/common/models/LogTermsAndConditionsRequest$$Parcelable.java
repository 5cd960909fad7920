/*
 * Copies a LogTermsAndConditionsRequest into and out of an Android Parcel. writeToParcel writes a
 * presence marker and then six strings through writeLogTermsAndConditionsRequest. CREATOR calls
 * the Parcel constructor, which checks the marker and rebuilds a new request with
 * readLogTermsAndConditionsRequest. Reads and writes must keep the same field order, since the
 * Parcel holds values only by position.
 */
package in.co.galtelix.galtelix.common.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class LogTermsAndConditionsRequest$$Parcelable implements Parcelable, ParcelWrapper<LogTermsAndConditionsRequest> {
    private LogTermsAndConditionsRequest request;

    public LogTermsAndConditionsRequest$$Parcelable(Parcel parcel) {
        // -1 marks a null request. Any other value means six strings follow.
        request = ((parcel.readInt() == -1) ? null : readLogTermsAndConditionsRequest(parcel));
    }

    /**
     * The request's transient field is neither written nor read, so it is null on the rebuilt
     * object.
     */
    private LogTermsAndConditionsRequest readLogTermsAndConditionsRequest(Parcel parcel) {
        LogTermsAndConditionsRequest result = new LogTermsAndConditionsRequest();
        result.apiName = (parcel.readString());
        result.mobileNumber = (parcel.readString());
        result.moduleName = (parcel.readString());
        result.customerID = (parcel.readString());
        result.applicationID = (parcel.readString());
        result.url = (parcel.readString());
        return result;
    }

    private void writeLogTermsAndConditionsRequest(LogTermsAndConditionsRequest source, Parcel parcel, int flags) {
        parcel.writeString(source.apiName);
        parcel.writeString(source.mobileNumber);
        parcel.writeString(source.moduleName);
        parcel.writeString(source.customerID);
        parcel.writeString(source.applicationID);
        parcel.writeString(source.url);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        if (request == null) {
            parcel.writeInt(-1);
        } else {
            // For example, a request with only url set still writes 1 and six strings, five of
            // them null.
            parcel.writeInt(1);
            writeLogTermsAndConditionsRequest(request, parcel, flags);
        }
    }

    @Override
    public LogTermsAndConditionsRequest getParcel() {
        return request;
    }

    public static final LogTermsAndConditionsRequestCreator CREATOR = new LogTermsAndConditionsRequestCreator();

    public LogTermsAndConditionsRequest$$Parcelable(LogTermsAndConditionsRequest request) {
        this.request = request;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android finds this through the public static CREATOR field. newArray serves arrays of
     * wrappers.
     */
    public static final class LogTermsAndConditionsRequestCreator implements Parcelable.Creator<LogTermsAndConditionsRequest$$Parcelable> {
        @Override
        public LogTermsAndConditionsRequest$$Parcelable createFromParcel(Parcel parcel) {
            return new LogTermsAndConditionsRequest$$Parcelable(parcel);
        }

        @Override
        public LogTermsAndConditionsRequest$$Parcelable[] newArray(int size) {
            return new LogTermsAndConditionsRequest$$Parcelable[size];
        }
    }
}
