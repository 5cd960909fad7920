/*
 * Wraps a GetDepositAccount so it can be sent through an Android Parcel. writeToParcel emits a
 * presence marker, then the account's twenty fields (nineteen strings and one boolean) in a fixed
 * order. The Parcel constructor, reached through CREATOR, reads them back in the same order into a
 * new GetDepositAccount. getParcel returns the wrapped or rebuilt object, which may be null. The
 * write and read sequences must stay identical, since the Parcel stores bare values with no field
 * names.
 */
package in.co.galtelix.galtelix.models.deposits;

public class GetDepositAccount$$Parcelable implements android.os.Parcelable, org.parceler.ParcelWrapper<in.co.galtelix.galtelix.models.deposits.GetDepositAccount> {

    /**
     * The wrapped account; it may be null.
     */
    private in.co.galtelix.galtelix.models.deposits.GetDepositAccount getDepositAccount;

    public GetDepositAccount$$Parcelable(in.co.galtelix.galtelix.models.deposits.GetDepositAccount getDepositAccount) {
        this.getDepositAccount = getDepositAccount;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        // A -1 marks a null account and nothing follows; a 1 means the twenty field values follow.
        if (getDepositAccount == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeGetDepositAccount(getDepositAccount, parcel, flags);
        }
    }

    private void writeGetDepositAccount(in.co.galtelix.galtelix.models.deposits.GetDepositAccount getDepositAccount_, android.os.Parcel parcel, int flags) {
        // This field order differs from the declaration order in GetDepositAccount. What matters
        // is that readGetDepositAccount follows this exact sequence.
        parcel.writeString(getDepositAccount_.depositPeriod);
        parcel.writeString(getDepositAccount_.intRate);
        parcel.writeString(getDepositAccount_.scheme);
        parcel.writeString(getDepositAccount_.currencySign);
        parcel.writeString(getDepositAccount_.acctNum);
        // isCloseable is a primitive boolean, so it has no null marker: true is written as 1 and
        // false as 0.
        parcel.writeInt(getDepositAccount_.isCloseable ? 1 : 0);
        parcel.writeString(getDepositAccount_.schmCode);
        parcel.writeString(getDepositAccount_.depositAmt);
        parcel.writeString(getDepositAccount_.glSubHeadCode);
        parcel.writeString(getDepositAccount_.displayDepositPeriod);
        parcel.writeString(getDepositAccount_.availableBalance);
        parcel.writeString(getDepositAccount_.clearBalance);
        parcel.writeString(getDepositAccount_.maturityDate);
        parcel.writeString(getDepositAccount_.depositCategory);
        parcel.writeString(getDepositAccount_.resstatus);
        parcel.writeString(getDepositAccount_.maturityAmt);
        parcel.writeString(getDepositAccount_.openDate);
        parcel.writeString(getDepositAccount_.currencyCode);
        parcel.writeString(getDepositAccount_.depositType);
        parcel.writeString(getDepositAccount_.schmType);
    }

    public GetDepositAccount$$Parcelable(android.os.Parcel parcel) {
        // Only a -1 marker yields null; the writer emits nothing but -1 or 1 here.
        getDepositAccount = parcel.readInt() == -1
                ? null
                : readGetDepositAccount(parcel);
    }

    private in.co.galtelix.galtelix.models.deposits.GetDepositAccount readGetDepositAccount(android.os.Parcel parcel) {
        in.co.galtelix.galtelix.models.deposits.GetDepositAccount getDepositAccount_ = new in.co.galtelix.galtelix.models.deposits.GetDepositAccount();
        getDepositAccount_.depositPeriod = parcel.readString();
        getDepositAccount_.intRate = parcel.readString();
        getDepositAccount_.scheme = parcel.readString();
        getDepositAccount_.currencySign = parcel.readString();
        getDepositAccount_.acctNum = parcel.readString();
        // Only 1 is read as true; any other int, including 0, becomes false.
        getDepositAccount_.isCloseable = parcel.readInt() == 1;
        getDepositAccount_.schmCode = parcel.readString();
        getDepositAccount_.depositAmt = parcel.readString();
        getDepositAccount_.glSubHeadCode = parcel.readString();
        getDepositAccount_.displayDepositPeriod = parcel.readString();
        getDepositAccount_.availableBalance = parcel.readString();
        getDepositAccount_.clearBalance = parcel.readString();
        getDepositAccount_.maturityDate = parcel.readString();
        getDepositAccount_.depositCategory = parcel.readString();
        getDepositAccount_.resstatus = parcel.readString();
        getDepositAccount_.maturityAmt = parcel.readString();
        getDepositAccount_.openDate = parcel.readString();
        getDepositAccount_.currencyCode = parcel.readString();
        getDepositAccount_.depositType = parcel.readString();
        getDepositAccount_.schmType = parcel.readString();
        return getDepositAccount_;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public in.co.galtelix.galtelix.models.deposits.GetDepositAccount getParcel() {
        return getDepositAccount;
    }

    /**
     * Static CREATOR that Android looks up by name to rebuild wrappers from a Parcel; newArray
     * only allocates an array of nulls.
     */
    public static final Creator CREATOR = new Creator();

    public static final class Creator implements android.os.Parcelable.Creator<GetDepositAccount$$Parcelable> {
        @Override
        public GetDepositAccount$$Parcelable createFromParcel(android.os.Parcel parcel) {
            return new GetDepositAccount$$Parcelable(parcel);
        }

        @Override
        public GetDepositAccount$$Parcelable[] newArray(int size) {
            return new GetDepositAccount$$Parcelable[size];
        }
    }
}
