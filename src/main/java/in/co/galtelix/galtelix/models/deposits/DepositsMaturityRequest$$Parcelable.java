/*
 * Wraps a DepositsMaturityRequest so it can travel in an Android Parcel, for example inside an
 * Intent or Bundle. writeToParcel writes a presence marker and then each field in a fixed order.
 * The Parcel constructor, reached through CREATOR, reads the same marker and the same fields back
 * in that order into a fresh object. getParcel hands the wrapped object, which may be null, back
 * to callers. A change to the field order in the write method needs the same change in the read
 * method.
 */
package in.co.galtelix.galtelix.models.deposits;

public class DepositsMaturityRequest$$Parcelable implements android.os.Parcelable, org.parceler.ParcelWrapper<in.co.galtelix.galtelix.models.deposits.DepositsMaturityRequest> {

    /**
     * The wrapped request; it may be null, which is carried through the Parcel as a -1 marker.
     */
    private in.co.galtelix.galtelix.models.deposits.DepositsMaturityRequest depositsMaturityRequest;

    public DepositsMaturityRequest$$Parcelable(in.co.galtelix.galtelix.models.deposits.DepositsMaturityRequest depositsMaturityRequest) {
        this.depositsMaturityRequest = depositsMaturityRequest;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        // A -1 marks a null request, so the reader builds nothing; a 1 means the field data
        // follows.
        if (depositsMaturityRequest == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeDepositsMaturityRequest(depositsMaturityRequest, parcel, flags);
        }
    }

    private void writeDepositsMaturityRequest(in.co.galtelix.galtelix.models.deposits.DepositsMaturityRequest depositsMaturityRequest_, android.os.Parcel parcel, int flags) {
        parcel.writeString(depositsMaturityRequest_.glSubHead);
        parcel.writeString(depositsMaturityRequest_.schemeCode);
        parcel.writeString(depositsMaturityRequest_.desciption);
        // amount is a boxed Double, so it gets its own marker: 2500.0 is written as 1 then 2500.0,
        // and null is written as just -1 with no double after it.
        if (depositsMaturityRequest_.amount == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeDouble(depositsMaturityRequest_.amount);
        }
        parcel.writeString(depositsMaturityRequest_.accNumber);
        // months, days and category are primitive ints, so they are written as they are with no
        // null marker.
        parcel.writeInt(depositsMaturityRequest_.months);
        parcel.writeInt(depositsMaturityRequest_.days);
        parcel.writeInt(depositsMaturityRequest_.category);
    }

    public DepositsMaturityRequest$$Parcelable(android.os.Parcel parcel) {
        // Only -1 is read as null here; any other first int leads to reading the fields.
        depositsMaturityRequest = parcel.readInt() == -1
                ? null
                : readDepositsMaturityRequest(parcel);
    }

    private in.co.galtelix.galtelix.models.deposits.DepositsMaturityRequest readDepositsMaturityRequest(android.os.Parcel parcel) {
        in.co.galtelix.galtelix.models.deposits.DepositsMaturityRequest depositsMaturityRequest_ = new in.co.galtelix.galtelix.models.deposits.DepositsMaturityRequest();
        depositsMaturityRequest_.glSubHead = parcel.readString();
        depositsMaturityRequest_.schemeCode = parcel.readString();
        depositsMaturityRequest_.desciption = parcel.readString();
        // The marker is read first. A negative value leaves amount null and skips the double, so
        // the next read lands on accNumber.
        depositsMaturityRequest_.amount = parcel.readInt() < 0 ? null : parcel.readDouble();
        depositsMaturityRequest_.accNumber = parcel.readString();
        depositsMaturityRequest_.months = parcel.readInt();
        depositsMaturityRequest_.days = parcel.readInt();
        depositsMaturityRequest_.category = parcel.readInt();
        return depositsMaturityRequest_;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public in.co.galtelix.galtelix.models.deposits.DepositsMaturityRequest getParcel() {
        return depositsMaturityRequest;
    }

    /**
     * Android's unparcelling looks up this static CREATOR field by name to rebuild the wrapper.
     */
    public static final Creator CREATOR = new Creator();

    public static final class Creator implements android.os.Parcelable.Creator<DepositsMaturityRequest$$Parcelable> {
        @Override
        public DepositsMaturityRequest$$Parcelable createFromParcel(android.os.Parcel parcel) {
            return new DepositsMaturityRequest$$Parcelable(parcel);
        }

        @Override
        public DepositsMaturityRequest$$Parcelable[] newArray(int size) {
            return new DepositsMaturityRequest$$Parcelable[size];
        }
    }
}
