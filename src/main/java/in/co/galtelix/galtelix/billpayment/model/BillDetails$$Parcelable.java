/*
 * Wraps a BillDetails so it can be passed through an Android Parcel. writeToParcel writes a
 * presence marker and then five strings: bill amount, late payment amount, due date, bill date and
 * early payment amount. The Parcel constructor reads the marker and, unless it is -1, rebuilds a
 * new BillDetails from those strings in the same order. CREATOR exposes that constructor to the
 * framework, and getParcel returns the wrapped value.
 */
package in.co.galtelix.galtelix.billpayment.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

@SuppressWarnings("ALL")
public class BillDetails$$Parcelable
    implements Parcelable, ParcelWrapper<in.co.galtelix.galtelix.billpayment.model.BillDetails>
{

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        // -1 marks a null BillDetails and 1 marks a present one. The reader tests only for -1.
        if (billDetails == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writein_co_galtelix_galtelix_billpayment_model_BillDetails(billDetails, parcel, flags);
        }
    }

    private void writein_co_galtelix_galtelix_billpayment_model_BillDetails(in.co.galtelix.galtelix.billpayment.model.BillDetails billDetails, android.os.Parcel parcel, int flags) {
        // All five values are strings, so they go through writeString. This order is the contract
        // that readin... must follow.
        parcel.writeString(billDetails.billAmount);
        parcel.writeString(billDetails.latePaymentAmount);
        parcel.writeString(billDetails.dueDate);
        parcel.writeString(billDetails.billDate);
        parcel.writeString(billDetails.earlyPaymentAmount);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public in.co.galtelix.galtelix.billpayment.model.BillDetails getParcel() {
        return billDetails;
    }

    /**
     * Android finds this public static CREATOR to rebuild the wrapper from a Parcel. Creator$$31
     * forwards to the Parcel constructor.
     */
    public final static Creator$$31 CREATOR = new Creator$$31();
    private in.co.galtelix.galtelix.billpayment.model.BillDetails billDetails;

    public BillDetails$$Parcelable(android.os.Parcel parcel) {
        // The marker is consumed before any string so that the five reads line up with the five
        // writes.
        billDetails = ((parcel.readInt() == -1)?null:readin_co_galtelix_galtelix_billpayment_model_BillDetails(parcel));
    }

    public BillDetails$$Parcelable(in.co.galtelix.galtelix.billpayment.model.BillDetails billDetails) {
        this.billDetails = billDetails;
    }

    private in.co.galtelix.galtelix.billpayment.model.BillDetails readin_co_galtelix_galtelix_billpayment_model_BillDetails(android.os.Parcel parcel) {
        in.co.galtelix.galtelix.billpayment.model.BillDetails billDetails;
        billDetails = new in.co.galtelix.galtelix.billpayment.model.BillDetails();
        // The reads mirror the writes one to one. Because every field is a String, swapping two
        // reads would still run but would place values in the wrong fields.
        billDetails.billAmount = parcel.readString();
        billDetails.latePaymentAmount = parcel.readString();
        billDetails.dueDate = parcel.readString();
        billDetails.billDate = parcel.readString();
        billDetails.earlyPaymentAmount = parcel.readString();
        return billDetails;
    }

    public static final class Creator$$31
        implements Creator<in.co.galtelix.galtelix.billpayment.model.BillDetails$$Parcelable>
    {


        @Override
        public in.co.galtelix.galtelix.billpayment.model.BillDetails$$Parcelable createFromParcel(android.os.Parcel parcel) {
            return new in.co.galtelix.galtelix.billpayment.model.BillDetails$$Parcelable(parcel);
        }

        @Override
        public in.co.galtelix.galtelix.billpayment.model.BillDetails$$Parcelable[] newArray(int size) {
            return new in.co.galtelix.galtelix.billpayment.model.BillDetails$$Parcelable[size] ;
        }

    }

}
