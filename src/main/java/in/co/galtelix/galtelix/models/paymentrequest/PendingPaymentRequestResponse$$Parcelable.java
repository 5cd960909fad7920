/*
 * Moves a PendingPaymentRequestResponse across an Android Parcel: a presence marker, then the
 * nested Data, then the response's Boolean and String fields. The Data and Payment helpers here
 * repeat the layout of Data$$Parcelable, so a Data body is laid out the same here as there.
 * writeToParcel goes from the response to the Data, then to each list and each Payment. The Parcel
 * constructor unwinds the same chain through the readin helpers, so every write must have a read
 * at the same position. CREATOR is how Android rebuilds the wrapper, and getParcel returns the
 * response.
 */
package in.co.galtelix.galtelix.models.paymentrequest;

import android.os.Parcel;
import android.os.Parcelable;

import in.co.galtelix.galtelix.models.Payment;

import java.util.ArrayList;
import java.util.Iterator;

import org.parceler.ParcelWrapper;

/**
 * Wraps one PendingPaymentRequestResponse, possibly null, for both Android's Parcelable and
 * Parceler's ParcelWrapper.
 */
public class PendingPaymentRequestResponse$$Parcelable
    implements Parcelable, ParcelWrapper<PendingPaymentRequestResponse>
{

    private PendingPaymentRequestResponse pendingPaymentRequestResponse$$0;
    /**
     * Must stay public, static and named CREATOR, because Android finds it by that name when
     * unparceling.
     */
    @SuppressWarnings("UnusedDeclaration")
    public static final Creator$$238 CREATOR = new Creator$$238();

    public PendingPaymentRequestResponse$$Parcelable(Parcel parcel)
    {
        // A leading -1 means a null response; any other value means the body follows.
        pendingPaymentRequestResponse$$0 = parcel.readInt() != -1 ? readin_co_galtelix_galtelix_models_paymentrequest_PendingPaymentRequestResponse(parcel) : null;
    }

    public PendingPaymentRequestResponse$$Parcelable(PendingPaymentRequestResponse response)
    {
        // Keeps the reference, so whatever the response holds when writeToParcel runs is what gets
        // written.
        pendingPaymentRequestResponse$$0 = response;
    }

    /**
     * Field order must mirror writein_co_galtelix_galtelix_models_Payment below.
     * verifiedMerchant is an int, and only 1 reads back as true.
     */
    private Payment readin_co_galtelix_galtelix_models_Payment(Parcel parcel)
    {
        Payment payment = new Payment();
        payment.gift = parcel.readString();
        payment.amount = parcel.readString();
        payment.toVirtualId = parcel.readString();
        payment.refCategory = parcel.readString();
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

    /**
     * Reads received, history, pending and sent in that order, each as a count (negative for null)
     * and then one marker and body per element; a count of 0 gives an empty list, not null.
     */
    private Data readin_co_galtelix_galtelix_models_paymentrequest_Data(Parcel parcel)
    {
        Data data = new Data();
        int receivedSize = parcel.readInt();
        ArrayList<Payment> receivedList;
        int receivedIndex;
        if (receivedSize < 0)
        {
            receivedList = null;
        } else
        {
            receivedList = new ArrayList<Payment>();
            for (receivedIndex = 0; receivedIndex < receivedSize; receivedIndex++)
            {
                Payment receivedPayment;
                // Only -1 marks a null entry; any other value is followed by a Payment, and null
                // entries keep their place in the list.
                if (parcel.readInt() == -1)
                {
                    receivedPayment = null;
                } else
                {
                    receivedPayment = readin_co_galtelix_galtelix_models_Payment(parcel);
                }
                receivedList.add(receivedPayment);
            }

        }
        data.received = receivedList;
        int historySize = parcel.readInt();
        ArrayList<Payment> historyList;
        int historyIndex;
        if (historySize < 0)
        {
            historyList = null;
        } else
        {
            historyList = new ArrayList<Payment>();
            for (historyIndex = 0; historyIndex < historySize; historyIndex++)
            {
                Payment historyPayment;
                if (parcel.readInt() == -1)
                {
                    historyPayment = null;
                } else
                {
                    historyPayment = readin_co_galtelix_galtelix_models_Payment(parcel);
                }
                historyList.add(historyPayment);
            }

        }
        data.history = historyList;
        int pendingSize = parcel.readInt();
        ArrayList<Payment> pendingList;
        int pendingIndex;
        if (pendingSize < 0)
        {
            pendingList = null;
        } else
        {
            pendingList = new ArrayList<Payment>();
            for (pendingIndex = 0; pendingIndex < pendingSize; pendingIndex++)
            {
                Payment pendingPayment;
                if (parcel.readInt() == -1)
                {
                    pendingPayment = null;
                } else
                {
                    pendingPayment = readin_co_galtelix_galtelix_models_Payment(parcel);
                }
                pendingList.add(pendingPayment);
            }

        }
        data.pendingList = pendingList;
        int sentSize = parcel.readInt();
        ArrayList<Payment> sentList;
        if (sentSize < 0)
        {
            sentList = null;
        } else
        {
            sentList = new ArrayList<Payment>();
            for (int sentIndex = 0; sentIndex < sentSize; sentIndex++)
            {
                Payment sentPayment;
                if (parcel.readInt() == -1)
                {
                    sentPayment = null;
                } else
                {
                    sentPayment = readin_co_galtelix_galtelix_models_Payment(parcel);
                }
                sentList.add(sentPayment);
            }

        }
        data.sent = sentList;
        return data;
    }

    /**
     * Reads the response in the order the writein method writes it: the Data marker and body,
     * success, three strings, status, then circuitOpen.
     */
    private PendingPaymentRequestResponse readin_co_galtelix_galtelix_models_paymentrequest_PendingPaymentRequestResponse(Parcel parcel)
    {
        PendingPaymentRequestResponse response = new PendingPaymentRequestResponse();
        Data data;
        // -1 means the response had no Data; otherwise the Data body starts immediately after the
        // marker.
        if (parcel.readInt() == -1)
        {
            data = null;
        } else
        {
            data = readin_co_galtelix_galtelix_models_paymentrequest_Data(parcel);
        }
        response.data = data;
        // Each Boolean takes one or two ints: a marker, and, only when the marker is not negative,
        // a second int where 1 means true. The condition runs first, so the marker is consumed
        // before the value. For success false the writer puts 1 and 0, which reads back as Boolean
        // false; for null it puts only -1.
        response.success = parcel.readInt() >= 0 ? Boolean.valueOf(parcel.readInt() == 1) : null;
        response.errorCode = parcel.readString();
        response.title = parcel.readString();
        response.message = parcel.readString();
        // Uses the same encoding as success, applied to status and then circuitOpen.
        response.status = parcel.readInt() >= 0 ? Boolean.valueOf(parcel.readInt() == 1) : null;
        response.circuitOpen = parcel.readInt() >= 0 ? Boolean.valueOf(parcel.readInt() == 1) : null;
        return response;
    }

    /**
     * Must write in the same field order as readin_co_galtelix_galtelix_models_Payment
     * above. The flags argument i is not used.
     */
    private void writein_co_galtelix_galtelix_models_Payment(Payment payment, Parcel parcel, int i)
    {
        parcel.writeString(payment.gift);
        parcel.writeString(payment.amount);
        parcel.writeString(payment.toVirtualId);
        parcel.writeString(payment.refCategory);
        parcel.writeInt((payment.verifiedMerchant ? 1 : 0));
        parcel.writeString(payment.payeeType);
        parcel.writeString(payment.payeeCode);
        parcel.writeString(payment.transactionStatusDesc);
        parcel.writeString(payment.remark);
        parcel.writeString(payment.expiaryDate);
        parcel.writeString(payment.payeeName);
        parcel.writeString(payment.fromVirtualId);
        parcel.writeString(payment.viewBill);
        parcel.writeString(payment.custRefNo);
        parcel.writeString(payment.tranactionStatus);
        parcel.writeString(payment.insertedDate);
        parcel.writeString(payment.custRef);
        parcel.writeString(payment.id);
        parcel.writeString(payment.refUrl);
        parcel.writeString(payment.userBlocked);
        parcel.writeString(payment.payeeMobile);
        parcel.writeString(payment.remarks);
        parcel.writeString(payment.txnId);
    }

    /**
     * Writes the four lists in the order the readin Data method expects: each as its size or -1,
     * then per element -1 for null, or 1 followed by the Payment fields.
     */
    private void writein_co_galtelix_galtelix_models_paymentrequest_Data(Data data, Parcel parcel, int i)
    {
        if (data.received == null)
        {
            parcel.writeInt(-1);
        } else
        {
            // The size comes first because the reader uses it as the loop bound.
            parcel.writeInt(data.received.size());
            Iterator<Payment> receivedIterator = data.received.iterator();
            while (receivedIterator.hasNext()) 
            {
                Payment receivedPayment = receivedIterator.next();
                if (receivedPayment == null)
                {
                    parcel.writeInt(-1);
                } else
                {
                    parcel.writeInt(1);
                    writein_co_galtelix_galtelix_models_Payment(receivedPayment, parcel, i);
                }
            }
        }
        if (data.history == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(data.history.size());
            Iterator<Payment> historyIterator = data.history.iterator();
            while (historyIterator.hasNext()) 
            {
                Payment historyPayment = historyIterator.next();
                if (historyPayment == null)
                {
                    parcel.writeInt(-1);
                } else
                {
                    parcel.writeInt(1);
                    writein_co_galtelix_galtelix_models_Payment(historyPayment, parcel, i);
                }
            }
        }
        if (data.pendingList == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(data.pendingList.size());
            Iterator<Payment> pendingIterator = data.pendingList.iterator();
            while (pendingIterator.hasNext()) 
            {
                Payment pendingPayment = pendingIterator.next();
                if (pendingPayment == null)
                {
                    parcel.writeInt(-1);
                } else
                {
                    parcel.writeInt(1);
                    writein_co_galtelix_galtelix_models_Payment(pendingPayment, parcel, i);
                }
            }
        }
        if (data.sent == null)
        {
            parcel.writeInt(-1);
            // sent ends the Data body, so the next value in the parcel is the success marker
            // written by the caller.
            return;
        } else
        {
            parcel.writeInt(data.sent.size());
            Iterator<Payment> sentIterator = data.sent.iterator();
            while (sentIterator.hasNext()) 
            {
                Payment sentPayment = sentIterator.next();
                if (sentPayment == null)
                {
                    parcel.writeInt(-1);
                } else
                {
                    parcel.writeInt(1);
                    writein_co_galtelix_galtelix_models_Payment(sentPayment, parcel, i);
                }
            }
            return;
        }
    }

    /**
     * Writes data, success, errorCode, title, message, status and circuitOpen. Every field except
     * data is inherited through BaseResponse, since PendingPaymentRequestResponse declares only
     * data.
     */
    private void writein_co_galtelix_galtelix_models_paymentrequest_PendingPaymentRequestResponse(PendingPaymentRequestResponse response, Parcel parcel, int i)
    {
        if (response.data == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            writein_co_galtelix_galtelix_models_paymentrequest_Data(response.data, parcel, i);
        }
        // A null Boolean writes only the -1 marker and no value, which is why the reader checks
        // the marker before reading a second int.
        if (response.success == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            parcel.writeInt((response.success.booleanValue() ? 1 : 0));
        }
        // Strings need no marker because Parcel.writeString records null itself.
        parcel.writeString(response.errorCode);
        parcel.writeString(response.title);
        parcel.writeString(response.message);
        if (response.status == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            parcel.writeInt((response.status.booleanValue() ? 1 : 0));
        }
        if (response.circuitOpen == null)
        {
            parcel.writeInt(-1);
            // circuitOpen is the last value, so both branches return here.
            return;
        } else
        {
            parcel.writeInt(1);
            parcel.writeInt((response.circuitOpen.booleanValue() ? 1 : 0));
            return;
        }
    }

    @Override
    public int describeContents()
    {
        // Returns 0 because only ints and strings are written, none of them file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i)
    {
        if (pendingPaymentRequestResponse$$0 == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            // The 1 written just before tells the reader that a response body follows.
            writein_co_galtelix_galtelix_models_paymentrequest_PendingPaymentRequestResponse(pendingPaymentRequestResponse$$0, parcel, i);
        }
    }

    @Override
    public PendingPaymentRequestResponse getParcel()
    {
        // Returns the wrapped response itself, or null.
        return pendingPaymentRequestResponse$$0;
    }

    /**
     * Android calls createFromParcel to rebuild the wrapper through the reading constructor, and
     * newArray for arrays whose elements start as null.
     */
    public static final class Creator$$238
        implements android.os.Parcelable.Creator<PendingPaymentRequestResponse$$Parcelable>
    {

        @Override
        public PendingPaymentRequestResponse$$Parcelable createFromParcel(Parcel parcel)
        {
            return new PendingPaymentRequestResponse$$Parcelable(parcel);
        }

        @Override
        public PendingPaymentRequestResponse$$Parcelable[] newArray(int i)
        {
            return new PendingPaymentRequestResponse$$Parcelable[i];
        }

        public Creator$$238()
        {
        }
    }

}
