/*
 * Moves a RegisteredBillFetchResponse, which holds a list of OfflineBillerDataItem, through an
 * Android Parcel. writeToParcel writes a marker for the response, then the list as a count (-1 for
 * a null list), then for each element its own marker and, if the element is present, all its
 * fields. The Parcel constructor walks the same layers in the same order to rebuild the response.
 * Each OfflineBillerDataItem goes through a private read helper and a private write helper in this
 * class, and the two must list fields in identical order. Booleans travel as 1 or 0 ints.
 */
package in.co.galtelix.galtelix.billpayment.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.parceler.ParcelWrapper;

public class RegisteredBillFetchResponse$$Parcelable
    implements Parcelable, ParcelWrapper<in.co.galtelix.galtelix.billpayment.model.RegisteredBillFetchResponse>
{

    /**
     * The wrapped response; it may be null.
     */
    private in.co.galtelix.galtelix.billpayment.model.RegisteredBillFetchResponse registeredBillFetchResponse$$0;

    @SuppressWarnings("UnusedDeclaration")
    public final static Parcelable.Creator<RegisteredBillFetchResponse$$Parcelable> CREATOR = new Parcelable.Creator<RegisteredBillFetchResponse$$Parcelable>() {


        public RegisteredBillFetchResponse$$Parcelable createFromParcel(Parcel parcel) {
            return new RegisteredBillFetchResponse$$Parcelable(parcel);
        }

        public RegisteredBillFetchResponse$$Parcelable[] newArray(int size) {
            return new RegisteredBillFetchResponse$$Parcelable[size] ;
        }

    } ;

    public RegisteredBillFetchResponse$$Parcelable(Parcel parcel) {
        // Only the marker -1 gives a null response; any other value leads on to reading the list.
        registeredBillFetchResponse$$0 = ((parcel .readInt() == -1)?null:readin_co_galtelix_galtelix_billpayment_model_RegisteredBillFetchResponse(parcel));
    }

    public RegisteredBillFetchResponse$$Parcelable(in.co.galtelix.galtelix.billpayment.model.RegisteredBillFetchResponse registeredBillFetchResponse) {
        registeredBillFetchResponse$$0 = registeredBillFetchResponse;
    }

    /**
     * Rebuilds one OfflineBillerDataItem field by field, in the order the OfflineBillerDataItem
     * write helper wrote them. Unlike in RecentBillersDataItem, authenticators and
     * authenticatorFieldValues are single strings here, so each is one readString with no count.
     */
    private in.co.galtelix.galtelix.billpayment.model.OfflineBillerDataItem readin_co_galtelix_galtelix_billpayment_model_OfflineBillerDataItem(Parcel parcel) {
        in.co.galtelix.galtelix.billpayment.model.OfflineBillerDataItem offlineBillerDataItem = new in.co.galtelix.galtelix.billpayment.model.OfflineBillerDataItem();
        // A boolean reads back true only for the int 1.
        offlineBillerDataItem .isBillerRegistered = (parcel .readInt() == 1);
        offlineBillerDataItem .earlyLatePaymentFlag = (parcel .readInt() == 1);
        offlineBillerDataItem .billPaymentToken = parcel .readString();
        offlineBillerDataItem .authenticators = parcel .readString();
        offlineBillerDataItem .mobileno = parcel .readString();
        offlineBillerDataItem .billerName = parcel .readString();
        offlineBillerDataItem .earlyPaymentAmount = parcel .readString();
        offlineBillerDataItem .userid = parcel .readString();
        offlineBillerDataItem .partialPayment = (parcel .readInt() == 1);
        offlineBillerDataItem .billAmount = parcel .readString();
        offlineBillerDataItem .latePaymentAmount = parcel .readString();
        offlineBillerDataItem .billerType = parcel .readString();
        offlineBillerDataItem .billerResponseItems = parcel .readString();
        offlineBillerDataItem .amountType = parcel .readString();
        offlineBillerDataItem .billerId = parcel .readString();
        offlineBillerDataItem .helpText = parcel .readString();
        offlineBillerDataItem .authenticatorFieldValues = parcel .readString();
        offlineBillerDataItem .aggregator = parcel .readString();
        offlineBillerDataItem .billDate = parcel .readString();
        offlineBillerDataItem .paymentRefNo = parcel .readString();
        offlineBillerDataItem .billerLogo = parcel .readString();
        offlineBillerDataItem .txnMsgId = parcel .readString();
        offlineBillerDataItem .customerName = parcel .readString();
        offlineBillerDataItem .rowId = parcel .readString();
        offlineBillerDataItem .earlyPaymentDate = parcel .readString();
        // serial is an int, read with readInt to match the writer.
        offlineBillerDataItem .serial = parcel .readInt();
        offlineBillerDataItem .billFetch = (parcel .readInt() == 1);
        offlineBillerDataItem .category = parcel .readString();
        offlineBillerDataItem .billDueDate = parcel .readString();
        offlineBillerDataItem .billNumber = parcel .readString();
        offlineBillerDataItem .euronetRefNo = parcel .readString();
        offlineBillerDataItem .shortName = parcel .readString();
        offlineBillerDataItem .billerAccountId = parcel .readString();
        // netBillAmount travels as a double; any other read here would misalign billPeriod after
        // it.
        offlineBillerDataItem .netBillAmount = parcel .readDouble();
        offlineBillerDataItem .billPeriod = parcel .readString();
        return offlineBillerDataItem;
    }

    /**
     * Creates an empty RegisteredBillFetchResponse and fills its only parcelled field,
     * billDetails.
     */
    private in.co.galtelix.galtelix.billpayment.model.RegisteredBillFetchResponse readin_co_galtelix_galtelix_billpayment_model_RegisteredBillFetchResponse(Parcel parcel) {
        int count;
        in.co.galtelix.galtelix.billpayment.model.RegisteredBillFetchResponse registeredBillFetchResponse = new in.co.galtelix.galtelix.billpayment.model.RegisteredBillFetchResponse();
        // Count of billDetails: -1 restores a null list and 0 an empty one. With -1 the loop below
        // never runs, so the null list is never touched.
        count = parcel .readInt();
        List<in.co.galtelix.galtelix.billpayment.model.OfflineBillerDataItem> billDetails = ((count < 0)?null:new ArrayList<in.co.galtelix.galtelix.billpayment.model.OfflineBillerDataItem>(count));
        registeredBillFetchResponse .billDetails = billDetails;
        {
            in.co.galtelix.galtelix.billpayment.model.OfflineBillerDataItem element;
            for (int i = 0; (i < count); i++) {
                // Each element has its own marker, and -1 gives a null element that is still
                // added, so the list's size and positions match what was written. Example: [item,
                // null] is written as 2, then 1 and the item's fields, then -1, and reads back as
                // a two-element list whose second entry is null.
                element = ((parcel .readInt() == -1)?null:readin_co_galtelix_galtelix_billpayment_model_OfflineBillerDataItem(parcel));
                billDetails .add(element);
            }
        }
        return registeredBillFetchResponse;
    }

    public int describeContents() {
        return  0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        // A null response writes only -1, and the list is not written at all.
        if ((registeredBillFetchResponse$$0 == null)) {
            parcel .writeInt(-1);
        } else {
            parcel .writeInt(1);
            // The flags argument is passed down to the helpers unchanged.
            writein_co_galtelix_galtelix_billpayment_model_RegisteredBillFetchResponse(registeredBillFetchResponse$$0, parcel, flags);
        }
    }

    private void writein_co_galtelix_galtelix_billpayment_model_OfflineBillerDataItem(in.co.galtelix.galtelix.billpayment.model.OfflineBillerDataItem offlineBillerDataItem, Parcel parcel, int flags) {
        // Field order here is the contract for the read helper above; adding, dropping or moving a
        // field must be done on both sides together.
        parcel .writeInt(((offlineBillerDataItem .isBillerRegistered) ? 1 : 0));
        parcel .writeInt(((offlineBillerDataItem .earlyLatePaymentFlag) ? 1 : 0));
        parcel .writeString(offlineBillerDataItem .billPaymentToken);
        // authenticators is one string on this type, so it is written with writeString.
        parcel .writeString(offlineBillerDataItem .authenticators);
        parcel .writeString(offlineBillerDataItem .mobileno);
        parcel .writeString(offlineBillerDataItem .billerName);
        parcel .writeString(offlineBillerDataItem .earlyPaymentAmount);
        parcel .writeString(offlineBillerDataItem .userid);
        parcel .writeInt(((offlineBillerDataItem .partialPayment) ? 1 : 0));
        parcel .writeString(offlineBillerDataItem .billAmount);
        parcel .writeString(offlineBillerDataItem .latePaymentAmount);
        parcel .writeString(offlineBillerDataItem .billerType);
        parcel .writeString(offlineBillerDataItem .billerResponseItems);
        parcel .writeString(offlineBillerDataItem .amountType);
        parcel .writeString(offlineBillerDataItem .billerId);
        parcel .writeString(offlineBillerDataItem .helpText);
        // authenticatorFieldValues is likewise a single string.
        parcel .writeString(offlineBillerDataItem .authenticatorFieldValues);
        parcel .writeString(offlineBillerDataItem .aggregator);
        parcel .writeString(offlineBillerDataItem .billDate);
        parcel .writeString(offlineBillerDataItem .paymentRefNo);
        parcel .writeString(offlineBillerDataItem .billerLogo);
        parcel .writeString(offlineBillerDataItem .txnMsgId);
        parcel .writeString(offlineBillerDataItem .customerName);
        parcel .writeString(offlineBillerDataItem .rowId);
        parcel .writeString(offlineBillerDataItem .earlyPaymentDate);
        parcel .writeInt(offlineBillerDataItem .serial);
        parcel .writeInt(((offlineBillerDataItem .billFetch) ? 1 : 0));
        parcel .writeString(offlineBillerDataItem .category);
        parcel .writeString(offlineBillerDataItem .billDueDate);
        parcel .writeString(offlineBillerDataItem .billNumber);
        parcel .writeString(offlineBillerDataItem .euronetRefNo);
        parcel .writeString(offlineBillerDataItem .shortName);
        parcel .writeString(offlineBillerDataItem .billerAccountId);
        // Written with writeDouble so that the readDouble on the read side takes exactly this
        // value.
        parcel .writeDouble(offlineBillerDataItem .netBillAmount);
        parcel .writeString(offlineBillerDataItem .billPeriod);
    }

    /**
     * Writes billDetails, the single field of the response that goes into the Parcel.
     */
    private void writein_co_galtelix_galtelix_billpayment_model_RegisteredBillFetchResponse(in.co.galtelix.galtelix.billpayment.model.RegisteredBillFetchResponse registeredBillFetchResponse, Parcel parcel, int flags) {
        List<in.co.galtelix.galtelix.billpayment.model.OfflineBillerDataItem> billDetails = registeredBillFetchResponse .billDetails;
        // A null list is written as count -1 with no elements after it.
        if ((billDetails == null)) {
            parcel .writeInt(-1);
        } else {
            // The size tells the reader how many element markers to expect.
            parcel .writeInt(billDetails .size());
            {
                Iterator<in.co.galtelix.galtelix.billpayment.model.OfflineBillerDataItem> iterator = billDetails .iterator();
                in.co.galtelix.galtelix.billpayment.model.OfflineBillerDataItem offlineBillerDataItem;
                while (iterator .hasNext()) {
                    offlineBillerDataItem = iterator .next();
                    // A null element is written as a -1 marker rather than skipped, so the count
                    // written above stays equal to the number of entries that follow.
                    if ((offlineBillerDataItem == null)) {
                        parcel .writeInt(-1);
                    } else {
                        parcel .writeInt(1);
                        writein_co_galtelix_galtelix_billpayment_model_OfflineBillerDataItem(offlineBillerDataItem, parcel, flags);
                    }
                }
            }
        }
    }

    /**
     * Returns the wrapped response, either as given or as rebuilt, and possibly null.
     */
    public in.co.galtelix.galtelix.billpayment.model.RegisteredBillFetchResponse getParcel() {
        return registeredBillFetchResponse$$0;
    }

}
