/*
 * Response whose "data" JSON object Gson maps to a BillersData kept in a private field, which is
 * read and replaced through its getter and setter; the class carries no @Parcel annotation.
 */
package in.co.galtelix.galtelix.billpayment.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

public class BillersDataResponse extends BaseResponse {
    @Expose
    @SerializedName(value = "data")
    private BillersData billersData;

    public BillersData getBillersData() {
        return billersData;
    }

    public void setBillersData(BillersData billersData) {
        this.billersData = billersData;
    }
}
