/*
 * Response model whose "data" JSON object Gson maps into a BillHistoryData, next to the fields
 * inherited from BaseResponse.
 */
package in.co.galtelix.galtelix.billpayment.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

public class BillHistoryResponse extends BaseResponse {
    @Expose
    @SerializedName("data")
    private BillHistoryData billHistoryData;

    /**
     * Returns null when the response carried no "data" object.
     */
    public BillHistoryData getBillHistoryData() {
        return billHistoryData;
    }

    public void setBillHistoryData(BillHistoryData billHistoryData) {
        this.billHistoryData = billHistoryData;
    }
}
