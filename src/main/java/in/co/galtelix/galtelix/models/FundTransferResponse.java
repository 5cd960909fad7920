/*
 * Response type that adds one data field, a FundTransferResponseBody, read by Gson from the JSON
 * key data.
 */
package in.co.galtelix.galtelix.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FundTransferResponse extends BaseResponse {

    @Expose
    @SerializedName("data")
    private FundTransferResponseBody data;

    public FundTransferResponseBody getData() {
        return data;
    }

    public void setData(FundTransferResponseBody data) {
        this.data = data;
    }
}
