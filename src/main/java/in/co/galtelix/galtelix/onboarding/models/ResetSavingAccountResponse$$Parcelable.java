/*
 * Wraps a ResetSavingAccountResponse for passing through an Android Parcel. The response declares
 * no fields itself, so the six fields written and read are inherited from BaseResponse: three
 * nullable Booleans and three strings. Each Boolean takes two ints, a presence flag and then a
 * value, while each string goes through a single writeString. The read method must consume values
 * in the same order the write method produces them: success, errorCode, title, message, status,
 * circuitOpen.
 */
package in.co.galtelix.galtelix.onboarding.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class ResetSavingAccountResponse$$Parcelable
    implements Parcelable, ParcelWrapper<ResetSavingAccountResponse>
{

    private ResetSavingAccountResponse resetSavingAccountResponse;

    public ResetSavingAccountResponse$$Parcelable(Parcel parcel) {
        // A leading -1 means the whole response was null and nothing else follows for it.
        resetSavingAccountResponse = ((parcel.readInt() == -1)?null:readin_co_galtelix_galtelix_onboarding_models_ResetSavingAccountResponse(parcel));
    }

    private ResetSavingAccountResponse readin_co_galtelix_galtelix_onboarding_models_ResetSavingAccountResponse(Parcel parcel) {
        ResetSavingAccountResponse response = new ResetSavingAccountResponse();
        // A negative presence flag yields null and no second int is read; otherwise the next int
        // is read, with 1 mapping to true and anything else to false. For example, a success of
        // false is written as 1 then 0 and read back as false, while null is written as -1 alone.
        response.success = ((parcel .readInt() < 0)?null:((parcel .readInt() == 1)?true:false));
        response.errorCode = parcel .readString();
        response.title = parcel .readString();
        response.message = parcel .readString();
        response.status = ((parcel .readInt() < 0)?null:((parcel .readInt() == 1)?true:false));
        response.circuitOpen = ((parcel .readInt() < 0)?null:((parcel .readInt() == 1)?true:false));
        return response;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        if (resetSavingAccountResponse == null) {
            parcel .writeInt(-1);
        } else {
            parcel .writeInt(1);
            writein_co_galtelix_galtelix_onboarding_models_ResetSavingAccountResponse(resetSavingAccountResponse, parcel, flags);
        }
    }

    /**
     * Reordering any write here without the same change in the read method shifts every later
     * value into the wrong field, with no error raised.
     */
    private void writein_co_galtelix_galtelix_onboarding_models_ResetSavingAccountResponse(ResetSavingAccountResponse response, Parcel parcel, int flags) {
        if (response .success == null) {
            parcel .writeInt(-1);
        } else {
            parcel .writeInt(1);
            parcel .writeInt(((response .success)?1:0));
        }
        parcel .writeString(response .errorCode);
        parcel .writeString(response .title);
        parcel .writeString(response .message);
        if (response .status == null) {
            parcel .writeInt(-1);
        } else {
            parcel .writeInt(1);
            parcel .writeInt(((response .status)?1:0));
        }
        if (response .circuitOpen == null) {
            parcel .writeInt(-1);
        } else {
            parcel .writeInt(1);
            parcel .writeInt(((response .circuitOpen)?1:0));
        }
    }

    @Override
    public int describeContents() {
        return  0;
    }

    @Override
    public ResetSavingAccountResponse getParcel() {
        return resetSavingAccountResponse;
    }

    /**
     * Android finds this field by name when unparcelling, so its name and modifiers must stay as
     * they are.
     */
    public static final Creator CREATOR = new Creator();

    public ResetSavingAccountResponse$$Parcelable(ResetSavingAccountResponse response) {
        resetSavingAccountResponse = response;
    }

    public static final class Creator
        implements Parcelable.Creator<ResetSavingAccountResponse$$Parcelable>
    {


        @Override
        public ResetSavingAccountResponse$$Parcelable createFromParcel(Parcel parcel) {
            return new ResetSavingAccountResponse$$Parcelable(parcel);
        }

        @Override
        public ResetSavingAccountResponse$$Parcelable[] newArray(int size) {
            return new ResetSavingAccountResponse$$Parcelable[size] ;
        }

    }

}
