/*
 * Response of saving a vehicle loan. The JSON "data" object is held in savedResponse, next to the
 * BaseResponse fields.
 */
package in.co.galtelix.galtelix.models.loans;

import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

public class SaveLoanVehicleLoanResponse extends BaseResponse {
    @SerializedName("data")
    public BaseSavedResponse savedResponse;
}
