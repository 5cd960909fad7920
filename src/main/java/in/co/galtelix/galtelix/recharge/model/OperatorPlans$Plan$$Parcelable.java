/*
 * Lets a single OperatorPlans.Plan, with its nested PlanList entries, be passed through a Parcel.
 * The byte layout after the leading marker is the same as the Plan section nested inside
 * OperatorPlans$$Parcelable. writeToParcel goes through writePlan, then writePlanList for each
 * entry. The Parcel constructor reverses this through readPlan and readPlanList, which must
 * consume values in exactly the order they were written. Nulls at every level are encoded as -1
 * markers or counts.
 */
package in.co.galtelix.galtelix.recharge.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.parceler.ParcelWrapper;

public class OperatorPlans$Plan$$Parcelable implements Parcelable, ParcelWrapper<OperatorPlans.Plan> {

    /**
     * The wrapped Plan, possibly null, comes from either constructor and is returned by getParcel.
     */
    private OperatorPlans.Plan plan;

    /**
     * Android rebuilds the wrapper through this static CREATOR, which delegates to the Parcel
     * constructor.
     */
    public static final Creator CREATOR = new Creator();

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        if (plan == null)
            parcel.writeInt(-1);
        else {
            parcel.writeInt(1);
            // The 1 marker tells the Parcel constructor to go on into readPlan. A -1 marker makes
            // it stop and keep null.
            writePlan(plan, parcel, i);
        }
    }

    private void writePlan(OperatorPlans.Plan plan, Parcel parcel, int i) {
        parcel.writeString(plan.type);
        parcel.writeInt(plan.priority);
        // Writing -1 for a null list lets readPlan tell null apart from an empty list, which is
        // written as 0.
        if (plan.planLists == null)
            parcel.writeInt(-1);
        else {
            parcel.writeInt(plan.planLists.size());
            Iterator<OperatorPlans.PlanList> iterator = plan.planLists.iterator();
            OperatorPlans.PlanList planList;
            // Each entry gets its own marker. For example, a list [x, null] is written as 2, 1, <x
            // fields>, -1.
            while (iterator.hasNext()) {
                planList = iterator.next();
                if (planList == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    writePlanList(planList, parcel, i);
                }
            }
        }
    }

    private void writePlanList(OperatorPlans.PlanList planList, Parcel parcel, int i) {
        parcel.writeInt(planList.amount);
        parcel.writeString(planList.talktime);
        // The map layout is -1 for null, or the size followed by key, marker, and then the value
        // only if the marker is 1.
        if (planList.merchantProdMap == null)
            parcel.writeInt(-1);
        else {
            parcel.writeInt(planList.merchantProdMap.size());
            Iterator<Map.Entry<String, Integer>> iterator = planList.merchantProdMap.entrySet().iterator();
            Map.Entry<String, Integer> entry;
            while (iterator.hasNext()) {
                entry = iterator.next();
                parcel.writeString(entry.getKey());
                // The value is nullable Integer. The marker keeps a null value from being unboxed
                // when written.
                if (entry.getValue() == null)
                    parcel.writeInt(-1);
                else {
                    parcel.writeInt(1);
                    parcel.writeInt((entry.getValue()));
                }
            }
        }
        // These trailing fields must follow the map, in the same order readPlanList reads them.
        parcel.writeInt(planList.id);
        parcel.writeString(planList.validity);
        parcel.writeString(planList.title);
        parcel.writeString(planList.remarks);
        parcel.writeString(planList.desc);
    }

    private OperatorPlans.Plan readPlan(Parcel parcel) {
        OperatorPlans.Plan plan = new OperatorPlans.Plan();
        plan.type = parcel.readString();
        plan.priority = parcel.readInt();
        // A negative count leaves planLists null. Zero gives an empty list.
        int i = parcel.readInt();
        ArrayList<OperatorPlans.PlanList> whole = null;
        if (i >= 0) {
            whole = new ArrayList<OperatorPlans.PlanList>();
            for (int i2 = 0; i2 < i; i2++) {
                whole.add((parcel.readInt() == -1) ? null : readPlanList(parcel));
            }
        }
        plan.planLists = whole;
        return plan;
    }

    private OperatorPlans.PlanList readPlanList(Parcel parcel) {
        OperatorPlans.PlanList planList = new OperatorPlans.PlanList();
        planList.amount = parcel.readInt();
        planList.talktime = parcel.readString();
        int mapSize = parcel.readInt();
        HashMap<String, Integer> map = null;
        if (mapSize >= 0) {
            map = new HashMap<String, Integer>();
            for (int i = 0; i < mapSize; i++) {
                // Arguments are evaluated left to right: the key first, then the marker, then the
                // value only if the marker is not negative. This matches the write order of key,
                // marker, value.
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

    public OperatorPlans$Plan$$Parcelable(Parcel parcel) {
        // Reads the marker that writeToParcel wrote. Only -1 leaves the wrapped Plan null.
        plan = parcel.readInt() == -1 ? null : readPlan(parcel);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public OperatorPlans.Plan getParcel() {
        // Returns the Plan rebuilt from the Parcel, or the one passed to the other constructor.
        return plan;
    }

    public OperatorPlans$Plan$$Parcelable(OperatorPlans.Plan plan) {
        this.plan = plan;
    }

    public static final class Creator implements android.os.Parcelable.Creator<OperatorPlans$Plan$$Parcelable> {
        @Override
        public OperatorPlans$Plan$$Parcelable createFromParcel(Parcel parcel) {
            return new OperatorPlans$Plan$$Parcelable(parcel);
        }

        @Override
        public OperatorPlans$Plan$$Parcelable[] newArray(int i) {
            // Returns an array of the requested length, filled with nulls.
            return new OperatorPlans$Plan$$Parcelable[i];
        }
    }
}
