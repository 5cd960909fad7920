/*
 * Flattens a MutualFund into a Parcel and rebuilds it from one. The layout is an int marker (-1
 * for null, 1 otherwise) followed by the three string fields in a fixed order. getParcel returns
 * the wrapped object, which is either passed to the copy constructor or rebuilt by the Parcel
 * constructor on the receiving side.
 */
package in.co.galtelix.galtelix.transactions.response;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;

public class MutualFund$$Parcelable implements Parcelable, ParcelWrapper<MutualFund> {
    public static final Creator CREATOR = new Creator();
    private MutualFund mutualFund;

    public MutualFund$$Parcelable(Parcel source) {
        mutualFund = source.readInt() == -1 ? null : readMutualFund(source);
    }

    // MutualFund's fields are private, so they are accessed by reflection
    private MutualFund readMutualFund(Parcel parcel) {
        MutualFund mutualFund = new MutualFund();
        // The read order amount, schemeType, investmentType must match writeMutualFund exactly:
        // Parcel strings carry no field names, so swapping two lines would silently swap values.
        InjectionUtil.setField(MutualFund.class, mutualFund, "amount", parcel.readString());
        InjectionUtil.setField(MutualFund.class, mutualFund, "schemeType", parcel.readString());
        InjectionUtil.setField(MutualFund.class, mutualFund, "investmentType", parcel.readString());
        return mutualFund;
    }

    private void writeMutualFund(MutualFund mutualFund, Parcel parcel, int flags) {
        // Reads the raw fields rather than the getters, so a stored "null" string or surrounding
        // spaces are kept as they are instead of being blanked or trimmed.
        parcel.writeString(InjectionUtil.getField(String.class, MutualFund.class, mutualFund, "amount"));
        parcel.writeString(InjectionUtil.getField(String.class, MutualFund.class, mutualFund, "schemeType"));
        parcel.writeString(InjectionUtil.getField(String.class, MutualFund.class, mutualFund, "investmentType"));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (mutualFund == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            writeMutualFund(mutualFund, dest, flags);
        }
    }

    @Override
    public MutualFund getParcel() {
        return mutualFund;
    }

    public MutualFund$$Parcelable(MutualFund mutualFund) {
        this.mutualFund = mutualFund;
    }

    public static final class Creator implements Parcelable.Creator<MutualFund$$Parcelable> {
        @Override
        public MutualFund$$Parcelable createFromParcel(Parcel source) {
            return new MutualFund$$Parcelable(source);
        }

        @Override
        public MutualFund$$Parcelable[] newArray(int size) {
            return new MutualFund$$Parcelable[size];
        }
    }
}
