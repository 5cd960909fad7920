/*
 * Parcels a single MutualFundInvestment. writeToParcel writes a -1 or 1 marker and then four
 * strings. The Parcel constructor, reached through CREATOR, reads the marker and then those
 * strings in the same order, so the two sides must stay aligned. A null investment is written as
 * just -1 and read back as null.
 */
package in.co.galtelix.galtelix.models.investments;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class MutualFundInvestment$$Parcelable implements Parcelable, ParcelWrapper<MutualFundInvestment> {
    private MutualFundInvestment mutualFundInvestment;

    public MutualFundInvestment$$Parcelable(MutualFundInvestment investment) {
        mutualFundInvestment = investment;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        if (mutualFundInvestment == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeMutualFundInvestment(mutualFundInvestment, parcel, flags);
        }
    }

    /**
     * The order of the four strings is the wire format. readMutualFundInvestment reads them in
     * this exact sequence.
     */
    private void writeMutualFundInvestment(final MutualFundInvestment mutualFundInvestmentObj, Parcel parcel, int flags) {
        parcel.writeString(mutualFundInvestmentObj.investmentReturn);
        parcel.writeString(mutualFundInvestmentObj.percentageGrowth);
        parcel.writeString(mutualFundInvestmentObj.name);
        parcel.writeString(mutualFundInvestmentObj.currentValue);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public MutualFundInvestment getParcel() {
        return mutualFundInvestment;
    }

    public static final ParcelCreator CREATOR = new ParcelCreator();

    public static final class ParcelCreator implements Parcelable.Creator<MutualFundInvestment$$Parcelable> {
        @Override
        public MutualFundInvestment$$Parcelable createFromParcel(Parcel parcel) {
            return new MutualFundInvestment$$Parcelable(parcel);
        }

        @Override
        public MutualFundInvestment$$Parcelable[] newArray(int size) {
            return new MutualFundInvestment$$Parcelable[size];
        }
    }

    /**
     * A marker of -1 gives null. Any other value means the four strings follow.
     */
    public MutualFundInvestment$$Parcelable(Parcel parcel) {
        mutualFundInvestment = parcel.readInt() == -1 ? null : readMutualFundInvestment(parcel);
    }

    /**
     * Each readString returns null where null was written, so missing values survive the round
     * trip.
     */
    private MutualFundInvestment readMutualFundInvestment(Parcel parcel) {
        MutualFundInvestment mutualFundInvestmentObj = new MutualFundInvestment();

        mutualFundInvestmentObj.investmentReturn = parcel.readString();
        mutualFundInvestmentObj.percentageGrowth = parcel.readString();
        mutualFundInvestmentObj.name = parcel.readString();
        mutualFundInvestmentObj.currentValue = parcel.readString();

        return mutualFundInvestmentObj;
    }
}
