/*
 * Wraps a BankStaticData so Android can pass it through a Parcel as a fixed sequence of ints and
 * strings. Each nested object is preceded by an int flag: -1 for null, 1 otherwise. Each of the
 * eight string lists in StaticResultData is preceded by its size, or -1 when it is null.
 * writeToParcel walks BankStaticData, then its result, then the lists, and the Parcel constructor
 * reads them back in the same order, so the two sides must change together. getParcel hands back
 * the wrapped object.
 */
package in.co.galtelix.galtelix.onboarding.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class BankStaticData$$Parcelable implements Parcelable, ParcelWrapper<BankStaticData> {
    /**
     * Android looks up this static field by name when unmarshalling, and it builds each wrapper
     * through the Parcel constructor.
     */
    public static final Creator CREATOR = new Creator();
    /**
     * The wrapped object may be null; the leading -1 flag records that case.
     */
    private BankStaticData mParcelData;

    public BankStaticData$$Parcelable(BankStaticData bankStaticData) {
        mParcelData = bankStaticData;
    }

    /**
     * Reads the presence flag first; -1 yields a null wrapped object and consumes nothing more
     * from the Parcel.
     */
    public BankStaticData$$Parcelable(Parcel parcel) {
        this.mParcelData = parcel.readInt() == -1 ? null : readBankStaticData(parcel);
    }

    /**
     * Only the result field is carried, and its own flag decides whether a StaticResultData is
     * read at all.
     */
    private BankStaticData readBankStaticData(Parcel in) {
        BankStaticData bankStaticData = new BankStaticData();
        bankStaticData.result = in.readInt() == -1 ? null : readStaticResultData(in);
        return bankStaticData;
    }

    /**
     * Reads the lists in the order writeStaticResultData writes them: profession, qualification,
     * incomeRange, religions, state, title, category, relation. All eight are string lists, so
     * swapping two lines would not fail; it would silently put values into the wrong field.
     */
    private StaticResultData readStaticResultData(Parcel in) {
        StaticResultData staticResultData = new StaticResultData();
        // Each list is a count (negative for null) followed by that many strings
        staticResultData.profession = in.createStringArrayList();
        staticResultData.qualification = in.createStringArrayList();
        staticResultData.incomeRange = in.createStringArrayList();
        staticResultData.religions = in.createStringArrayList();
        staticResultData.state = in.createStringArrayList();
        staticResultData.title = in.createStringArrayList();
        staticResultData.category = in.createStringArrayList();
        staticResultData.relation = in.createStringArrayList();
        return staticResultData;
    }

    /**
     * Mirrors readBankStaticData: a flag for result, then the contents only when result is
     * present.
     */
    private void writeBankStaticData(BankStaticData bankStaticData, Parcel dest, int flags) {
        dest.writeInt(bankStaticData.result == null ? -1 : 1);
        if(bankStaticData.result != null) {
            writeStaticResultData(bankStaticData.result, dest, flags);
        }
    }

    /**
     * Each list becomes its size followed by its elements, or -1 with no elements when the list is
     * null. For example, a profession list of two entries writes 2, entry, entry. An empty list
     * writes 0 and reads back as an empty list, not null.
     */
    private void writeStaticResultData(StaticResultData staticResultData, Parcel dest, int flags) {
        dest.writeInt(staticResultData.profession == null ? -1 : staticResultData.profession.size());
        if(staticResultData.profession != null) {
            for (String parcelableElement : staticResultData.profession) {
                dest.writeString(parcelableElement);
            }
        }
        dest.writeInt(staticResultData.qualification == null ? -1 : staticResultData.qualification.size());
        if(staticResultData.qualification != null) {
            for (String parcelableElement : staticResultData.qualification) {
                dest.writeString(parcelableElement);
            }
        }
        dest.writeInt(staticResultData.incomeRange == null ? -1 : staticResultData.incomeRange.size());
        if(staticResultData.incomeRange != null) {
            for (String parcelableElement : staticResultData.incomeRange) {
                dest.writeString(parcelableElement);
            }
        }
        dest.writeInt(staticResultData.religions == null ? -1 : staticResultData.religions.size());
        if(staticResultData.religions != null) {
            for (String parcelableElement : staticResultData.religions) {
                dest.writeString(parcelableElement);
            }
        }
        dest.writeInt(staticResultData.state == null ? -1 : staticResultData.state.size());
        if(staticResultData.state != null) {
            for (String parcelableElement : staticResultData.state) {
                dest.writeString(parcelableElement);
            }
        }
        dest.writeInt(staticResultData.title == null ? -1 : staticResultData.title.size());
        if(staticResultData.title != null) {
            for (String parcelableElement : staticResultData.title) {
                dest.writeString(parcelableElement);
            }
        }
        dest.writeInt(staticResultData.category == null ? -1 : staticResultData.category.size());
        if(staticResultData.category != null) {
            for (String parcelableElement : staticResultData.category) {
                dest.writeString(parcelableElement);
            }
        }
        dest.writeInt(staticResultData.relation == null ? -1 : staticResultData.relation.size());
        if(staticResultData.relation != null) {
            for (String parcelableElement : staticResultData.relation) {
                dest.writeString(parcelableElement);
            }
        }
    }

    @Override
    public int describeContents() {
        // Zero means the written data holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The 1/-1 flag lets a null wrapped object survive the round trip; the Parcel constructor
        // checks it before anything else.
        dest.writeInt(mParcelData == null ? -1 : 1);
        if(mParcelData != null) {
            writeBankStaticData(mParcelData, dest, flags);
        }
    }

    @Override
    public BankStaticData getParcel() {
        return mParcelData;
    }

    /**
     * The Parcelable.Creator that Android requires; newArray only allocates an empty array of the
     * given size.
     */
    public static final class Creator implements Parcelable.Creator<BankStaticData$$Parcelable> {
        @Override
        public BankStaticData$$Parcelable createFromParcel(Parcel source) {
            return new BankStaticData$$Parcelable(source);
        }

        @Override
        public BankStaticData$$Parcelable[] newArray(int size) {
            return new BankStaticData$$Parcelable[size];
        }
    }
}
