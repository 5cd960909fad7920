/*
 * Wraps a RetrieveAccountRequest for transport in an Android Parcel. writeToParcel writes an int
 * flag, -1 for a null request or 1 followed by the token string, and the Parcel constructor
 * reverses this by reading the flag and then the token only when the flag is not -1. CREATOR is
 * the hook Android calls to rebuild the wrapper, and getParcel returns the request inside it.
 */
package in.co.galtelix.galtelix.onboarding.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class RetrieveAccountRequest$$Parcelable
    implements Parcelable, ParcelWrapper<RetrieveAccountRequest>
{

    private RetrieveAccountRequest retrieveAccountRequest;

    public RetrieveAccountRequest$$Parcelable(Parcel parcel) {
        // Reading must mirror writeToParcel exactly: one int, then one string unless the int was
        // -1.
        retrieveAccountRequest = ((parcel.readInt() == -1)?null:readin_co_galtelix_galtelix_onboarding_models_RetrieveAccountRequest(parcel));
    }

    private RetrieveAccountRequest readin_co_galtelix_galtelix_onboarding_models_RetrieveAccountRequest(Parcel parcel) {
        RetrieveAccountRequest request = new RetrieveAccountRequest();
        request.token = parcel .readString();
        return request;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        if (retrieveAccountRequest == null) {
            parcel .writeInt(-1);
        } else {
            parcel .writeInt(1);
            writein_co_galtelix_galtelix_onboarding_models_RetrieveAccountRequest(retrieveAccountRequest, parcel, flags);
        }
    }

    private void writein_co_galtelix_galtelix_onboarding_models_RetrieveAccountRequest(RetrieveAccountRequest request, Parcel parcel, int flags) {
        // The token is the only field, written as a possibly null string that reads back as null.
        parcel .writeString(request .token);
    }

    @Override
    public int describeContents() {
        return  0;
    }

    @Override
    public RetrieveAccountRequest getParcel() {
        return retrieveAccountRequest;
    }

    /**
     * Android finds this field by name when unparcelling, so it must keep this exact name and
     * modifiers.
     */
    public static final Creator CREATOR = new Creator();

    public RetrieveAccountRequest$$Parcelable(RetrieveAccountRequest request) {
        retrieveAccountRequest = request;
    }

    public static final class Creator
        implements Parcelable.Creator<RetrieveAccountRequest$$Parcelable>
    {


        @Override
        public RetrieveAccountRequest$$Parcelable createFromParcel(Parcel parcel) {
            return new RetrieveAccountRequest$$Parcelable(parcel);
        }

        @Override
        public RetrieveAccountRequest$$Parcelable[] newArray(int size) {
            return new RetrieveAccountRequest$$Parcelable[size] ;
        }

    }

}
