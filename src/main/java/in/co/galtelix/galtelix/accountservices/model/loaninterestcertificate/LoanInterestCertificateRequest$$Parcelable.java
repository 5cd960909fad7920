/*
 * Carries a LoanInterestCertificateRequest through an Android Parcel as a presence flag followed
 * by three strings: financialYear, certType and accountNumber. writeToParcel writes -1 for null,
 * or 1 and then the strings. The Parcel constructor reads them back in the same order, and CREATOR
 * lets Android rebuild the wrapper.
 */
package in.co.galtelix.galtelix.accountservices.model.loaninterestcertificate;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

@SuppressWarnings("unused")
// Generated code
public class LoanInterestCertificateRequest$$Parcelable implements Parcelable, ParcelWrapper<LoanInterestCertificateRequest> {
    /**
     * The request being carried; null is sent as -1 alone.
     */
    private LoanInterestCertificateRequest value;
    public static final LoanInterestCertificateRequest$$Parcelable.ParcelCreator CREATOR = new LoanInterestCertificateRequest$$Parcelable.ParcelCreator();

    public LoanInterestCertificateRequest$$Parcelable(Parcel parcel) {
        // A -1 flag gives a null request; any other value means three strings follow.
        value = (parcel.readInt() == -1) ? null : readLoanInterestCertificateRequest(parcel);
    }

    /**
     * The order here must mirror writeLoanInterestCertificateRequest; for example, swapping two
     * writes would put the account number into certType on the way back.
     */
    private LoanInterestCertificateRequest readLoanInterestCertificateRequest(Parcel parcel) {
        LoanInterestCertificateRequest loanInterestCertificateRequest;
        loanInterestCertificateRequest =new LoanInterestCertificateRequest();
        // financialYear
        loanInterestCertificateRequest.financialYear = parcel.readString();
        // certType
        loanInterestCertificateRequest.certType = parcel.readString();
        // accountNumber
        loanInterestCertificateRequest.accountNumber = parcel.readString();

        return loanInterestCertificateRequest;
    }

    /**
     * Writes the three strings in read order; writeString accepts null, and readString returns it
     * as null.
     */
    private void writeLoanInterestCertificateRequest(LoanInterestCertificateRequest loanInterestCertificateRequest, Parcel parcel, int i) {
        // financialYear
        parcel.writeString(loanInterestCertificateRequest.financialYear);
        // certType
        parcel.writeString(loanInterestCertificateRequest.certType);
        // accountNumber
        parcel.writeString(loanInterestCertificateRequest.accountNumber);

    }

    static public final class ParcelCreator
            implements Creator<LoanInterestCertificateRequest$$Parcelable> {
        @Override
        public LoanInterestCertificateRequest$$Parcelable createFromParcel(Parcel parcel) {
            return new LoanInterestCertificateRequest$$Parcelable(parcel);
        }

        @Override
        public LoanInterestCertificateRequest$$Parcelable[] newArray(int size) {
            return new LoanInterestCertificateRequest$$Parcelable[size];
        }
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        if (value == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            // Flag 1 comes before the body so the reader knows to call
            // readLoanInterestCertificateRequest.
            writeLoanInterestCertificateRequest(value, parcel, i);
        }
    }

    @Override
    public LoanInterestCertificateRequest getParcel() {
        return value;
    }

    public LoanInterestCertificateRequest$$Parcelable(LoanInterestCertificateRequest loanInterestCertificateRequestP) {
        this.value = loanInterestCertificateRequestP;
    }

    @Override
    public int describeContents() {
        return 0;
    }

}
