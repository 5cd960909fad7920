package in.co.galtelix.galtelix.billpayment.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

/**
 * Layout: presence marker, billerId, then the inherited success, errorCode, title, message, status
 * and circuitOpen. Moving a field on one side only shifts every later read.
 */
public class MarkAsPaidReponse$$Parcelable implements Parcelable, ParcelWrapper<MarkAsPaidReponse> {

    /** Wrapped org.parceler.Parcel annotated class {@link MarkAsPaidReponse} */
    @SuppressWarnings("all")
    private MarkAsPaidReponse markAsPaidReponse;

    @SuppressWarnings("all")
    public static final ParcelCreator CREATOR = new ParcelCreator();

    /**
     * Wraps {@link MarkAsPaidReponse} so it can be written to a Parcel.
     *
     * @param markAsPaidReponse
     *     the org.parceler.Parcel annotated class {@link MarkAsPaidReponse} to wrap with Parcelable.
     */
    public MarkAsPaidReponse$$Parcelable(MarkAsPaidReponse markAsPaidReponse) {
        this.markAsPaidReponse = markAsPaidReponse;
    }

    /**
     * Reads {@link MarkAsPaidReponse} from a Parcelable input stream.
     *
     * @param in
     *     Parcelable input stream to read {@link MarkAsPaidReponse} from.
     */
    public MarkAsPaidReponse$$Parcelable(Parcel in) {
        // Only -1 means null. The writer writes 1 when present.
        markAsPaidReponse = in.readInt() == -1? null: readMarkAsPaidReponse(in);
    }

    private MarkAsPaidReponse readMarkAsPaidReponse(Parcel parcel) {
        // Each Boolean is read as one int when null (-1), or two ints when set. The second readInt
        // runs only when the first is not negative.
        MarkAsPaidReponse markAsPaidReponse = new MarkAsPaidReponse();
        markAsPaidReponse.billerId = parcel.readString();
        // deserialization for BaseResponse.success from parcel
        markAsPaidReponse.success = parcel.readInt() < 0 ? null : parcel.readInt() == 1;
        markAsPaidReponse.errorCode = parcel.readString();
        markAsPaidReponse.title = parcel.readString();
        markAsPaidReponse.message = parcel.readString();
        // deserialization for BaseResponse.status from parcel
        markAsPaidReponse.status = parcel.readInt() < 0 ? null : parcel.readInt() == 1;
        // deserialization for BaseResponse.circuitOpen from parcel
        markAsPaidReponse.circuitOpen = parcel.readInt() < 0 ? null : parcel.readInt() == 1;
        return markAsPaidReponse;
    }

    private void writeMarkAsPaidReponse(MarkAsPaidReponse markAsPaidReponse, Parcel parcel, int flags) {
        parcel.writeString(markAsPaidReponse.billerId);
        // serialization for BaseResponse.success to parcel
        if (markAsPaidReponse.success == null) {
            // A null Boolean writes -1 alone. TRUE writes 1,1 and FALSE writes 1,0.
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(markAsPaidReponse.success ? 1 : 0);
        }
        parcel.writeString(markAsPaidReponse.errorCode);
        parcel.writeString(markAsPaidReponse.title);
        parcel.writeString(markAsPaidReponse.message);
        // serialization for BaseResponse.status to parcel
        if (markAsPaidReponse.status == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(markAsPaidReponse.status ? 1 : 0);
        }
        // serialization for BaseResponse.circuitOpen to parcel
        if (markAsPaidReponse.circuitOpen == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(markAsPaidReponse.circuitOpen ? 1 : 0);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The presence marker comes first, so a null response costs exactly one int.
        if (markAsPaidReponse == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeMarkAsPaidReponse(markAsPaidReponse, parcel, flags);
        }
    }

    @SuppressWarnings("all")
    public MarkAsPaidReponse getParcel() {
        return markAsPaidReponse;
    }

    @SuppressWarnings("UnusedDeclaration")
    public final static class ParcelCreator implements Parcelable.Creator<MarkAsPaidReponse$$Parcelable> {


        @Override
        public MarkAsPaidReponse$$Parcelable createFromParcel(Parcel parcel) {
            return new MarkAsPaidReponse$$Parcelable(parcel);
        }

        @Override
        public MarkAsPaidReponse$$Parcelable[] newArray(int size) {
            return new MarkAsPaidReponse$$Parcelable[size];
        }
    }

}
