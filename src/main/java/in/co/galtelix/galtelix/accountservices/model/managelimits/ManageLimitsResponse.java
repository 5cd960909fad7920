/*
 * Response for a manage-limits call. It adds a data payload, mapped from the JSON key data, to the
 * fields inherited from BaseResponse.
 */
package in.co.galtelix.galtelix.accountservices.model.managelimits;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

import org.parceler.Parcel;

@Parcel
public class ManageLimitsResponse extends BaseResponse {
    @SerializedName("data")
    @Expose
    public ManageLimitsResponseData data;
}
