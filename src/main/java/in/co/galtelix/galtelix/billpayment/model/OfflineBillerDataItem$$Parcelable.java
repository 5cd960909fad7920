/*
 * Flattens an OfflineBillerDataItem into an Android Parcel and rebuilds it. writeToParcel writes a
 * presence marker, then writeOfflineBillerDataItem writes every field of the item in a fixed order
 * mixing strings, booleans stored as ints, the int serial and the double netBillAmount; the Parcel
 * constructor checks the marker and readOfflineBillerDataItem reads the same sequence back into a
 * new object. That sequence is the only link between the two sides, so adding, removing or
 * reordering a field needs the same change in both methods.
 */
package in.co.galtelix.galtelix.billpayment.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class OfflineBillerDataItem$$Parcelable implements Parcelable, ParcelWrapper<OfflineBillerDataItem> {

    /**
     * Android looks this field up by the name CREATOR when unparcelling, so the name must stay.
     */
    @SuppressWarnings("all")
    public static final ParcelCreator CREATOR = new ParcelCreator();
    /**
     * Wrapped org.parceler.Parcel annotated class {@link OfflineBillerDataItem}
     */
    @SuppressWarnings("all")
    private OfflineBillerDataItem offlineBillerDataItem;

    /**
     * Reads {@link OfflineBillerDataItem} from a Parcelable input stream.
     *
     * @param in Parcelable input stream to read {@link OfflineBillerDataItem} from.
     */
    public OfflineBillerDataItem$$Parcelable(Parcel in) {
        // A leading -1 restores null; anything else is taken as the 1 that writeToParcel puts
        // before the fields.
        offlineBillerDataItem = in.readInt() == -1 ? null : readOfflineBillerDataItem(in);
    }

    /**
     * Wraps {@link OfflineBillerDataItem} so it can be written to a Parcel.
     *
     * @param offlineBillerDataItem the org.parceler.Parcel annotated class {@link OfflineBillerDataItem} to wrap with Parcelable.
     */
    public OfflineBillerDataItem$$Parcelable(OfflineBillerDataItem offlineBillerDataItem) {
        this.offlineBillerDataItem = offlineBillerDataItem;
    }

    /**
     * Fields are read strictly in write order; a Parcel carries no field names, so one read out of
     * place shifts every later value into the wrong field.
     */
    private OfflineBillerDataItem readOfflineBillerDataItem(Parcel parcel) {
        OfflineBillerDataItem offlineBillerDataItem = new OfflineBillerDataItem();
        // deserialization for OfflineBillerDataItem.isBillerRegistered from parcel
        offlineBillerDataItem.isBillerRegistered = parcel.readInt() == 1;
        // Primitive booleans travel as a single int with no null marker; only 1 reads back as
        // true, so 0 or any other value gives false.
        offlineBillerDataItem.earlyLatePaymentFlag = parcel.readInt() == 1;
        offlineBillerDataItem.billPaymentToken = parcel.readString();
        offlineBillerDataItem.authenticators = parcel.readString();
        offlineBillerDataItem.mobileno = parcel.readString();
        offlineBillerDataItem.billerName = parcel.readString();
        offlineBillerDataItem.earlyPaymentAmount = parcel.readString();
        offlineBillerDataItem.userid = parcel.readString();
        offlineBillerDataItem.partialPayment = parcel.readInt() == 1;
        offlineBillerDataItem.billAmount = parcel.readString();
        offlineBillerDataItem.latePaymentAmount = parcel.readString();
        offlineBillerDataItem.billerType = parcel.readString();
        offlineBillerDataItem.billerResponseItems = parcel.readString();
        offlineBillerDataItem.amountType = parcel.readString();
        offlineBillerDataItem.billerId = parcel.readString();
        offlineBillerDataItem.helpText = parcel.readString();
        offlineBillerDataItem.authenticatorFieldValues = parcel.readString();
        offlineBillerDataItem.aggregator = parcel.readString();
        offlineBillerDataItem.billDate = parcel.readString();
        offlineBillerDataItem.paymentRefNo = parcel.readString();
        offlineBillerDataItem.billerLogo = parcel.readString();
        offlineBillerDataItem.txnMsgId = parcel.readString();
        offlineBillerDataItem.customerName = parcel.readString();
        offlineBillerDataItem.rowId = parcel.readString();
        offlineBillerDataItem.earlyPaymentDate = parcel.readString();
        // serial is a plain int written as is, so a value of 0 comes back as 0 with no separate
        // presence check.
        offlineBillerDataItem.serial = parcel.readInt();
        offlineBillerDataItem.billFetch = parcel.readInt() == 1;
        // deserialization for OfflineBillerDataItem.category from parcel
        offlineBillerDataItem.category = parcel.readString();
        // deserialization for OfflineBillerDataItem.billDueDate from parcel
        offlineBillerDataItem.billDueDate = parcel.readString();
        // deserialization for OfflineBillerDataItem.billNumber from parcel
        offlineBillerDataItem.billNumber = parcel.readString();
        offlineBillerDataItem.euronetRefNo = parcel.readString();
        offlineBillerDataItem.shortName = parcel.readString();
        offlineBillerDataItem.billerAccountId = parcel.readString();
        // netBillAmount uses writeDouble and readDouble, so it keeps full double precision, unlike
        // the amount fields that travel as strings.
        offlineBillerDataItem.netBillAmount = parcel.readDouble();
        offlineBillerDataItem.billPeriod = parcel.readString();
        return offlineBillerDataItem;
    }

    /**
     * Write order begins with isBillerRegistered and ends with billPeriod; each write here has a
     * matching read at the same position in readOfflineBillerDataItem.
     */
    private void writeOfflineBillerDataItem(OfflineBillerDataItem offlineBillerDataItem, Parcel parcel, int flags) {
        // serialization for OfflineBillerDataItem.isBillerRegistered to parcel
        parcel.writeInt(offlineBillerDataItem.isBillerRegistered ? 1 : 0);
        parcel.writeInt(offlineBillerDataItem.earlyLatePaymentFlag ? 1 : 0);
        // writeString accepts null, so any unset text field round-trips as null without its own
        // marker.
        parcel.writeString(offlineBillerDataItem.billPaymentToken);
        parcel.writeString(offlineBillerDataItem.authenticators);
        parcel.writeString(offlineBillerDataItem.mobileno);
        parcel.writeString(offlineBillerDataItem.billerName);
        parcel.writeString(offlineBillerDataItem.earlyPaymentAmount);
        parcel.writeString(offlineBillerDataItem.userid);
        parcel.writeInt(offlineBillerDataItem.partialPayment ? 1 : 0);
        parcel.writeString(offlineBillerDataItem.billAmount);
        parcel.writeString(offlineBillerDataItem.latePaymentAmount);
        parcel.writeString(offlineBillerDataItem.billerType);
        parcel.writeString(offlineBillerDataItem.billerResponseItems);
        parcel.writeString(offlineBillerDataItem.amountType);
        parcel.writeString(offlineBillerDataItem.billerId);
        parcel.writeString(offlineBillerDataItem.helpText);
        parcel.writeString(offlineBillerDataItem.authenticatorFieldValues);
        parcel.writeString(offlineBillerDataItem.aggregator);
        parcel.writeString(offlineBillerDataItem.billDate);
        parcel.writeString(offlineBillerDataItem.paymentRefNo);
        parcel.writeString(offlineBillerDataItem.billerLogo);
        parcel.writeString(offlineBillerDataItem.txnMsgId);
        parcel.writeString(offlineBillerDataItem.customerName);
        parcel.writeString(offlineBillerDataItem.rowId);
        parcel.writeString(offlineBillerDataItem.earlyPaymentDate);
        parcel.writeInt(offlineBillerDataItem.serial);
        parcel.writeInt(offlineBillerDataItem.billFetch ? 1 : 0);
        // serialization for OfflineBillerDataItem.category to parcel
        parcel.writeString(offlineBillerDataItem.category);

        // serialization for OfflineBillerDataItem.billDueDate to parcel
        parcel.writeString(offlineBillerDataItem.billDueDate);

        // serialization for OfflineBillerDataItem.billNumber to parcel
        parcel.writeString(offlineBillerDataItem.billNumber);
        parcel.writeString(offlineBillerDataItem.euronetRefNo);
        parcel.writeString(offlineBillerDataItem.shortName);
        parcel.writeString(offlineBillerDataItem.billerAccountId);
        parcel.writeDouble(offlineBillerDataItem.netBillAmount);
        parcel.writeString(offlineBillerDataItem.billPeriod);
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so the contents flag is 0.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // A null item is written as -1 only, and nothing else follows it.
        if (offlineBillerDataItem == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeOfflineBillerDataItem(offlineBillerDataItem, parcel, flags);
        }
    }

    /**
     * Returns the object passed to the constructor or rebuilt from the parcel.
     */
    @SuppressWarnings("all")
    public OfflineBillerDataItem getParcel() {
        return offlineBillerDataItem;
    }

    @SuppressWarnings("UnusedDeclaration")
    public final static class ParcelCreator implements Parcelable.Creator<OfflineBillerDataItem$$Parcelable> {


        /**
         * Each call builds a fresh wrapper through the Parcel constructor, which consumes the
         * marker and all fields from the parcel's current position.
         */
        @Override
        public OfflineBillerDataItem$$Parcelable createFromParcel(Parcel parcel) {
            return new OfflineBillerDataItem$$Parcelable(parcel);
        }

        @Override
        public OfflineBillerDataItem$$Parcelable[] newArray(int size) {
            return new OfflineBillerDataItem$$Parcelable[size];
        }
    }

}
