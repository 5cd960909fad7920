/*
 * Response model whose "data" JSON object Gson maps into a BillPaymentLandingData, alongside the
 * fields inherited from BaseResponse.
 */
package in.co.galtelix.galtelix.billpayment.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

public class BillPaymentCategoryResponse extends BaseResponse {
    @SerializedName("data")
    @Expose
    private BillPaymentLandingData data;

    public BillPaymentLandingData getData() {
        return data;
    }

    public void setData(BillPaymentLandingData data) {
        this.data = data;
    }
}
