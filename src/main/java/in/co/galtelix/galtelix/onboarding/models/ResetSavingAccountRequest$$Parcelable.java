/*
 * Wraps a ResetSavingAccountRequest so it can travel inside an Android Parcel, such as an Intent
 * extra or a saved Bundle. The Parcel constructor and writeToParcel form a matched pair.
 * writeToParcel emits an int presence flag, -1 for a null request or 1 otherwise, followed by the
 * token string. The Parcel constructor reads the flag first and reads the token only when the flag
 * is not -1. CREATOR is what Android uses to rebuild the wrapper, and getParcel hands back the
 * wrapped request.
 */
package in.co.galtelix.galtelix.onboarding.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class ResetSavingAccountRequest$$Parcelable
    implements Parcelable, ParcelWrapper<ResetSavingAccountRequest>
{

    /**
     * Null when a null request was wrapped or read back; writeToParcel then writes only the -1
     * flag.
     */
    private ResetSavingAccountRequest resetSavingAccountRequest;

    public ResetSavingAccountRequest$$Parcelable(Parcel parcel) {
        // Any flag other than -1 means a token string follows, so the reader must see exactly what
        // writeToParcel wrote.
        resetSavingAccountRequest = ((parcel.readInt() == -1)?null:readin_co_galtelix_galtelix_onboarding_models_ResetSavingAccountRequest(parcel));
    }

    private ResetSavingAccountRequest readin_co_galtelix_galtelix_onboarding_models_ResetSavingAccountRequest(Parcel parcel) {
        ResetSavingAccountRequest request = new ResetSavingAccountRequest();
        request.token = parcel .readString();
        return request;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        if (resetSavingAccountRequest == null) {
            parcel .writeInt(-1);
        } else {
            parcel .writeInt(1);
            writein_co_galtelix_galtelix_onboarding_models_ResetSavingAccountRequest(resetSavingAccountRequest, parcel, flags);
        }
    }

    private void writein_co_galtelix_galtelix_onboarding_models_ResetSavingAccountRequest(ResetSavingAccountRequest request, Parcel parcel, int flags) {
        parcel .writeString(request.token);
    }

    @Override
    public int describeContents() {
        return  0;
    }

    @Override
    public ResetSavingAccountRequest getParcel() {
        return resetSavingAccountRequest;
    }

    /**
     * Android finds this field by name when unparcelling, so it must stay public, static and named
     * CREATOR.
     */
    public static final Creator CREATOR = new Creator();

    public ResetSavingAccountRequest$$Parcelable(ResetSavingAccountRequest request) {
        resetSavingAccountRequest = request;
    }

    public static final class Creator
        implements Parcelable.Creator<ResetSavingAccountRequest$$Parcelable>
    {


        @Override
        public ResetSavingAccountRequest$$Parcelable createFromParcel(Parcel parcel) {
            return new ResetSavingAccountRequest$$Parcelable(parcel);
        }

        @Override
        public ResetSavingAccountRequest$$Parcelable[] newArray(int size) {
            return new ResetSavingAccountRequest$$Parcelable[size] ;
        }

    }

}
