/*
 * Parcels a single MutualFund on its own, separate from the full summary response. It uses the
 * same layout as the mutual fund part of the summary wrapper. writeToParcel writes a -1 or 1
 * presence marker, the two total strings, then the investments list as -1 or its size. Each entry
 * in the list has its own marker followed by four strings. The Parcel constructor, reached through
 * CREATOR, reads values back in the same order, so any change to one side must be matched on the
 * other.
 */
package in.co.galtelix.galtelix.models.investments;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.ParcelWrapper;

public class MutualFund$$Parcelable implements Parcelable, ParcelWrapper<MutualFund> {
    private MutualFund mutualFund;

    public MutualFund$$Parcelable(MutualFund fund) {
        mutualFund = fund;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        if (mutualFund == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeMutualFund(mutualFund, parcel, flags);
        }
    }

    private void writeMutualFund(final MutualFund mutualFundObj, Parcel parcel, int flags) {
        parcel.writeString(mutualFundObj.totalValue);
        parcel.writeString(mutualFundObj.totalMutualFunds);

        // A null list writes -1 and an empty list writes 0. Either way, no element data follows.
        if (mutualFundObj.investments == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(mutualFundObj.investments.size());
            for (MutualFundInvestment mutualFundInvestmentObj : mutualFundObj.investments) {
                if (mutualFundInvestmentObj == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    writeMutualFundInvestment(mutualFundInvestmentObj, parcel, flags);
                }
            }
        }
    }

    /**
     * Writes four strings whose order is matched by readMutualFundInvestment.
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
    public MutualFund getParcel() {
        return mutualFund;
    }

    public static final ParcelCreator CREATOR = new ParcelCreator();

    public static final class ParcelCreator implements Parcelable.Creator<MutualFund$$Parcelable> {
        @Override
        public MutualFund$$Parcelable createFromParcel(Parcel parcel) {
            return new MutualFund$$Parcelable(parcel);
        }

        @Override
        public MutualFund$$Parcelable[] newArray(int size) {
            return new MutualFund$$Parcelable[size];
        }
    }

    /**
     * A -1 marker restores a null fund. Any other marker value leads to a full read.
     */
    public MutualFund$$Parcelable(Parcel parcel) {
        mutualFund = parcel.readInt() == -1 ? null : readMutualFund(parcel);
    }

    private MutualFund readMutualFund(Parcel parcel) {
        MutualFund mutualFundObj = new MutualFund();

        mutualFundObj.totalValue = parcel.readString();
        mutualFundObj.totalMutualFunds = parcel.readString();
        // A negative size gives null and a size of 0 gives an empty list. For example, a size of 2
        // reads two marker-prefixed entries, and a -1 marker adds a null entry.
        int investmentsListSize = parcel.readInt();
        if (investmentsListSize < 0) {
            mutualFundObj.investments = null;
        } else {
            mutualFundObj.investments = new ArrayList<MutualFundInvestment>();
            for (int index = 0; index < investmentsListSize; ++index) {
                mutualFundObj.investments.add(parcel.readInt() == -1 ? null : readMutualFundInvestment(parcel));
            }
        }

        return mutualFundObj;
    }

    private MutualFundInvestment readMutualFundInvestment(Parcel parcel) {
        MutualFundInvestment mutualFundInvestmentObj = new MutualFundInvestment();

        mutualFundInvestmentObj.investmentReturn = parcel.readString();
        mutualFundInvestmentObj.percentageGrowth = parcel.readString();
        mutualFundInvestmentObj.name = parcel.readString();
        mutualFundInvestmentObj.currentValue = parcel.readString();

        return mutualFundInvestmentObj;
    }
}
