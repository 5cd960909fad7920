/*
 * Wraps a GetLoanInterestAccountsRequest so it can pass through an Android Parcel as a presence
 * flag followed by its single loanType string. writeToParcel writes -1 for a null value, or 1
 * followed by the field. The Parcel constructor reads that flag back and rebuilds the object, so
 * both sides must keep the same order. CREATOR is the static hook Android uses to rebuild the
 * wrapper, and getParcel hands back the wrapped object.
 */
package in.co.galtelix.galtelix.accountservices.model.loaninterestcertificate;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

@SuppressWarnings("unused")
// Generated code
public class GetLoanInterestAccountsRequest$$Parcelable implements Parcelable, ParcelWrapper<GetLoanInterestAccountsRequest> {
    /**
     * The wrapped object may be null; a null value is sent as the -1 flag alone.
     */
    private GetLoanInterestAccountsRequest value;
    public static final GetLoanInterestAccountsRequest$$Parcelable.ParcelCreator CREATOR = new GetLoanInterestAccountsRequest$$Parcelable.ParcelCreator();
    public GetLoanInterestAccountsRequest$$Parcelable(Parcel parcel) {
        // Only -1 means absent; any other flag, such as the 1 that writeToParcel emits, leads to
        // reading loanType.
        value = (parcel.readInt() == -1) ? null : readGetLoanInterestAccountsRequest(parcel);
    }

    private GetLoanInterestAccountsRequest readGetLoanInterestAccountsRequest(Parcel parcel) {
        GetLoanInterestAccountsRequest getLoanInterestAccountsRequest;
        getLoanInterestAccountsRequest =new GetLoanInterestAccountsRequest();
        // loanType
        getLoanInterestAccountsRequest.loanType = parcel.readString();

        return getLoanInterestAccountsRequest;
    }

    /**
     * Must write fields in the same order that readGetLoanInterestAccountsRequest reads them.
     */
    private void writeGetLoanInterestAccountsRequest(GetLoanInterestAccountsRequest getLoanInterestAccountsRequest, Parcel parcel, int i) {
        // loanType
        parcel.writeString(getLoanInterestAccountsRequest.loanType);

    }

    static public final class ParcelCreator
            implements Creator<GetLoanInterestAccountsRequest$$Parcelable> {
        @Override
        public GetLoanInterestAccountsRequest$$Parcelable createFromParcel(Parcel parcel) {
            return new GetLoanInterestAccountsRequest$$Parcelable(parcel);
        }

        @Override
        public GetLoanInterestAccountsRequest$$Parcelable[] newArray(int size) {
            return new GetLoanInterestAccountsRequest$$Parcelable[size];
        }
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        if (value == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeGetLoanInterestAccountsRequest(value, parcel, i);
        }
    }

    @Override
    public GetLoanInterestAccountsRequest getParcel() {
        return value;
    }

    public GetLoanInterestAccountsRequest$$Parcelable(GetLoanInterestAccountsRequest getLoanInterestAccountsRequestP) {
        this.value = getLoanInterestAccountsRequestP;
    }

    @Override
    public int describeContents() {
        return 0;
    }

}
