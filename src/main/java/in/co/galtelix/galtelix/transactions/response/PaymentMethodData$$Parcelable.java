/*
 * Parcels one PaymentMethodData on its own as an int marker (-1 for null, 1 if present). When the
 * object is present, the marker is followed by amount, transactionMode and transactionId as
 * strings in that order. Null string fields are passed to Parcel's string methods as they are.
 */
package in.co.galtelix.galtelix.transactions.response;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class PaymentMethodData$$Parcelable implements Parcelable, ParcelWrapper<PaymentMethodData> {
    public static final Creator CREATOR = new Creator();
    private PaymentMethodData paymentMethodData;

    public PaymentMethodData$$Parcelable(Parcel source) {
        // The marker is read before any string, so a -1 leaves the field null and nothing more is
        // read.
        paymentMethodData = source.readInt() == -1 ? null : readPaymentMethodData(source);
    }

    private PaymentMethodData readPaymentMethodData(Parcel parcel) {
        PaymentMethodData paymentMethodData = new PaymentMethodData();
        // This order must match writePaymentMethodData: the Parcel holds no field names, so a
        // swapped line would swap values without any error.
        paymentMethodData.amount = parcel.readString();
        paymentMethodData.transactionMode = parcel.readString();
        paymentMethodData.transactionId = parcel.readString();
        return paymentMethodData;
    }

    private void writePaymentMethodData(PaymentMethodData data, Parcel parcel, int flags) {
        parcel.writeString(data.amount);
        parcel.writeString(data.transactionMode);
        parcel.writeString(data.transactionId);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (paymentMethodData == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            writePaymentMethodData(paymentMethodData, dest, flags);
        }
    }

    @Override
    public PaymentMethodData getParcel() {
        return paymentMethodData;
    }

    /**
     * Wraps an existing object for writing. The reference is kept, and writeToParcel copies its
     * field values at write time.
     */
    public PaymentMethodData$$Parcelable(PaymentMethodData paymentMethodData) {
        this.paymentMethodData = paymentMethodData;
    }

    public static final class Creator implements Parcelable.Creator<PaymentMethodData$$Parcelable> {
        @Override
        public PaymentMethodData$$Parcelable createFromParcel(Parcel source) {
            return new PaymentMethodData$$Parcelable(source);
        }

        @Override
        public PaymentMethodData$$Parcelable[] newArray(int size) {
            return new PaymentMethodData$$Parcelable[size];
        }
    }
}
