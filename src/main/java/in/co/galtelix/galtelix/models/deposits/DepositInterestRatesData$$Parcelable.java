/*
 * Flattens a DepositInterestRatesData, three lists of InterestDetail, into an Android Parcel and
 * rebuilds it. Writer and reader walk the lists in the fixed order rInterestDetails,
 * penaltyInterestDetails, nrInterestDetails; each list is its size or -1 for null, then per
 * element a marker (-1 for null, 1 for present) followed by that element's six strings. Nothing in
 * the stream names a field, so the read side depends wholly on matching this order.
 */
package in.co.galtelix.galtelix.models.deposits;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.ParcelWrapper;

public class DepositInterestRatesData$$Parcelable implements Parcelable, ParcelWrapper<DepositInterestRatesData> {

    /**
     * Wrapped model; null is sent as a single -1 and comes back null.
     */
    private DepositInterestRatesData depositInterestRatesData;

    public DepositInterestRatesData$$Parcelable(DepositInterestRatesData depositInterestRatesData) {
        this.depositInterestRatesData = depositInterestRatesData;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (depositInterestRatesData == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            writeDepositInterestRatesData(depositInterestRatesData, dest, flags);
        }
    }

    /**
     * Android needs this public static CREATOR to rebuild Parcelable instances.
     */
    public static final ParcelCreator CREATOR = new ParcelCreator();
    public DepositInterestRatesData$$Parcelable(Parcel parcel) {
        this.depositInterestRatesData = parcel.readInt() == -1 ? null :
                readDepositInterestRatesData(parcel);
    }

    private DepositInterestRatesData readDepositInterestRatesData(Parcel parcel) {
        DepositInterestRatesData depositInterestRatesData = new DepositInterestRatesData();
        // Example: a list holding one detail and then a null is read as size 2, then marker 1 plus
        // six strings, then marker -1, giving [detail, null].
        int size = parcel.readInt();
        {
            // A negative size means the list was null; the loop then does nothing, since n < size
            // never holds. A size of 0 gives an empty list, so empty and null stay distinct.
            List<InterestDetail> list = size < 0 ? null : new ArrayList<InterestDetail>();
            for (int n = 0; n < size; n++) {
                list.add(parcel.readInt() == -1 ? null :
                        readInterestDetail(parcel));
            }
            depositInterestRatesData.rInterestDetails = list;
        }
        // The size variable is reread before each block, so every list uses its own count.
        size = parcel.readInt();
        {
            List<InterestDetail> list = size < 0 ? null : new ArrayList<InterestDetail>();
            for (int n = 0; n < size; n++) {
                list.add(parcel.readInt() == -1 ? null :
                        readInterestDetail(parcel));
            }
            depositInterestRatesData.penaltyInterestDetails = list;
        }
        size = parcel.readInt();
        {
            List<InterestDetail> list = size < 0 ? null : new ArrayList<InterestDetail>();
            for (int n = 0; n < size; n++) {
                list.add(parcel.readInt() == -1 ? null :
                        readInterestDetail(parcel));
            }
            depositInterestRatesData.nrInterestDetails = list;
        }
        return depositInterestRatesData;
    }

    private void writeDepositInterestRatesData(DepositInterestRatesData depositInterestRatesData, Parcel parcel, int flags) {
        // Each list is written as its size and then its elements, in the same order
        // readDepositInterestRatesData reads them back.
        if (depositInterestRatesData.rInterestDetails == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(depositInterestRatesData.rInterestDetails.size());
            for (InterestDetail v : depositInterestRatesData.rInterestDetails) {
                // Null elements get their own -1 marker, so the list's length and positions
                // survive the round trip.
                if (v == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    writeInterestDetail(v, parcel, flags);
                }
            }
        }
        if (depositInterestRatesData.penaltyInterestDetails == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(depositInterestRatesData.penaltyInterestDetails.size());
            for (InterestDetail v : depositInterestRatesData.penaltyInterestDetails) {
                if (v == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    writeInterestDetail(v, parcel, flags);
                }
            }
        }
        if (depositInterestRatesData.nrInterestDetails == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(depositInterestRatesData.nrInterestDetails.size());
            for (InterestDetail v : depositInterestRatesData.nrInterestDetails) {
                if (v == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    writeInterestDetail(v, parcel, flags);
                }
            }
        }
    }

    private InterestDetail readInterestDetail(Parcel parcel) {
        InterestDetail interestDetail = new InterestDetail();
        // Six strings in a fixed order that writeInterestDetail must match; readString returns
        // null for a string written as null, so these need no markers.
        interestDetail.period = parcel.readString();
        interestDetail.interest = parcel.readString();
        interestDetail.amountRange = parcel.readString();
        interestDetail.interestType = parcel.readString();
        interestDetail.category = parcel.readString();
        interestDetail.seniorCitizens = parcel.readString();
        return interestDetail;
    }

    private void writeInterestDetail(InterestDetail interestDetail, Parcel parcel, int flags) {
        parcel.writeString(interestDetail.period);
        parcel.writeString(interestDetail.interest);
        parcel.writeString(interestDetail.amountRange);
        parcel.writeString(interestDetail.interestType);
        parcel.writeString(interestDetail.category);
        parcel.writeString(interestDetail.seniorCitizens);
    }

    @Override
    public DepositInterestRatesData getParcel() {
        return depositInterestRatesData;
    }

    public static final class ParcelCreator implements Parcelable.Creator<DepositInterestRatesData$$Parcelable> {

        @Override
        public DepositInterestRatesData$$Parcelable createFromParcel(Parcel parcel) {
            return new DepositInterestRatesData$$Parcelable(parcel);
        }

        @Override
        public DepositInterestRatesData$$Parcelable[] newArray(int size) {
            return new DepositInterestRatesData$$Parcelable[size];
        }
    }

}
