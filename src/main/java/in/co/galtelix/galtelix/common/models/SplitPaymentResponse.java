/*
 * Response body of a split-payment call. It carries the inherited fields such as success,
 * errorCode and message, plus an optional data object holding the transaction ids.
 */
package in.co.galtelix.galtelix.common.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

import org.parceler.Parcel;

@Parcel
public class SplitPaymentResponse extends BaseResponse {

    @SerializedName("data")
    @Expose
    public SplitPaymentResponseData data;

}
