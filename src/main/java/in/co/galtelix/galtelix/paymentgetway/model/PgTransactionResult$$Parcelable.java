/*
 * Wraps a PgTransactionResult so Android can carry it in a Parcel as a presence marker followed by
 * twenty-one strings. writeToParcel writes -1 for a null result, or writes 1 and then every field.
 * The Parcel constructor turns -1 back into null and otherwise rebuilds the object field by field.
 * CREATOR lets Android call that constructor, and getParcel returns the wrapped object.
 */
package in.co.galtelix.galtelix.paymentgetway.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class PgTransactionResult$$Parcelable implements Parcelable, ParcelWrapper<PgTransactionResult> {
    private PgTransactionResult pgTransactionResult;

    public PgTransactionResult$$Parcelable(Parcel parcel) {
        // The marker check keeps a null result null after the round trip instead of producing an
        // object with all fields null.
        pgTransactionResult = parcel.readInt() == -1 ? null : readPgTransactionResult(parcel);
    }

    public PgTransactionResult$$Parcelable(PgTransactionResult result) {
        pgTransactionResult = result;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        if (pgTransactionResult == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writePgTransactionResult(pgTransactionResult, parcel, flags);
        }
    }

    /**
     * The order here is not the declaration order of PgTransactionResult, but it must match
     * writePgTransactionResult line for line. For example, swapping orderId and addField1 in only
     * one method would put each value into the other field after a round trip.
     */
    private PgTransactionResult readPgTransactionResult(Parcel parcel) {
        PgTransactionResult result = new PgTransactionResult();
        result.addField6 = parcel.readString();
        result.addField5 = parcel.readString();
        result.addField8 = parcel.readString();
        result.addField7 = parcel.readString();
        result.addField2 = parcel.readString();
        result.orderId = parcel.readString();
        result.addField1 = parcel.readString();
        result.addField4 = parcel.readString();
        result.addField3 = parcel.readString();
        result.transactionRefNo = parcel.readString();
        result.rrn = parcel.readString();
        result.statusDescription = parcel.readString();
        result.authNStatus = parcel.readString();
        result.transactionAmount = parcel.readString();
        result.authZstatus = parcel.readString();
        result.requestDate = parcel.readString();
        result.pgRefCancelReqId = parcel.readString();
        result.captureStatus = parcel.readString();
        result.addField9 = parcel.readString();
        result.statusCode = parcel.readString();
        result.refundAmount = parcel.readString();
        return result;
    }

    /**
     * Writes in the same order readPgTransactionResult reads. A new field must be added to both
     * methods at the same position; a field added to only one shifts every later value.
     */
    private void writePgTransactionResult(PgTransactionResult result, Parcel parcel, int flags) {
        parcel.writeString(result.addField6);
        parcel.writeString(result.addField5);
        parcel.writeString(result.addField8);
        parcel.writeString(result.addField7);
        parcel.writeString(result.addField2);
        parcel.writeString(result.orderId);
        parcel.writeString(result.addField1);
        parcel.writeString(result.addField4);
        parcel.writeString(result.addField3);
        parcel.writeString(result.transactionRefNo);
        parcel.writeString(result.rrn);
        parcel.writeString(result.statusDescription);
        parcel.writeString(result.authNStatus);
        parcel.writeString(result.transactionAmount);
        parcel.writeString(result.authZstatus);
        parcel.writeString(result.requestDate);
        parcel.writeString(result.pgRefCancelReqId);
        parcel.writeString(result.captureStatus);
        parcel.writeString(result.addField9);
        parcel.writeString(result.statusCode);
        parcel.writeString(result.refundAmount);
    }

    @Override
    public PgTransactionResult getParcel() {
        return pgTransactionResult;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks up this static field by the name CREATOR to turn a Parcel back into this
     * wrapper.
     */
    public static final PgTransactionResultCreator CREATOR = new PgTransactionResultCreator();

    public static final class PgTransactionResultCreator implements Creator<PgTransactionResult$$Parcelable> {
        public PgTransactionResultCreator() {
        }

        @Override
        public PgTransactionResult$$Parcelable createFromParcel(Parcel parcel) {
            return new PgTransactionResult$$Parcelable(parcel);
        }

        @Override
        public PgTransactionResult$$Parcelable[] newArray(int size) {
            return new PgTransactionResult$$Parcelable[size];
        }
    }
}
