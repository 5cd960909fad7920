/*
 * Moves a CheckUserLimitAccessResponse, including its nested CheckUserLimitAccessData and the
 * status fields it inherits, through an Android Parcel. The write path emits a presence marker,
 * then the data object with its own marker, then success, errorCode, title, message, status and
 * circuitOpen; the constructor taking a Parcel reads them back in that exact sequence. Each
 * nullable Boolean takes a marker int and then a value int, so null, false and true all survive.
 * The data helpers repeat the layout of CheckUserLimitAccessData$$Parcelable, so a field added to
 * that class needs adding here too.
 */
package in.co.galtelix.galtelix.accountservices.model.managelimits;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class CheckUserLimitAccessResponse$$Parcelable
    implements Parcelable, ParcelWrapper<CheckUserLimitAccessResponse>
{

  /**
   * The wrapped response; null is written as a lone -1.
   */
  private CheckUserLimitAccessResponse checkUserLimitAccessResponse$$0;

    public CheckUserLimitAccessResponse$$Parcelable(CheckUserLimitAccessResponse response) {
        checkUserLimitAccessResponse$$0 = response;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        if (checkUserLimitAccessResponse$$0 == null) {
            parcel .writeInt(-1);
        } else {
            parcel .writeInt(1);
            writein_co_galtelix_galtelix_accountservices_model_managelimits_CheckUserLimitAccessResponse(checkUserLimitAccessResponse$$0, parcel,flags);
        }
    }

    private void writein_co_galtelix_galtelix_accountservices_model_managelimits_CheckUserLimitAccessResponse(CheckUserLimitAccessResponse response, Parcel parcel, int flags) {
        // The nested data gets its own -1/1 marker, so a response without data reads back with
        // data still null.
        if (response .data == null) {
            parcel .writeInt(-1);
        } else {
            parcel .writeInt(1);
            writein_co_galtelix_galtelix_accountservices_model_managelimits_CheckUserLimitAccessData(response .data, parcel,flags);
        }
        // success is a boxed Boolean: null writes -1 alone, false writes 1 then 0, and true writes
        // 1 then 1.
        if (response .success == null) {
            parcel .writeInt(-1);
        } else {
            parcel .writeInt(1);
            parcel .writeInt(response .success ? 1 : 0);
        }
        // The three strings sit between success and status; moving them would shift every later
        // read.
        parcel .writeString(response .errorCode);
        parcel .writeString(response .title);
        parcel .writeString(response .message);
        if (response .status == null) {
            parcel .writeInt(-1);
        } else {
            parcel .writeInt(1);
            parcel .writeInt(response .status ? 1 : 0);
        }
        if (response .circuitOpen == null) {
            parcel .writeInt(-1);
        } else {
            parcel .writeInt(1);
            parcel .writeInt(response .circuitOpen ? 1 : 0);
        }
    }

    /**
     * Same six-value layout the standalone data wrapper uses, so the nested body matches that
     * wrapper's body.
     */
    private void writein_co_galtelix_galtelix_accountservices_model_managelimits_CheckUserLimitAccessData(CheckUserLimitAccessData data, Parcel parcel, int flags) {
        parcel .writeInt(data .allowQuickChange ? 1 : 0);
        parcel .writeInt(data .allowMBChange ? 1 : 0);
        parcel .writeString(data .mbMessage);
        parcel .writeInt(data .allowMerchChange ? 1 : 0);
        parcel .writeString(data .quickMessage);
        parcel .writeString(data .merchMessage);
    }

    @Override
    public int describeContents() {
        return  0;
    }

    @Override
    public CheckUserLimitAccessResponse getParcel() {
        return checkUserLimitAccessResponse$$0;
    }

    /**
     * The Android framework finds this static field by name when unparceling.
     */
    public static final Creator$$355 CREATOR = new Creator$$355();
    public static final class Creator$$355
        implements Parcelable.Creator<CheckUserLimitAccessResponse$$Parcelable>
    {

        @Override
        public CheckUserLimitAccessResponse$$Parcelable createFromParcel(Parcel parcel) {
            return new CheckUserLimitAccessResponse$$Parcelable(parcel);
        }

        @Override
        public CheckUserLimitAccessResponse$$Parcelable[] newArray(int size) {
            return new CheckUserLimitAccessResponse$$Parcelable[size];
        }
    }

    public CheckUserLimitAccessResponse$$Parcelable(Parcel parcel) {
        if (parcel .readInt() == -1) {
            checkUserLimitAccessResponse$$0 = null;
        } else {
            checkUserLimitAccessResponse$$0 = readin_co_galtelix_galtelix_accountservices_model_managelimits_CheckUserLimitAccessResponse(parcel);
        }
    }

    /**
     * Reads exactly the six values written by the matching write helper, in the same order.
     */
    private CheckUserLimitAccessData readin_co_galtelix_galtelix_accountservices_model_managelimits_CheckUserLimitAccessData(Parcel parcel) {
        CheckUserLimitAccessData data = new CheckUserLimitAccessData();
        data .allowQuickChange = parcel .readInt() == 1;
        data .allowMBChange = parcel .readInt() == 1;
        data .mbMessage = parcel .readString();
        data .allowMerchChange = parcel .readInt() == 1;
        data .quickMessage = parcel .readString();
        data .merchMessage = parcel .readString();
        return data;
    }

    private CheckUserLimitAccessResponse readin_co_galtelix_galtelix_accountservices_model_managelimits_CheckUserLimitAccessResponse(Parcel parcel) {
        // Each read consumes the next value, so the order of these statements is the format
        // itself.
        CheckUserLimitAccessResponse response = new CheckUserLimitAccessResponse();
        CheckUserLimitAccessData data;
        if (parcel .readInt() == -1) {
            data = null;
        } else {
            data = readin_co_galtelix_galtelix_accountservices_model_managelimits_CheckUserLimitAccessData(parcel);
        }
        response .data = data;
        Boolean success;
        // Any negative marker means null and no value int follows; otherwise the next int decides,
        // and only 1 reads as true.
        if (parcel .readInt() < 0) {
            success = null;
        } else {
            success = parcel .readInt() == 1;
        }
        response .success = success;
        response .errorCode = parcel .readString();
        response .title = parcel .readString();
        response .message = parcel .readString();
        Boolean status;
        // status and circuitOpen follow the same two-int pattern as success.
        if (parcel .readInt() < 0) {
            status = null;
        } else {
            status = parcel .readInt() == 1;
        }
        response .status = status;
        Boolean circuitOpen;
        if (parcel .readInt() < 0) {
            circuitOpen = null;
        } else {
            circuitOpen = parcel .readInt() == 1;
        }
        response .circuitOpen = circuitOpen;
        return response;
    }

}
