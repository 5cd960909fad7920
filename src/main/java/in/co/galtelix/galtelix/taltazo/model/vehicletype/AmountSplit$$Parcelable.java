/*
 * Moves an AmountSplit map through an Android Parcel. writeToParcel writes -1 for a null map, and
 * otherwise writes the entry count followed by each key and value as string pairs in iteration
 * order. The Parcel constructor reads the count and puts that many pairs back into a new
 * AmountSplit. Because AmountSplit is a LinkedHashMap, the label order survives the round trip.
 */
package in.co.galtelix.galtelix.taltazo.model.vehicletype;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;

import org.parceler.ParcelWrapper;

/**
 * Parcelable wrapper for AmountSplit: the entry count, then each label and amount in order.
 */
public class AmountSplit$$Parcelable implements Parcelable, ParcelWrapper<AmountSplit> {

    private AmountSplit amountSplit;

    public AmountSplit$$Parcelable(Parcel parcel) {
        int size = parcel.readInt();
        // Any negative count means null, while a count of 0 yields an empty map rather than null.
        if (size < 0) {
            amountSplit = null;
        } else {
            amountSplit = new AmountSplit();
            for (int i = 0; i < size; i++) {
                // Java evaluates arguments left to right, so the first readString is the key and
                // the second is the value, matching the write order.
                amountSplit.put(parcel.readString(), parcel.readString());
            }
        }
    }

    public AmountSplit$$Parcelable(AmountSplit amountSplit) {
        this.amountSplit = amountSplit;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        if (amountSplit == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(amountSplit.size());
            for (Map.Entry<String, String> entry : amountSplit.entrySet()) {
                parcel.writeString(entry.getKey());
                parcel.writeString(entry.getValue());
            }
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public AmountSplit getParcel() {
        return amountSplit;
    }

    public static final Creator CREATOR = new Creator();

    public static final class Creator implements Parcelable.Creator<AmountSplit$$Parcelable> {
        @Override
        public AmountSplit$$Parcelable createFromParcel(Parcel parcel) {
            return new AmountSplit$$Parcelable(parcel);
        }

        @Override
        public AmountSplit$$Parcelable[] newArray(int size) {
            return new AmountSplit$$Parcelable[size];
        }
    }
}
