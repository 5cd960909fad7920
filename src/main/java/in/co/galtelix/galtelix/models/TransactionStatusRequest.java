/*
 * Request body for a transaction status query, which Gson sends with the keys ref_id and notiid.
 */
package in.co.galtelix.galtelix.models;

import com.google.gson.annotations.SerializedName;

public class TransactionStatusRequest {


    @SerializedName("ref_id")
    public String ref_id;

    @SerializedName("notiid")
    public String notiid;

    /**
     * Because the field is transient, Gson leaves amount out of the JSON it writes.
     */
    public transient double amount;

}
