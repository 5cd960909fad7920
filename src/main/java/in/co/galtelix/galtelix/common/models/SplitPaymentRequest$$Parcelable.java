/*
 * Wraps a SplitPaymentRequest so it can cross an Android Parcel. It writes the scalar strings and
 * three nested SplitPaymentRequestAccountType parts (wallet, account and upi) in one fixed order.
 * Each nested part is preceded by a -1 or 1 marker so a null part reads back as null, and one
 * shared helper writes a non-null part as twelve strings. The reading constructor replays the same
 * order, so the write and read methods must change together.
 */
package in.co.galtelix.galtelix.common.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class SplitPaymentRequest$$Parcelable implements Parcelable, ParcelWrapper<SplitPaymentRequest> {
    private SplitPaymentRequest splitPaymentRequest;

    public SplitPaymentRequest$$Parcelable(Parcel in) {
        // A -1 marker means the request was null when written, so no fields are read.
        splitPaymentRequest = (in.readInt() == -1) ? null : readSplitPaymentRequest(in);
    }

    /**
     * The order is serviceType, serviceSubcategory, wallet, orderId, serviceDescription,
     * marketplaceToken, remarks, account, upi, matching writeSplitPaymentRequest exactly.
     */
    private SplitPaymentRequest readSplitPaymentRequest(Parcel in) {
        SplitPaymentRequest splitPaymentRequest = new SplitPaymentRequest();
        splitPaymentRequest.serviceType = in.readString();
        splitPaymentRequest.serviceSubcategory = in.readString();
        // Each nested part carries its own marker, so wallet can be null while account and upi are
        // present, or any other mix.
        splitPaymentRequest.wallet = (in.readInt() == -1) ? null : readSplitPaymentRequestAccountType(in);
        splitPaymentRequest.orderId = in.readString();
        splitPaymentRequest.serviceDescription = in.readString();
        splitPaymentRequest.marketplaceToken = in.readString();
        splitPaymentRequest.remarks = in.readString();
        splitPaymentRequest.account = (in.readInt() == -1) ? null : readSplitPaymentRequestAccountType(in);
        splitPaymentRequest.upi = (in.readInt() == -1) ? null : readSplitPaymentRequestAccountType(in);
        return splitPaymentRequest;
    }

    /**
     * A single reader serves wallet, account and upi because they share a type; its twelve reads
     * mirror writeSplitPaymentRequestAccountType one for one.
     */
    private SplitPaymentRequestAccountType readSplitPaymentRequestAccountType(Parcel in) {
        SplitPaymentRequestAccountType splitPaymentRequestAccountType = new SplitPaymentRequestAccountType();
        splitPaymentRequestAccountType.amount = in.readString();
        splitPaymentRequestAccountType.customerType = in.readString();
        splitPaymentRequestAccountType.payeeVirtualId = in.readString();
        splitPaymentRequestAccountType.accountType = in.readString();
        splitPaymentRequestAccountType.mmid = in.readString();
        splitPaymentRequestAccountType.mpin = in.readString();
        splitPaymentRequestAccountType.virtualId = in.readString();
        splitPaymentRequestAccountType.appTxnTd = in.readString();
        splitPaymentRequestAccountType.accountNumber = in.readString();
        splitPaymentRequestAccountType.ifsc = in.readString();
        splitPaymentRequestAccountType.userName = in.readString();
        // isUsed is a string field, so it travels as text rather than as a 1 or 0 int.
        splitPaymentRequestAccountType.isUsed = in.readString();
        return splitPaymentRequestAccountType;
    }

    private void writeSplitPaymentRequest(SplitPaymentRequest splitPaymentRequest, Parcel out, int flags) {
        out.writeString(splitPaymentRequest.serviceType);
        out.writeString(splitPaymentRequest.serviceSubcategory);
        // A null wallet is written as a lone -1, so the reader skips its twelve strings.
        if (splitPaymentRequest.wallet == null) {
            out.writeInt(-1);
        } else {
            out.writeInt(1);
            writeSplitPaymentRequestAccountType(splitPaymentRequest.wallet, out, flags);
        }
        out.writeString(splitPaymentRequest.orderId);
        out.writeString(splitPaymentRequest.serviceDescription);
        out.writeString(splitPaymentRequest.marketplaceToken);
        out.writeString(splitPaymentRequest.remarks);
        // Account and upi follow the same marker pattern, placed after remarks as the reader
        // expects.
        if (splitPaymentRequest.account == null) {
            out.writeInt(-1);
        } else {
            out.writeInt(1);
            writeSplitPaymentRequestAccountType(splitPaymentRequest.account, out, flags);
        }
        if (splitPaymentRequest.upi == null) {
            out.writeInt(-1);
        } else {
            out.writeInt(1);
            writeSplitPaymentRequestAccountType(splitPaymentRequest.upi, out, flags);
        }
    }

    /**
     * flags is accepted, but the body writes only strings, so it has no effect here.
     */
    private void writeSplitPaymentRequestAccountType(SplitPaymentRequestAccountType splitPaymentRequestAccountType, Parcel out, int flags) {
        out.writeString(splitPaymentRequestAccountType.amount);
        out.writeString(splitPaymentRequestAccountType.customerType);
        out.writeString(splitPaymentRequestAccountType.payeeVirtualId);
        out.writeString(splitPaymentRequestAccountType.accountType);
        out.writeString(splitPaymentRequestAccountType.mmid);
        out.writeString(splitPaymentRequestAccountType.mpin);
        out.writeString(splitPaymentRequestAccountType.virtualId);
        out.writeString(splitPaymentRequestAccountType.appTxnTd);
        out.writeString(splitPaymentRequestAccountType.accountNumber);
        out.writeString(splitPaymentRequestAccountType.ifsc);
        out.writeString(splitPaymentRequestAccountType.userName);
        out.writeString(splitPaymentRequestAccountType.isUsed);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // This outer marker is the first int the Parcel constructor reads.
        if (splitPaymentRequest == null) {
            out.writeInt(-1);
        } else {
            out.writeInt(1);
            writeSplitPaymentRequest(splitPaymentRequest, out, flags);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public SplitPaymentRequest getParcel() {
        return splitPaymentRequest;
    }

    public static final class SplitPaymentRequestCreator implements Parcelable.Creator<SplitPaymentRequest$$Parcelable> {
        @Override
        public SplitPaymentRequest$$Parcelable createFromParcel(Parcel in) {
            return new SplitPaymentRequest$$Parcelable(in);
        }

        @Override
        public SplitPaymentRequest$$Parcelable[] newArray(int size) {
            return new SplitPaymentRequest$$Parcelable[size];
        }
    }

    /**
     * Android finds this public static field by name to rebuild wrappers from a Parcel.
     */
    public static final SplitPaymentRequestCreator CREATOR = new SplitPaymentRequestCreator();

    /**
     * Used on the sending side; a null request is allowed and is written as -1.
     */
    public SplitPaymentRequest$$Parcelable(SplitPaymentRequest splitPaymentRequest) {
        this.splitPaymentRequest = splitPaymentRequest;
    }
}
