/*
 * Moves a RecentBillersDataItem through an Android Parcel. writeToParcel writes a marker (-1 for a
 * null item, 1 otherwise) and then every field in a fixed order. The Parcel constructor reads the
 * marker and, unless it is -1, rebuilds the item by reading values back in exactly that order.
 * Booleans travel as ints, and each string list travels as a count followed by that many strings,
 * with -1 standing for a null list. The read and write helpers must change together: a Parcel
 * carries no field names, so one skipped or reordered value shifts every value after it.
 */
package in.co.galtelix.galtelix.billpayment.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.parceler.ParcelWrapper;

public class RecentBillersDataItem$$Parcelable
    implements Parcelable, ParcelWrapper<in.co.galtelix.galtelix.billpayment.model.RecentBillersDataItem>
{

    /**
     * The item this wrapper carries; null is allowed and is written as the -1 marker.
     */
    private in.co.galtelix.galtelix.billpayment.model.RecentBillersDataItem recentBillersDataItem$$0;

    @SuppressWarnings("UnusedDeclaration")
    public final static Parcelable.Creator<RecentBillersDataItem$$Parcelable> CREATOR = new Parcelable.Creator<RecentBillersDataItem$$Parcelable>() {


        public RecentBillersDataItem$$Parcelable createFromParcel(Parcel parcel) {
            return new RecentBillersDataItem$$Parcelable(parcel);
        }

        public RecentBillersDataItem$$Parcelable[] newArray(int size) {
            return new RecentBillersDataItem$$Parcelable[size] ;
        }

    } ;

    public RecentBillersDataItem$$Parcelable(Parcel parcel) {
        // Reads the presence marker first. Only -1 means null; any other value, such as the 1 that
        // writeToParcel writes, leads on to reading the fields.
        recentBillersDataItem$$0 = ((parcel .readInt() == -1)?null:readin_co_galtelix_galtelix_billpayment_model_RecentBillersDataItem(parcel));
    }

    public RecentBillersDataItem$$Parcelable(in.co.galtelix.galtelix.billpayment.model.RecentBillersDataItem recentBillersDataItem) {
        recentBillersDataItem$$0 = recentBillersDataItem;
    }

    private in.co.galtelix.galtelix.billpayment.model.RecentBillersDataItem readin_co_galtelix_galtelix_billpayment_model_RecentBillersDataItem(Parcel parcel) {
        // Shared by both list reads below; each read overwrites it before it is used.
        int count;
        in.co.galtelix.galtelix.billpayment.model.RecentBillersDataItem recentBillersDataItem = new in.co.galtelix.galtelix.billpayment.model.RecentBillersDataItem();
        // A boolean comes back true only for the int 1, matching the 1 or 0 the writer emits.
        recentBillersDataItem .isBillerRegistered = (parcel .readInt() == 1);
        recentBillersDataItem .earlyLatePaymentFlag = (parcel .readInt() == 1);
        recentBillersDataItem .billPaymentToken = parcel .readString();
        // Count for authenticators: -1 means the list was null and gives null here, while 0 gives
        // an empty list, so null and empty survive the trip as different values.
        count = parcel .readInt();
        List<String> authenticators = ((count < 0)?null:new ArrayList<String>(count));
        recentBillersDataItem .authenticators = authenticators;
        {
            String value;
            // For a null list the count is -1, so the loop body never runs and add is never called
            // on the null reference. Example: writing ["a", "b"] puts 2, "a", "b"; reading gets 2
            // and adds both strings in order.
            for (int i = 0; (i < count); i++) {
                value = parcel .readString();
                authenticators .add(value);
            }
        }
        recentBillersDataItem .mobileno = parcel .readString();
        recentBillersDataItem .billerName = parcel .readString();
        recentBillersDataItem .earlyPaymentAmount = parcel .readString();
        recentBillersDataItem .userid = parcel .readString();
        recentBillersDataItem .partialPayment = (parcel .readInt() == 1);
        recentBillersDataItem .billAmount = parcel .readString();
        recentBillersDataItem .latePaymentAmount = parcel .readString();
        recentBillersDataItem .billerType = parcel .readString();
        recentBillersDataItem .billerResponseItems = parcel .readString();
        recentBillersDataItem .amountType = parcel .readString();
        recentBillersDataItem .billerId = parcel .readString();
        recentBillersDataItem .helpText = parcel .readString();
        recentBillersDataItem .baseBillAmount = parcel .readString();
        // Same count-then-strings layout as authenticators, here for authenticatorFieldValues.
        count = parcel .readInt();
        List<String> authenticatorFieldValues = ((count < 0)?null:new ArrayList<String>(count));
        recentBillersDataItem .authenticatorFieldValues = authenticatorFieldValues;
        {
            String value;
            for (int i = 0; (i < count); i++) {
                value = parcel .readString();
                authenticatorFieldValues .add(value);
            }
        }
        recentBillersDataItem .aggregator = parcel .readString();
        recentBillersDataItem .billDate = parcel .readString();
        recentBillersDataItem .paymentRefNo = parcel .readString();
        recentBillersDataItem .billerLogo = parcel .readString();
        recentBillersDataItem .txnMsgId = parcel .readString();
        recentBillersDataItem .customerName = parcel .readString();
        recentBillersDataItem .rowId = parcel .readString();
        recentBillersDataItem .earlyPaymentDate = parcel .readString();
        // serial is an int, so it is read with readInt to match writeInt in the writer.
        recentBillersDataItem .serial = parcel .readInt();
        recentBillersDataItem .billFetch = (parcel .readInt() == 1);
        recentBillersDataItem .category = parcel .readString();
        recentBillersDataItem .billDueDate = parcel .readString();
        recentBillersDataItem .billNumber = parcel .readString();
        recentBillersDataItem .euronetRefNo = parcel .readString();
        recentBillersDataItem .shortName = parcel .readString();
        recentBillersDataItem .billerAccountId = parcel .readString();
        // netBillAmount is a double and must be read with readDouble to match writeDouble; reading
        // it any other way would misalign billPeriod, the last value.
        recentBillersDataItem .netBillAmount = parcel .readDouble();
        recentBillersDataItem .billPeriod = parcel .readString();
        return recentBillersDataItem;
    }

    public int describeContents() {
        return  0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        // For a null item only the -1 marker is written, and the reader returns null without
        // reading any fields.
        if ((recentBillersDataItem$$0 == null)) {
            parcel .writeInt(-1);
        } else {
            parcel .writeInt(1);
            writein_co_galtelix_galtelix_billpayment_model_RecentBillersDataItem(recentBillersDataItem$$0, parcel, flags);
        }
    }

    private void writein_co_galtelix_galtelix_billpayment_model_RecentBillersDataItem(in.co.galtelix.galtelix.billpayment.model.RecentBillersDataItem recentBillersDataItem, Parcel parcel, int flags) {
        // Writes true as 1 and false as 0; the reader treats only 1 as true.
        parcel .writeInt(((recentBillersDataItem .isBillerRegistered) ? 1 : 0));
        parcel .writeInt(((recentBillersDataItem .earlyLatePaymentFlag) ? 1 : 0));
        parcel .writeString(recentBillersDataItem .billPaymentToken);
        List<String> authenticators = recentBillersDataItem .authenticators;
        // A null list is recorded as count -1 with no strings after it.
        if ((authenticators == null)) {
            parcel .writeInt(-1);
        } else {
            // Otherwise the size comes first so the reader knows how many strings follow. Each
            // element goes through writeString as it is, null elements included.
            parcel .writeInt(authenticators .size());
            {
                Iterator<String> iterator = authenticators .iterator();
                String value;
                while (iterator .hasNext()) {
                    value = iterator .next();
                    parcel .writeString(value);
                }
            }
        }
        parcel .writeString(recentBillersDataItem .mobileno);
        parcel .writeString(recentBillersDataItem .billerName);
        parcel .writeString(recentBillersDataItem .earlyPaymentAmount);
        parcel .writeString(recentBillersDataItem .userid);
        parcel .writeInt(((recentBillersDataItem .partialPayment) ? 1 : 0));
        parcel .writeString(recentBillersDataItem .billAmount);
        parcel .writeString(recentBillersDataItem .latePaymentAmount);
        parcel .writeString(recentBillersDataItem .billerType);
        parcel .writeString(recentBillersDataItem .billerResponseItems);
        parcel .writeString(recentBillersDataItem .amountType);
        parcel .writeString(recentBillersDataItem .billerId);
        parcel .writeString(recentBillersDataItem .helpText);
        parcel .writeString(recentBillersDataItem .baseBillAmount);
        // Same layout for authenticatorFieldValues, at the point in the sequence where the reader
        // expects it.
        List<String> authenticatorFieldValues = recentBillersDataItem .authenticatorFieldValues;
        if ((authenticatorFieldValues == null)) {
            parcel .writeInt(-1);
        } else {
            parcel .writeInt(authenticatorFieldValues .size());
            {
                Iterator<String> iterator = authenticatorFieldValues .iterator();
                String value;
                while (iterator .hasNext()) {
                    value = iterator .next();
                    parcel .writeString(value);
                }
            }
        }
        parcel .writeString(recentBillersDataItem .aggregator);
        parcel .writeString(recentBillersDataItem .billDate);
        parcel .writeString(recentBillersDataItem .paymentRefNo);
        parcel .writeString(recentBillersDataItem .billerLogo);
        parcel .writeString(recentBillersDataItem .txnMsgId);
        parcel .writeString(recentBillersDataItem .customerName);
        parcel .writeString(recentBillersDataItem .rowId);
        parcel .writeString(recentBillersDataItem .earlyPaymentDate);
        // serial, the Room primary key of the item, is carried too, so a rebuilt item keeps the
        // same key value.
        parcel .writeInt(recentBillersDataItem .serial);
        parcel .writeInt(((recentBillersDataItem .billFetch) ? 1 : 0));
        parcel .writeString(recentBillersDataItem .category);
        parcel .writeString(recentBillersDataItem .billDueDate);
        parcel .writeString(recentBillersDataItem .billNumber);
        parcel .writeString(recentBillersDataItem .euronetRefNo);
        parcel .writeString(recentBillersDataItem .shortName);
        parcel .writeString(recentBillersDataItem .billerAccountId);
        parcel .writeDouble(recentBillersDataItem .netBillAmount);
        parcel .writeString(recentBillersDataItem .billPeriod);
    }

    /**
     * Returns the wrapped item: either the one passed to the constructor or the one rebuilt from a
     * Parcel, and possibly null.
     */
    public in.co.galtelix.galtelix.billpayment.model.RecentBillersDataItem getParcel() {
        return recentBillersDataItem$$0;
    }

}
