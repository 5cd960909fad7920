/*
 * Moves a PaymentRequestedPayNowPayload across an Android Parcel as a presence marker followed by
 * its nine string fields. writeToParcel writes -1 for null, or 1 and then the fields through the
 * writein helper. The Parcel constructor reads the marker and the fields back through the readin
 * helper in the same order. CREATOR lets Android rebuild the wrapper, and getParcel returns the
 * payload.
 */
package in.co.galtelix.galtelix.models.paymentrequest;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class PaymentRequestedPayNowPayload$$Parcelable
    implements Parcelable, ParcelWrapper<PaymentRequestedPayNowPayload>
{

    private PaymentRequestedPayNowPayload paymentRequestedPayNowPayload$$0;
    @SuppressWarnings("UnusedDeclaration")
    public static final Creator$$236 CREATOR = new Creator$$236();

    public PaymentRequestedPayNowPayload$$Parcelable(Parcel parcel)
    {
        // Any marker other than -1 means the nine strings follow.
        paymentRequestedPayNowPayload$$0 = parcel.readInt() != -1 ? readin_co_galtelix_galtelix_models_paymentrequest_PaymentRequestedPayNowPayload(parcel) : null;
    }

    public PaymentRequestedPayNowPayload$$Parcelable(PaymentRequestedPayNowPayload payload)
    {
        // Keeps the reference without copying it.
        paymentRequestedPayNowPayload$$0 = payload;
    }

    /**
     * Reads the strings in exactly the order the writein method writes them, which is not the
     * declaration order of the payload class; changing one side alone shifts every following value
     * into the wrong property.
     */
    private PaymentRequestedPayNowPayload readin_co_galtelix_galtelix_models_paymentrequest_PaymentRequestedPayNowPayload(Parcel parcel)
    {
        PaymentRequestedPayNowPayload payload = new PaymentRequestedPayNowPayload();
        payload.loc = parcel.readString();
        payload.refCategory = parcel.readString();
        payload.credType = parcel.readString();
        payload.credSubType = parcel.readString();
        payload.geoCode = parcel.readString();
        payload.refUrl = parcel.readString();
        payload.credData = parcel.readString();
        payload.rowId = parcel.readString();
        payload.txnId = parcel.readString();
        return payload;
    }

    /**
     * The flags argument i is not used; only the nine strings are written, and each may be null.
     */
    private void writein_co_galtelix_galtelix_models_paymentrequest_PaymentRequestedPayNowPayload(PaymentRequestedPayNowPayload payload, Parcel parcel, int i)
    {
        parcel.writeString(payload.loc);
        parcel.writeString(payload.refCategory);
        parcel.writeString(payload.credType);
        parcel.writeString(payload.credSubType);
        parcel.writeString(payload.geoCode);
        parcel.writeString(payload.refUrl);
        parcel.writeString(payload.credData);
        parcel.writeString(payload.rowId);
        parcel.writeString(payload.txnId);
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i)
    {
        if (paymentRequestedPayNowPayload$$0 == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            writein_co_galtelix_galtelix_models_paymentrequest_PaymentRequestedPayNowPayload(paymentRequestedPayNowPayload$$0, parcel, i);
        }
    }

    @Override
    public PaymentRequestedPayNowPayload getParcel()
    {
        return paymentRequestedPayNowPayload$$0;
    }

    /**
     * Android calls this factory to recreate the wrapper through the Parcel constructor or to
     * allocate arrays of it, whose elements start as null.
     */
    public static final class Creator$$236
        implements android.os.Parcelable.Creator<PaymentRequestedPayNowPayload$$Parcelable>
    {

        @Override
        public PaymentRequestedPayNowPayload$$Parcelable createFromParcel(Parcel parcel)
        {
            return new PaymentRequestedPayNowPayload$$Parcelable(parcel);
        }

        @Override
        public PaymentRequestedPayNowPayload$$Parcelable[] newArray(int i)
        {
            return new PaymentRequestedPayNowPayload$$Parcelable[i];
        }

        public Creator$$236()
        {
        }
    }

}
