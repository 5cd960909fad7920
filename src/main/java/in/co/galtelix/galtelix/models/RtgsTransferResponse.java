/*
 * Base response whose data key Gson parses into an RtgsTransfer, which holds the transfer's
 * reference number, amount, mobile number and account number.
 */
package in.co.galtelix.galtelix.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RtgsTransferResponse extends BaseResponse {

    @Expose
    @SerializedName("data")
    private RtgsTransfer data;

    public RtgsTransfer getData() {
        return data;
    }

    public void setData(RtgsTransfer data) {
        this.data = data;
    }

}
