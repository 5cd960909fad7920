/*
 * Carries a QuickRechargeResponse, and the list of QuickRecharge entries inside it, through an
 * Android Parcel. writeToParcel writes an outer marker (-1 for a null response, 1 otherwise).
 * writeQuickRechargeResponse then writes the list size, or -1 for a null list, and for each
 * element a marker followed by that element's fields via writeQuickRecharge. The Parcel
 * constructor walks the same layout back through readQuickRechargeResponse and readQuickRecharge.
 * The per-recharge field order repeats the one in QuickRecharge$$Parcelable and must stay
 * identical to it.
 */
package in.co.galtelix.galtelix.recharge.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.ParcelWrapper;

public class QuickRechargeResponse$$Parcelable implements Parcelable, ParcelWrapper<QuickRechargeResponse> {
    /**
     * Android finds this static field by the name CREATOR when it rebuilds the wrapper from a
     * Parcel.
     */
    public static final Creator CREATOR = new Creator();
    /**
     * The wrapped response. A null is encoded as a single -1 with nothing after it.
     */
    private QuickRechargeResponse quickRechargeResponse;

    public QuickRechargeResponse$$Parcelable(QuickRechargeResponse quickRechargeResponse) {
        this.quickRechargeResponse = quickRechargeResponse;
    }

    @Override
    public QuickRechargeResponse getParcel() {
        return this.quickRechargeResponse;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // A null response writes just -1, which the Parcel constructor turns back into null.
        if (this.quickRechargeResponse == null) {
            parcel.writeInt(-1);
            return;
        }

        parcel.writeInt(1);
        writeQuickRechargeResponse(this.quickRechargeResponse, parcel, flags);
    }

    /**
     * Uses the same 26-field layout as QuickRecharge$$Parcelable. Every write must keep its
     * position relative to the matching read in readQuickRecharge below.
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

    private void writeQuickRechargeResponse(QuickRechargeResponse quickRechargeResponse, Parcel parcel, int flags) {
        // The -1 tells a null list apart from an empty one, which writes 0 and no elements. For
        // example, the list [a, null] writes 2, then 1 followed by a's 26 fields, then -1.
        if (quickRechargeResponse.quickRechargeList == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(quickRechargeResponse.quickRechargeList.size());
            for (QuickRecharge quickRecharge : quickRechargeResponse.quickRechargeList) {
                // Null elements are written as -1 markers, so the reader puts null back in the
                // same place and the list keeps its size.
                if (quickRecharge == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    writeQuickRecharge(quickRecharge, parcel, flags);
                }
            }
        }
    }

    public static final class Creator implements Parcelable.Creator<QuickRechargeResponse$$Parcelable> {
        @Override
        public QuickRechargeResponse$$Parcelable createFromParcel(Parcel parcel) {
            return new QuickRechargeResponse$$Parcelable(parcel);
        }

        @Override
        public QuickRechargeResponse$$Parcelable[] newArray(int size) {
            return new QuickRechargeResponse$$Parcelable[size];
        }
    }

    public QuickRechargeResponse$$Parcelable(Parcel parcel) {
        // Only the value -1 means absent. Any other outer marker leads to reading the full
        // response.
        this.quickRechargeResponse = parcel.readInt() == -1 ? null : readQuickRechargeResponse(parcel);
    }

    /**
     * Fills a new QuickRecharge in write order. Ints 1 and 0 turn back into booleans by comparing
     * with 1.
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

    /**
     * Reads the count first. A negative count leaves the list null, 0 gives an empty list, and n
     * reads n elements, each preceded by its marker.
     */
    private QuickRechargeResponse readQuickRechargeResponse(Parcel parcel) {
        QuickRechargeResponse quickRechargeResponse = new QuickRechargeResponse();
        List<QuickRecharge> quickRechargeList = null;

        int itemCount = parcel.readInt();

        // Only -1 is ever written for a null list, but any negative count is read as null here.
        if (itemCount >= 0) {
            quickRechargeList = new ArrayList<>();

            for (int i = 0; i < itemCount; i++) {
                // Each element carries its own marker, so a -1 adds null at that position instead
                // of reading fields.
                quickRechargeList.add(parcel.readInt() == -1 ? null : readQuickRecharge(parcel));
            }
        }
        quickRechargeResponse.quickRechargeList = quickRechargeList;

        return quickRechargeResponse;
    }
}
