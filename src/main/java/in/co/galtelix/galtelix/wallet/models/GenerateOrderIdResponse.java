/*
 * Response body whose JSON "data" object is parsed into GenerateOrderIdResponseData.
 */
package in.co.galtelix.galtelix.wallet.models;

import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

public class GenerateOrderIdResponse extends BaseResponse {

    @SerializedName("data")
    public GenerateOrderIdResponseData data;
}
