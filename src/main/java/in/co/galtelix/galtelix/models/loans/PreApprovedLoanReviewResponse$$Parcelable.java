/*
 * Lets a PreApprovedLoanReviewResponse pass through an Android Parcel as a Parcelable that
 * implements the Parceler library's ParcelWrapper. The wrapped object is written as a presence
 * marker followed by its nested PreApprovedReviewData and its inherited response fields, and the
 * Parcel constructor reads them back in the same order. The nested data object has no public
 * fields, so its six string fields are read and set by name through Parceler's InjectionUtil.
 * CREATOR is the entry point Android uses to rebuild the wrapper.
 */
package in.co.galtelix.galtelix.models.loans;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;

public class PreApprovedLoanReviewResponse$$Parcelable
    implements Parcelable, ParcelWrapper<PreApprovedLoanReviewResponse>
{

    private PreApprovedLoanReviewResponse preApprovedLoanReviewResponse;

    public PreApprovedLoanReviewResponse$$Parcelable(PreApprovedLoanReviewResponse response) {
        preApprovedLoanReviewResponse = response;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Writes -1 for a null response or 1 before its fields, matching the == -1 test in the
        // Parcel constructor.
        if (preApprovedLoanReviewResponse == null) {
            parcel .writeInt(-1);
        } else {
            parcel .writeInt(1);
            writePreApprovedLoanReviewResponse(preApprovedLoanReviewResponse, parcel, flags);
        }
    }

    private void writePreApprovedLoanReviewResponse(PreApprovedLoanReviewResponse response, Parcel parcel, int flags) {
            // The nested data object gets its own marker, so a missing data section reads back as
            // null instead of as six empty fields.
            if (response.preApprovedReviewData == null) {
                parcel .writeInt(-1);
            } else {
                parcel .writeInt(1);
                writePreApprovedReviewData(response.preApprovedReviewData, parcel, flags);
            }
            // A Boolean is written as a marker and then 1 or 0. For example, true writes 1,1;
            // false writes 1,0; and null writes only -1.
            if (response.success == null) {
                parcel .writeInt(-1);
            } else {
                parcel .writeInt(1);
                parcel .writeInt(response.success ? 1 : 0);
            }
            // success, errorCode, title, message, status and circuitOpen are not declared in
            // PreApprovedLoanReviewResponse, so they are fields inherited from BaseResponse.
            parcel .writeString(response.errorCode);
            parcel .writeString(response.title);
            parcel .writeString(response.message);
            if (response.status == null) {
                parcel .writeInt(-1);
            } else {
                parcel .writeInt(1);
                parcel .writeInt(response.status ? 1 : 0);
            }
            if (response.circuitOpen == null) {
                parcel .writeInt(-1);
            } else {
                parcel .writeInt(1);
                parcel .writeInt(response.circuitOpen ? 1 : 0);
            }
    }

    @Override
    public int describeContents() {
        return  0;
    }

    @Override
    public PreApprovedLoanReviewResponse getParcel() {
        return preApprovedLoanReviewResponse;
    }

    public static final ParcelableCreator CREATOR = new ParcelableCreator();

    public static final class ParcelableCreator implements Parcelable.Creator<PreApprovedLoanReviewResponse$$Parcelable> {


        @Override
        public PreApprovedLoanReviewResponse$$Parcelable createFromParcel(Parcel parcel) {
            return new PreApprovedLoanReviewResponse$$Parcelable(parcel);
        }

        @Override
        public PreApprovedLoanReviewResponse$$Parcelable[] newArray(int size) {
            return new PreApprovedLoanReviewResponse$$Parcelable[size] ;
        }
    }

    public PreApprovedLoanReviewResponse$$Parcelable(Parcel parcel) {
        preApprovedLoanReviewResponse = (parcel .readInt() == -1 ? null : readPreApprovedLoanReviewResponse(parcel));
    }

    private PreApprovedLoanReviewResponse readPreApprovedLoanReviewResponse(Parcel parcel) {
        PreApprovedLoanReviewResponse response = new PreApprovedLoanReviewResponse();
        // Reads data, success, errorCode, title, message, status and circuitOpen in the same order
        // they were written; reordering either side corrupts every later value.
        response .preApprovedReviewData = (parcel .readInt() == -1 ? null : readPreApprovedReviewData(parcel));
        // Decodes the flag as value == 1. Since only 0 or 1 is written after a non-negative
        // marker, this gives back the original Boolean.
        response .success = (parcel .readInt() < 0 ? null : parcel .readInt() == 1);
        response .errorCode = parcel .readString();
        response .title = parcel .readString();
        response .message = parcel .readString();
        response .status = (parcel .readInt() < 0 ? null : parcel .readInt() == 1);
        response .circuitOpen = (parcel .readInt() < 0 ? null : parcel .readInt() == 1);
        return response;
    }

    private PreApprovedReviewData readPreApprovedReviewData(Parcel parcel) {
        PreApprovedReviewData data = new PreApprovedReviewData();
        // InjectionUtil sets the private fields by reflection using these name strings, so
        // renaming a field in PreApprovedReviewData breaks this at run time rather than at compile
        // time.
        InjectionUtil. setField (PreApprovedReviewData.class, data, "eMI", parcel .readString() );
        InjectionUtil. setField (PreApprovedReviewData.class, data, "netCreditAmount", parcel .readString() );
        InjectionUtil. setField (PreApprovedReviewData.class, data, "totalAmount", parcel .readString() );
        InjectionUtil. setField (PreApprovedReviewData.class, data, "intrate", parcel .readString() );
        InjectionUtil. setField (PreApprovedReviewData.class, data, "brokenInterest", parcel .readString() );
        InjectionUtil. setField (PreApprovedReviewData.class, data, "processingFee", parcel .readString() );
        return data;
    }

    /**
     * Writes the six fields without markers, in the same order readPreApprovedReviewData reads
     * them; writeString carries null values through as they are.
     */
    private void writePreApprovedReviewData(PreApprovedReviewData data, Parcel parcel, int flags) {
            parcel .writeString(InjectionUtil. getField (String.class,PreApprovedReviewData.class, data, "eMI"));
            parcel .writeString(InjectionUtil. getField (String.class,PreApprovedReviewData.class, data, "netCreditAmount"));
            parcel .writeString(InjectionUtil. getField (String.class,PreApprovedReviewData.class, data, "totalAmount"));
            parcel .writeString(InjectionUtil. getField (String.class,PreApprovedReviewData.class, data, "intrate"));
            parcel .writeString(InjectionUtil. getField (String.class,PreApprovedReviewData.class, data, "brokenInterest"));
            parcel .writeString(InjectionUtil. getField (String.class,PreApprovedReviewData.class, data, "processingFee"));
    }

}
