/*
 * Wraps a DepositsMaturityResponseData so it can be put in an Android Parcel on its own. The
 * writer emits a presence marker and then six strings. The Parcel constructor, reached through
 * CREATOR, reads the marker and the strings back in the same order into a new object. getParcel
 * returns what was wrapped or read, which may be null.
 */
package in.co.galtelix.galtelix.models.deposits;

public class DepositsMaturityResponseData$$Parcelable implements android.os.Parcelable, org.parceler.ParcelWrapper<in.co.galtelix.galtelix.models.deposits.DepositsMaturityResponseData> {

    /**
     * The wrapped data; a null value is written as the single marker -1.
     */
    private in.co.galtelix.galtelix.models.deposits.DepositsMaturityResponseData depositsMaturityResponseData;

    public DepositsMaturityResponseData$$Parcelable(in.co.galtelix.galtelix.models.deposits.DepositsMaturityResponseData depositsMaturityResponseData) {
        this.depositsMaturityResponseData = depositsMaturityResponseData;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        // A -1 stands for a null object and nothing follows it; a 1 means six strings follow.
        if (depositsMaturityResponseData == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeDepositsMaturityResponseData(depositsMaturityResponseData, parcel, flags);
        }
    }

    /**
     * The order here is interestRate, maturityAmount, statusDesc, maturityDate, interestAmount,
     * accType. The reader must use the same order, because the strings carry no field names.
     */
    private void writeDepositsMaturityResponseData(in.co.galtelix.galtelix.models.deposits.DepositsMaturityResponseData data, android.os.Parcel parcel, int flags) {
        parcel.writeString(data.interestRate);
        parcel.writeString(data.maturityAmount);
        parcel.writeString(data.statusDesc);
        parcel.writeString(data.maturityDate);
        parcel.writeString(data.interestAmount);
        parcel.writeString(data.accType);
    }

    public DepositsMaturityResponseData$$Parcelable(android.os.Parcel parcel) {
        // Only -1 gives null, and the writer only ever emits -1 or 1 here.
        depositsMaturityResponseData = parcel.readInt() == -1
                ? null
                : readDepositsMaturityResponseData(parcel);
    }

    /**
     * Builds a fresh object and fills it in write order; a string written as null reads back as
     * null.
     */
    private in.co.galtelix.galtelix.models.deposits.DepositsMaturityResponseData readDepositsMaturityResponseData(android.os.Parcel parcel) {
        in.co.galtelix.galtelix.models.deposits.DepositsMaturityResponseData data = new in.co.galtelix.galtelix.models.deposits.DepositsMaturityResponseData();
        data.interestRate = parcel.readString();
        data.maturityAmount = parcel.readString();
        data.statusDesc = parcel.readString();
        data.maturityDate = parcel.readString();
        data.interestAmount = parcel.readString();
        data.accType = parcel.readString();
        return data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public in.co.galtelix.galtelix.models.deposits.DepositsMaturityResponseData getParcel() {
        return depositsMaturityResponseData;
    }

    /**
     * Android finds this static field by name when it unparcels a
     * DepositsMaturityResponseData$$Parcelable; newArray only allocates empty slots.
     */
    public static final Creator CREATOR = new Creator();

    public static final class Creator implements android.os.Parcelable.Creator<DepositsMaturityResponseData$$Parcelable> {
        @Override
        public DepositsMaturityResponseData$$Parcelable createFromParcel(android.os.Parcel parcel) {
            return new DepositsMaturityResponseData$$Parcelable(parcel);
        }

        @Override
        public DepositsMaturityResponseData$$Parcelable[] newArray(int size) {
            return new DepositsMaturityResponseData$$Parcelable[size];
        }
    }
}
