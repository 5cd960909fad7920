/*
 * Wraps a Payment so it can travel through an Android Parcel, as the Parceler library's
 * ParcelWrapper contract expects. Writing puts a presence marker (-1 for a null payment, 1
 * otherwise) and then the fields in a fixed order. The Parcel constructor, reached through
 * CREATOR, reads the marker and then the same fields in the same order. A Parcel carries no field
 * names, so the read and write helpers must list fields identically, or every later value shifts
 * into the wrong field.
 */
package in.co.galtelix.galtelix.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class Payment$$Parcelable implements Parcelable, ParcelWrapper<Payment>
{

    /**
     * The wrapped payment; it may be null, and then only the -1 marker is written.
     */
    private Payment payment$$0;
    /**
     * Android finds this static field by the name CREATOR when it rebuilds wrappers from a Parcel.
     */
    public final static Creator$$143 CREATOR = new Creator$$143();

    public Payment$$Parcelable(Parcel parcel)
    {
        // A leading -1 means a null payment was written and no field data follows, so the fields
        // are read only for other markers.
        payment$$0 = ((parcel.readInt() == -1)?null:readin_co_galtelix_galtelix_models_Payment(parcel));
    }

    private Payment readin_co_galtelix_galtelix_models_Payment(Parcel parcel)
    {
        Payment payment = new Payment();
        payment.gift = parcel.readString();
        payment.amount = parcel.readString();
        payment.toVirtualId = parcel.readString();
        payment.refCategory = parcel.readString();
        // The boolean was stored as an int, 1 for true and 0 for false; any value other than 1
        // reads back as false.
        payment.verifiedMerchant = parcel.readInt() == 1;
        payment.payeeType = parcel.readString();
        payment.payeeCode = parcel.readString();
        payment.transactionStatusDesc = parcel.readString();
        payment.remark = parcel.readString();
        payment.expiaryDate = parcel.readString();
        payment.payeeName = parcel.readString();
        payment.fromVirtualId = parcel.readString();
        payment.viewBill = parcel.readString();
        payment.custRefNo = parcel.readString();
        payment.tranactionStatus = parcel.readString();
        payment.insertedDate = parcel.readString();
        payment.custRef = parcel.readString();
        payment.id = parcel.readString();
        payment.refUrl = parcel.readString();
        payment.userBlocked = parcel.readString();
        payment.payeeMobile = parcel.readString();
        payment.remarks = parcel.readString();
        payment.txnId = parcel.readString();
        return payment;
    }

    @Override
    public int describeContents() {
        return  0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags)
    {
        // The marker lets the reader tell a null payment apart from a payment whose string fields
        // are all null.
        if (payment$$0 == null) {
            parcel .writeInt(-1);
        } else {
            parcel .writeInt(1);
            writein_co_galtelix_galtelix_models_Payment(payment$$0, parcel, flags);
        }
    }

    /**
     * The order here must match the read helper exactly, starting gift, amount, toVirtualId,
     * refCategory, then the verifiedMerchant int.
     */
    private void writein_co_galtelix_galtelix_models_Payment(Payment payment, Parcel parcel, int flags)
    {
        parcel .writeString(payment .gift);
        parcel .writeString(payment .amount);
        parcel .writeString(payment .toVirtualId);
        parcel .writeString(payment .refCategory);
        parcel .writeInt(payment .verifiedMerchant ? 1 : 0);
        parcel .writeString(payment .payeeType);
        parcel .writeString(payment .payeeCode);
        parcel .writeString(payment .transactionStatusDesc);
        parcel .writeString(payment .remark);
        parcel .writeString(payment .expiaryDate);
        parcel .writeString(payment .payeeName);
        parcel .writeString(payment .fromVirtualId);
        parcel .writeString(payment .viewBill);
        parcel .writeString(payment .custRefNo);
        parcel .writeString(payment .tranactionStatus);
        parcel .writeString(payment .insertedDate);
        parcel .writeString(payment .custRef);
        parcel .writeString(payment .id);
        parcel .writeString(payment .refUrl);
        parcel .writeString(payment .userBlocked);
        parcel .writeString(payment .payeeMobile);
        parcel .writeString(payment .remarks);
        parcel .writeString(payment .txnId);
    }

    public Payment$$Parcelable(Payment payment) {
        payment$$0 = payment;
    }

    /**
     * Returns the wrapped payment, which is null when a null payment was wrapped or read.
     */
    @Override
    public Payment getParcel() {
        return payment$$0;
    }

    public static final class Creator$$143
        implements Creator<Payment$$Parcelable>
    {


        @Override
        public Payment$$Parcelable createFromParcel(Parcel parcel)
        {
            return new Payment$$Parcelable(parcel);
        }

        @Override
        public Payment$$Parcelable[] newArray(int size)
        {
            return new Payment$$Parcelable[size] ;
        }

    }

}
