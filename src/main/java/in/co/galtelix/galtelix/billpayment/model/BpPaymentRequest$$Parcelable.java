/*
 * Flattens a BpPaymentRequest, including its list of name/value authenticators, into an Android
 * Parcel and rebuilds it from one. writeToParcel writes a 1 or -1 presence marker and then the
 * fields through writeToParcelBpPaymentRequest. The Parcel constructor reads them back through
 * readBpPaymentRequest in the same order and with the same types, and that order is the only link
 * between the two sides. A -1 marks a null request, a null list or a null list entry.
 */
package in.co.galtelix.galtelix.billpayment.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.ParcelWrapper;

public class BpPaymentRequest$$Parcelable
    implements Parcelable, ParcelWrapper<BpPaymentRequest> {
    private BpPaymentRequest bpPaymentRequest;

    public BpPaymentRequest$$Parcelable(BpPaymentRequest bpPaymentRequest) {
        this.bpPaymentRequest = bpPaymentRequest;
    }

    public static final class Creator implements Parcelable.Creator<BpPaymentRequest$$Parcelable> {
        @Override
        public BpPaymentRequest$$Parcelable createFromParcel(Parcel in) {
            return new BpPaymentRequest$$Parcelable(in);            
        }

        @Override
        public BpPaymentRequest$$Parcelable[] newArray(int size) {
            return new BpPaymentRequest$$Parcelable[size];
        }
    }

    /**
     * Authenticators are built through their two-argument constructor, so name must be read before
     * value to match writeToParcelBillPaymentAuthenticator.
     */
    private BillPaymentAuthenticator readBillPaymentAuthenticator(Parcel in) {
        BillPaymentAuthenticator item;

        String name = in.readString();
        String value = in.readString();

        item = new BillPaymentAuthenticator(name, value);

        return item;
    }

    /**
     * Rebuilds the request; the authenticator list comes right after aggregator and before
     * billDate, exactly where the writer put it.
     */
    private BpPaymentRequest readBpPaymentRequest(Parcel in) {
        BpPaymentRequest item = new BpPaymentRequest();
        item.amountType = in.readString();
        item.billerId = in.readString();
        item.serviceDesc = in.readString();
        item.splitPay = in.readInt() == 1;
        item.splitPayAmount = in.readString();
        item.aggregator = in.readString();
        // -1 restores a null list and 0 an empty one; otherwise each entry is preceded by its own
        // marker, with -1 for a null entry, so [A, null] is stored as 2, 1, A's name and value,
        // -1.
        int authenticatorslength = in.readInt();
        if (authenticatorslength < 0) {
            item.authenticators = null;
        } else {
            item.authenticators = new ArrayList<BillPaymentAuthenticator>();
            for (int i=0;i<authenticatorslength;i++) {
                if (in.readInt() == -1) {
                    item.authenticators.add(null);
                } else {
                    item.authenticators.add(readBillPaymentAuthenticator(in));
                }
            }
        }
        item.billDate = in.readString();
        item.billerName = in.readString();
        item.serviceSubCategory = in.readString();
        item.rowid = in.readString();
        item.billerCategory = in.readString();
        item.billId = in.readString();
        // billFetchFlag is written as 1 or 0, and only 1 reads back as true.
        item.billFetchFlag = in.readInt() == 1;
        item.billerType = in.readString();
        item.userType = in.readString();
        item.billDueDate = in.readString();
        item.billNumber = in.readString();
        item.shortName = in.readString();
        item.billerAccountId = in.readString();
        item.remarks = in.readString();
        return item;
    }

    private void writeToParcelBillPaymentAuthenticator(BillPaymentAuthenticator item, Parcel out, int flags) {
        out.writeString(item.name);
        out.writeString(item.value);
    }

    /**
     * The field order here defines the stream format that readBpPaymentRequest must follow; a
     * change on one side needs the same change on the other.
     */
    private void writeToParcelBpPaymentRequest(BpPaymentRequest item, Parcel out, int flags) {
        out.writeString(item.amountType);
        out.writeString(item.billerId);
        out.writeString(item.serviceDesc);
        out.writeInt(item.splitPay ? 1 : 0);
        out.writeString(item.splitPayAmount);
        out.writeString(item.aggregator);
        if (item.authenticators == null) {
            out.writeInt(-1);
        } else {
            out.writeInt(item.authenticators.size());
            for (BillPaymentAuthenticator billPaymentAuthenticator : item.authenticators) {
                if (billPaymentAuthenticator == null) {
                    out.writeInt(-1);
                } else {
                    out.writeInt(1);
                    writeToParcelBillPaymentAuthenticator(billPaymentAuthenticator, out, flags);
                }
            }
        }
        out.writeString(item.billDate);
        out.writeString(item.billerName);
        out.writeString(item.serviceSubCategory);
        out.writeString(item.rowid);
        out.writeString(item.billerCategory);
        out.writeString(item.billId);
        out.writeInt(item.billFetchFlag ? 1 : 0);
        out.writeString(item.billerType);
        out.writeString(item.userType);
        out.writeString(item.billDueDate);
        out.writeString(item.billNumber);
        out.writeString(item.shortName);
        out.writeString(item.billerAccountId);
        out.writeString(item.remarks);
    }

    /**
     * A leading -1 gives a null wrapped request and nothing else is read; any other value means
     * the request's fields follow.
     */
    public BpPaymentRequest$$Parcelable(Parcel in) {
        this.bpPaymentRequest = in.readInt() == -1 ? null : readBpPaymentRequest(in);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The marker lets a null request survive the round trip as null instead of as an empty
        // request.
        if (this.bpPaymentRequest == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            writeToParcelBpPaymentRequest(this.bpPaymentRequest, dest, flags);
        }
    }

    /**
     * Android finds this public static CREATOR field by name when unparcelling.
     */
    public static final Creator CREATOR = new Creator();

    @Override
    public BpPaymentRequest getParcel() {
        return bpPaymentRequest;
    }
}
