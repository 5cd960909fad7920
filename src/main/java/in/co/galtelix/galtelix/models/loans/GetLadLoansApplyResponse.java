package in.co.galtelix.galtelix.models.loans;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

/**
 * Result of a loan-against-deposit application; carries the apply result under the JSON key data.
 */
public class GetLadLoansApplyResponse extends BaseResponse {
    @Expose
    @SerializedName("data")
    public GetLoansApplyResponseData data;
}
