/*
 * Carries a single GetLoanInterestAccountsResponseData through an Android Parcel as a presence
 * flag followed by its 23 string fields. writeToParcel writes -1 for a null entry, or 1 and then
 * the strings via writeGetLoanInterestAccountsResponseData. The Parcel constructor reads the flag
 * and, unless it is -1, rebuilds the entry with readGetLoanInterestAccountsResponseData. The two
 * methods share only the Parcel's read position, so their field orders must match. The response
 * wrapper writes list entries inline with this same flag-and-strings layout.
 */
package in.co.galtelix.galtelix.accountservices.model.loaninterestcertificate;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

@SuppressWarnings("unused")
// Generated code
public class GetLoanInterestAccountsResponseData$$Parcelable implements Parcelable, ParcelWrapper<GetLoanInterestAccountsResponseData> {
    /**
     * The wrapped entry may be null; getParcel returns it as is.
     */
    private GetLoanInterestAccountsResponseData value;
    /**
     * Static field that Android looks up by name when unparceling this type.
     */
    public static final GetLoanInterestAccountsResponseData$$Parcelable.ParcelCreator CREATOR = new GetLoanInterestAccountsResponseData$$Parcelable.ParcelCreator();
    public GetLoanInterestAccountsResponseData$$Parcelable(Parcel parcel) {
        // Any flag other than -1 means the 23 strings follow.
        value = (parcel.readInt() == -1) ? null : readGetLoanInterestAccountsResponseData(parcel);
    }

    /**
     * Fills a fresh entry one string at a time; the n-th readString returns the n-th writeString,
     * so schemeCode comes first and nextPayDate last.
     */
    private GetLoanInterestAccountsResponseData readGetLoanInterestAccountsResponseData(Parcel parcel) {
        GetLoanInterestAccountsResponseData getLoanInterestAccountsResponseData;
        // The new entry starts with all fields null; each one is then overwritten from the Parcel,
        // and a null string reads back as null.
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
        // Returned without validation, so empty or null strings pass straight through.
        return getLoanInterestAccountsResponseData;
    }

    /**
     * Writes the strings in the order the read method expects. Inserting a field here without the
     * same change there misaligns every later field; for example, a new field written after
     * intRate would be read into accountNum.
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
     * Creator exposed as CREATOR, which Android reads to rebuild this wrapper from a Parcel.
     */
    static public final class ParcelCreator
            implements Creator<GetLoanInterestAccountsResponseData$$Parcelable> {
        @Override
        public GetLoanInterestAccountsResponseData$$Parcelable createFromParcel(Parcel parcel) {
            // Reading starts at the presence flag that writeToParcel wrote.
            return new GetLoanInterestAccountsResponseData$$Parcelable(parcel);
        }

        @Override
        public GetLoanInterestAccountsResponseData$$Parcelable[] newArray(int size) {
            // Returns an array of the given size whose slots are all null.
            return new GetLoanInterestAccountsResponseData$$Parcelable[size];
        }
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // A null entry is written as the single int -1 and nothing else.
        if (value == null) {
            parcel.writeInt(-1);
        } else {
            // 1 marks presence; the reader only tests for -1, so the exact value matters only in
            // not being -1.
            parcel.writeInt(1);
            writeGetLoanInterestAccountsResponseData(value, parcel, i);
        }
    }

    @Override
    public GetLoanInterestAccountsResponseData getParcel() {
        // Returns the same object held, not a copy.
        return value;
    }

    public GetLoanInterestAccountsResponseData$$Parcelable(GetLoanInterestAccountsResponseData getLoanInterestAccountsResponseDataP) {
        // Wraps an entry for writing; a null argument is accepted and later written as -1.
        this.value = getLoanInterestAccountsResponseDataP;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

}
