/*
 * Gson-mapped data holder. Each public field is serialised under the JSON key in its
 * SerializedName annotation, so the Java name userType appears as user_type while the other fields
 * keep their own names.
 */
package in.co.galtelix.galtelix.transactions.request;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TransactionRequest {
    @SerializedName("fromDate")
    public String fromDate;
    @SerializedName("toDate")
    public String toDate;
    @SerializedName("transactionStatus")
    public List<String> transactionStatus;
    @SerializedName("transactionType")
    public List<String> transactionType;
    @SerializedName("categories")
    public List<String> categories;
    @SerializedName("pageSize")
    public int pageSize;
    @SerializedName("pageNo")
    public int pageNo;
    @SerializedName("user_type")
    public String userType;
}
