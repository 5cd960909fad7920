/*
 * Wraps a BrokenPeriodInterestData so Parceler can write it to an Android Parcel and rebuild it
 * from one. writeToParcel emits a marker int: -1 for a null model, 1 otherwise. For a present
 * model, the write helper then streams four string lists and the content string. The Parcel
 * constructor checks the marker and hands the rest to the read helper, which must consume the same
 * sequence. The lists go in the order column one, three, four, two, not in numeric order, and both
 * helpers rely on that order.
 */
package in.co.galtelix.galtelix.models.loans;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class BrokenPeriodInterestData$$Parcelable implements Parcelable, ParcelWrapper<BrokenPeriodInterestData> {
    private BrokenPeriodInterestData brokenPeriodInterestData$$0;

    @SuppressWarnings("unused")
    public static final BrokenPeriodInterestData$$Parcelable.BrokenPeriodInterestDataParcelableCreator CREATOR = new BrokenPeriodInterestData$$Parcelable.BrokenPeriodInterestDataParcelableCreator();

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        if (brokenPeriodInterestData$$0 == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writein_co_galtelix_galtelix_models_loans_BrokenPeriodInterestData(brokenPeriodInterestData$$0, parcel, i);
        }
    }

    /**
     * Each list is written as a count followed by that many strings, or as a lone -1 when the list
     * is null. For example, columnOneData = ["a", "b"] writes 2, "a", "b", while an empty list
     * writes just 0.
     */
    private void writein_co_galtelix_galtelix_models_loans_BrokenPeriodInterestData(BrokenPeriodInterestData brokenPeriodInterestData, Parcel parcel, int i) {
        if (brokenPeriodInterestData.columnOneData == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(brokenPeriodInterestData.columnOneData.size());
            for (String aColumnOneData : brokenPeriodInterestData.columnOneData) {
                parcel.writeString(aColumnOneData);
            }
        }
        // Column three follows column one here; moving it would shift every later read.
        if (brokenPeriodInterestData.columnThreeData == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(brokenPeriodInterestData.columnThreeData.size());
            for (String aColumnThreeData : brokenPeriodInterestData.columnThreeData) {
                parcel.writeString(aColumnThreeData);
            }
        }
        if (brokenPeriodInterestData.columnFourData == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(brokenPeriodInterestData.columnFourData.size());
            for (String aColumnFourData : brokenPeriodInterestData.columnFourData) {
                parcel.writeString(aColumnFourData);
            }
        }
        if (brokenPeriodInterestData.columnTwoData == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(brokenPeriodInterestData.columnTwoData.size());
            for (String aColumnTwoData : brokenPeriodInterestData.columnTwoData) {
                parcel.writeString(aColumnTwoData);
            }
        }
        // content goes last as a plain string, after all four lists.
        parcel.writeString(brokenPeriodInterestData.content);
    }

    @Override
    public BrokenPeriodInterestData getParcel() {
        return brokenPeriodInterestData$$0;
    }

    /**
     * The leading marker decides between a null model and a full read. It must match the -1 or 1
     * written by writeToParcel.
     */
    public BrokenPeriodInterestData$$Parcelable(Parcel parcel) {
        brokenPeriodInterestData$$0 = parcel.readInt() == -1 ? null : readin_co_galtelix_galtelix_models_loans_BrokenPeriodInterestData(parcel);
    }

    public BrokenPeriodInterestData$$Parcelable(BrokenPeriodInterestData brokenPeriodInterestData) {
        brokenPeriodInterestData$$0 = brokenPeriodInterestData;
    }

    /**
     * Rebuilds the model by reading four count-prefixed lists and then content, in the order the
     * write helper used.
     */
    private BrokenPeriodInterestData readin_co_galtelix_galtelix_models_loans_BrokenPeriodInterestData(Parcel parcel) {
        BrokenPeriodInterestData brokenPeriodInterestData = new BrokenPeriodInterestData();
        int i0;
        i0 = parcel.readInt();
        java.util.ArrayList<String> list0;
        // Any negative count, not only -1, restores a null list. A count of 0 yields an empty
        // ArrayList, so null and empty lists come back as different values.
        if (i0 < 0) {
            list0 = null;
        } else {
            list0 = new java.util.ArrayList<String>();
            // Reads exactly i0 strings, so the next readInt lands on the column three count.
            for (int i1 = 0; i1 < i0; i1++) {
                String string0;
                string0 = parcel.readString();
                list0.add(string0);
            }
        }
        java.util.List<String> list1;
        list1 = list0;
        brokenPeriodInterestData.columnOneData = list1;
        java.util.ArrayList<String> list2;
        int i2;
        // Column three's count comes second, matching the write order.
        i2 = parcel.readInt();
        java.util.ArrayList<String> list3;
        if (i2 < 0) {
            list3 = null;
        } else {
            list3 = new java.util.ArrayList<String>();
            for (int i3 = 0; i3 < i2; i3++) {
                String string1;
                string1 = parcel.readString();
                list3.add(string1);
            }
        }
        list2 = list3;
        brokenPeriodInterestData.columnThreeData = list2;
        java.util.ArrayList<String> list4;
        int i4;
        i4 = parcel.readInt();
        java.util.ArrayList<String> list5;
        if (i4 < 0) {
            list5 = null;
        } else {
            list5 = new java.util.ArrayList<String>();
            for (int i5 = 0; i5 < i4; i5++) {
                String string2;
                string2 = parcel.readString();
                list5.add(string2);
            }
        }
        list4 = list5;
        brokenPeriodInterestData.columnFourData = list4;
        java.util.ArrayList<String> list6;
        int i6;
        // Column two is read last of the lists, matching its last place in the write helper.
        i6 = parcel.readInt();
        java.util.ArrayList<String> list7;
        if (i6 < 0) {
            list7 = null;
        } else {
            list7 = new java.util.ArrayList<String>();
            for (int i7 = 0; i7 < i6; i7++) {
                String string3;
                string3 = parcel.readString();
                list7.add(string3);
            }
        }
        list6 = list7;
        brokenPeriodInterestData.columnTwoData = list6;
        brokenPeriodInterestData.content = parcel.readString();
        return brokenPeriodInterestData;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android uses this creator to rebuild the wrapper and to allocate typed arrays of it.
     */
    public static final class BrokenPeriodInterestDataParcelableCreator implements Parcelable.Creator<BrokenPeriodInterestData$$Parcelable> {
        @Override
        public BrokenPeriodInterestData$$Parcelable createFromParcel(Parcel parcel) {
            return new BrokenPeriodInterestData$$Parcelable(parcel);
        }

        @Override
        public BrokenPeriodInterestData$$Parcelable[] newArray(int size) {
            return new BrokenPeriodInterestData$$Parcelable[size];
        }
    }
}
