/*
 * Gson response type whose "data" key holds a QuickRechargeResponse, on top of whatever
 * BaseResponse declares.
 */
package in.co.galtelix.galtelix.recharge.model;

import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

public class QuickRechargeBaseResponse extends BaseResponse {
    @SerializedName("data")
    public QuickRechargeResponse quickRechargeResponse;
}
