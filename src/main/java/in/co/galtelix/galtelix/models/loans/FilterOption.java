/*
 * One date filter choice. Gson maps the keys from_date, to_date and filter_time, while position
 * and customDate carry no JSON key annotation. The getters convert the stored date strings to
 * millisecond values through AppUtils.parseMillis, using the pattern "dd-MMM-yyyy".
 */
package in.co.galtelix.galtelix.models.loans;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.utilities.AppUtils;

import org.parceler.Parcel;

@Parcel
public class FilterOption{

    @Expose
    @SerializedName("from_date")
    public String fromDate;

    @Expose
    @SerializedName("to_date")
    public String toDate;

    @Expose
    @SerializedName("filter_time")
    public String filterTime;
    public int position;
    public String customDate;

    /**
     * The parcel wrappers create instances through this public no-arg constructor before assigning
     * fields.
     */
    public FilterOption(){
    }

    /**
     * Returns a long parsed from the fromDate string, not the string itself. The parcel wrappers
     * read and write the string field directly, so this getter is not involved in parcelling.
     */
    public long getFromDate() {
        return AppUtils.parseMillis(fromDate, "dd-MMM-yyyy");
    }

    public long getToDate() {
        return AppUtils.parseMillis(toDate, "dd-MMM-yyyy");
    }
}
