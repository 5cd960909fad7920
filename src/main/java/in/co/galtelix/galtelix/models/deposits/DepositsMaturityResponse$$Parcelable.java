/*
 * Wraps a DepositsMaturityResponse so it can pass through an Android Parcel. The writer emits a
 * presence marker for the response, then its nested data block inline. After that it writes the
 * fields the response inherits from BaseResponse: success, errorCode, title, message, status and
 * circuitOpen. The reader, reached through CREATOR, rebuilds a new response by consuming the same
 * values in the same order, so both sides must change together. The nested data block uses the
 * same layout as DepositsMaturityResponseData$$Parcelable: a marker plus six strings.
 */
package in.co.galtelix.galtelix.models.deposits;

public class DepositsMaturityResponse$$Parcelable implements android.os.Parcelable, org.parceler.ParcelWrapper<in.co.galtelix.galtelix.models.deposits.DepositsMaturityResponse> {

    /**
     * The wrapped response; null is allowed and reads back as null.
     */
    private in.co.galtelix.galtelix.models.deposits.DepositsMaturityResponse depositsMaturityResponse;

    public DepositsMaturityResponse$$Parcelable(in.co.galtelix.galtelix.models.deposits.DepositsMaturityResponse depositsMaturityResponse) {
        this.depositsMaturityResponse = depositsMaturityResponse;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        if (depositsMaturityResponse == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeDepositsMaturityResponse(depositsMaturityResponse, parcel, flags);
        }
    }

    private void writeDepositsMaturityResponse(in.co.galtelix.galtelix.models.deposits.DepositsMaturityResponse depositsMaturityResponse_, android.os.Parcel parcel, int flags) {
        // The data object gets its own -1/1 marker. A response without data therefore reads back
        // with data null, and no strings are consumed for it.
        if (depositsMaturityResponse_.data == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeDepositsMaturityResponseData(depositsMaturityResponse_.data, parcel, flags);
        }
        // Each Boolean takes two ints when present: true is 1,1 and false is 1,0, while null is
        // the single int -1. status and circuitOpen below use the same scheme.
        if (depositsMaturityResponse_.success == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(depositsMaturityResponse_.success ? 1 : 0);
        }
        parcel.writeString(depositsMaturityResponse_.errorCode);
        parcel.writeString(depositsMaturityResponse_.title);
        parcel.writeString(depositsMaturityResponse_.message);
        if (depositsMaturityResponse_.status == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(depositsMaturityResponse_.status ? 1 : 0);
        }
        if (depositsMaturityResponse_.circuitOpen == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(depositsMaturityResponse_.circuitOpen ? 1 : 0);
        }
    }

    /**
     * Writes the six data strings in a fixed order that readDepositsMaturityResponseData must
     * mirror. A null string is handled by Parcel.writeString itself and reads back as null.
     */
    private void writeDepositsMaturityResponseData(in.co.galtelix.galtelix.models.deposits.DepositsMaturityResponseData data, android.os.Parcel parcel, int flags) {
        parcel.writeString(data.interestRate);
        parcel.writeString(data.maturityAmount);
        parcel.writeString(data.statusDesc);
        parcel.writeString(data.maturityDate);
        parcel.writeString(data.interestAmount);
        parcel.writeString(data.accType);
    }

    public DepositsMaturityResponse$$Parcelable(android.os.Parcel parcel) {
        depositsMaturityResponse = parcel.readInt() == -1
                ? null
                : readDepositsMaturityResponse(parcel);
    }

    private in.co.galtelix.galtelix.models.deposits.DepositsMaturityResponse readDepositsMaturityResponse(android.os.Parcel parcel) {
        in.co.galtelix.galtelix.models.deposits.DepositsMaturityResponse depositsMaturityResponse_ = new in.co.galtelix.galtelix.models.deposits.DepositsMaturityResponse();
        // The data marker is read before the data fields; -1 leaves data null and moves straight
        // on to the success marker.
        depositsMaturityResponse_.data = parcel.readInt() == -1
                ? null
                : readDepositsMaturityResponseData(parcel);
        // The marker is read first, and the second int is read only when the marker is
        // non-negative. Then only 1 gives true; any other value gives false.
        depositsMaturityResponse_.success = parcel.readInt() < 0 ? null : parcel.readInt() == 1;
        depositsMaturityResponse_.errorCode = parcel.readString();
        depositsMaturityResponse_.title = parcel.readString();
        depositsMaturityResponse_.message = parcel.readString();
        depositsMaturityResponse_.status = parcel.readInt() < 0 ? null : parcel.readInt() == 1;
        depositsMaturityResponse_.circuitOpen = parcel.readInt() < 0 ? null : parcel.readInt() == 1;
        return depositsMaturityResponse_;
    }

    /**
     * The field order here must match writeDepositsMaturityResponseData exactly, or every string
     * after the first mismatch lands in the wrong field.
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
    public in.co.galtelix.galtelix.models.deposits.DepositsMaturityResponse getParcel() {
        return depositsMaturityResponse;
    }

    /**
     * Static CREATOR field that Android's Parcel code looks up by name to rebuild instances;
     * newArray returns an array of nulls.
     */
    public static final Creator CREATOR = new Creator();

    public static final class Creator implements android.os.Parcelable.Creator<DepositsMaturityResponse$$Parcelable> {
        @Override
        public DepositsMaturityResponse$$Parcelable createFromParcel(android.os.Parcel parcel) {
            return new DepositsMaturityResponse$$Parcelable(parcel);
        }

        @Override
        public DepositsMaturityResponse$$Parcelable[] newArray(int size) {
            return new DepositsMaturityResponse$$Parcelable[size];
        }
    }
}
