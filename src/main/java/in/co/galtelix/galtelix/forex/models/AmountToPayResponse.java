/*
 * Response from BaseResponse whose JSON data object is parsed into an AmountToPay, which is null
 * if the key is absent.
 */
package in.co.galtelix.galtelix.forex.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

public class AmountToPayResponse extends BaseResponse {
    @SerializedName("data")
    @Expose
    public AmountToPay amountToPay;
}
