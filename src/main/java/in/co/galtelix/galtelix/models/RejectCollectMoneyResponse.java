/*
 * Base response whose data key Gson parses into an UpiPayment, returned by getPayment.
 */
package in.co.galtelix.galtelix.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RejectCollectMoneyResponse extends BaseResponse {
    /**
     * The JSON key data maps onto a field named payment.
     */
    @SerializedName("data")
    @Expose
    private UpiPayment payment;

    public UpiPayment getPayment() {
        return payment;
    }

    public void setPayment(UpiPayment payment) {
        this.payment = payment;
    }

}
