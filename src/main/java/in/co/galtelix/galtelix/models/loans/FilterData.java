/*
 * Data model whose only field is the list of date filter options under the JSON key "filter". The
 * list may be null.
 */
package in.co.galtelix.galtelix.models.loans;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class FilterData {
    @Expose
    @SerializedName("filter")
    public List<FilterOption> filter;
}
