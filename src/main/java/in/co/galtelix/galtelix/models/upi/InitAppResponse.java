/*
 * Reply to app initialisation, holding the BaseResponse fields plus a "data" object mapped to
 * UpiInitValue, which stays null when the key is absent.
 */
package in.co.galtelix.galtelix.models.upi;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

public class InitAppResponse extends BaseResponse {

    @Expose
    @SerializedName("data")
    private UpiInitValue data;

    public UpiInitValue getData() {
        return data;
    }

    public void setData(UpiInitValue fedBankApp) {
        this.data = fedBankApp;
    }
}
