/*
 * Response of saving a personal loan. The JSON "data" object is held in the field named data as a
 * BaseSavedResponse.
 */
package in.co.galtelix.galtelix.models.loans;

import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

public class SavePersonalLoanResponse extends BaseResponse {
    @SerializedName("data")
    public BaseSavedResponse data;
}
