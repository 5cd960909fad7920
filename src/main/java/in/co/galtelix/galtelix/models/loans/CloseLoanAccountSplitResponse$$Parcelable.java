/*
 * Serializes a CloseLoanAccountSplitResponse into an Android Parcel and back, as a Parceler
 * ParcelWrapper. writeToParcel walks the object top-down: a presence marker, then the nested data
 * object, its account list and each account's seven strings, then the inherited status fields. The
 * Parcel constructor mirrors this walk with matching read helpers, so the layout is fixed by call
 * order alone and every write step needs a read counterpart at the same position. Nested types are
 * handled by private helpers in this class rather than by calling the other wrapper classes.
 */
package in.co.galtelix.galtelix.models.loans;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;

import org.parceler.ParcelWrapper;

public class CloseLoanAccountSplitResponse$$Parcelable implements Parcelable, ParcelWrapper<CloseLoanAccountSplitResponse> {
    private CloseLoanAccountSplitResponse closeLoanAccountSplitResponse$$0;
    public static final Creator<CloseLoanAccountSplitResponse$$Parcelable> CREATOR = new Creator<CloseLoanAccountSplitResponse$$Parcelable>() {
        public CloseLoanAccountSplitResponse$$Parcelable createFromParcel(Parcel parcel) {
            return new CloseLoanAccountSplitResponse$$Parcelable(parcel);
        }

        public CloseLoanAccountSplitResponse$$Parcelable[] newArray(int size) {
            return new CloseLoanAccountSplitResponse$$Parcelable[size];
        }
    };

    public CloseLoanAccountSplitResponse$$Parcelable(Parcel parcel) {
        // Only a -1 marker yields null; the writer uses 1 for a present response.
        this.closeLoanAccountSplitResponse$$0 = parcel.readInt() == -1 ? null : this.readin_co_galtelix_galtelix_models_loans_CloseLoanAccountSplitResponse(parcel);
    }

    private CloseLoanAccountSplitResponse readin_co_galtelix_galtelix_models_loans_CloseLoanAccountSplitResponse(Parcel parcel) {
        CloseLoanAccountSplitResponse closeLoanAccountSplitResponse = new CloseLoanAccountSplitResponse();
        // The data object carries its own -1/1 marker, so a response with no data costs one int.
        closeLoanAccountSplitResponse.data = parcel.readInt() == -1 ? null : this.readin_co_galtelix_galtelix_models_loans_CloseLoanAccountSplitResponseData(parcel);
        // Each Boolean takes two ints when present: a marker, then 1 or 0. For success=false the
        // writer emits 1, 0; here the marker 1 is not negative, and the second int 0 gives false.
        // A null writes only -1, so the conditional skips the second read.
        closeLoanAccountSplitResponse.success = parcel.readInt() < 0 ? null : Boolean.valueOf(parcel.readInt() == 1);
        // errorCode, title and message are plain strings read in the order they are written, after
        // success and before status; they and the Boolean fields come from BaseResponse, since
        // this class declares only data.
        closeLoanAccountSplitResponse.errorCode = parcel.readString();
        closeLoanAccountSplitResponse.title = parcel.readString();
        closeLoanAccountSplitResponse.message = parcel.readString();
        closeLoanAccountSplitResponse.status = parcel.readInt() < 0 ? null : Boolean.valueOf(parcel.readInt() == 1);
        closeLoanAccountSplitResponse.circuitOpen = parcel.readInt() < 0 ? null : Boolean.valueOf(parcel.readInt() == 1);
        return closeLoanAccountSplitResponse;
    }

    private CloseLoanAccountSplitResponseData readin_co_galtelix_galtelix_models_loans_CloseLoanAccountSplitResponseData(Parcel parcel) {
        CloseLoanAccountSplitResponseData closeLoanAccountSplitResponseData = new CloseLoanAccountSplitResponseData();
        // The count doubles as the null marker: -1 means the list was null, while 0 gives an empty
        // ArrayList, not null.
        int count = parcel.readInt();
        ArrayList<ClosingAmountSplitAccounts> list;
        if (count < 0) {
            list = null;
        } else {
            list = new ArrayList();
            int index = 0;

            for(int limit = count; index < limit; ++index) {
                // Each element has its own marker, so null entries survive. Example: a two-item
                // list whose second item is null is written as 2, 1, seven strings, -1, and is
                // read back as [account, null].
                list.add(parcel.readInt() == -1 ? null : this.readin_co_galtelix_galtelix_models_loans_ClosingAmountSplitAccounts(parcel));
            }
        }

        // Whenever it is not null, the list is rebuilt as an ArrayList, whatever List
        // implementation was written.
        closeLoanAccountSplitResponseData.accounts = list;
        return closeLoanAccountSplitResponseData;
    }

    /**
     * Reads the seven strings in declaration order. This must match
     * writein_co_galtelix_galtelix_models_loans_ClosingAmountSplitAccounts below.
     */
    private ClosingAmountSplitAccounts readin_co_galtelix_galtelix_models_loans_ClosingAmountSplitAccounts(Parcel parcel) {
        ClosingAmountSplitAccounts closingAmountSplitAccounts = new ClosingAmountSplitAccounts();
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
     * The outer marker written here is the one the Parcel constructor consumes before any field.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        if (this.closeLoanAccountSplitResponse$$0 == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            this.writein_co_galtelix_galtelix_models_loans_CloseLoanAccountSplitResponse(this.closeLoanAccountSplitResponse$$0, parcel, flags);
        }

    }

    private void writein_co_galtelix_galtelix_models_loans_CloseLoanAccountSplitResponse(CloseLoanAccountSplitResponse closeLoanAccountSplitResponse, Parcel parcel, int flags) {
        // The order here must match the reader: data, success, errorCode, title, message, status,
        // circuitOpen; swapping two writes would misalign every later read.
        if (closeLoanAccountSplitResponse.data == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            this.writein_co_galtelix_galtelix_models_loans_CloseLoanAccountSplitResponseData(closeLoanAccountSplitResponse.data, parcel, flags);
        }

        if (closeLoanAccountSplitResponse.success == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            // true is stored as 1 and false as 0; the reader treats only 1 as true.
            parcel.writeInt(closeLoanAccountSplitResponse.success.booleanValue() ? 1 : 0);
        }

        parcel.writeString(closeLoanAccountSplitResponse.errorCode);
        parcel.writeString(closeLoanAccountSplitResponse.title);
        parcel.writeString(closeLoanAccountSplitResponse.message);
        if (closeLoanAccountSplitResponse.status == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(closeLoanAccountSplitResponse.status.booleanValue() ? 1 : 0);
        }

        if (closeLoanAccountSplitResponse.circuitOpen == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(closeLoanAccountSplitResponse.circuitOpen.booleanValue() ? 1 : 0);
        }

    }

    private void writein_co_galtelix_galtelix_models_loans_CloseLoanAccountSplitResponseData(CloseLoanAccountSplitResponseData closeLoanAccountSplitResponseData, Parcel parcel, int flags) {
        if (closeLoanAccountSplitResponseData.accounts == null) {
            parcel.writeInt(-1);
        } else {
            // The size is written before the elements so the reader knows how many
            // marker-plus-account groups to consume.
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
     * Seven strings in fixed order; a null field goes straight to writeString and is read back by
     * readString in the same slot.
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
     * Returns the held object itself, which is null when a null marker was read.
     */
    public CloseLoanAccountSplitResponse getParcel() {
        return this.closeLoanAccountSplitResponse$$0;
    }

    public CloseLoanAccountSplitResponse$$Parcelable(CloseLoanAccountSplitResponse closeLoanAccountSplitResponse) {
        this.closeLoanAccountSplitResponse$$0 = closeLoanAccountSplitResponse;
    }
}
