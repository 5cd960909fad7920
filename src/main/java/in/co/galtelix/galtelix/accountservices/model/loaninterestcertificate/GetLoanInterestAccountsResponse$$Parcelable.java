/*
 * Carries a GetLoanInterestAccountsResponse through an Android Parcel: the list of loan account
 * entries, three nullable Boolean flags and three strings, all flattened into one stream.
 * writeToParcel puts a -1 or 1 presence flag first. writeGetLoanInterestAccountsResponse then
 * walks the list and writes each entry inline through writeGetLoanInterestAccountsResponseData,
 * and the Parcel constructor reverses this through the matching read methods. The reads and writes
 * share no state beyond the Parcel's position, so each read must consume exactly what the matching
 * write produced, in the same order, or every later field is misread.
 */
package in.co.galtelix.galtelix.accountservices.model.loaninterestcertificate;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.ParcelWrapper;

@SuppressWarnings("unused")
// Generated code
public class GetLoanInterestAccountsResponse$$Parcelable implements Parcelable, ParcelWrapper<GetLoanInterestAccountsResponse> {
    /**
     * The wrapped response; null is carried as a lone -1.
     */
    private GetLoanInterestAccountsResponse value;
    public static final GetLoanInterestAccountsResponse$$Parcelable.ParcelCreator CREATOR = new GetLoanInterestAccountsResponse$$Parcelable.ParcelCreator();
    public GetLoanInterestAccountsResponse$$Parcelable(Parcel parcel) {
        // A leading -1 yields a null response without reading further; otherwise the whole body
        // follows.
        value = (parcel.readInt() == -1) ? null : readGetLoanInterestAccountsResponse(parcel);
    }

    /**
     * Rebuilds the response field by field in write order: list, success, errorCode, title,
     * message, status, circuitOpen.
     */
    private GetLoanInterestAccountsResponse readGetLoanInterestAccountsResponse(Parcel parcel) {
        GetLoanInterestAccountsResponse getLoanInterestAccountsResponse;
        getLoanInterestAccountsResponse =new GetLoanInterestAccountsResponse();
        // data
        int size = parcel.readInt();
        // A negative size restores a null list, which stays distinct from an empty one: size 0
        // gives an empty ArrayList and the loop never runs.
        ArrayList<GetLoanInterestAccountsResponseData> list = size < 0 ? null : new ArrayList<GetLoanInterestAccountsResponseData>();
        if (size >= 0) {
            for (int i = 0; i < size; i++) {
                // Each entry has its own flag, so a null element survives the trip; for example,
                // size 2 followed by 1, 23 strings, then -1 yields [entry, null].
                list.add((parcel.readInt() == -1) ? null : readGetLoanInterestAccountsResponseData(parcel));
            }
        }
        getLoanInterestAccountsResponse.data = list;
        // success: presence flag, then the value
        int successFlag = parcel.readInt();
        // A nullable Boolean takes two ints: a flag that is negative for null, then 1 for true or
        // anything else for false.
        java.lang.Boolean success;
        if (successFlag < 0) {
            success = null;
        } else {
            // Only exactly 1 reads as true; the write side emits 1 or 0.
            success = (parcel.readInt() == 1);
        }
        getLoanInterestAccountsResponse.success = success;
        // errorCode
        getLoanInterestAccountsResponse.errorCode = parcel.readString();
        // title
        getLoanInterestAccountsResponse.title = parcel.readString();
        // message
        getLoanInterestAccountsResponse.message = parcel.readString();
        // status
        int statusFlag = parcel.readInt();
        // Same two-int scheme as success, so a null status reads back as null, not false.
        java.lang.Boolean status;
        if (statusFlag < 0) {
            status = null;
        } else {
            status = (parcel.readInt() == 1);
        }
        getLoanInterestAccountsResponse.status = status;
        // circuitOpen
        int circuitOpenFlag = parcel.readInt();
        // circuitOpen also uses a flag plus a value; it is the last field read for the response.
        java.lang.Boolean circuitOpen;
        if (circuitOpenFlag < 0) {
            circuitOpen = null;
        } else {
            circuitOpen = (parcel.readInt() == 1);
        }
        getLoanInterestAccountsResponse.circuitOpen = circuitOpen;
        return getLoanInterestAccountsResponse;
    }

    /**
     * Reads the 23 strings of one entry in the order writeGetLoanInterestAccountsResponseData
     * writes them, and a null string written there comes back as null. A new field must be added
     * at the same position in both methods.
     */
    private GetLoanInterestAccountsResponseData readGetLoanInterestAccountsResponseData(Parcel parcel) {
        GetLoanInterestAccountsResponseData getLoanInterestAccountsResponseData;
        getLoanInterestAccountsResponseData =new GetLoanInterestAccountsResponseData();
        // schemeCode
        getLoanInterestAccountsResponseData.schemeCode = parcel.readString();
        // schemeDesc
        getLoanInterestAccountsResponseData.schemeDesc = parcel.readString();
        // intRate
        getLoanInterestAccountsResponseData.intRate = parcel.readString();
        // accountNum
        getLoanInterestAccountsResponseData.accountNum = parcel.readString();
        // loanStartDate
        getLoanInterestAccountsResponseData.loanStartDate = parcel.readString();
        // endDate
        getLoanInterestAccountsResponseData.endDate = parcel.readString();
        // accountType
        getLoanInterestAccountsResponseData.accountType = parcel.readString();
        // available
        getLoanInterestAccountsResponseData.available = parcel.readString();
        // nextPayAmount
        getLoanInterestAccountsResponseData.nextPayAmount = parcel.readString();
        // branchName
        getLoanInterestAccountsResponseData.branchName = parcel.readString();
        // reserve3
        getLoanInterestAccountsResponseData.reserve3 = parcel.readString();
        // bankLogo
        getLoanInterestAccountsResponseData.bankLogo = parcel.readString();
        // loanAmount
        getLoanInterestAccountsResponseData.loanAmount = parcel.readString();
        // acid
        getLoanInterestAccountsResponseData.acid = parcel.readString();
        // accountStatus
        getLoanInterestAccountsResponseData.accountStatus = parcel.readString();
        // clrBal
        getLoanInterestAccountsResponseData.clrBal = parcel.readString();
        // closureStatus
        getLoanInterestAccountsResponseData.closureStatus = parcel.readString();
        // custId
        getLoanInterestAccountsResponseData.custId = parcel.readString();
        // currency
        getLoanInterestAccountsResponseData.currency = parcel.readString();
        // openDate
        getLoanInterestAccountsResponseData.openDate = parcel.readString();
        // emiDueDays
        getLoanInterestAccountsResponseData.emiDueDays = parcel.readString();
        // loanPeriod
        getLoanInterestAccountsResponseData.loanPeriod = parcel.readString();
        // nextPayDate
        getLoanInterestAccountsResponseData.nextPayDate = parcel.readString();
        return getLoanInterestAccountsResponseData;
    }

    /**
     * Writes the response in the fixed order the read method expects; the list goes first,
     * prefixed by its size, or by -1 when it is null.
     */
    private void writeGetLoanInterestAccountsResponse(GetLoanInterestAccountsResponse getLoanInterestAccountsResponse, Parcel parcel, int i) {
        // data
        if (getLoanInterestAccountsResponse.data == null) {
            // -1 marks a null list; an empty list writes 0 and nothing else.
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(getLoanInterestAccountsResponse.data.size());
            for (GetLoanInterestAccountsResponseData getLoanInterestAccountsResponseData : getLoanInterestAccountsResponse.data) {
                if (getLoanInterestAccountsResponseData == null) {
                    // Per-element flag: -1 for a null entry, and 1 before the entry's strings.
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    writeGetLoanInterestAccountsResponseData(getLoanInterestAccountsResponseData, parcel, i);
                }
            }
        }
        // success
        if (getLoanInterestAccountsResponse.success == null) {
            // A null success writes only -1, so the reader must not read a second int for it.
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            // A present Boolean is written as flag 1, then 1 for true or 0 for false: true gives
            // 1,1 and false gives 1,0.
            parcel.writeInt(((getLoanInterestAccountsResponse.success) ? 1 : 0));
        }
        // errorCode
        parcel.writeString(getLoanInterestAccountsResponse.errorCode);
        // title
        parcel.writeString(getLoanInterestAccountsResponse.title);
        // message
        parcel.writeString(getLoanInterestAccountsResponse.message);
        // status
        if (getLoanInterestAccountsResponse.status == null) {
            // status follows the same scheme of a null flag, then the value.
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(((getLoanInterestAccountsResponse.status) ? 1 : 0));
        }
        // circuitOpen
        if (getLoanInterestAccountsResponse.circuitOpen == null) {
            // circuitOpen uses the same scheme; reordering any of these blocks would shift every
            // later read.
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(((getLoanInterestAccountsResponse.circuitOpen) ? 1 : 0));
        }
    }

    /**
     * Writes one entry's 23 strings; the order must match readGetLoanInterestAccountsResponseData
     * exactly.
     */
    private void writeGetLoanInterestAccountsResponseData(GetLoanInterestAccountsResponseData getLoanInterestAccountsResponseData, Parcel parcel, int i) {
        // schemeCode
        parcel.writeString(getLoanInterestAccountsResponseData.schemeCode);
        // schemeDesc
        parcel.writeString(getLoanInterestAccountsResponseData.schemeDesc);
        // intRate
        parcel.writeString(getLoanInterestAccountsResponseData.intRate);
        // accountNum
        parcel.writeString(getLoanInterestAccountsResponseData.accountNum);
        // loanStartDate
        parcel.writeString(getLoanInterestAccountsResponseData.loanStartDate);
        // endDate
        parcel.writeString(getLoanInterestAccountsResponseData.endDate);
        // accountType
        parcel.writeString(getLoanInterestAccountsResponseData.accountType);
        // available
        parcel.writeString(getLoanInterestAccountsResponseData.available);
        // nextPayAmount
        parcel.writeString(getLoanInterestAccountsResponseData.nextPayAmount);
        // branchName
        parcel.writeString(getLoanInterestAccountsResponseData.branchName);
        // reserve3
        parcel.writeString(getLoanInterestAccountsResponseData.reserve3);
        // bankLogo
        parcel.writeString(getLoanInterestAccountsResponseData.bankLogo);
        // loanAmount
        parcel.writeString(getLoanInterestAccountsResponseData.loanAmount);
        // acid
        parcel.writeString(getLoanInterestAccountsResponseData.acid);
        // accountStatus
        parcel.writeString(getLoanInterestAccountsResponseData.accountStatus);
        // clrBal
        parcel.writeString(getLoanInterestAccountsResponseData.clrBal);
        // closureStatus
        parcel.writeString(getLoanInterestAccountsResponseData.closureStatus);
        // custId
        parcel.writeString(getLoanInterestAccountsResponseData.custId);
        // currency
        parcel.writeString(getLoanInterestAccountsResponseData.currency);
        // openDate
        parcel.writeString(getLoanInterestAccountsResponseData.openDate);
        // emiDueDays
        parcel.writeString(getLoanInterestAccountsResponseData.emiDueDays);
        // loanPeriod
        parcel.writeString(getLoanInterestAccountsResponseData.loanPeriod);
        // nextPayDate
        parcel.writeString(getLoanInterestAccountsResponseData.nextPayDate);
    }

    /**
     * Android finds this creator through the static CREATOR field and uses it to rebuild wrappers
     * from a Parcel.
     */
    static public final class ParcelCreator
            implements Creator<GetLoanInterestAccountsResponse$$Parcelable> {
        @Override
        public GetLoanInterestAccountsResponse$$Parcelable createFromParcel(Parcel parcel) {
            // Delegates to the Parcel constructor, which reads the flag and then the body.
            return new GetLoanInterestAccountsResponse$$Parcelable(parcel);
        }

        @Override
        public GetLoanInterestAccountsResponse$$Parcelable[] newArray(int size) {
            // Returns an array of the given size with every slot null.
            return new GetLoanInterestAccountsResponse$$Parcelable[size];
        }
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The null check comes first so a missing response costs one int; 1 then tells the reader
        // that a body follows.
        if (value == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeGetLoanInterestAccountsResponse(value, parcel, i);
        }
    }

    @Override
    public GetLoanInterestAccountsResponse getParcel() {
        // Returns the held object itself, not a copy.
        return value;
    }

    public GetLoanInterestAccountsResponse$$Parcelable(GetLoanInterestAccountsResponse getLoanInterestAccountsResponseP) {
        // Wraps an existing response for writing; null is allowed and is written as -1.
        this.value = getLoanInterestAccountsResponseP;
    }

    @Override
    public int describeContents() {
        // Returns 0 because nothing here holds file descriptors.
        return 0;
    }

}
