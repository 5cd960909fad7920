/*
 * Extends BaseResponse with a "data" object, which Gson parses into an ImpsFundTransfer; data
 * stays null when the JSON has no such key.
 */
package in.co.galtelix.galtelix.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ImpsFundTransferResponse extends BaseResponse {

    @SerializedName("data")
    @Expose
    private ImpsFundTransfer data;

    public ImpsFundTransfer getData() {
        return data;
    }

    public void setData(ImpsFundTransfer data) {
        this.data = data;
    }
}
