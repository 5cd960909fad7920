/*
 * Holds order, balance and transaction identifiers as strings.
 */
package in.co.galtelix.galtelix.common.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NotifyIbmResponseData {

    /**
     * Gson matches keys case-sensitively, so "OrderID" and "Transactionid" must keep this exact
     * spelling.
     */
    @SerializedName("OrderID")
    @Expose
    public String orderId;

    @SerializedName("availableBalance")
    @Expose
    public String availableBalance;

    @SerializedName("Transactionid")
    @Expose
    public String transactionId;
}
