/*
 * Lets a whole OperatorPlans object, with its nested Plan and PlanList objects, cross process or
 * component boundaries as an Android Parcelable. The constructor that takes a Parcel reads a
 * leading marker, then readOperatorPlans walks down through readPlan and readPlanList.
 * writeToParcel mirrors that path through writeOperatorPlans, writePlan and writePlanList. A
 * Parcel stores no field names or types, so each reader must consume values in exactly the order
 * and types its matching writer produced them. Nulls are encoded with -1 markers or counts, and
 * present objects with a 1 marker.
 */
package in.co.galtelix.galtelix.recharge.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.parceler.ParcelWrapper;

public class OperatorPlans$$Parcelable
    implements Parcelable, ParcelWrapper<OperatorPlans>
{

    /**
     * The wrapped object, possibly null, is set by one of the two constructors. writeToParcel
     * serializes it and getParcel hands it back.
     */
    private OperatorPlans operatorPlans;

    /**
     * Android finds a Parcelable's rebuilder through a public static field named CREATOR. This one
     * just calls the Parcel constructor.
     */
    public static final OperatorPlans$$Parcelable.Creator CREATOR = new OperatorPlans$$Parcelable.Creator();

    /***
     *Return OperatorPlans
     */
    private OperatorPlans readOperatorPlans(Parcel parcel)
    {
        // The four strings, the list, then circleCode and spCode must stay in the same order as
        // writeOperatorPlans. Inserting or moving a field on only one side shifts every later read
        // onto the wrong value.
        OperatorPlans operatorPlans = new OperatorPlans();
        operatorPlans.mobileNumber = parcel.readString();
        operatorPlans.userCurrency = parcel.readString();
        operatorPlans.operatorCurrency = parcel.readString();
        operatorPlans.currency = parcel.readString();
        // A count of -1 restores a null list, while 0 gives an empty non-null list. Each element
        // has its own marker, so [planA, null] arrives as 2, 1, <planA fields>, -1.
        int i = parcel.readInt();
        ArrayList<OperatorPlans.Plan> whole = null;
        if (i >= 0) {
            whole = new ArrayList<>();
            for (int i2 = 0; i2 < i; i2++) {
                whole.add((parcel.readInt() == -1) ? null : readPlan(parcel));
            }
        }
        operatorPlans.operatorPlanList = whole;
        // These two strings sit after the whole list, so they are reached only once every nested
        // Plan and PlanList has been consumed.
        operatorPlans.circleCode = parcel.readString();
        operatorPlans.spCode = parcel.readString();
        return operatorPlans;
    }

    /***
     * Return Plan
     */
    private OperatorPlans.Plan readPlan(Parcel parcel)
    {
        // Expects the same layout writePlan produces: type, priority, then a counted list of
        // marker-prefixed PlanList entries.
        OperatorPlans.Plan plan = new OperatorPlans.Plan();
        plan.type = parcel.readString();
        plan.priority = parcel.readInt();
        int i = parcel.readInt();
        ArrayList<OperatorPlans.PlanList> whole = null;
        if (i >= 0) {
            whole = new ArrayList<>();
            for (int i2 = 0; i2 < i; i2++) {
                whole.add((parcel.readInt() == -1) ? null : readPlanList(parcel));
            }
        }
        plan.planLists = whole;

        return plan;
    }

    /***
     * Return PlanList
     */
    private OperatorPlans.PlanList readPlanList(Parcel parcel)
    {
        OperatorPlans.PlanList planList = new OperatorPlans.PlanList();
        planList.amount = parcel.readInt();
        planList.talktime = parcel.readString();
        // The map uses the same scheme: -1 means a null map, otherwise the size followed by, for
        // each entry, the key string, a marker int, and the value int only when the marker is not
        // negative.
        int mapSize = parcel.readInt();
        HashMap<String, Integer> map = null;
        if (mapSize >= 0) {
            map = new HashMap<>();
            for (int i = 0; i < mapSize; i++) {
                // Java evaluates arguments left to right, so the key is read before the marker and
                // the marker before the value, matching writePlanList. For example,
                // {"a":5,"b":null} is read from 2, "a", 1, 5, "b", -1.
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

    /***
     *Write Operator plan
     */
    private void writeOperatorPlans(OperatorPlans op, Parcel parcel, int i)
    {
        // Any field added to OperatorPlans must be written here and read in readOperatorPlans at
        // the same position.
        parcel.writeString(op.mobileNumber);
        parcel.writeString(op.userCurrency);
        parcel.writeString(op.operatorCurrency);
        parcel.writeString(op.currency);
        // The -1 here is what makes readOperatorPlans restore null rather than an empty list.
        // Otherwise each element gets a 1 marker plus its fields, or just -1 if the element is
        // null.
        if (op.operatorPlanList == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(op.operatorPlanList.size());
            for(OperatorPlans.Plan plan : op.operatorPlanList) {
                if (plan == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    writePlan(plan, parcel, i);
                }
            }
        }
        parcel.writeString(op.circleCode);
        parcel.writeString(op.spCode);
    }

    /***
     *Write Plan
     */
    private void writePlan(OperatorPlans.Plan plan, Parcel parcel, int flag)
    {
        parcel.writeString(plan.type);
        // priority is a primitive, so it is written without a null marker.
        parcel.writeInt(plan.priority);
        if (plan.planLists == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(plan.planLists.size());
            for (OperatorPlans.PlanList planList : plan.planLists) {
                if (planList == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    writePlanList(planList, parcel, flag);
                }
            }
        }
    }

    /***
     * Write PlanList
     */
    private void writePlanList(OperatorPlans.PlanList planList, Parcel parcel, int flag)
    {
        parcel.writeInt(planList.amount);
        parcel.writeString(planList.talktime);
        // Entries leave in whatever order the HashMap iterates. The reader inserts them into a new
        // HashMap, so the order does not matter as long as each key is followed directly by its
        // marker and value.
        if (planList.merchantProdMap == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(planList.merchantProdMap.size());
            for(Map.Entry<String, Integer> entry : planList.merchantProdMap.entrySet()) {
                parcel.writeString(entry.getKey());
                if (entry.getValue() == null) {
                    parcel.writeInt(-1);
                } else {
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

    public OperatorPlans$$Parcelable(Parcel parcel)
    {
        // The leading int tells whether an OperatorPlans follows. It pairs with the -1/1 marker
        // written in writeToParcel.
        operatorPlans = parcel.readInt() == -1 ? null : readOperatorPlans(parcel);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flag)
    {
        // The null marker lets a wrapper around null round-trip back to a wrapper whose getParcel
        // returns null.
        if (operatorPlans == null)
            parcel.writeInt(-1);
        else {
            parcel.writeInt(1);
            writeOperatorPlans(operatorPlans, parcel, flag);
        }
    }

    @Override
    public int describeContents() {
        // Returns 0 because the contents hold only strings and numbers, with no file descriptors.
        return 0;
    }

    @Override
    public OperatorPlans getParcel() {
        return operatorPlans;
    }

    /**
     * Used when sending. It stores the given reference, so the object's field values at the time
     * writeToParcel runs are what get written.
     */
    public OperatorPlans$$Parcelable(OperatorPlans operatorPlans)
    {
        this.operatorPlans = operatorPlans;
    }

    public static final class Creator implements android.os.Parcelable.Creator<OperatorPlans$$Parcelable>
    {
        @Override
        public OperatorPlans$$Parcelable createFromParcel(Parcel parcel)
        {
            return new OperatorPlans$$Parcelable(parcel);
        }

        @Override
        public OperatorPlans$$Parcelable[] newArray(int flag)
        {
            // Returns an array of the requested length with all entries null.
            return new OperatorPlans$$Parcelable[flag];
        }
    }

}
