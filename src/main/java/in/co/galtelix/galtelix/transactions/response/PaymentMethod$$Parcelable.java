/*
 * Parcels a PaymentMethod as an outer int marker (-1 for null, 1 if present), followed by its
 * three optional PaymentMethodData entries. Each entry has its own marker and then three strings.
 * The read side rebuilds the same tree and leaves an entry null wherever it finds a -1 marker.
 */
package in.co.galtelix.galtelix.transactions.response;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class PaymentMethod$$Parcelable implements Parcelable, ParcelWrapper<PaymentMethod> {
    /**
     * Static CREATOR field that Android requires to rebuild the wrapper from a Parcel.
     */
    public static final Creator CREATOR = new Creator();
    private PaymentMethod paymentMethod;

    public PaymentMethod$$Parcelable(Parcel source) {
        paymentMethod = source.readInt() == -1 ? null : readPaymentMethod(source);
    }

    /**
     * Reads entries in the order wallet, account, upi, the same order writePaymentMethod uses; the
     * declaration order in PaymentMethod plays no part.
     */
    private PaymentMethod readPaymentMethod(Parcel parcel) {
        PaymentMethod paymentMethod = new PaymentMethod();
        // A -1 marker leaves the entry null and consumes no strings.
        paymentMethod.wallet = parcel.readInt() == -1 ? null : readPaymentMethodData(parcel);
        paymentMethod.account = parcel.readInt() == -1 ? null : readPaymentMethodData(parcel);
        paymentMethod.upi = parcel.readInt() == -1 ? null : readPaymentMethodData(parcel);
        return paymentMethod;
    }

    /**
     * Strings are read in the order amount, transactionMode, transactionId, matching
     * writePaymentMethodData below.
     */
    private PaymentMethodData readPaymentMethodData(Parcel parcel) {
        PaymentMethodData paymentMethodData = new PaymentMethodData();
        paymentMethodData.amount = parcel.readString();
        paymentMethodData.transactionMode = parcel.readString();
        paymentMethodData.transactionId = parcel.readString();
        return paymentMethodData;
    }

    /**
     * For a PaymentMethod with only upi set, the full output of writeToParcel is the ints 1, -1,
     * -1, 1 followed by upi's amount, transactionMode and transactionId.
     */
    private void writePaymentMethod(PaymentMethod paymentMethod, Parcel parcel, int flags) {
        if (paymentMethod.wallet == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writePaymentMethodData(paymentMethod.wallet, parcel, flags);
        }
        if (paymentMethod.account == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writePaymentMethodData(paymentMethod.account, parcel, flags);
        }
        if (paymentMethod.upi == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writePaymentMethodData(paymentMethod.upi, parcel, flags);
        }
    }

    private void writePaymentMethodData(PaymentMethodData data, Parcel parcel, int flags) {
        parcel.writeString(data.amount);
        parcel.writeString(data.transactionMode);
        parcel.writeString(data.transactionId);
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (paymentMethod == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            writePaymentMethod(paymentMethod, dest, flags);
        }
    }

    @Override
    public PaymentMethod getParcel() {
        return paymentMethod;
    }

    public PaymentMethod$$Parcelable(PaymentMethod paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public static final class Creator implements Parcelable.Creator<PaymentMethod$$Parcelable> {
        @Override
        public PaymentMethod$$Parcelable createFromParcel(Parcel source) {
            return new PaymentMethod$$Parcelable(source);
        }

        @Override
        public PaymentMethod$$Parcelable[] newArray(int size) {
            return new PaymentMethod$$Parcelable[size];
        }
    }
}
