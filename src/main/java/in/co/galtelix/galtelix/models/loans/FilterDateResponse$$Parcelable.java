/*
 * Lets FilterDateResponse travel through an Android Parcel. The write method writes the nested
 * FilterData and then the fields FilterDateResponse inherits from BaseResponse. FilterData and
 * FilterOption are encoded with their own copies of the routines in FilterData$$Parcelable and
 * FilterOption$$Parcelable, so the nested bytes have the same layout as those wrappers. The read
 * methods follow the write order step by step.
 */
package in.co.galtelix.galtelix.models.loans;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.ParcelWrapper;

public class FilterDateResponse$$Parcelable
    implements Parcelable, ParcelWrapper<FilterDateResponse>
{

    /**
     * The wrapped response. A null response is written as the -1 flag alone.
     */
    private FilterDateResponse filterDateResponse$$0;
    /**
     * Android looks up this static field by name when unmarshalling, so it must stay public,
     * static and named CREATOR.
     */
    public final static FilterDateResponse$$Parcelable.Creator$$113 CREATOR = new FilterDateResponse$$Parcelable.Creator$$113();

    public FilterDateResponse$$Parcelable(Parcel parcel) {
        filterDateResponse$$0 = ((parcel .readInt() == -1) ? null : readin_co_galtelix_galtelix_models_loans_FilterDateResponse(parcel));
    }

    public void writeToParcel(Parcel parcel, int flags) {
        if (filterDateResponse$$0 == null) {
            parcel .writeInt(-1);
        } else {
            parcel .writeInt(1);
            writein_co_galtelix_galtelix_models_loans_FilterDateResponse(filterDateResponse$$0, parcel, flags);
        }
    }

    /**
     * Writes the same five-field layout as FilterOption$$Parcelable.
     */
    private void writein_co_galtelix_galtelix_models_loans_FilterOption(FilterOption option, Parcel parcel, int flags) {
        parcel .writeString(option .fromDate);
        parcel .writeString(option .toDate);
        parcel .writeString(option .filterTime);
        parcel .writeInt(option .position);
        parcel .writeString(option .customDate);
    }

    /**
     * The write order is data, success, errorCode, title, message, status, circuitOpen. Every
     * field except data is inherited from BaseResponse, because FilterDateResponse declares only
     * data. The read method uses the identical order.
     */
    private void writein_co_galtelix_galtelix_models_loans_FilterDateResponse(FilterDateResponse response, Parcel parcel, int flags) {
        if (response .data == null) {
            parcel .writeInt(-1);
        } else {
            parcel .writeInt(1);
            writein_co_galtelix_galtelix_models_loans_FilterData(response .data, parcel, flags);
        }
        // The Boolean fields take one or two ints. A null value writes -1 alone, true writes 1
        // then 1, and false writes 1 then 0.
        if (response .success == null) {
            parcel .writeInt(-1);
        } else {
            parcel .writeInt(1);
            parcel .writeInt(((response .success)?1 :0));
        }
        // No flag is written for the strings, because Parcel.writeString records null strings
        // itself.
        parcel .writeString(response .errorCode);
        parcel .writeString(response .title);
        parcel .writeString(response .message);
        if (response .status == null) {
            parcel .writeInt(-1);
        } else {
            parcel .writeInt(1);
            parcel .writeInt(((response .status)?1 :0));
        }
        if (response .circuitOpen == null) {
            parcel .writeInt(-1);
        } else {
            parcel .writeInt(1);
            parcel .writeInt(((response .circuitOpen)?1 :0));
        }
    }

    /**
     * Uses the same size-as-null-marker list encoding as FilterData$$Parcelable. A null list
     * writes -1, and otherwise each element gets its own -1 or 1 flag.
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

    public int describeContents() {
        return  0;
    }

    public FilterDateResponse getParcel() {
        return filterDateResponse$$0;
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

    /**
     * Each step reads exactly what the matching step in the write method wrote. Reordering either
     * side alone would shift every later read.
     */
    private FilterDateResponse readin_co_galtelix_galtelix_models_loans_FilterDateResponse(Parcel parcel) {
        FilterDateResponse response = new FilterDateResponse();
        response .data = ((parcel .readInt() == -1) ? null : readin_co_galtelix_galtelix_models_loans_FilterData(parcel));
        // The first readInt is the presence flag. The second is read only when the flag is not
        // negative, and Java evaluates the ternary in that order. For example, ints 1,0 give false
        // and ints 1,1 give true, while -1 gives null and uses up a single int.
        response .success = ((parcel .readInt() < 0) ? null : parcel .readInt() == 1);
        response .errorCode = parcel .readString();
        response .title = parcel .readString();
        response .message = parcel .readString();
        response .status = ((parcel .readInt() < 0) ? null : parcel .readInt() == 1);
        response .circuitOpen = ((parcel .readInt() < 0) ? null : parcel .readInt() == 1);
        return response;
    }

    private FilterData readin_co_galtelix_galtelix_models_loans_FilterData(Parcel parcel) {
        FilterData data = new FilterData();
        int count = parcel .readInt();
        // Any negative count means a null list. A count of 0 gives an empty ArrayList.
        if (count < 0) {
            data .filter = null;
        } else {
            List<FilterOption> list = new ArrayList<FilterOption>();
            for (int i = 0; (i <count); i ++) {
                list .add(((parcel .readInt() == -1) ? null : readin_co_galtelix_galtelix_models_loans_FilterOption(parcel)));
            }
            data .filter = list;
        }
        return data;
    }

    /**
     * Wraps an existing response so it can be written. A null response is allowed.
     */
    public FilterDateResponse$$Parcelable(FilterDateResponse response) {
        filterDateResponse$$0 = response;
    }

    public static final class Creator$$113 implements Creator<FilterDateResponse$$Parcelable> {


        public FilterDateResponse$$Parcelable createFromParcel(Parcel parcel) {
            return new FilterDateResponse$$Parcelable(parcel);
        }

        public FilterDateResponse$$Parcelable[] newArray(int size) {
            return new FilterDateResponse$$Parcelable[size] ;
        }

    }

}
