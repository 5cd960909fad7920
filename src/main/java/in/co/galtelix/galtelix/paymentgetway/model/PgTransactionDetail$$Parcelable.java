/*
 * Wraps a PgTransactionDetail so Android can carry it in a Parcel, either as a null marker or as
 * five strings in a fixed order. writeToParcel writes -1 for a null detail, or writes 1 and then
 * the fields. The Parcel constructor reads that marker and rebuilds the object only when the
 * marker is not -1. CREATOR is how Android reaches that constructor, and getParcel returns the
 * wrapped object.
 */
package in.co.galtelix.galtelix.paymentgetway.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class PgTransactionDetail$$Parcelable implements Parcelable, ParcelWrapper<PgTransactionDetail> {
    private PgTransactionDetail pgTransactionDetail;

    public PgTransactionDetail$$Parcelable(Parcel parcel) {
        // Any marker other than -1 (writeToParcel writes 1) means the five strings follow and must
        // be read.
        pgTransactionDetail = parcel.readInt() == -1 ? null : readPgTransactionDetail(parcel);
    }

    public PgTransactionDetail$$Parcelable(PgTransactionDetail detail) {
        pgTransactionDetail = detail;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        if (pgTransactionDetail == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writePgTransactionDetail(pgTransactionDetail, parcel, flags);
        }
    }

    /**
     * Reads fields in exactly the order writePgTransactionDetail writes them; a field added or
     * moved in one method must match the same position in the other, or every later string lands
     * in the wrong field.
     */
    private PgTransactionDetail readPgTransactionDetail(Parcel parcel) {
        PgTransactionDetail detail = new PgTransactionDetail();
        detail.transactionType = parcel.readString();
        detail.transactionCurrency = parcel.readString();
        detail.orderId = parcel.readString();
        detail.transactionAmount = parcel.readString();
        detail.transactionDescription = parcel.readString();
        return detail;
    }

    /**
     * flags is not needed because every field is a plain String.
     */
    private void writePgTransactionDetail(PgTransactionDetail detail, Parcel parcel, int flags) {
        parcel.writeString(detail.transactionType);
        parcel.writeString(detail.transactionCurrency);
        parcel.writeString(detail.orderId);
        parcel.writeString(detail.transactionAmount);
        parcel.writeString(detail.transactionDescription);
    }

    @Override
    public PgTransactionDetail getParcel() {
        return pgTransactionDetail;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android finds this static field by the name CREATOR when rebuilding the wrapper from a
     * Parcel.
     */
    public static final PgTransactionDetailCreator CREATOR = new PgTransactionDetailCreator();

    public static final class PgTransactionDetailCreator implements Creator<PgTransactionDetail$$Parcelable> {
        public PgTransactionDetailCreator() {
        }

        @Override
        public PgTransactionDetail$$Parcelable createFromParcel(Parcel parcel) {
            return new PgTransactionDetail$$Parcelable(parcel);
        }

        @Override
        public PgTransactionDetail$$Parcelable[] newArray(int size) {
            return new PgTransactionDetail$$Parcelable[size];
        }
    }
}
