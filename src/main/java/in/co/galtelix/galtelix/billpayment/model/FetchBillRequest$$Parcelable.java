/*
 * Converts a FetchBillRequest to and from an Android Parcel, so it can be passed through
 * Parcelable channels such as Intent extras and Bundles. The request carries a nested
 * authenticator list and an optional registered bill-fetch response, which holds a list of
 * OfflineBillerDataItem records. writeToParcel writes a presence marker and then walks the writein
 * helpers. The Parcel constructor, reached through CREATOR, mirrors that walk with the readin
 * helpers. Values are positional with no field tags, so each read method must consume exactly what
 * its matching write method produced, in the same order, or every later value is misread.
 */
package in.co.galtelix.galtelix.billpayment.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;

import org.parceler.ParcelWrapper;

/**
 * Holds one FetchBillRequest and implements both Parcelable and Parceler's ParcelWrapper. Callers
 * wrap an object, put the wrapper into a Parcel, and later get the rebuilt object back from
 * getParcel.
 */
public class FetchBillRequest$$Parcelable
    implements Parcelable, ParcelWrapper<FetchBillRequest>
{

    /**
     * Android looks up this static CREATOR field by name when unparcelling, so it must stay public
     * static and keep its name.
     */
    public static final Creator$$15 CREATOR = new Creator$$15();

    /**
     * The wrapped request. It may be null, which writeToParcel records as a single -1 marker.
     */
    private FetchBillRequest fetchBillRequest$$0;

    /**
     * Wraps an existing request for writing. The reference is stored as given and is not copied.
     */
    public FetchBillRequest$$Parcelable(FetchBillRequest fetchBillRequest$$2)
    {
        fetchBillRequest$$0 = fetchBillRequest$$2;
    }

    /**
     * Expects the Parcel to be positioned at the marker written by writeToParcel. A marker of -1
     * yields a null request; any other value (normally 1) means the field values follow.
     */
    public FetchBillRequest$$Parcelable(Parcel parcel)
    {
        FetchBillRequest fetchBillRequest$$1;
        if(parcel.readInt() == -1)
        {
            fetchBillRequest$$1 = null;
        } else
        {
            fetchBillRequest$$1 = readin_co_galtelix_galtelix_billpayment_model_FetchBillRequest(parcel);
        }
        fetchBillRequest$$0 = fetchBillRequest$$1;
    }

    /**
     * Reads name, then value, matching the write order. The caller has already consumed this
     * element's null marker.
     */
    private AuthenticatorItemRequest readin_co_galtelix_galtelix_billpayment_model_AuthenticatorItemRequest(Parcel parcel)
    {
        AuthenticatorItemRequest authenticatoritemrequest = new AuthenticatorItemRequest();
        authenticatoritemrequest.name = parcel.readString();
        authenticatoritemrequest.value = parcel.readString();
        return authenticatoritemrequest;
    }

    /**
     * Reads the request fields in the exact order the FetchBillRequest writer emits them:
     * billerId, subCategory, paymentAfterDueDate, vendor, billerLocation, billFetch, the
     * authenticator list, billerType, the nested response, userType, shortName, partialPayment.
     * Inserting or moving a field means changing both methods identically.
     */
    private FetchBillRequest readin_co_galtelix_galtelix_billpayment_model_FetchBillRequest(Parcel parcel)
    {
        FetchBillRequest fetchbillrequest = new FetchBillRequest();
        fetchbillrequest.billerId = parcel.readString();
        fetchbillrequest.subCategory = parcel.readString();
        boolean paymentAfterDueDate;
        ArrayList arraylist;
        AuthenticatorItemRequest authenticatoritemrequest;
        int count;
        int index;
        // Booleans travel as ints. Only 1 reads as true, so 0 or any other value becomes false.
        if(parcel.readInt() == 1)
        {
            paymentAfterDueDate = true;
        } else
        {
            paymentAfterDueDate = false;
        }
        fetchbillrequest.paymentAfterDueDate = paymentAfterDueDate;
        fetchbillrequest.vendor = parcel.readString();
        fetchbillrequest.billerLocation = parcel.readString();
        fetchbillrequest.billFetch = parcel.readInt() == 1;
        // The list size doubles as a null flag. Any negative size gives a null list and 0 gives an
        // empty ArrayList, so null and empty stay distinct after the round trip.
        count = parcel.readInt();
        if(count < 0)
        {
            arraylist = null;
        } else
        {
            arraylist = new ArrayList();
            index = 0;
            while(index < count) 
            {
                // Each element carries its own marker. For example, a list of size 2 whose second
                // entry is null is written as 2, 1, name, value, -1 and read back as a two-element
                // list ending in null.
                if(parcel.readInt() == -1)
                {
                    authenticatoritemrequest = null;
                } else
                {
                    authenticatoritemrequest = readin_co_galtelix_galtelix_billpayment_model_AuthenticatorItemRequest(parcel);
                }
                arraylist.add(authenticatoritemrequest);
                index++;
            }
        }
        fetchbillrequest.authenticatorItemRequests = arraylist;
        fetchbillrequest.billerType = parcel.readString();
        RegisteredBillFetchResponse registeredbillfetchresponse;
        // The nested response is optional. A marker of -1 leaves the field null; otherwise its
        // list follows inline.
        if(parcel.readInt() == -1)
        {
            registeredbillfetchresponse = null;
        } else
        {
            registeredbillfetchresponse = readin_co_galtelix_galtelix_billpayment_model_RegisteredBillFetchResponse(parcel);
        }
        fetchbillrequest.registeredBillFetchResponse = registeredbillfetchresponse;
        fetchbillrequest.userType = parcel.readString();
        fetchbillrequest.shortName = parcel.readString();
        boolean partialPayment;
        if(parcel.readInt() == 1)
        {
            partialPayment = true;
        } else
        {
            partialPayment = false;
        }
        fetchbillrequest.partialPayment = partialPayment;
        return fetchbillrequest;
    }

    /**
     * Reads 35 values for one bill record in the writer's order: four boolean flags as 1/0 ints,
     * serial as an int, netBillAmount as a double, and strings for everything else. A type
     * mismatch here, such as reading a string where an int was written, shifts every following
     * value.
     */
    private OfflineBillerDataItem readin_co_galtelix_galtelix_billpayment_model_OfflineBillerDataItem(Parcel parcel)
    {
        OfflineBillerDataItem offlinebillerdataitem = new OfflineBillerDataItem();
        boolean isBillerRegistered;
        boolean earlyLatePaymentFlag;
        if(parcel.readInt() == 1)
        {
            isBillerRegistered = true;
        } else
        {
            isBillerRegistered = false;
        }
        offlinebillerdataitem.isBillerRegistered = isBillerRegistered;
        if(parcel.readInt() == 1)
        {
            earlyLatePaymentFlag = true;
        } else
        {
            earlyLatePaymentFlag = false;
        }
        offlinebillerdataitem.earlyLatePaymentFlag = earlyLatePaymentFlag;
        offlinebillerdataitem.billPaymentToken = parcel.readString();
        offlinebillerdataitem.authenticators = parcel.readString();
        offlinebillerdataitem.mobileno = parcel.readString();
        offlinebillerdataitem.billerName = parcel.readString();
        offlinebillerdataitem.earlyPaymentAmount = parcel.readString();
        offlinebillerdataitem.userid = parcel.readString();
        offlinebillerdataitem.partialPayment = parcel.readInt() == 1;
        offlinebillerdataitem.billAmount = parcel.readString();
        offlinebillerdataitem.latePaymentAmount = parcel.readString();
        offlinebillerdataitem.billerType = parcel.readString();
        offlinebillerdataitem.billerResponseItems = parcel.readString();
        offlinebillerdataitem.amountType = parcel.readString();
        offlinebillerdataitem.billerId = parcel.readString();
        offlinebillerdataitem.helpText = parcel.readString();
        offlinebillerdataitem.authenticatorFieldValues = parcel.readString();
        offlinebillerdataitem.aggregator = parcel.readString();
        offlinebillerdataitem.billDate = parcel.readString();
        offlinebillerdataitem.paymentRefNo = parcel.readString();
        offlinebillerdataitem.billerLogo = parcel.readString();
        offlinebillerdataitem.txnMsgId = parcel.readString();
        offlinebillerdataitem.customerName = parcel.readString();
        offlinebillerdataitem.rowId = parcel.readString();
        offlinebillerdataitem.earlyPaymentDate = parcel.readString();
        // serial is a plain int rather than a presence marker, so negative values come back
        // unchanged.
        offlinebillerdataitem.serial = parcel.readInt();
        offlinebillerdataitem.billFetch = parcel.readInt() == 1;
        offlinebillerdataitem.category = parcel.readString();
        offlinebillerdataitem.billDueDate = parcel.readString();
        offlinebillerdataitem.billNumber = parcel.readString();
        offlinebillerdataitem.euronetRefNo = parcel.readString();
        offlinebillerdataitem.shortName = parcel.readString();
        offlinebillerdataitem.billerAccountId = parcel.readString();
        // netBillAmount is the only value read as a double; the amount fields around it are
        // strings.
        offlinebillerdataitem.netBillAmount = parcel.readDouble();
        offlinebillerdataitem.billPeriod = parcel.readString();
        return offlinebillerdataitem;
    }

    /**
     * Reads billDetails with the same scheme as the authenticator list: a size where a negative
     * value means null, then a presence marker before each OfflineBillerDataItem.
     */
    private RegisteredBillFetchResponse readin_co_galtelix_galtelix_billpayment_model_RegisteredBillFetchResponse(Parcel parcel)
    {
        RegisteredBillFetchResponse registeredbillfetchresponse = new RegisteredBillFetchResponse();
        int i = parcel.readInt();
        ArrayList arraylist;
        if(i < 0)
        {
            arraylist = null;
        } else
        {
            arraylist = new ArrayList();
            for(int j = 0; j < i; j++)
            {
                OfflineBillerDataItem offlinebillerdataitem;
                if(parcel.readInt() == -1)
                {
                    offlinebillerdataitem = null;
                } else
                {
                    offlinebillerdataitem = readin_co_galtelix_galtelix_billpayment_model_OfflineBillerDataItem(parcel);
                }
                arraylist.add(offlinebillerdataitem);
            }

        }
        registeredbillfetchresponse.billDetails = arraylist;
        return registeredbillfetchresponse;
    }

    /**
     * Writes name, then value, with no marker of its own. The caller writes the 1/-1 marker first,
     * so this must only receive a non-null item.
     */
    private void writein_co_galtelix_galtelix_billpayment_model_AuthenticatorItemRequest(AuthenticatorItemRequest authenticatoritemrequest, Parcel parcel, int i)
    {
        parcel.writeString(authenticatoritemrequest.name);
        parcel.writeString(authenticatoritemrequest.value);
    }

    /**
     * Writes the fields in the order the reader expects. Nested objects and list elements are each
     * preceded by -1 for null or 1 for present, and lists are preceded by their size, or -1 when
     * null.
     */
    private void writein_co_galtelix_galtelix_billpayment_model_FetchBillRequest(FetchBillRequest fetchbillrequest, Parcel parcel, int i)
    {
        parcel.writeString(fetchbillrequest.billerId);
        parcel.writeString(fetchbillrequest.subCategory);
        int paymentAfterDueDateValue;
        Iterator iterator;
        if(fetchbillrequest.paymentAfterDueDate)
        {
            paymentAfterDueDateValue = 1;
        } else
        {
            paymentAfterDueDateValue = 0;
        }
        parcel.writeInt(paymentAfterDueDateValue);
        parcel.writeString(fetchbillrequest.vendor);
        parcel.writeString(fetchbillrequest.billerLocation);
        int billFetchValue;
        if(fetchbillrequest.billFetch)
        {
            billFetchValue = 1;
        } else
        {
            billFetchValue = 0;
        }
        parcel.writeInt(billFetchValue);
        // A null list is written as -1 in place of a size; the reader treats any negative size as
        // null.
        if(fetchbillrequest.authenticatorItemRequests == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(fetchbillrequest.authenticatorItemRequests.size());
            iterator = fetchbillrequest.authenticatorItemRequests.iterator();
            // Walks the list until hasNext is false. The size written above must match the number
            // of elements iterated, so the list must not change during the write.
            do
            {
                if(!iterator.hasNext())
                {
                    break;
                }
                AuthenticatorItemRequest authenticatoritemrequest = (AuthenticatorItemRequest)iterator.next();
                // A null element is written as -1 alone, with no name or value, matching the
                // reader's per-element check.
                if(authenticatoritemrequest == null)
                {
                    parcel.writeInt(-1);
                } else
                {
                    parcel.writeInt(1);
                    writein_co_galtelix_galtelix_billpayment_model_AuthenticatorItemRequest(authenticatoritemrequest, parcel, i);
                }
            } while(true);
        }
        parcel.writeString(fetchbillrequest.billerType);
        // Uses the same marker scheme for the optional nested response: -1 alone when it is
        // absent, otherwise 1 followed by its list.
        if(fetchbillrequest.registeredBillFetchResponse == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            writein_co_galtelix_galtelix_billpayment_model_RegisteredBillFetchResponse(fetchbillrequest.registeredBillFetchResponse, parcel, i);
        }
        parcel.writeString(fetchbillrequest.userType);
        parcel.writeString(fetchbillrequest.shortName);
        int partialPaymentValue;
        if(fetchbillrequest.partialPayment)
        {
            partialPaymentValue = 1;
        } else
        {
            partialPaymentValue = 0;
        }
        parcel.writeInt(partialPaymentValue);
    }

    /**
     * Writes the 35 values of one bill record. This sequence must stay identical to the
     * OfflineBillerDataItem reader, including the 1/0 int encoding of the boolean flags and the
     * double for netBillAmount.
     */
    private void writein_co_galtelix_galtelix_billpayment_model_OfflineBillerDataItem(OfflineBillerDataItem offlinebillerdataitem, Parcel parcel, int i)
    {
        int isBillerRegisteredValue;
        int earlyLatePaymentFlagValue;
        if(offlinebillerdataitem.isBillerRegistered)
        {
            isBillerRegisteredValue = 1;
        } else
        {
            isBillerRegisteredValue = 0;
        }
        parcel.writeInt(isBillerRegisteredValue);
        if(offlinebillerdataitem.earlyLatePaymentFlag)
        {
            earlyLatePaymentFlagValue = 1;
        } else
        {
            earlyLatePaymentFlagValue = 0;
        }
        parcel.writeInt(earlyLatePaymentFlagValue);
        parcel.writeString(offlinebillerdataitem.billPaymentToken);
        parcel.writeString(offlinebillerdataitem.authenticators);
        parcel.writeString(offlinebillerdataitem.mobileno);
        parcel.writeString(offlinebillerdataitem.billerName);
        parcel.writeString(offlinebillerdataitem.earlyPaymentAmount);
        parcel.writeString(offlinebillerdataitem.userid);
        int partialPaymentValue;
        int billFetchValue;
        if(offlinebillerdataitem.partialPayment)
        {
            partialPaymentValue = 1;
        } else
        {
            partialPaymentValue = 0;
        }
        parcel.writeInt(partialPaymentValue);
        parcel.writeString(offlinebillerdataitem.billAmount);
        parcel.writeString(offlinebillerdataitem.latePaymentAmount);
        parcel.writeString(offlinebillerdataitem.billerType);
        parcel.writeString(offlinebillerdataitem.billerResponseItems);
        parcel.writeString(offlinebillerdataitem.amountType);
        parcel.writeString(offlinebillerdataitem.billerId);
        parcel.writeString(offlinebillerdataitem.helpText);
        parcel.writeString(offlinebillerdataitem.authenticatorFieldValues);
        parcel.writeString(offlinebillerdataitem.aggregator);
        parcel.writeString(offlinebillerdataitem.billDate);
        parcel.writeString(offlinebillerdataitem.paymentRefNo);
        parcel.writeString(offlinebillerdataitem.billerLogo);
        parcel.writeString(offlinebillerdataitem.txnMsgId);
        parcel.writeString(offlinebillerdataitem.customerName);
        parcel.writeString(offlinebillerdataitem.rowId);
        parcel.writeString(offlinebillerdataitem.earlyPaymentDate);
        parcel.writeInt(offlinebillerdataitem.serial);
        if(offlinebillerdataitem.billFetch)
        {
            billFetchValue = 1;
        } else
        {
            billFetchValue = 0;
        }
        parcel.writeInt(billFetchValue);
        parcel.writeString(offlinebillerdataitem.category);
        parcel.writeString(offlinebillerdataitem.billDueDate);
        parcel.writeString(offlinebillerdataitem.billNumber);
        parcel.writeString(offlinebillerdataitem.euronetRefNo);
        parcel.writeString(offlinebillerdataitem.shortName);
        parcel.writeString(offlinebillerdataitem.billerAccountId);
        parcel.writeDouble(offlinebillerdataitem.netBillAmount);
        parcel.writeString(offlinebillerdataitem.billPeriod);
    }

    /**
     * Writes -1 and stops when billDetails is null. Otherwise writes the size, then each item
     * behind its own marker; a list [item, null] becomes 2, 1, the item's values, -1.
     */
    private void writein_co_galtelix_galtelix_billpayment_model_RegisteredBillFetchResponse(RegisteredBillFetchResponse registeredbillfetchresponse, Parcel parcel, int i)
    {
        if(registeredbillfetchresponse.billDetails == null)
        {
            parcel.writeInt(-1);
            return;
        }
        parcel.writeInt(registeredbillfetchresponse.billDetails.size());
        for(Iterator iterator = registeredbillfetchresponse.billDetails.iterator(); iterator.hasNext();)
        {
            OfflineBillerDataItem offlinebillerdataitem = (OfflineBillerDataItem)iterator.next();
            if(offlinebillerdataitem == null)
            {
                parcel.writeInt(-1);
            } else
            {
                parcel.writeInt(1);
                writein_co_galtelix_galtelix_billpayment_model_OfflineBillerDataItem(offlinebillerdataitem, parcel, i);
            }
        }

    }

    /**
     * Returns 0 because only ints, doubles and strings are written, with no file descriptors.
     */
    public int describeContents()
    {
        return 0;
    }

    /**
     * Returns the wrapped request. It is null when a null was wrapped or when the parcel began
     * with -1.
     */
    public FetchBillRequest getParcel()
    {
        return fetchBillRequest$$0;
    }

    /**
     * Called by Android to parcel the wrapper. Writes -1 for a null request, otherwise 1 followed
     * by the full field sequence, passing the flags argument down to the helpers.
     */
    public void writeToParcel(Parcel parcel, int i)
    {
        if(fetchBillRequest$$0 == null)
        {
            parcel.writeInt(-1);
            return;
        } else
        {
            parcel.writeInt(1);
            writein_co_galtelix_galtelix_billpayment_model_FetchBillRequest(fetchBillRequest$$0, parcel, i);
            return;
        }
    }


    /**
     * Factory Android uses to rebuild wrappers from a Parcel or to allocate typed arrays of them.
     */
    public static final class Creator$$15
        implements android.os.Parcelable.Creator<FetchBillRequest$$Parcelable>
    {

        /**
         * Delegates to the Parcel constructor, which expects the parcel positioned at this
         * wrapper's leading marker.
         */
        public FetchBillRequest$$Parcelable createFromParcel(Parcel parcel)
        {
            return new FetchBillRequest$$Parcelable(parcel);
        }

        /**
         * Returns an array of i null slots; no wrappers are created.
         */
        public FetchBillRequest$$Parcelable[] newArray(int i)
        {
            return new FetchBillRequest$$Parcelable[i];
        }

    }

}
