/*
 * Carries a LoanSummary across an Android Parcel by writing its fields by hand and reading them
 * back in the same order. writeToParcel emits a presence flag, then the logo URL list as a count
 * followed by its strings, then the loan count and outstanding amount strings. The Parcel
 * constructor reads exactly that sequence, so reordering one side needs the same change on the
 * other.
 */
package in.co.galtelix.galtelix.models.loans;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.ParcelWrapper;

public class LoanSummary$$Parcelable implements Parcelable, ParcelWrapper<LoanSummary>
{
    /**
     * Android finds this public static CREATOR field by name to rebuild the wrapper from a Parcel.
     */
    public static final LoanSummaryCreator CREATOR = new LoanSummaryCreator();
    private LoanSummary loanSummary;

    public LoanSummary$$Parcelable(Parcel source) {
        // A leading -1 marks a null LoanSummary; any other value means the fields follow.
        this.loanSummary = source.readInt() == -1 ? null : readLoanSummary(source);
    }

    private LoanSummary readLoanSummary(Parcel parcel) {
        LoanSummary loanSummary = new LoanSummary();
        List<String> list = null;
        int i = parcel.readInt();
        // The count doubles as a null marker: -1 leaves logoUrls null, 0 gives an empty list, and
        // 2 reads the next two strings into a new list.
        if (i >= 0) {
            list = new ArrayList<>();
            for (int i2 = 0; i2 < i; i2++) {
                list.add(parcel.readString());
            }
        }

        loanSummary.logoUrls = list;
        loanSummary.noOfLoans = parcel.readString();
        loanSummary.outStandingAmount = parcel.readString();

        return loanSummary;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        if (this.loanSummary == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            writeLoanSummary(this.loanSummary, dest, flags);
        }
    }

    private void writeLoanSummary(LoanSummary loanSummary, Parcel parcel, int i) {

        if (loanSummary.logoUrls == null) {
            parcel.writeInt(-1);
        } else {
            // Writing the size before the elements is what tells the reader how many strings to
            // take.
            parcel.writeInt(loanSummary.logoUrls.size());
            for (String str : loanSummary.logoUrls) {
                parcel.writeString(str);
            }
        }

        parcel.writeString(loanSummary.noOfLoans);
        parcel.writeString(loanSummary.outStandingAmount);
    }

    @Override
    public LoanSummary getParcel() {
        return this.loanSummary;
    }

    public LoanSummary$$Parcelable(LoanSummary loanSummary) {
        this.loanSummary = loanSummary;
    }

    public static final class LoanSummaryCreator implements Creator<LoanSummary$$Parcelable> {
        @Override
        public LoanSummary$$Parcelable createFromParcel(Parcel parcel) {
            return new LoanSummary$$Parcelable(parcel);
        }

        @Override
        public LoanSummary$$Parcelable[] newArray(int size) {
            return new LoanSummary$$Parcelable[size];
        }
    }
}
