/*
 * Wraps a SplitPaymentRequestAccountType so it can travel in an Android Parcel. It writes the
 * object's twelve string fields in a fixed order and rebuilds a new object from them.
 * writeToParcel emits a presence marker and then the fields. The Parcel constructor, reached
 * through CREATOR, reads the marker and the fields back in the same order. getParcel hands the
 * wrapped or rebuilt object to callers.
 */
package in.co.galtelix.galtelix.common.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class SplitPaymentRequestAccountType$$Parcelable implements Parcelable, ParcelWrapper<SplitPaymentRequestAccountType> {
    private SplitPaymentRequestAccountType splitPaymentRequestAccountType;

    public SplitPaymentRequestAccountType$$Parcelable(SplitPaymentRequestAccountType type) {
        this.splitPaymentRequestAccountType = type;
    }

    /**
     * A null model is written as the single int -1. Anything else gets the marker 1 followed by
     * the fields, and the Parcel constructor mirrors this layout.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        if (splitPaymentRequestAccountType == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writesplitPaymentRequestAccountType(splitPaymentRequestAccountType, parcel, flags);
        }
    }

    /**
     * The write order here is the wire layout: it starts with amount and does not follow the
     * model's declaration order. readsplitPaymentRequestAccountType must read the same sequence,
     * or every later field shifts into the wrong slot. writeString accepts null, so absent fields
     * round-trip as null.
     */
    private void writesplitPaymentRequestAccountType(SplitPaymentRequestAccountType type, Parcel parcel, int flags) {
        parcel.writeString(type.amount);
        parcel.writeString(type.customerType);
        parcel.writeString(type.payeeVirtualId);
        parcel.writeString(type.accountType);
        parcel.writeString(type.mmid);
        parcel.writeString(type.mpin);
        parcel.writeString(type.virtualId);
        parcel.writeString(type.appTxnTd);
        parcel.writeString(type.accountNumber);
        parcel.writeString(type.ifsc);
        parcel.writeString(type.userName);
        parcel.writeString(type.isUsed);
    }

    public int describeContents() {
        return 0;
    }

    public SplitPaymentRequestAccountType getParcel() {
        return splitPaymentRequestAccountType;
    }

    public static final ParcelCreator CREATOR = new ParcelCreator();

    public static final class ParcelCreator implements Parcelable.Creator<SplitPaymentRequestAccountType$$Parcelable> {
        public SplitPaymentRequestAccountType$$Parcelable createFromParcel(Parcel parcel) {
            return new SplitPaymentRequestAccountType$$Parcelable(parcel);
        }

        public SplitPaymentRequestAccountType$$Parcelable[] newArray(int size) {
            return new SplitPaymentRequestAccountType$$Parcelable[size];
        }
    }

    public SplitPaymentRequestAccountType$$Parcelable(Parcel parcel) {
        // Only -1 means absent. Any other marker value is taken as present, and the twelve strings
        // are read.
        splitPaymentRequestAccountType = parcel.readInt() == -1 ? null : readsplitPaymentRequestAccountType(parcel);
    }

    private SplitPaymentRequestAccountType readsplitPaymentRequestAccountType(Parcel parcel) {
        SplitPaymentRequestAccountType type = new SplitPaymentRequestAccountType();
        type.amount = parcel.readString();
        type.customerType = parcel.readString();
        type.payeeVirtualId = parcel.readString();
        type.accountType = parcel.readString();
        type.mmid = parcel.readString();
        type.mpin = parcel.readString();
        type.virtualId = parcel.readString();
        type.appTxnTd = parcel.readString();
        type.accountNumber = parcel.readString();
        type.ifsc = parcel.readString();
        type.userName = parcel.readString();
        type.isUsed = parcel.readString();
        return type;
    }
}
