/*
 * Adds a Gson-mapped "data" payload to BaseResponse, and is marked @Parcel so Parceler can wrap
 * it.
 */
package in.co.galtelix.galtelix.models.investments;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

import org.parceler.Parcel;

@Parcel
public class InvestmentsOptionsResponse extends BaseResponse {
    @Expose
    @SerializedName("data")
    public InvestmentsOptionsData data;
}
