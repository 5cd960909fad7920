/*
 * Lets an OperatorPlans.Amount cross Parcel boundaries. writeToParcel writes a marker int, -1 for
 * null or 1 otherwise, then the two doubles. The Parcel constructor reads the marker and, unless
 * it is -1, rebuilds the Amount by reading the doubles back in the same order.
 */
package in.co.galtelix.galtelix.recharge.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class OperatorPlans$Amount$$Parcelable implements Parcelable, ParcelWrapper<OperatorPlans.Amount> {

    private OperatorPlans.Amount amount;

    public static final Creator CREATOR = new Creator();

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        if (amount == null)
            parcel.writeInt(-1);
        else {
            parcel.writeInt(1);
            writeAmount(amount, parcel, i);
        }
    }

    private void writeAmount(OperatorPlans.Amount amount, Parcel parcel, int i) {
        // The reader matches values by position only, so swapping these two writes would silently
        // swap userCurrency and operatorCurrency on the reading side.
        parcel.writeDouble(amount.userCurrency);
        parcel.writeDouble(amount.operatorCurrency);
    }

    private OperatorPlans.Amount readAmount(Parcel parcel) {
        OperatorPlans.Amount amount = new OperatorPlans.Amount();
        amount.userCurrency = parcel.readDouble();
        amount.operatorCurrency = parcel.readDouble();
        return amount;
    }

    public OperatorPlans$Amount$$Parcelable(Parcel parcel) {
        // Anything other than -1 counts as present, so a Parcel holding 1 followed by two doubles
        // yields a filled Amount.
        amount = parcel.readInt() == -1 ? null : readAmount(parcel);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public OperatorPlans.Amount getParcel() {
        return amount;
    }

    public OperatorPlans$Amount$$Parcelable(OperatorPlans.Amount amount) {
        this.amount = amount;
    }

    public static final class Creator implements android.os.Parcelable.Creator<OperatorPlans$Amount$$Parcelable> {
        @Override
        public OperatorPlans$Amount$$Parcelable createFromParcel(Parcel parcel) {
            return new OperatorPlans$Amount$$Parcelable(parcel);
        }

        @Override
        public OperatorPlans$Amount$$Parcelable[] newArray(int i) {
            return new OperatorPlans$Amount$$Parcelable[i];
        }
    }
}
