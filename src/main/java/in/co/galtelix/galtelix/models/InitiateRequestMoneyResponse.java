/*
 * Extends BaseResponse with a "data" object, which Gson parses into a UpiPayment; data stays null
 * when the key is absent.
 */
package in.co.galtelix.galtelix.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class InitiateRequestMoneyResponse extends BaseResponse {

    @SerializedName("data")
    @Expose
    private UpiPayment data;

    public UpiPayment getData() {
        return data;
    }

    public void setData(UpiPayment data) {
        this.data = data;
    }
}
