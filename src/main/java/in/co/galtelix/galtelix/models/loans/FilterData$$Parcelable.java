/*
 * Lets FilterData travel through an Android Parcel, as Parceler's ParcelWrapper for that type. The
 * layout is an outer presence flag, then the list size (-1 for a null list), then for each element
 * a presence flag followed by its five FilterOption fields when present. The read methods consume
 * the same sequence to rebuild the list, with null slots kept in place.
 */
package in.co.galtelix.galtelix.models.loans;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.ParcelWrapper;

public class FilterData$$Parcelable
    implements Parcelable, ParcelWrapper<FilterData>
{

    /**
     * The wrapped object. A null object is written as the -1 flag alone.
     */
    private FilterData filterData$$0;
    /**
     * Android looks up this static field by name when unmarshalling, so it must stay public,
     * static and named CREATOR.
     */
    public final static FilterData$$Parcelable.Creator$$104 CREATOR = new FilterData$$Parcelable.Creator$$104();

    public FilterData$$Parcelable(Parcel parcel) {
        filterData$$0 = ((parcel .readInt() == -1) ? null : readin_co_galtelix_galtelix_models_loans_FilterData(parcel));
    }

    public void writeToParcel(Parcel parcel, int flags) {
        if (filterData$$0 == null) {
            parcel .writeInt(-1);
        } else {
            parcel .writeInt(1);
            writein_co_galtelix_galtelix_models_loans_FilterData(filterData$$0, parcel, flags);
        }
    }

    /**
     * The size int doubles as the null marker for the list itself. For example, the list [A, null]
     * is written as 2, then 1 and A's five fields, then -1. The read method gets count 2, reads
     * flag 1 and the fields, then reads -1 and adds null.
     */
    private void writein_co_galtelix_galtelix_models_loans_FilterData(FilterData data, Parcel parcel, int flags) {
        if (data .filter == null) {
            parcel .writeInt(-1);
        } else {
            parcel .writeInt(data .filter.size());
            for (FilterOption filterOption : data .filter) {
                if (filterOption == null) {
                    parcel .writeInt(-1);
                } else {
                    parcel .writeInt(1);
                    writein_co_galtelix_galtelix_models_loans_FilterOption(filterOption, parcel, flags);
                }
            }
        }
    }

    /**
     * The order and types of these five fields must match the FilterOption read method exactly.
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

    public FilterData getParcel() {
        return filterData$$0;
    }

    private FilterOption readin_co_galtelix_galtelix_models_loans_FilterOption(Parcel parcel) {
        FilterOption option = new FilterOption();
        option .fromDate = parcel .readString();
        option .toDate = parcel .readString();
        option .filterTime = parcel .readString();
        option .position = parcel .readInt();
        option .customDate = parcel .readString();
        return option;
    }

    private FilterData readin_co_galtelix_galtelix_models_loans_FilterData(Parcel parcel) {
        FilterData data = new FilterData();
        int count = parcel .readInt();
        // Any negative count gives a null list, not only -1. An empty list writes 0 and comes back
        // as an empty list, not as null.
        if (count < 0) {
            data .filter = null;
        } else {
            // The list always comes back as an ArrayList, whatever List type it was when written.
            List<FilterOption> list = new ArrayList<FilterOption>();
            for (int i = 0; (i <count); i ++) {
                list .add(((parcel .readInt() == -1) ? null : readin_co_galtelix_galtelix_models_loans_FilterOption(parcel)));
            }
            data .filter = list;
        }
        return data;
    }

    /**
     * Wraps an existing object so it can be written. A null object is allowed.
     */
    public FilterData$$Parcelable(FilterData data) {
        filterData$$0 = data;
    }

    public static final class Creator$$104 implements Creator<FilterData$$Parcelable> {


        public FilterData$$Parcelable createFromParcel(Parcel parcel) {
            return new FilterData$$Parcelable(parcel);
        }

        public FilterData$$Parcelable[] newArray(int size) {
            return new FilterData$$Parcelable[size] ;
        }

    }

}
