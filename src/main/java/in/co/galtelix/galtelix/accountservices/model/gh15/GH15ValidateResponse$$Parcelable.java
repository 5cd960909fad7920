/*
 * Wraps a GH15ValidateResponse, including its nested GH15ValidateResponseData, for an Android
 * Parcel. writeToParcel writes a presence marker and then one fixed sequence: the data object, the
 * success flag, three strings, and the status and circuitOpen flags. The Parcel constructor,
 * reached through CREATOR, reads the same sequence back. The response class declares only
 * gh15ValidateResponseData, so the other fields read and written here are inherited. The nested
 * data helpers repeat those of GH15ValidateResponseData$$Parcelable, so a field added to the data
 * class needs both wrappers updated.
 */
package in.co.galtelix.galtelix.accountservices.model.gh15;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class GH15ValidateResponse$$Parcelable
    implements Parcelable, ParcelWrapper<GH15ValidateResponse>
{

    private GH15ValidateResponse wrapped;
    public final static Creator$$289 CREATOR = new Creator$$289();

    public GH15ValidateResponse$$Parcelable(Parcel parcel$$0) {
        // A -1 marker means the whole response was null.
        wrapped = (parcel$$0 .readInt() == -1)?null:readin_co_galtelix_galtelix_accountservices_model_gh15_GH15ValidateResponse(parcel$$0);
    }

    private GH15ValidateResponse readin_co_galtelix_galtelix_accountservices_model_gh15_GH15ValidateResponse(Parcel parcel$$0) {
        GH15ValidateResponse gH15ValidateResponse$$0;
        gH15ValidateResponse$$0 = new GH15ValidateResponse();
        // The nested data has its own -1/1 marker ahead of its eight strings.
        gH15ValidateResponse$$0 .gh15ValidateResponseData = (parcel$$0 .readInt() == -1)?null:readin_co_galtelix_galtelix_accountservices_model_gh15_GH15ValidateResponseData(parcel$$0);
        // Each Boolean takes two ints: a marker that is -1 for null, then 1 or 0; the condition's
        // readInt runs before the one inside valueOf, which matches the writer's order.
        gH15ValidateResponse$$0 .success = ((parcel$$0 .readInt() < 0)?null:Boolean.valueOf((parcel$$0 .readInt() == 1)));
        // These three strings sit between success and status in the stream, as in the writer.
        gH15ValidateResponse$$0 .errorCode = parcel$$0 .readString();
        gH15ValidateResponse$$0 .title = parcel$$0 .readString();
        gH15ValidateResponse$$0 .message = parcel$$0 .readString();
        gH15ValidateResponse$$0 .status = ((parcel$$0 .readInt() < 0)?null:Boolean.valueOf((parcel$$0 .readInt() == 1)));
        // circuitOpen comes last: a present true reads 1 then 1 and yields Boolean.TRUE, while a
        // null one reads only -1.
        gH15ValidateResponse$$0 .circuitOpen = ((parcel$$0 .readInt() < 0)?null:Boolean.valueOf((parcel$$0 .readInt() == 1)));
        return gH15ValidateResponse$$0;
    }

    private GH15ValidateResponseData readin_co_galtelix_galtelix_accountservices_model_gh15_GH15ValidateResponseData(Parcel parcel$$0) {
        GH15ValidateResponseData gH15ValidateResponseData$$0;
        gH15ValidateResponseData$$0 = new GH15ValidateResponseData();
        // Eight strings, in the order the data writer below uses; any reordering must be mirrored
        // there.
        gH15ValidateResponseData$$0 .formType = parcel$$0 .readString();
        gH15ValidateResponseData$$0 .totIncome = parcel$$0 .readString();
        gH15ValidateResponseData$$0 .dOB = parcel$$0 .readString();
        gH15ValidateResponseData$$0 .requestUUID = parcel$$0 .readString();
        gH15ValidateResponseData$$0 .taxAssessedYear = parcel$$0 .readString();
        gH15ValidateResponseData$$0 .tdsTblcode = parcel$$0 .readString();
        gH15ValidateResponseData$$0 .panNumber = parcel$$0 .readString();
        gH15ValidateResponseData$$0 .totalInterest = parcel$$0 .readString();
        return gH15ValidateResponseData$$0;
    }

    private void writein_co_galtelix_galtelix_accountservices_model_gh15_GH15ValidateResponse(GH15ValidateResponse gH15ValidateResponse$$0, Parcel parcel$$0, int parcelableFlags$$0) {
        // Null data writes a lone -1, so the reader does not try to read the eight strings.
        if (gH15ValidateResponse$$0 .gh15ValidateResponseData == null) {
            parcel$$0 .writeInt(-1);
        } else {
            parcel$$0 .writeInt(1);
            writein_co_galtelix_galtelix_accountservices_model_gh15_GH15ValidateResponseData(gH15ValidateResponse$$0 .gh15ValidateResponseData, parcel$$0, parcelableFlags$$0);
        }
        if (gH15ValidateResponse$$0 .success == null) {
            parcel$$0 .writeInt(-1);
        } else {
            parcel$$0 .writeInt(1);
            // Unboxing happens only after the null check above; true becomes 1 and false 0.
            parcel$$0 .writeInt(((boolean) gH15ValidateResponse$$0 .success ? 1 : 0));
        }
        parcel$$0 .writeString(gH15ValidateResponse$$0 .errorCode); 
        parcel$$0 .writeString(gH15ValidateResponse$$0 .title); 
        parcel$$0 .writeString(gH15ValidateResponse$$0 .message);
        // status and circuitOpen use the same marker-then-value pair as success.
        if (gH15ValidateResponse$$0 .status == null) {
            parcel$$0 .writeInt(-1);
        } else {
            parcel$$0 .writeInt(1);
            parcel$$0 .writeInt(((boolean) gH15ValidateResponse$$0 .status ? 1 : 0));
        }
        if (gH15ValidateResponse$$0 .circuitOpen == null) {
            parcel$$0 .writeInt(-1);
        } else {
            parcel$$0 .writeInt(1);
            parcel$$0 .writeInt(((boolean) gH15ValidateResponse$$0 .circuitOpen ? 1 : 0));
        }
    }

    private void writein_co_galtelix_galtelix_accountservices_model_gh15_GH15ValidateResponseData(GH15ValidateResponseData gH15ValidateResponseData$$0, Parcel parcel$$0, int parcelableFlags$$0) {
        parcel$$0 .writeString(gH15ValidateResponseData$$0 .formType);
        parcel$$0 .writeString(gH15ValidateResponseData$$0 .totIncome);
        parcel$$0 .writeString(gH15ValidateResponseData$$0 .dOB);
        parcel$$0 .writeString(gH15ValidateResponseData$$0 .requestUUID);
        parcel$$0 .writeString(gH15ValidateResponseData$$0 .taxAssessedYear);
        parcel$$0 .writeString(gH15ValidateResponseData$$0 .tdsTblcode);
        parcel$$0 .writeString(gH15ValidateResponseData$$0 .panNumber);
        parcel$$0 .writeString(gH15ValidateResponseData$$0 .totalInterest);
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int parcelableFlags$$0) {
        if (wrapped == null) {
            parcel$$0 .writeInt(-1);
        } else {
            parcel$$0 .writeInt(1);
            writein_co_galtelix_galtelix_accountservices_model_gh15_GH15ValidateResponse(wrapped, parcel$$0, parcelableFlags$$0);
        }
    }

    @Override
    public int describeContents() {
        return  0;
    }

    @Override
    public GH15ValidateResponse getParcel() {
        return wrapped;
    }

    /**
     * Wraps an existing response for writing; null is accepted and is written as -1.
     */
    public GH15ValidateResponse$$Parcelable(GH15ValidateResponse gH15ValidateResponse$$0) {
        wrapped = gH15ValidateResponse$$0;
    }

    public final static class Creator$$289
        implements Parcelable.Creator<GH15ValidateResponse$$Parcelable>
    {


        @Override
        public GH15ValidateResponse$$Parcelable createFromParcel(Parcel parcel$$0) {
            return new GH15ValidateResponse$$Parcelable(parcel$$0);
        }

        @Override
        public GH15ValidateResponse$$Parcelable[] newArray(int size) {
            return new GH15ValidateResponse$$Parcelable[size];
        }

    }

}
