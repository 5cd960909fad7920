/*
 * Moves a Data object and its four Payment lists across an Android Parcel. writeToParcel writes a
 * presence marker and then, through writein_co_galtelix_galtelix_models_paymentrequest_Data, the
 * lists in the order received, history, pending, sent. Each list element goes through
 * writein_co_galtelix_galtelix_models_Payment. The Parcel constructor walks the same sequence back
 * through the matching readin helpers. Parcel values carry no names or types, so each read must
 * consume exactly what the paired write produced, in the same order, or every later field shifts.
 * Android rebuilds instances through the static CREATOR, and getParcel hands the wrapped Data back
 * to a Parceler ParcelWrapper caller.
 */
package in.co.galtelix.galtelix.models.paymentrequest;

import android.os.Parcel;
import android.os.Parcelable;

import in.co.galtelix.galtelix.models.Payment;

import java.util.ArrayList;
import java.util.Iterator;

import org.parceler.ParcelWrapper;

/**
 * Holds one Data, possibly null, and implements both Android's Parcelable and Parceler's
 * ParcelWrapper so the same object can be written out and unwrapped.
 */
public class Data$$Parcelable
    implements Parcelable, ParcelWrapper<Data>
{

    /**
     * The wrapped value is set once by either constructor and returned as it is by getParcel; null
     * is allowed and is encoded as -1.
     */
    private Data data$$0;
    /**
     * Android looks up this static field by name when recreating the wrapper from a Parcel, so it
     * must stay public, static and named CREATOR.
     */
    @SuppressWarnings("UnusedDeclaration")
    public static final Creator$$237 CREATOR = new Creator$$237();

    public Data$$Parcelable(Parcel parcel)
    {
        // The leading int is the marker writeToParcel wrote: -1 means the Data was null, and any
        // other value means a Data body follows.
        data$$0 = parcel.readInt() != -1 ? readin_co_galtelix_galtelix_models_paymentrequest_Data(parcel) : null;
    }

    public Data$$Parcelable(Data data)
    {
        // Keeps the given reference without copying, so later changes to that Data show up when
        // writeToParcel runs.
        data$$0 = data;
    }

    /**
     * Reads the Payment fields in the same order writein_co_galtelix_galtelix_models_Payment
     * writes them. verifiedMerchant travels as an int, and only 1 reads back as true.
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
     * Rebuilds a Data by reading four length-prefixed lists in the fixed order received, history,
     * pending, sent, matching writein_co_galtelix_galtelix_models_paymentrequest_Data; each list
     * is decoded by the same steps into its own field.
     */
    private Data readin_co_galtelix_galtelix_models_paymentrequest_Data(Parcel parcel)
    {
        Data data = new Data();
        int receivedSize = parcel.readInt();
        ArrayList<Payment> receivedList;
        int receivedIndex;
        // A negative count is the null marker, so a list that was null stays null, while a count
        // of 0 gives an empty ArrayList; the two cases stay distinct after the round trip.
        if (receivedSize < 0)
        {
            receivedList = null;
        } else
        {
            receivedList = new ArrayList<Payment>();
            for (receivedIndex = 0; receivedIndex < receivedSize; receivedIndex++)
            {
                Payment receivedPayment;
                // Each element has its own marker: -1 for a null entry, otherwise a full Payment
                // follows. Only -1 is tested, so the 1 the writer puts there is not itself
                // checked.
                if (parcel.readInt() == -1)
                {
                    receivedPayment = null;
                } else
                {
                    receivedPayment = readin_co_galtelix_galtelix_models_Payment(parcel);
                }
                // Null entries are added too, so list size and element positions match what was
                // written.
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
     * Writes the 23 Payment values in the order readin_co_galtelix_galtelix_models_Payment reads
     * them, so adding or moving a field means changing both methods the same way. The flags
     * argument i is not used.
     */
    private void writein_co_galtelix_galtelix_models_Payment(Payment payment, Parcel parcel, int i)
    {
        parcel.writeString(payment.gift);
        parcel.writeString(payment.amount);
        parcel.writeString(payment.toVirtualId);
        parcel.writeString(payment.refCategory);
        // The boolean becomes 1 or 0 because the reader turns only 1 back into true.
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
     * Writes each list as its size, or -1 for null, followed by one marker and body per element.
     * For a received list holding a Payment and then a null, that is 2, 1, the 23 Payment values,
     * then -1.
     */
    private void writein_co_galtelix_galtelix_models_paymentrequest_Data(Data data, Parcel parcel, int i)
    {
        if (data.received == null)
        {
            parcel.writeInt(-1);
        } else
        {
            // The size goes before the elements because the reader uses it as its loop bound and
            // has no other way to tell where the list ends.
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
            // sent is the last value in the layout, so both branches end the method here.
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
     * Returns 0 because the written values are ints and strings, with no file descriptors to flag.
     */
    @Override
    public int describeContents()
    {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i)
    {
        if (data$$0 == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            writein_co_galtelix_galtelix_models_paymentrequest_Data(data$$0, parcel, i);
        }
    }

    @Override
    public Data getParcel()
    {
        // Returns the wrapped instance itself, which is null when the wrapper was built around
        // null or read back a -1 marker.
        return data$$0;
    }

    /**
     * Android calls this factory to rebuild Data$$Parcelable objects: createFromParcel hands the
     * Parcel to the reading constructor, and newArray sizes arrays.
     */
    public static final class Creator$$237
        implements android.os.Parcelable.Creator<Data$$Parcelable>
    {

        @Override
        public Data$$Parcelable createFromParcel(Parcel parcel)
        {
            return new Data$$Parcelable(parcel);
        }

        @Override
        public Data$$Parcelable[] newArray(int i)
        {
            // The array elements all start as null; nothing is filled in here.
            return new Data$$Parcelable[i];
        }

        public Creator$$237()
        {
        }
    }

}
