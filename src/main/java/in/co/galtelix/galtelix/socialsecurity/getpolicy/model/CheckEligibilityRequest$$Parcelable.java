/*
 * Wraps a CheckEligibilityRequest for passing through an Android Parcel. The stream is a presence
 * int (-1 for a null request, 1 otherwise), followed when present by the single SchemeCode string.
 * writeToParcel produces this stream and the Parcel constructor consumes it, so both must keep the
 * same order. The creator rebuilds wrappers, and getParcel hands back the wrapped request.
 */
package in.co.galtelix.galtelix.socialsecurity.getpolicy.model;

import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class CheckEligibilityRequest$$Parcelable implements Parcelable, ParcelWrapper<CheckEligibilityRequest> {
    private CheckEligibilityRequest checkEligibilityRequest$$0;

    /**
     * Android looks up this static CREATOR field by name when unmarshalling, so renaming or
     * removing it breaks reading.
     */
    public static final CheckEligibilityRequest$$Parcelable.CheckEligibilityRequestCreator CREATOR = new CheckEligibilityRequest$$Parcelable.CheckEligibilityRequestCreator();

    public CheckEligibilityRequest$$Parcelable(android.os.Parcel parcel) {
        // Only -1 yields null; any other marker, including 0, makes the reader consume the
        // SchemeCode string.
        this.checkEligibilityRequest$$0 = parcel.readInt() == -1 ? null : readin_co_galtelix_galtelix_socialsecurity_getpolicy_model_CheckEligibilityRequest(parcel);
    }

    public CheckEligibilityRequest$$Parcelable(CheckEligibilityRequest checkEligibilityRequest) {
        this.checkEligibilityRequest$$0 = checkEligibilityRequest;
    }

    private CheckEligibilityRequest readin_co_galtelix_galtelix_socialsecurity_getpolicy_model_CheckEligibilityRequest(android.os.Parcel parcel) {
        CheckEligibilityRequest checkEligibilityRequest = new CheckEligibilityRequest();
        checkEligibilityRequest.SchemeCode = parcel.readString();
        return checkEligibilityRequest;
    }

    private void writein_co_galtelix_galtelix_socialsecurity_getpolicy_model_CheckEligibilityRequest(CheckEligibilityRequest checkEligibilityRequest, android.os.Parcel parcel, int flags) {
        // A null SchemeCode survives the round trip, since writeString accepts null and readString
        // returns it.
        parcel.writeString(checkEligibilityRequest.SchemeCode);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        if (checkEligibilityRequest$$0 == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writein_co_galtelix_galtelix_socialsecurity_getpolicy_model_CheckEligibilityRequest(checkEligibilityRequest$$0, parcel, flags);
        }
    }

    @Override
    public CheckEligibilityRequest getParcel() {
        return checkEligibilityRequest$$0;
    }

    public static final class CheckEligibilityRequestCreator implements Parcelable.Creator<CheckEligibilityRequest$$Parcelable> {
        @Override
        public CheckEligibilityRequest$$Parcelable createFromParcel(android.os.Parcel parcel) {
            return new CheckEligibilityRequest$$Parcelable(parcel);
        }

        @Override
        public CheckEligibilityRequest$$Parcelable[] newArray(int size) {
            // Returns an array of nulls of the requested size.
            return new CheckEligibilityRequest$$Parcelable[size];
        }
    }
}
