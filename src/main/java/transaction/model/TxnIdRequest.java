/*
 * Gson request body identifying one transaction by its txnId.
 */
package transaction.model;

import com.google.gson.annotations.SerializedName;

public class TxnIdRequest {
    @SerializedName("txnId")
    public String txnId;
}
