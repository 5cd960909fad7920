/*
 * Wraps a SplitPaymentResponseData, which holds two transaction id strings, so it can be passed in
 * an Android Parcel on its own. writeToParcel writes a presence marker and then both ids. The
 * Parcel constructor, reached through CREATOR, reads them back in the same order into a fresh
 * object.
 */
package in.co.galtelix.galtelix.common.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class SplitPaymentResponseData$$Parcelable implements Parcelable, ParcelWrapper<SplitPaymentResponseData> {
    private SplitPaymentResponseData splitPaymentResponseData;

    public SplitPaymentResponseData$$Parcelable(SplitPaymentResponseData data) {
        this.splitPaymentResponseData = data;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        if (splitPaymentResponseData == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writesplitPaymentResponseData(splitPaymentResponseData, parcel, flags);
        }
    }

    /**
     * Uses the same order as the inline copy in SplitPaymentResponse$$Parcelable. The two are
     * separate code, so adding a field to the model means updating both.
     */
    private void writesplitPaymentResponseData(SplitPaymentResponseData data, Parcel parcel, int flags) {
        parcel.writeString(data.accountTransactionId);
        parcel.writeString(data.walletTransactionId);
    }

    public int describeContents() {
        return 0;
    }

    public SplitPaymentResponseData getParcel() {
        return splitPaymentResponseData;
    }

    public static final ParcelCreator CREATOR = new ParcelCreator();

    public static final class ParcelCreator implements Parcelable.Creator<SplitPaymentResponseData$$Parcelable> {
        public SplitPaymentResponseData$$Parcelable createFromParcel(Parcel parcel) {
            return new SplitPaymentResponseData$$Parcelable(parcel);
        }

        public SplitPaymentResponseData$$Parcelable[] newArray(int size) {
            return new SplitPaymentResponseData$$Parcelable[size];
        }
    }

    public SplitPaymentResponseData$$Parcelable(Parcel parcel) {
        // A -1 marker yields a null model. Any other value reads the two strings, either of which
        // may itself be null.
        splitPaymentResponseData = parcel.readInt() == -1 ? null : readsplitPaymentResponseData(parcel);
    }

    private SplitPaymentResponseData readsplitPaymentResponseData(Parcel parcel) {
        SplitPaymentResponseData data = new SplitPaymentResponseData();
        data.accountTransactionId = parcel.readString();
        data.walletTransactionId = parcel.readString();
        return data;
    }
}
