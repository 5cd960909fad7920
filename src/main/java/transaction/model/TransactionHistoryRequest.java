/*
 * Gson request body for a paged transaction-history query, filtered by date range, amount range,
 * status list and user type.
 */
package transaction.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TransactionHistoryRequest {
    @SerializedName("toDate")
    public String toDate;

    /**
     * pageNo and pageSize are primitives, so Gson always writes them, as 0 when left unset.
     */
    @SerializedName("pageNo")
    public int pageNo;

    @SerializedName("transactionStatus")
    public List<String> transactionStatus;

    @SerializedName("user_type")
    public String userType;

    @SerializedName("fromAmount")
    public String fromAmount;

    @SerializedName("pageSize")
    public int pageSize;

    @SerializedName("fromDate")
    public String fromDate;

    @SerializedName("toAmount")
    public String toAmount;
}
