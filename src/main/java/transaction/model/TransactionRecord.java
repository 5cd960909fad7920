/*
 * Gson model of one transaction record: time, transaction ID, order ID, location and geo code,
 * each kept as a raw string.
 */
package transaction.model;

import com.google.gson.annotations.SerializedName;

public class TransactionRecord {
    @SerializedName("txnTime")
    public String txnTime;

    @SerializedName("txnId")
    public String txnId;

    @SerializedName("loc")
    public String location;

    @SerializedName("geoCode")
    public String geoCode;

    @SerializedName("orderId")
    public String orderId;
}
