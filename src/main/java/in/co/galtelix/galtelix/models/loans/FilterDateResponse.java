/*
 * Response to a date-filter request. It adds the "data" payload to the common response fields of
 * BaseResponse, with Gson mapping and Parceler support.
 */
package in.co.galtelix.galtelix.models.loans;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

import org.parceler.Parcel;

@Parcel
public class FilterDateResponse extends BaseResponse{
    @Expose
    @SerializedName("data")
    public FilterData data;
}
