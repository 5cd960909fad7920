/*
 * Extends the shared BaseResponse with a data payload that Gson reads into an
 * AmountValidationResponse.
 */
package in.co.galtelix.galtelix.recharge.model;

import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

public class AmountValidationBaseResponse extends BaseResponse {

    @SerializedName("data")
    public AmountValidationResponse amountValidationResponse;
}
