/*
 * Lets a StaticResultData travel in an Android Parcel. Writing puts down a presence marker and
 * then eight string lists in a fixed order, each as a count followed by its strings. Reading walks
 * the same sequence and rebuilds each list as an ArrayList. The only link between the two
 * directions is the order of values in the Parcel, so writeStaticResultData and
 * readStaticResultData must change together.
 */
package in.co.galtelix.galtelix.onboarding.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.ParcelWrapper;

public class StaticResultData$$Parcelable implements Parcelable, ParcelWrapper<StaticResultData> {
    private StaticResultData staticResultData$$0;

    public StaticResultData$$Parcelable(StaticResultData staticResultData) {
        this.staticResultData$$0 = staticResultData;
    }

    /**
     * Android's Parcelable contract looks up this public static CREATOR field by name when it
     * unparcels the wrapper.
     */
    public static final Creator CREATOR = new Creator();

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // -1 marks a null payload; the constructor reads this int first and stops there on -1.
        if (staticResultData$$0 == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            this.writeStaticResultData(this.staticResultData$$0, parcel, flags);
        }
    }

    /**
     * Each list is written as its size and then that many strings, with -1 in place of the size
     * when the list is null. For example, ["A","B"] writes 2, "A", "B", and an empty list writes
     * just 0, so null and empty stay distinct. The order is profession, qualification,
     * incomeRange, religions, state, title, category, relation.
     */
    private void writeStaticResultData(StaticResultData data, Parcel parcel, int flags) {
        if (data.profession == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(data.profession.size());
            for (String value : data.profession) {
                parcel.writeString(value);
            }
        }
        if (data.qualification == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(data.qualification.size());
            for (String value : data.qualification) {
                parcel.writeString(value);
            }
        }
        if (data.incomeRange == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(data.incomeRange.size());
            for (String value : data.incomeRange) {
                parcel.writeString(value);
            }
        }
        if (data.religions == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(data.religions.size());
            for (String value : data.religions) {
                parcel.writeString(value);
            }
        }
        if (data.state == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(data.state.size());
            for (String value : data.state) {
                parcel.writeString(value);
            }
        }
        if (data.title == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(data.title.size());
            for (String value : data.title) {
                parcel.writeString(value);
            }
        }
        if (data.category == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(data.category.size());
            for (String value : data.category) {
                parcel.writeString(value);
            }
        }
        if (data.relation == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(data.relation.size());
            for (String value : data.relation) {
                parcel.writeString(value);
            }
        }
    }

    /**
     * Returns 0 because only ints and strings are written, with no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public StaticResultData getParcel() {
        return this.staticResultData$$0;
    }

    public StaticResultData$$Parcelable(Parcel parcel) {
        StaticResultData data;
        if (parcel.readInt() == -1) {
            data = null;
        } else {
            data = this.readStaticResultData(parcel);
        }
        this.staticResultData$$0 = data;
    }

    /**
     * Reads the lists in the order writeStaticResultData wrote them. A negative count yields null
     * and skips the loop. A count n of 0 or more yields a new ArrayList filled by n readString
     * calls, so any List type comes back as an ArrayList.
     */
    private StaticResultData readStaticResultData(Parcel parcel) {
        StaticResultData staticResultData = new StaticResultData();
        // A count of 3 means the next three strings are professions; -1 means nothing else belongs
        // to this list.
        int professionCount = parcel.readInt();
        ArrayList<String> professionList = professionCount < 0 ? null : new ArrayList<>();
        if (professionCount >= 0) {
            for (int i = 0; i < professionCount; i++) {
                professionList.add(parcel.readString());
            }
        }
        staticResultData.profession = professionList;
        int qualificationCount = parcel.readInt();
        ArrayList<String> qualificationList = qualificationCount < 0 ? null : new ArrayList<>();
        if (qualificationCount >= 0) {
            for (int i = 0; i < qualificationCount; i++) {
                qualificationList.add(parcel.readString());
            }
        }
        staticResultData.qualification = qualificationList;
        int incomeRangeCount = parcel.readInt();
        ArrayList<String> incomeRangeList = incomeRangeCount < 0 ? null : new ArrayList<>();
        if (incomeRangeCount >= 0) {
            for (int i = 0; i < incomeRangeCount; i++) {
                incomeRangeList.add(parcel.readString());
            }
        }
        staticResultData.incomeRange = incomeRangeList;
        int religionCount = parcel.readInt();
        ArrayList<String> religionList = religionCount < 0 ? null : new ArrayList<>();
        if (religionCount >= 0) {
            for (int i = 0; i < religionCount; i++) {
                religionList.add(parcel.readString());
            }
        }
        staticResultData.religions = religionList;
        int stateCount = parcel.readInt();
        ArrayList<String> stateList = stateCount < 0 ? null : new ArrayList<>();
        if (stateCount >= 0) {
            for (int i = 0; i < stateCount; i++) {
                stateList.add(parcel.readString());
            }
        }
        staticResultData.state = stateList;
        int titleCount = parcel.readInt();
        ArrayList<String> titleList = titleCount < 0 ? null : new ArrayList<>();
        if (titleCount >= 0) {
            for (int i = 0; i < titleCount; i++) {
                titleList.add(parcel.readString());
            }
        }
        staticResultData.title = titleList;
        int categoryCount = parcel.readInt();
        ArrayList<String> categoryList = categoryCount < 0 ? null : new ArrayList<>();
        if (categoryCount >= 0) {
            for (int i = 0; i < categoryCount; i++) {
                categoryList.add(parcel.readString());
            }
        }
        staticResultData.category = categoryList;
        // relation is read last to match its last place when writing. After this the Parcel
        // position is past all of this object's data.
        int relationCount = parcel.readInt();
        ArrayList<String> relationList = relationCount < 0 ? null : new ArrayList<>();
        if (relationCount >= 0) {
            for (int i = 0; i < relationCount; i++) {
                relationList.add(parcel.readString());
            }
        }
        staticResultData.relation = relationList;
        return staticResultData;
    }

    /**
     * createFromParcel defers to the Parcel constructor; newArray returns a sized array of nulls.
     */
    public static final class Creator implements Parcelable.Creator<StaticResultData$$Parcelable> {
        @Override
        public StaticResultData$$Parcelable createFromParcel(Parcel source) {
            return new StaticResultData$$Parcelable(source);
        }

        @Override
        public StaticResultData$$Parcelable[] newArray(int size) {
            return new StaticResultData$$Parcelable[size];
        }
    }

}
