/*
 * Adds the summary payload under the JSON key data to the fields of BaseResponse.
 */
package in.co.galtelix.galtelix.mutualfunds;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

public class MutualFundSummaryResponse extends BaseResponse {
    @Expose
    @SerializedName("data")
    public MutualFundSummary data;
}
