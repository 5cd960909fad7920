/*
 * Lets a single FilterOption travel through an Android Parcel. It writes a presence flag and then
 * fromDate, toDate, filterTime, position and customDate, and the Parcel constructor reads them
 * back in that same order.
 */
package in.co.galtelix.galtelix.models.loans;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class FilterOption$$Parcelable
    implements Parcelable, ParcelWrapper<FilterOption>
{

    /**
     * The wrapped option. A null option is written as the -1 flag alone.
     */
    private FilterOption filterOption$$0;
    /**
     * Android looks up this static field by name when unmarshalling, so it must stay public,
     * static and named CREATOR.
     */
    public final static FilterOption$$Parcelable.Creator$$64 CREATOR = new FilterOption$$Parcelable.Creator$$64();

    public FilterOption$$Parcelable(Parcel parcel) {
        // On a -1 flag no fields are read, and the wrapped option stays null.
        filterOption$$0 = ((parcel .readInt() == -1) ? null : readin_co_galtelix_galtelix_models_loans_FilterOption(parcel));
    }

    public void writeToParcel(Parcel parcel, int flags) {
        if (filterOption$$0 == null) {
            parcel .writeInt(-1);
        } else {
            parcel .writeInt(1);
            writein_co_galtelix_galtelix_models_loans_FilterOption(filterOption$$0, parcel, flags);
        }
    }

    /**
     * position is a primitive int, so it is written without a null flag. The four strings rely on
     * Parcel.writeString to record nulls.
     */
    private void writein_co_galtelix_galtelix_models_loans_FilterOption(FilterOption option, Parcel parcel, int flags) {
        parcel .writeString(option .fromDate);
        parcel .writeString(option .toDate);
        parcel .writeString(option .filterTime);
        parcel .writeInt(option .position);
        parcel .writeString(option .customDate);
    }

    public int describeContents() {
        return  0;
    }

    public FilterOption getParcel() {
        return filterOption$$0;
    }

    /**
     * Must read fields in exactly the order the write method wrote them.
     */
    private FilterOption readin_co_galtelix_galtelix_models_loans_FilterOption(Parcel parcel) {
        FilterOption option = new FilterOption();
        option .fromDate = parcel .readString();
        option .toDate = parcel .readString();
        option .filterTime = parcel .readString();
        option .position = parcel .readInt();
        option .customDate = parcel .readString();
        return option;
    }

    /**
     * Wraps an existing option so it can be written. A null option is allowed.
     */
    public FilterOption$$Parcelable(FilterOption option) {
        filterOption$$0 = option;
    }

    public static final class Creator$$64 implements Creator<FilterOption$$Parcelable> {


        public FilterOption$$Parcelable createFromParcel(Parcel parcel) {
            return new FilterOption$$Parcelable(parcel);
        }

        public FilterOption$$Parcelable[] newArray(int size) {
            return new FilterOption$$Parcelable[size] ;
        }

    }

}
