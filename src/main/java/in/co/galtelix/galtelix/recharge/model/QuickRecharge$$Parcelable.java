/*
 * Wraps a QuickRecharge so it can pass through an Android Parcel: its public fields are written in
 * a fixed order and read back in that same order into a new instance. writeToParcel first writes a
 * presence marker (-1 for null, 1 otherwise) and then hands off to writeQuickRecharge. The Parcel
 * constructor, reached through CREATOR, reads that marker and calls readQuickRecharge only when
 * the marker is not -1. QuickRechargeResponse$$Parcelable also writes and reads this same 26-field
 * layout, so a change to either one must be made in the other.
 */
package in.co.galtelix.galtelix.recharge.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class QuickRecharge$$Parcelable implements Parcelable, ParcelWrapper<QuickRecharge> {
    /**
     * Android looks up this static field by the name CREATOR to rebuild the wrapper when a Parcel
     * is read.
     */
    public static final Creator CREATOR = new Creator();
    /**
     * The wrapped object. It may be null, and a null is written as a lone -1 marker with no fields
     * after it.
     */
    private QuickRecharge quickRecharge;

    public QuickRecharge$$Parcelable(QuickRecharge quickRecharge) {
        this.quickRecharge = quickRecharge;
    }

    @Override
    public QuickRecharge getParcel() {
        return this.quickRecharge;
    }

    @Override
    public int describeContents() {
        // Returning 0 declares that the parcel holds no special contents such as file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // A null recharge writes only -1 and no fields, so the reader must stop right after the
        // marker.
        if (this.quickRecharge == null) {
            parcel.writeInt(-1);
            return;
        }

        parcel.writeInt(1);
        writeQuickRecharge(this.quickRecharge, parcel, flags);
    }

    /**
     * Each write here pairs with a read at the same position in readQuickRecharge. Reordering,
     * adding or removing one without the other shifts every later value. Booleans are written as
     * the int 1 or 0.
     */
    private void writeQuickRecharge(QuickRecharge recharge, Parcel parcel, int flags) {
        parcel.writeString(recharge.orderId);
        parcel.writeInt(recharge.orderStatus);
        parcel.writeString(recharge.operatorName);
        parcel.writeInt(recharge.partialPayment ? 1 : 0);
        parcel.writeString(recharge.subCategoryName);
        parcel.writeString(recharge.number);
        parcel.writeInt(recharge.countryCode);
        parcel.writeString(recharge.tag);
        parcel.writeString(recharge.operatorId);
        parcel.writeInt(recharge.rechargeType);
        parcel.writeFloat(recharge.amount);
        parcel.writeString(recharge.helpText);
        parcel.writeString(recharge.federalSubCategoryName);
        parcel.writeString(recharge.aggregator);
        parcel.writeString(recharge.currencySymbol);
        parcel.writeString(recharge.noteId);
        parcel.writeString(recharge.flagUrl);
        parcel.writeString(recharge.spCode);
        parcel.writeString(recharge.transactionId);
        parcel.writeString(recharge.categoryType);
        parcel.writeInt(recharge.rechargeMode);
        parcel.writeInt(recharge.validateAmount ? 1 : 0);
        parcel.writeString(recharge.circleId);
        parcel.writeString(recharge.operatorUrl);
        parcel.writeString(recharge.circleName);
        parcel.writeInt(recharge.fetchRequirement ? 1 : 0);
    }

    public static final class Creator implements Parcelable.Creator<QuickRecharge$$Parcelable> {
        @Override
        public QuickRecharge$$Parcelable createFromParcel(Parcel parcel) {
            return new QuickRecharge$$Parcelable(parcel);
        }

        @Override
        public QuickRecharge$$Parcelable[] newArray(int size) {
            return new QuickRecharge$$Parcelable[size];
        }
    }

    public QuickRecharge$$Parcelable(Parcel parcel) {
        // Any marker other than -1 counts as present, so a writer must never use -1 for a real
        // object.
        this.quickRecharge = parcel.readInt() == -1 ? null : readQuickRecharge(parcel);
    }

    /**
     * Builds a new QuickRecharge and fills its fields in exactly the order writeQuickRecharge
     * wrote them. A boolean is true only when its int equals 1, so 0 or any other value reads as
     * false.
     */
    private QuickRecharge readQuickRecharge(Parcel parcel) {
        QuickRecharge quickRecharge = new QuickRecharge();
        quickRecharge.orderId = parcel.readString();
        quickRecharge.orderStatus = parcel.readInt();
        quickRecharge.operatorName = parcel.readString();
        quickRecharge.partialPayment = parcel.readInt() == 1;
        quickRecharge.subCategoryName = parcel.readString();
        quickRecharge.number = parcel.readString();
        quickRecharge.countryCode = parcel.readInt();
        quickRecharge.tag = parcel.readString();
        quickRecharge.operatorId = parcel.readString();
        quickRecharge.rechargeType = parcel.readInt();
        quickRecharge.amount = parcel.readFloat();
        quickRecharge.helpText = parcel.readString();
        quickRecharge.federalSubCategoryName = parcel.readString();
        quickRecharge.aggregator = parcel.readString();
        quickRecharge.currencySymbol = parcel.readString();
        quickRecharge.noteId = parcel.readString();
        quickRecharge.flagUrl = parcel.readString();
        quickRecharge.spCode = parcel.readString();
        quickRecharge.transactionId = parcel.readString();
        quickRecharge.categoryType = parcel.readString();
        quickRecharge.rechargeMode = parcel.readInt();
        quickRecharge.validateAmount = parcel.readInt() == 1;
        quickRecharge.circleId = parcel.readString();
        quickRecharge.operatorUrl = parcel.readString();
        quickRecharge.circleName = parcel.readString();
        quickRecharge.fetchRequirement = parcel.readInt() == 1;

        return quickRecharge;
    }
}
