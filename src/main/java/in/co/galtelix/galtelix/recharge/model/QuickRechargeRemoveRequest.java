package in.co.galtelix.galtelix.recharge.model;

import com.google.gson.annotations.SerializedName;

/**
 * Request body for removing a quick recharge entry by its order id.
 */
public class QuickRechargeRemoveRequest {

    @SerializedName("order_id")
    private String orderId;

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }
}
