/*
 * Response model whose JSON "data" object Gson maps onto a PostpaidOperatorResponse, alongside the
 * inherited BaseResponse fields.
 */
package in.co.galtelix.galtelix.recharge.model;

import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

import org.parceler.Parcel;

@Parcel
public class PostpaidOperatorBaseResponse extends BaseResponse {
    @SerializedName("data")
    public PostpaidOperatorResponse postpaidOperatorResponse;
}
