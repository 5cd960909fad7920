/*
 * Parses a response whose JSON "data" object becomes a BillFetchData, held alongside whatever
 * BaseResponse carries and reached through the getter and setter.
 */
package in.co.galtelix.galtelix.billpayment.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

public class BillFetchResponse extends BaseResponse {
    public BillFetchData getBillFetchData() {
        return billFetchData;
    }

    public void setBillFetchData(BillFetchData billFetchData) {
        this.billFetchData = billFetchData;
    }

    @SerializedName("data")
    @Expose
    private BillFetchData billFetchData;
}
