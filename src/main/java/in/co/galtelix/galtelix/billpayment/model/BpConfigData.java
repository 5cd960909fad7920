/*
 * Response whose "data" JSON object Gson maps onto the public field response, of type
 * BpConfigDataResponse.
 */
package in.co.galtelix.galtelix.billpayment.model;

import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

public class BpConfigData extends BaseResponse {
    @SerializedName(value = "data")
    public BpConfigDataResponse response;
}
