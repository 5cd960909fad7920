/*
 * Carries a single ClosingAmountSplitAccounts through an Android Parcel as a Parceler
 * ParcelWrapper. writeToParcel writes a -1 marker for null, or 1 followed by the seven string
 * fields. The Parcel constructor reads the marker and, if it is not -1, the seven strings in the
 * same order. The field order matches the account layout used inside the list wrappers, but this
 * class stands alone and they do not call it.
 */
package in.co.galtelix.galtelix.models.loans;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class ClosingAmountSplitAccounts$$Parcelable implements Parcelable, ParcelWrapper<ClosingAmountSplitAccounts> {
    private ClosingAmountSplitAccounts closingAmountSplitAccounts$$0;
    public static final Creator<ClosingAmountSplitAccounts$$Parcelable> CREATOR = new Creator<ClosingAmountSplitAccounts$$Parcelable>() {
        public ClosingAmountSplitAccounts$$Parcelable createFromParcel(Parcel parcel) {
            return new ClosingAmountSplitAccounts$$Parcelable(parcel);
        }

        public ClosingAmountSplitAccounts$$Parcelable[] newArray(int size) {
            return new ClosingAmountSplitAccounts$$Parcelable[size];
        }
    };

    public ClosingAmountSplitAccounts$$Parcelable(Parcel parcel) {
        // For a null account the parcel holds just -1, and no strings are read.
        this.closingAmountSplitAccounts$$0 = parcel.readInt() == -1 ? null : this.readin_co_galtelix_galtelix_models_loans_ClosingAmountSplitAccounts(parcel);
    }

    private ClosingAmountSplitAccounts readin_co_galtelix_galtelix_models_loans_ClosingAmountSplitAccounts(Parcel parcel) {
        ClosingAmountSplitAccounts closingAmountSplitAccounts = new ClosingAmountSplitAccounts();
        // The order must match the writer below: account_number, gl_sub_head_code, sol_id,
        // clear_balance, scheme_code, loan_amount, scheme_type.
        closingAmountSplitAccounts.account_number = parcel.readString();
        closingAmountSplitAccounts.gl_sub_head_code = parcel.readString();
        closingAmountSplitAccounts.sol_id = parcel.readString();
        closingAmountSplitAccounts.clear_balance = parcel.readString();
        closingAmountSplitAccounts.scheme_code = parcel.readString();
        closingAmountSplitAccounts.loan_amount = parcel.readString();
        closingAmountSplitAccounts.scheme_type = parcel.readString();
        return closingAmountSplitAccounts;
    }

    /**
     * Each call writes one int and, for a present object, seven strings; the reader consumes
     * exactly that much.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        if (this.closingAmountSplitAccounts$$0 == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            this.writein_co_galtelix_galtelix_models_loans_ClosingAmountSplitAccounts(this.closingAmountSplitAccounts$$0, parcel, flags);
        }

    }

    private void writein_co_galtelix_galtelix_models_loans_ClosingAmountSplitAccounts(ClosingAmountSplitAccounts closingAmountSplitAccounts, Parcel parcel, int flags) {
        parcel.writeString(closingAmountSplitAccounts.account_number);
        parcel.writeString(closingAmountSplitAccounts.gl_sub_head_code);
        parcel.writeString(closingAmountSplitAccounts.sol_id);
        parcel.writeString(closingAmountSplitAccounts.clear_balance);
        parcel.writeString(closingAmountSplitAccounts.scheme_code);
        parcel.writeString(closingAmountSplitAccounts.loan_amount);
        parcel.writeString(closingAmountSplitAccounts.scheme_type);
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    public int describeContents() {
        return 0;
    }

    public ClosingAmountSplitAccounts getParcel() {
        return this.closingAmountSplitAccounts$$0;
    }

    /**
     * Wraps an object before writing; getParcel returns this same reference.
     */
    public ClosingAmountSplitAccounts$$Parcelable(ClosingAmountSplitAccounts closingAmountSplitAccounts) {
        this.closingAmountSplitAccounts$$0 = closingAmountSplitAccounts;
    }
}
