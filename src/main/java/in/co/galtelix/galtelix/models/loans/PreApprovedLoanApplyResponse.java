/*
 * Extends BaseResponse with a data object, filled by Gson from the JSON data key, that holds the
 * reference number of the application.
 */
package in.co.galtelix.galtelix.models.loans;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

public class PreApprovedLoanApplyResponse extends BaseResponse {
    @Expose
    @SerializedName("data")
    public PreApprovedLoanApplyData data;
}
