/*
 * Gson model holding compCode, txnId and orderId strings; unlike the response classes above, it
 * does not extend BaseResponse.
 */
package transaction.model;

import com.google.gson.annotations.SerializedName;

public class TxnStatusResponse {
    @SerializedName("compCode")
    public String compCode;

    @SerializedName("txnId")
    public String txnId;

    @SerializedName("orderId")
    public String orderId;
}
