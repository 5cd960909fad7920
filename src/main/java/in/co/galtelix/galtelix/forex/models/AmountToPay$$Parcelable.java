/*
 * Writes an AmountToPay into an Android Parcel and reads it back, so the object can travel in a
 * Bundle or Intent. writeToParcel writes a presence flag for the whole object, then
 * writeAmountToPay writes each field. The Parcel constructor, called through CREATOR, reverses
 * this with readAmountToPay. Both sides must keep the same field order and flag scheme, since a
 * Parcel carries no field names.
 */
package in.co.galtelix.galtelix.forex.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class AmountToPay$$Parcelable implements Parcelable, ParcelWrapper<AmountToPay> {
    public static final Creator$$55 CREATOR = new Creator$$55();
    private AmountToPay amountToPay;

    public AmountToPay$$Parcelable(Parcel in) {
        // A flag of -1 means the wrapped object was null and no fields follow.
        amountToPay = in.readInt() == -1 ? null : readAmountToPay(in);
    }

    private AmountToPay readAmountToPay(Parcel in) {
        AmountToPay amountToPay1 = new AmountToPay();
        // Each Double is stored as a flag int followed, only if present, by the value, and any
        // negative flag reads as null. For example, amount 5.0 with exchangeRate null writes 1,
        // 5.0, -1, and reads back as 5.0 and null.
        amountToPay1.amount = (in.readInt() < 0 ? null : in.readDouble());
        amountToPay1.exchangeRate = (in.readInt() < 0 ? null : in.readDouble());
        amountToPay1.gst = (in.readInt() < 0 ? null : in.readDouble());
        // currency needs no flag, because Parcel strings record null themselves.
        amountToPay1.currency = in.readString();
        amountToPay1.inrAmount = (in.readInt() < 0 ? null : in.readDouble());
        amountToPay1.processingFee = (in.readInt() < 0 ? null : in.readDouble());
        amountToPay1.forexServiceTax = (in.readInt() < 0 ? null : in.readDouble());
        return amountToPay1;
    }

    private void writeAmountToPay(AmountToPay amountToPay1, Parcel dest, int flags) {
        if (amountToPay1.amount == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            dest.writeDouble(amountToPay1.amount);
        }
        if (amountToPay1.exchangeRate == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            dest.writeDouble(amountToPay1.exchangeRate);
        }
        if (amountToPay1.gst == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            dest.writeDouble(amountToPay1.gst);
        }
        dest.writeString(amountToPay1.currency);
        if (amountToPay1.inrAmount == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            dest.writeDouble(amountToPay1.inrAmount);
        }
        if (amountToPay1.processingFee == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            dest.writeDouble(amountToPay1.processingFee);
        }
        if (amountToPay1.forexServiceTax == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            dest.writeDouble(amountToPay1.forexServiceTax);
        }
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (amountToPay == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            writeAmountToPay(amountToPay, dest, flags);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public AmountToPay getParcel() {
        return amountToPay;
    }

    public AmountToPay$$Parcelable(AmountToPay amountToPay) {
        this.amountToPay = amountToPay;
    }

    /**
     * Android calls this through the CREATOR field to rebuild instances from a Parcel and to size
     * arrays of them.
     */
    public static final class Creator$$55 implements Parcelable.Creator<AmountToPay$$Parcelable> {
        @Override
        public AmountToPay$$Parcelable createFromParcel(Parcel parcel) {
            return new AmountToPay$$Parcelable(parcel);
        }

        @Override
        public AmountToPay$$Parcelable[] newArray(int size) {
            return new AmountToPay$$Parcelable[size];
        }
    }
}
