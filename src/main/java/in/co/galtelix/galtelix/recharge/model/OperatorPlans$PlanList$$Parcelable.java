/*
 * Lets a single OperatorPlans.PlanList be passed through a Parcel. writeToParcel writes a -1/1
 * presence marker and then writePlanList's fields. The Parcel constructor checks the marker and
 * calls readPlanList, which must read the same values in the same order. The layout matches the
 * PlanList sections nested in the Plan and OperatorPlans wrappers.
 */
package in.co.galtelix.galtelix.recharge.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.parceler.ParcelWrapper;

public class OperatorPlans$PlanList$$Parcelable implements Parcelable, ParcelWrapper<OperatorPlans.PlanList> {

    /**
     * The wrapped entry, possibly null, is set by either constructor and returned by getParcel.
     */
    private OperatorPlans.PlanList planList;

    public static final Creator CREATOR = new Creator();

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        if (planList == null)
            parcel.writeInt(-1);
        else {
            parcel.writeInt(1);
            writePlanList(planList, parcel, i);
        }
    }

    private void writePlanList(OperatorPlans.PlanList planList, Parcel parcel, int i) {
        // amount and id are primitive ints written without markers. Every other field is a string
        // or the map.
        parcel.writeInt(planList.amount);
        parcel.writeString(planList.talktime);
        // A null map is written as -1 and an empty map as 0, so readPlanList can restore the two
        // cases differently.
        if (planList.merchantProdMap == null)
            parcel.writeInt(-1);
        else {
            parcel.writeInt(planList.merchantProdMap.size());
            Iterator<Map.Entry<String, Integer>> iterator = planList.merchantProdMap.entrySet().iterator();
            Map.Entry<String, Integer> entry;
            while (iterator.hasNext()) {
                entry = iterator.next();
                parcel.writeString(entry.getKey());
                if (entry.getValue() == null)
                    parcel.writeInt(-1);
                else {
                    // The 1 marker precedes the unboxed value. A null value writes only -1 and no
                    // value int.
                    parcel.writeInt(1);
                    parcel.writeInt((entry.getValue()));
                }
            }
        }
        parcel.writeInt(planList.id);
        parcel.writeString(planList.validity);
        parcel.writeString(planList.title);
        parcel.writeString(planList.remarks);
        parcel.writeString(planList.desc);
    }

    /**
     * The read order is amount, talktime, map, id, validity, title, remarks, desc, matching
     * writePlanList exactly.
     */
    private OperatorPlans.PlanList readPlanList(Parcel parcel) {
        OperatorPlans.PlanList planList = new OperatorPlans.PlanList();
        planList.amount = parcel.readInt();
        planList.talktime = parcel.readString();
        int mapSize = parcel.readInt();
        HashMap<String, Integer> map = null;
        if (mapSize >= 0) {
            map = new HashMap<String, Integer>();
            for (int i = 0; i < mapSize; i++) {
                // Because Java evaluates arguments left to right, the key string is consumed
                // before the marker and value. For example, 1, "k", 1, 7 yields {"k":7}.
                map.put(
                        parcel.readString(),
                        (parcel.readInt() < 0) ? null : parcel.readInt()
                );
            }
        }
        planList.merchantProdMap = map;
        planList.id = parcel.readInt();
        planList.validity = parcel.readString();
        planList.title = parcel.readString();
        planList.remarks = parcel.readString();
        planList.desc = parcel.readString();
        return planList;
    }

    public OperatorPlans$PlanList$$Parcelable(Parcel parcel) {
        // A leading -1 means a null PlanList was written, so nothing more is read.
        planList = parcel.readInt() == -1 ? null : readPlanList(parcel);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public OperatorPlans.PlanList getParcel() {
        return planList;
    }

    public OperatorPlans$PlanList$$Parcelable(OperatorPlans.PlanList planList) {
        this.planList = planList;
    }

    public static final class Creator implements android.os.Parcelable.Creator<OperatorPlans$PlanList$$Parcelable> {
        @Override
        public OperatorPlans$PlanList$$Parcelable createFromParcel(Parcel parcel) {
            return new OperatorPlans$PlanList$$Parcelable(parcel);
        }

        @Override
        public OperatorPlans$PlanList$$Parcelable[] newArray(int i) {
            return new OperatorPlans$PlanList$$Parcelable[i];
        }
    }
}
