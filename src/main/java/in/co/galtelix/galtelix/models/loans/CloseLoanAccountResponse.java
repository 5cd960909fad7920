/*
 * Response model whose data field is read from the JSON key data, on top of BaseResponse's fields.
 */
package in.co.galtelix.galtelix.models.loans;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

public class CloseLoanAccountResponse extends BaseResponse {
    @SerializedName("data")
    @Expose
    public CloseLoanAccountResponseData data;
}
