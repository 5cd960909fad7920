/*
 * Lets an EnableDisableCardResponse travel through an Android Parcel. The object carries only
 * fields inherited from BaseResponse. writeToParcel writes a presence marker, then
 * writeEnableDisableCardResponse writes success, errorCode, title, message, status and circuitOpen
 * in that order. The Parcel constructor reads them back through readEnableDisableCardResponse.
 */
package in.co.galtelix.galtelix.accountservices.model.enabledisable;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class EnableDisableCardResponse$$Parcelable implements Parcelable, ParcelWrapper<EnableDisableCardResponse>
{

    public static final EnableDisableCardResponseCreator CREATOR = new EnableDisableCardResponseCreator();
    private EnableDisableCardResponse enableDisableCardResponse;

    @SuppressWarnings({
            "unchecked"
    })
    public EnableDisableCardResponse$$Parcelable(Parcel in) {
        // -1 means no response was wrapped, and then none of the fields below are read.
        this.enableDisableCardResponse = ((in.readInt()) == -1 ? null : readEnableDisableCardResponse(in));
    }

    private EnableDisableCardResponse readEnableDisableCardResponse(Parcel in) {
        EnableDisableCardResponse enableDisableCardResponse = new EnableDisableCardResponse();
        // A nullable Boolean arrives as one int when null (-1) or as two when set, for example 1
        // then 0 for false. The second readInt only runs after a non-negative marker, which keeps
        // later reads aligned.
        enableDisableCardResponse.success = ((in.readInt()) < 0 ? null : in.readInt() == 1);
        enableDisableCardResponse.errorCode = in.readString();
        enableDisableCardResponse.title = in.readString();
        enableDisableCardResponse.message = in.readString();
        // status and circuitOpen use the same two-int encoding and follow the three strings.
        enableDisableCardResponse.status= ((in.readInt()) < 0 ? null : in.readInt() == 1);
        enableDisableCardResponse.circuitOpen = ((in.readInt()) < 0 ? null : in.readInt() == 1);
        return enableDisableCardResponse;
    }

    private void writeEnableDisableCardResponse(EnableDisableCardResponse enableDisableCardResponse, Parcel parcel, int i) {
        // Writer side of that encoding: -1 alone for null, otherwise 1 and then 1 for true or 0
        // for false.
        if (enableDisableCardResponse.success == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(((enableDisableCardResponse.success  ? 1 : 0)));
        }
        // The strings go between success and status, matching the reads in
        // readEnableDisableCardResponse.
        parcel.writeString(enableDisableCardResponse.errorCode);
        parcel.writeString(enableDisableCardResponse.title);
        parcel.writeString(enableDisableCardResponse.message);
        if (enableDisableCardResponse.status == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(((enableDisableCardResponse.status  ? 1 : 0)));
        }
        if (enableDisableCardResponse.circuitOpen == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(((enableDisableCardResponse.circuitOpen  ? 1 : 0)));
        }
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        if (enableDisableCardResponse == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeEnableDisableCardResponse(enableDisableCardResponse, parcel, flags);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public EnableDisableCardResponse getParcel() {
        return enableDisableCardResponse;
    }
    public static final class EnableDisableCardResponseCreator
            implements Creator<EnableDisableCardResponse$$Parcelable> {


        @Override
        public EnableDisableCardResponse$$Parcelable createFromParcel(Parcel in) {
            return new EnableDisableCardResponse$$Parcelable(in);
        }

        @Override
        public EnableDisableCardResponse$$Parcelable[] newArray(int size) {
            return (new EnableDisableCardResponse$$Parcelable[size]);
        }

    }
    /**
     * Wraps a response for sending; a null response is written as the single marker -1.
     */
    public EnableDisableCardResponse$$Parcelable(EnableDisableCardResponse enableDisableCardResponse) {
        super();
        this.enableDisableCardResponse = enableDisableCardResponse;
    }

}
