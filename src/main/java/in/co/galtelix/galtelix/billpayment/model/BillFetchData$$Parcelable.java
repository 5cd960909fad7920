/*
 * Wraps a BillFetchData so it can be passed through an Android Parcel. writeToParcel writes a
 * presence marker and then every field in one fixed sequence that differs from the declaration
 * order. Booleans become ints, the two string lists are written with a size prefix, and
 * netBillAmount comes last as a double. The Parcel constructor reads the marker and, unless it is
 * -1, rebuilds a new BillFetchData by reading the same sequence. CREATOR exposes that constructor
 * to the framework, and getParcel returns the wrapped value. Adding or moving a field means
 * changing both the writer and the reader at the same position.
 */
package in.co.galtelix.galtelix.billpayment.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.ParcelWrapper;

@SuppressWarnings("ALL")
public class BillFetchData$$Parcelable
    implements Parcelable, ParcelWrapper<in.co.galtelix.galtelix.billpayment.model.BillFetchData>
{

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        // A null BillFetchData is written as -1 alone, and a present one as 1 followed by all of
        // its fields.
        if (billFetchData == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writein_co_galtelix_galtelix_billpayment_model_BillFetchData(billFetchData, parcel, flags);
        }
    }

    private void writein_co_galtelix_galtelix_billpayment_model_BillFetchData(in.co.galtelix.galtelix.billpayment.model.BillFetchData billFetchData, android.os.Parcel parcel, int flags) {
        // Each boolean becomes 1 for true or 0 for false. The reader turns only 1 back into true.
        parcel.writeInt(((billFetchData.isBillerRegistered) ? 1 : 0));
        parcel.writeInt(((billFetchData.earlyLatePaymentFlag) ? 1 : 0));
        parcel.writeString(billFetchData.billPaymentToken);
        // A list is encoded as its size followed by that many strings, while a null list is
        // encoded as -1 with no items. For example, ["x","y"] becomes 2, "x", "y", and an empty
        // list becomes just 0.
        if (billFetchData.authenticators == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(billFetchData.authenticators.size());
            for (java.lang.String authenticators_ITEM : billFetchData.authenticators) {
                parcel.writeString(authenticators_ITEM);
            }
        }
        parcel.writeString(billFetchData.earlyPaymentAmount);
        parcel.writeString(billFetchData.billerName);
        parcel.writeInt(((billFetchData.partialPayment) ? 1 : 0));
        parcel.writeString(billFetchData.billAmount);
        parcel.writeInt(((billFetchData.isBillFetchFlag) ? 1 : 0));
        parcel.writeString(billFetchData.latePaymentAmount);
        parcel.writeString(billFetchData.billerType);
        parcel.writeString(billFetchData.amountType);
        parcel.writeString(billFetchData.billerId);
        parcel.writeString(billFetchData.helpText);
        parcel.writeString(billFetchData.baseBillAmount);
        // authenticatorFieldValues uses the same size-prefixed encoding, with -1 for null.
        if (billFetchData.authenticatorFieldValues == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(billFetchData.authenticatorFieldValues.size());
            for (java.lang.String authenticatorFieldValues_ITEM : billFetchData.authenticatorFieldValues) {
                parcel.writeString(authenticatorFieldValues_ITEM);
            }
        }
        parcel.writeString(billFetchData.aggregator);
        parcel.writeString(billFetchData.billDate);
        parcel.writeString(billFetchData.userId);
        parcel.writeString(billFetchData.paymentRefNo);
        parcel.writeString(billFetchData.billerLogo);
        parcel.writeString(billFetchData.txnMsgId);
        parcel.writeString(billFetchData.customerName);
        parcel.writeString(billFetchData.rowId);
        parcel.writeString(billFetchData.category);
        parcel.writeString(billFetchData.billDueDate);
        parcel.writeString(billFetchData.billNumber);
        parcel.writeString(billFetchData.shortName);
        parcel.writeString(billFetchData.billerAccountId);
        // netBillAmount is a double, unlike the string amount fields, so it is written with
        // writeDouble. The reader must use readDouble at the same final position.
        parcel.writeDouble(billFetchData.netBillAmount);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public in.co.galtelix.galtelix.billpayment.model.BillFetchData getParcel() {
        return billFetchData;
    }

    /**
     * Android looks up this public static CREATOR to rebuild the wrapper. Creator$$27 forwards to
     * the Parcel constructor.
     */
    public final static Creator$$27 CREATOR = new Creator$$27();
    private in.co.galtelix.galtelix.billpayment.model.BillFetchData billFetchData;

    public BillFetchData$$Parcelable(android.os.Parcel parcel) {
        // Reads the marker before any field, so the field reads begin exactly where writeToParcel
        // started writing them.
        billFetchData = ((parcel.readInt() == -1)?null:readin_co_galtelix_galtelix_billpayment_model_BillFetchData(parcel));
    }

    public BillFetchData$$Parcelable(in.co.galtelix.galtelix.billpayment.model.BillFetchData billFetchData) {
        this.billFetchData = billFetchData;
    }

    private in.co.galtelix.galtelix.billpayment.model.BillFetchData readin_co_galtelix_galtelix_billpayment_model_BillFetchData(android.os.Parcel parcel) {
        in.co.galtelix.galtelix.billpayment.model.BillFetchData billFetchData;
        // _size is reused for both lists. Each list reads its own size immediately before its
        // items.
        int _size;
        billFetchData = new in.co.galtelix.galtelix.billpayment.model.BillFetchData();
        billFetchData.isBillerRegistered = (parcel.readInt() == 1);
        billFetchData.earlyLatePaymentFlag = (parcel.readInt() == 1);
        billFetchData.billPaymentToken = parcel.readString();
        _size = parcel.readInt();
        java.util.List<java.lang.String> authenticators;
        // Any negative size restores null. Zero gives an empty ArrayList instead of null, so empty
        // and null lists stay distinct after a round trip.
        if (_size < 0) {
            authenticators = null;
        } else {
            // The list is always rebuilt as an ArrayList, whatever List type the original object
            // held.
            authenticators = new java.util.ArrayList<java.lang.String>();
            for (int authenticators_IDX = 0; authenticators_IDX < _size; authenticators_IDX++) {
                java.lang.String authenticators_ITEM;
                authenticators_ITEM = parcel.readString();
                authenticators.add(authenticators_ITEM);
            }
        }
        billFetchData.authenticators = authenticators;
        billFetchData.earlyPaymentAmount = parcel.readString();
        billFetchData.billerName = parcel.readString();
        billFetchData.partialPayment = (parcel.readInt() == 1);
        billFetchData.billAmount = parcel.readString();
        billFetchData.isBillFetchFlag = (parcel.readInt() == 1);
        billFetchData.latePaymentAmount = parcel.readString();
        billFetchData.billerType = parcel.readString();
        billFetchData.amountType = parcel.readString();
        billFetchData.billerId = parcel.readString();
        billFetchData.helpText = parcel.readString();
        billFetchData.baseBillAmount = parcel.readString();
        // The second list's size is read at the same point where the writer placed it, after
        // baseBillAmount.
        _size = parcel.readInt();
        java.util.List<java.lang.String> authenticatorFieldValues;
        if (_size < 0) {
            authenticatorFieldValues = null;
        } else {
            authenticatorFieldValues = new java.util.ArrayList<java.lang.String>();
            for (int authenticatorFieldValues_IDX = 0; authenticatorFieldValues_IDX < _size; authenticatorFieldValues_IDX++) {
                java.lang.String authenticatorFieldValues_ITEM;
                authenticatorFieldValues_ITEM = parcel.readString();
                authenticatorFieldValues.add(authenticatorFieldValues_ITEM);
            }
        }
        billFetchData.authenticatorFieldValues = authenticatorFieldValues;
        billFetchData.aggregator = parcel.readString();
        billFetchData.billDate = parcel.readString();
        billFetchData.userId = parcel.readString();
        billFetchData.paymentRefNo = parcel.readString();
        billFetchData.billerLogo = parcel.readString();
        billFetchData.txnMsgId = parcel.readString();
        billFetchData.customerName = parcel.readString();
        billFetchData.rowId = parcel.readString();
        billFetchData.category = parcel.readString();
        billFetchData.billDueDate = parcel.readString();
        billFetchData.billNumber = parcel.readString();
        billFetchData.shortName = parcel.readString();
        billFetchData.billerAccountId = parcel.readString();
        // This last read must be readDouble, matching the writeDouble that ends the write
        // sequence.
        billFetchData.netBillAmount = parcel.readDouble();
        return billFetchData;
    }

    public static final class Creator$$27
        implements Creator<in.co.galtelix.galtelix.billpayment.model.BillFetchData$$Parcelable>
    {


        @Override
        public in.co.galtelix.galtelix.billpayment.model.BillFetchData$$Parcelable createFromParcel(android.os.Parcel parcel) {
            return new in.co.galtelix.galtelix.billpayment.model.BillFetchData$$Parcelable(parcel);
        }

        @Override
        public in.co.galtelix.galtelix.billpayment.model.BillFetchData$$Parcelable[] newArray(int size) {
            return new in.co.galtelix.galtelix.billpayment.model.BillFetchData$$Parcelable[size] ;
        }

    }

}
