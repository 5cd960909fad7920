/*
 * Moves a MarkAsPaidRequest through an Android Parcel as seven strings. writeToParcel writes a 1
 * or -1 presence marker and, for a non-null request, writeMarkAsPaidRequest writes the fields; the
 * Parcel constructor checks the marker and readMarkAsPaidRequest reads them back in the same
 * order. CREATOR lets the framework rebuild the wrapper, and getParcel returns the wrapped
 * request.
 */
package in.co.galtelix.galtelix.billpayment.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class MarkAsPaidRequest$$Parcelable implements Parcelable, ParcelWrapper<MarkAsPaidRequest> {

    /** Wrapped org.parceler.Parcel annotated class {@link MarkAsPaidRequest} */
    @SuppressWarnings("all")
    private MarkAsPaidRequest markAsPaidRequest;

    @SuppressWarnings("all")
    public static final ParcelCreator CREATOR = new ParcelCreator();

    /**
     * Wraps {@link MarkAsPaidRequest} so it can be written to a Parcel.
     *
     * @param markAsPaidRequest
     *     the org.parceler.Parcel annotated class {@link MarkAsPaidRequest} to wrap with Parcelable.
     */
    public MarkAsPaidRequest$$Parcelable(MarkAsPaidRequest markAsPaidRequest) {
        this.markAsPaidRequest = markAsPaidRequest;
    }

    /**
     * Reads {@link MarkAsPaidRequest} from a Parcelable input stream.
     *
     * @param in
     *     Parcelable input stream to read {@link MarkAsPaidRequest} from.
     */
    public MarkAsPaidRequest$$Parcelable(Parcel in) {
        // Only -1 means null; any other leading int, normally the 1 from writeToParcel, means the
        // seven strings follow.
        markAsPaidRequest = in.readInt() == -1? null: readMarkAsPaidRequest(in);
    }

    /**
     * The read order billerId, billPaymentToken, billStatus, billerName, billNumber, userId,
     * billerAccountId must mirror writeMarkAsPaidRequest exactly, because the strings carry no
     * field names in the parcel.
     */
    private MarkAsPaidRequest readMarkAsPaidRequest(Parcel parcel) {
        MarkAsPaidRequest markAsPaidRequest = new MarkAsPaidRequest();
        markAsPaidRequest.billerId = parcel.readString();
        markAsPaidRequest.billPaymentToken = parcel.readString();
        markAsPaidRequest.billStatus = parcel.readString();
        markAsPaidRequest.billerName = parcel.readString();
        markAsPaidRequest.billNumber = parcel.readString();
        markAsPaidRequest.userId = parcel.readString();
        markAsPaidRequest.billerAccountId = parcel.readString();
        return markAsPaidRequest;
    }

    /**
     * writeString stores null as well as text, so no per-field marker is needed here, unlike the
     * Boolean fields in the response wrappers.
     */
    private void writeMarkAsPaidRequest(MarkAsPaidRequest markAsPaidRequest, Parcel parcel, int flags) {
        parcel.writeString(markAsPaidRequest.billerId);
        parcel.writeString(markAsPaidRequest.billPaymentToken);
        parcel.writeString(markAsPaidRequest.billStatus);
        parcel.writeString(markAsPaidRequest.billerName);
        parcel.writeString(markAsPaidRequest.billNumber);
        parcel.writeString(markAsPaidRequest.userId);
        parcel.writeString(markAsPaidRequest.billerAccountId);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Null is written as just -1, with no fields after it.
        if (markAsPaidRequest == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeMarkAsPaidRequest(markAsPaidRequest, parcel, flags);
        }
    }

    @SuppressWarnings("all")
    public MarkAsPaidRequest getParcel() {
        return markAsPaidRequest;
    }

    @SuppressWarnings("UnusedDeclaration")
    public final static class ParcelCreator implements Creator<MarkAsPaidRequest$$Parcelable> {


        @Override
        public MarkAsPaidRequest$$Parcelable createFromParcel(Parcel parcel) {
            return new MarkAsPaidRequest$$Parcelable(parcel);
        }

        @Override
        public MarkAsPaidRequest$$Parcelable[] newArray(int size) {
            return new MarkAsPaidRequest$$Parcelable[size];
        }
    }

}
