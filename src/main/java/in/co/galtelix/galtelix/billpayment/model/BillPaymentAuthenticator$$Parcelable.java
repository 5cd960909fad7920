/*
 * Lets a BillPaymentAuthenticator travel in an Android Parcel. writeToParcel writes -1 for null,
 * or 1 followed by the name and value strings. The Parcel constructor reads the flag and then the
 * two strings in that same order, and builds the object through its two-argument constructor.
 */
package in.co.galtelix.galtelix.billpayment.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class BillPaymentAuthenticator$$Parcelable
        implements Parcelable, ParcelWrapper<BillPaymentAuthenticator> {
    /**
     * Android looks up this static field by the name CREATOR when unparceling.
     */
    public static final Creator CREATOR = new Creator();
    private BillPaymentAuthenticator billPaymentAuthenticator;

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The reader treats only -1 as null, so the 1 written here signals that name and value
        // follow.
        if (billPaymentAuthenticator == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeBillPaymentAuthenticator(billPaymentAuthenticator, parcel, flags);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public BillPaymentAuthenticator getParcel() {
        return billPaymentAuthenticator;
    }

    public static final class Creator
            implements android.os.Parcelable.Creator<BillPaymentAuthenticator$$Parcelable> {

        @Override
        public BillPaymentAuthenticator$$Parcelable createFromParcel(Parcel parcel) {
            return new BillPaymentAuthenticator$$Parcelable(parcel);
        }

        @Override
        public BillPaymentAuthenticator$$Parcelable[] newArray(int size) {
            return new BillPaymentAuthenticator$$Parcelable[size];
        }
    }

    public BillPaymentAuthenticator$$Parcelable(Parcel parcel) {
        billPaymentAuthenticator = parcel.readInt() == -1 ? null :
                readBillPaymentAuthenticator(parcel);
    }


    /**
     * Name must be read before value because that is the order writeBillPaymentAuthenticator
     * writes them.
     */
    private BillPaymentAuthenticator readBillPaymentAuthenticator(Parcel parcel) {
        String name = parcel.readString();
        String value = parcel.readString();
        BillPaymentAuthenticator billPaymentAuthenticator = new BillPaymentAuthenticator(name,value);
        return billPaymentAuthenticator;
    }
    private void writeBillPaymentAuthenticator(BillPaymentAuthenticator billPaymentAuthenticator, Parcel parcel, int i) {
        parcel.writeString(billPaymentAuthenticator.name);
        parcel.writeString(billPaymentAuthenticator.value);
    }
    /**
     * Wraps an existing instance for writing; a null instance is parceled as -1.
     */
    public BillPaymentAuthenticator$$Parcelable(BillPaymentAuthenticator billPaymentAuthenticator) {
        this.billPaymentAuthenticator = billPaymentAuthenticator;
    }
}
