/*
 * Extends BaseResponse with a "data" object, which Gson parses into an IntraTransfer; data stays
 * null when the key is absent.
 */
package in.co.galtelix.galtelix.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class IntraTransferResponse extends BaseResponse {

    @SerializedName("data")
    @Expose
    private IntraTransfer data;

    public IntraTransfer getData() {
        return data;
    }

    public void setData(IntraTransfer data) {
        this.data = data;
    }
}
