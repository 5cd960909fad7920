/*
 * Wraps a payment reply as BaseResponse's shared fields plus a "data" object parsed into
 * UpiPayment, which Gson leaves null when the key is absent.
 */
package in.co.galtelix.galtelix.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UpiPaymentResponse extends BaseResponse {

    @Expose
    @SerializedName("data")
    private UpiPayment data;

    public UpiPayment getData() {
        return data;
    }

    public void setData(UpiPayment data) {
        this.data = data;
    }
}
