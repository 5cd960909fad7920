/*
 * Moves a CloseLoanAccountSplitResponseData, which holds only a list of accounts, through an
 * Android Parcel as a Parceler ParcelWrapper. writeToParcel writes a presence marker, then the
 * list size (or -1 for a null list), then for each element a marker and seven strings. The Parcel
 * constructor consumes the same sequence through the readin helpers. The account layout is
 * repeated here rather than shared, so a new field in ClosingAmountSplitAccounts needs matching
 * read and write lines in each wrapper that lists the seven strings.
 */
package in.co.galtelix.galtelix.models.loans;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;

import org.parceler.ParcelWrapper;

public class CloseLoanAccountSplitResponseData$$Parcelable implements Parcelable, ParcelWrapper<CloseLoanAccountSplitResponseData> {
    private CloseLoanAccountSplitResponseData closeLoanAccountSplitResponseData$$0;
    public static final Creator<CloseLoanAccountSplitResponseData$$Parcelable> CREATOR = new Creator<CloseLoanAccountSplitResponseData$$Parcelable>() {
        public CloseLoanAccountSplitResponseData$$Parcelable createFromParcel(Parcel parcel) {
            return new CloseLoanAccountSplitResponseData$$Parcelable(parcel);
        }

        public CloseLoanAccountSplitResponseData$$Parcelable[] newArray(int size) {
            return new CloseLoanAccountSplitResponseData$$Parcelable[size];
        }
    };

    public CloseLoanAccountSplitResponseData$$Parcelable(Parcel parcel) {
        // A -1 marker leaves the held object null without reading the list count.
        this.closeLoanAccountSplitResponseData$$0 = parcel.readInt() == -1 ? null : this.readin_co_galtelix_galtelix_models_loans_CloseLoanAccountSplitResponseData(parcel);
    }

    private CloseLoanAccountSplitResponseData readin_co_galtelix_galtelix_models_loans_CloseLoanAccountSplitResponseData(Parcel parcel) {
        CloseLoanAccountSplitResponseData closeLoanAccountSplitResponseData = new CloseLoanAccountSplitResponseData();
        // Negative counts mean a null list; zero produces an empty ArrayList, so null and empty
        // stay distinct after a round trip.
        int count = parcel.readInt();
        ArrayList<ClosingAmountSplitAccounts> list;
        if (count < 0) {
            list = null;
        } else {
            list = new ArrayList();
            int index = 0;

            for(int limit = count; index < limit; ++index) {
                // With count 3 the loop reads three markers; a marker of -1 adds null instead of
                // reading seven strings, which keeps later elements aligned.
                list.add(parcel.readInt() == -1 ? null : this.readin_co_galtelix_galtelix_models_loans_ClosingAmountSplitAccounts(parcel));
            }
        }

        closeLoanAccountSplitResponseData.accounts = list;
        return closeLoanAccountSplitResponseData;
    }

    private ClosingAmountSplitAccounts readin_co_galtelix_galtelix_models_loans_ClosingAmountSplitAccounts(Parcel parcel) {
        ClosingAmountSplitAccounts closingAmountSplitAccounts = new ClosingAmountSplitAccounts();
        // These seven reads follow the order of the seven writes in the matching writein method;
        // reordering one side swaps values between fields without any error.
        closingAmountSplitAccounts.account_number = parcel.readString();
        closingAmountSplitAccounts.gl_sub_head_code = parcel.readString();
        closingAmountSplitAccounts.sol_id = parcel.readString();
        closingAmountSplitAccounts.clear_balance = parcel.readString();
        closingAmountSplitAccounts.scheme_code = parcel.readString();
        closingAmountSplitAccounts.loan_amount = parcel.readString();
        closingAmountSplitAccounts.scheme_type = parcel.readString();
        return closingAmountSplitAccounts;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        if (this.closeLoanAccountSplitResponseData$$0 == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            this.writein_co_galtelix_galtelix_models_loans_CloseLoanAccountSplitResponseData(this.closeLoanAccountSplitResponseData$$0, parcel, flags);
        }

    }

    /**
     * Example: accounts = [a, b] writes 2, then 1 and a's strings, then 1 and b's strings;
     * accounts = null writes only -1.
     */
    private void writein_co_galtelix_galtelix_models_loans_CloseLoanAccountSplitResponseData(CloseLoanAccountSplitResponseData closeLoanAccountSplitResponseData, Parcel parcel, int flags) {
        if (closeLoanAccountSplitResponseData.accounts == null) {
            parcel.writeInt(-1);
        } else {
            // The iterator below must yield exactly size() elements, or the reader's count-driven
            // loop falls out of step.
            parcel.writeInt(closeLoanAccountSplitResponseData.accounts.size());
            Iterator iterator = closeLoanAccountSplitResponseData.accounts.iterator();

            while(iterator.hasNext()) {
                ClosingAmountSplitAccounts closingAmountSplitAccounts = (ClosingAmountSplitAccounts)iterator.next();
                if (closingAmountSplitAccounts == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    this.writein_co_galtelix_galtelix_models_loans_ClosingAmountSplitAccounts(closingAmountSplitAccounts, parcel, flags);
                }
            }
        }

    }

    /**
     * A null string field is written by writeString and restored in the same slot by readString.
     */
    private void writein_co_galtelix_galtelix_models_loans_ClosingAmountSplitAccounts(ClosingAmountSplitAccounts closingAmountSplitAccounts, Parcel parcel, int flags) {
        parcel.writeString(closingAmountSplitAccounts.account_number);
        parcel.writeString(closingAmountSplitAccounts.gl_sub_head_code);
        parcel.writeString(closingAmountSplitAccounts.sol_id);
        parcel.writeString(closingAmountSplitAccounts.clear_balance);
        parcel.writeString(closingAmountSplitAccounts.scheme_code);
        parcel.writeString(closingAmountSplitAccounts.loan_amount);
        parcel.writeString(closingAmountSplitAccounts.scheme_type);
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Returns the wrapped object as held; nothing is copied.
     */
    public CloseLoanAccountSplitResponseData getParcel() {
        return this.closeLoanAccountSplitResponseData$$0;
    }

    /**
     * Wraps an existing object for writing; null is allowed and is written as a single -1.
     */
    public CloseLoanAccountSplitResponseData$$Parcelable(CloseLoanAccountSplitResponseData closeLoanAccountSplitResponseData) {
        this.closeLoanAccountSplitResponseData$$0 = closeLoanAccountSplitResponseData;
    }
}
