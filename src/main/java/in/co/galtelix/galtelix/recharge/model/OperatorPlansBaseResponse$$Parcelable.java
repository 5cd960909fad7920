/*
 * Wraps an OperatorPlansBaseResponse so Android can pass it through a Parcel, flattening the
 * response, its OperatorPlans, each Plan and each PlanList into one ordered stream. writeToParcel
 * and the Parcel constructor mirror each other: the write methods nest response, then plans, then
 * plan, then plan list, and the read methods call each other in the same order, so each field is
 * read exactly where it was written. Nullable objects, list entries, map values and Boolean flags
 * are preceded by an int marker that is -1 for null. Lists and maps carry their size, and a size
 * of -1 means null. CREATOR rebuilds the wrapper through the Parcel constructor, and getParcel
 * returns the wrapped object.
 */
package in.co.galtelix.galtelix.recharge.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.parceler.ParcelWrapper;

public class OperatorPlansBaseResponse$$Parcelable implements Parcelable, ParcelWrapper<OperatorPlansBaseResponse> {

    /**
     * The wrapped response. It may be null, and writeToParcel then writes only a lone -1.
     */
    private OperatorPlansBaseResponse operatorPlansBaseResponse;

    /**
     * Holds the given object by reference for writing, so the object's state at writeToParcel time
     * is what gets written.
     */
    public OperatorPlansBaseResponse$$Parcelable(OperatorPlansBaseResponse operatorPlansBaseResponse) {
        this.operatorPlansBaseResponse = operatorPlansBaseResponse;
    }

    /**
     * Expects the parcel to be positioned at the marker writeToParcel wrote first. A -1 leaves the
     * response null; any other value leads to reading the whole object.
     */
    @SuppressWarnings("unchecked")
    public OperatorPlansBaseResponse$$Parcelable(Parcel in) {
        this.operatorPlansBaseResponse = in.readInt() == -1 ? null : readOperatorPlansBaseResponse(in);
    }

    /**
     * No file descriptors are written, so no content flags are reported.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Reads fields in the same order writeOperatorPlans writes them. The list size doubles as the
     * null marker: -1 leaves operatorPlanList null, 0 gives an empty list, and any n of 0 or more
     * is followed by n entries. Each entry has its own presence marker, so null plans come back as
     * null entries.
     */
    private OperatorPlans readOperatorPlans(Parcel parcel){
        OperatorPlans operatorPlans = new OperatorPlans();
        operatorPlans.mobileNumber = parcel.readString();
        operatorPlans.userCurrency = parcel.readString();
        operatorPlans.operatorCurrency = parcel.readString();
        operatorPlans.currency = parcel.readString();
        int size = parcel.readInt();
        List<OperatorPlans.Plan> plans = null;
        if (size >= 0) {
            plans = new ArrayList<OperatorPlans.Plan>();
            for (int i = 0; i < size; i++) {
                OperatorPlans.Plan value = parcel.readInt() == -1 ? null : readPlan(parcel);
                plans.add(value);
            }
        }
        operatorPlans.operatorPlanList = plans;
        operatorPlans.circleCode = parcel.readString();
        operatorPlans.spCode = parcel.readString();
        return operatorPlans;
    }

    /**
     * Mirror of writePlan. Example: a type string, priority 2, size 2, then -1, then 1 followed by
     * a PlanList's fields restores planLists as [null, that PlanList].
     */
    private OperatorPlans.Plan readPlan(Parcel parcel){
        OperatorPlans.Plan plan = new OperatorPlans.Plan();
        plan.type = parcel.readString();
        plan.priority = parcel.readInt();
        int size = parcel.readInt();
        List<OperatorPlans.PlanList> planLists = null;
        if (size >= 0) {
            planLists = new ArrayList<OperatorPlans.PlanList>();
            for (int i = 0; i < size; i++) {
                OperatorPlans.PlanList value = parcel.readInt() == -1 ? null : readPlanList(parcel);
                planLists.add(value);
            }
        }
        plan.planLists = planLists;
        return plan;
    }

    /**
     * Mirror of writePlanList. The map is rebuilt as a new HashMap from size pairs. Each pair is a
     * key string followed by a marker and, when the marker is 0 or more, the int value, so null
     * values survive the round trip.
     */
    private OperatorPlans.PlanList readPlanList(Parcel parcel){
        OperatorPlans.PlanList planList = new OperatorPlans.PlanList();
        planList.amount = parcel.readInt();
        planList.talktime = parcel.readString();
        int size = parcel.readInt();
        HashMap<String, Integer> merchantProdMap = null;
        if (size >= 0) {
            merchantProdMap = new HashMap<String, Integer>();
            for (int i = 0; i < size; i++) {
                String key = parcel.readString();
                // There are two reads here: the first consumes the marker and the second the
                // value. The second runs only when the marker is not negative, which keeps the
                // stream aligned with writePlanList.
                Integer value = parcel.readInt() < 0 ? null : parcel.readInt();
                merchantProdMap.put(key, value);
            }
        }
        planList.merchantProdMap = merchantProdMap;
        planList.id = parcel.readInt();
        planList.validity = parcel.readString();
        planList.title = parcel.readString();
        planList.remarks = parcel.readString();
        planList.desc = parcel.readString();
        return planList;
    }

    /**
     * Reads the nested plans first, then the remaining response fields. Each Boolean takes one int
     * for presence and, if present, a second for its value: -1 gives null, 1 then 0 gives false,
     * and 1 then 1 gives true.
     */
    private OperatorPlansBaseResponse readOperatorPlansBaseResponse(Parcel parcel) {
        OperatorPlansBaseResponse operatorPlansBaseResponse = new OperatorPlansBaseResponse();
        operatorPlansBaseResponse.operatorPlans = parcel.readInt() == -1 ? null : readOperatorPlans(parcel);
        operatorPlansBaseResponse.success = parcel.readInt() < 0 ? null : parcel.readInt() == 1;
        operatorPlansBaseResponse.errorCode = parcel.readString();
        operatorPlansBaseResponse.title = parcel.readString();
        operatorPlansBaseResponse.message = parcel.readString();
        operatorPlansBaseResponse.status = parcel.readInt() < 0 ? null : parcel.readInt() == 1;
        operatorPlansBaseResponse.circuitOpen = parcel.readInt() < 0 ? null : parcel.readInt() == 1;
        return operatorPlansBaseResponse;
    }

    /**
     * The order of writes here is the contract readOperatorPlans relies on. Adding, removing or
     * reordering a field must be done in both methods, or every later value is read into the wrong
     * field.
     */
    private void writeOperatorPlans(OperatorPlans operatorPlans, Parcel parcel, int parcelableFlags){
        parcel.writeString(operatorPlans.mobileNumber);
        parcel.writeString(operatorPlans.userCurrency);
        parcel.writeString(operatorPlans.operatorCurrency);
        parcel.writeString(operatorPlans.currency);
        // A null list is written as size -1 so the reader can tell it apart from an empty list,
        // which has size 0.
        if (operatorPlans.operatorPlanList == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(operatorPlans.operatorPlanList.size());
            for (OperatorPlans.Plan plan: operatorPlans.operatorPlanList){
                if (plan == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    writePlan(plan, parcel,parcelableFlags);
                }
            }
        }
        parcel.writeString(operatorPlans.circleCode);
        parcel.writeString(operatorPlans.spCode);
    }

    /**
     * Writes type and priority, then planLists as a size followed by one presence marker per entry
     * and that entry's fields.
     */
    private void writePlan(OperatorPlans.Plan plan, Parcel parcel, int parcelableFlags){
        parcel.writeString(plan.type);
        parcel.writeInt(plan.priority);
        if (plan.planLists == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(plan.planLists.size());
            for (OperatorPlans.PlanList planList : plan.planLists){
                if(planList == null){
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    writePlanList(planList,parcel,parcelableFlags);
                }
            }
        }
    }

    /**
     * Map entries go out in whatever order entrySet yields. The reader depends only on the count,
     * so order does not matter, but the size written must equal the number of pairs that follow.
     */
    private void writePlanList(OperatorPlans.PlanList planList, Parcel parcel, int parcelableFlags){
        parcel.writeInt(planList.amount);
        parcel.writeString(planList.talktime);
        if (planList.merchantProdMap == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(planList.merchantProdMap.size());
            for (Map.Entry<String, Integer> integerEntry: planList.merchantProdMap.entrySet()){
                parcel.writeString(integerEntry.getKey());
                if (integerEntry.getValue() == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    parcel.writeInt(integerEntry.getValue());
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
     * Writes the nested plans behind a marker, then each nullable Boolean as -1 for null or as 1
     * followed by 1 or 0, which keeps its three states distinct.
     */
    private void writeOperatorPlansBaseResponse(OperatorPlansBaseResponse operatorPlansBaseResponse, Parcel parcel, int parcelableFlags) {
        if (operatorPlansBaseResponse.operatorPlans == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeOperatorPlans(operatorPlansBaseResponse.operatorPlans, parcel, parcelableFlags);
        }
        if (operatorPlansBaseResponse.success == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(operatorPlansBaseResponse.success ? 1 : 0);
        }
        parcel.writeString(operatorPlansBaseResponse.errorCode);
        parcel.writeString(operatorPlansBaseResponse.title);
        parcel.writeString(operatorPlansBaseResponse.message);
        if (operatorPlansBaseResponse.status == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(operatorPlansBaseResponse.status ? 1 : 0);
        }
        if (operatorPlansBaseResponse.circuitOpen == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(operatorPlansBaseResponse.circuitOpen ? 1 : 0);
        }
    }

    /**
     * Writes the top-level presence marker that the Parcel constructor reads first, then the body.
     * The flags are passed down without changing the layout.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        if(operatorPlansBaseResponse == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeOperatorPlansBaseResponse(operatorPlansBaseResponse, parcel, i);
        }
    }

    /**
     * Android looks up this public static field by name to recreate wrappers from a parcel, so its
     * name must stay as it is.
     */
    public static final OperatorPlansBaseResponseCreator CREATOR = new OperatorPlansBaseResponseCreator();

    @Override
    public OperatorPlansBaseResponse getParcel() {
        return operatorPlansBaseResponse;
    }

    /**
     * createFromParcel delegates to the Parcel constructor. newArray only allocates an empty array
     * of the requested size.
     */
    public static final class OperatorPlansBaseResponseCreator implements Parcelable.Creator<OperatorPlansBaseResponse$$Parcelable> {
        @Override
        @SuppressWarnings({
                "unchecked"
        })
        public OperatorPlansBaseResponse$$Parcelable createFromParcel(Parcel in) {
            return new OperatorPlansBaseResponse$$Parcelable(in);
        }

        @Override
        public OperatorPlansBaseResponse$$Parcelable[] newArray(int size) {
            return new OperatorPlansBaseResponse$$Parcelable[size];
        }
    }
}
