/*
 * Gson response whose "data" JSON object is read into cCStatusData, next to the BaseResponse
 * fields.
 */
package in.co.galtelix.galtelix.creditcard.response;

import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

public class CreditCardResponse extends BaseResponse {

    @SerializedName("data")
    public CCStatusData cCStatusData;
}
