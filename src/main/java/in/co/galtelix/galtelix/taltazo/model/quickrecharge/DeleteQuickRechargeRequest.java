/*
 * Carries one id for a delete call; Gson writes the lastTransactionId field under the JSON key
 * "order_id", so the Java name and the wire name differ.
 */
package in.co.galtelix.galtelix.taltazo.model.quickrecharge;

import com.google.gson.annotations.SerializedName;

public class DeleteQuickRechargeRequest {
    @SerializedName("order_id")
    private String lastTransactionId;

    public DeleteQuickRechargeRequest(String lastTransactionId) {
        this.lastTransactionId = lastTransactionId;
    }

    public String getLastTransactionId() {
        return lastTransactionId;
    }

    public void setLastTransactionId(String lastTransactionId) {
        this.lastTransactionId = lastTransactionId;
    }
}
