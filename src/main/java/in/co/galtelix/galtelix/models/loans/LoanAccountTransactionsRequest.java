/*
 * Request body that Gson serializes with snake_case keys such as account_number and page_number.
 * It covers an account, a transaction type, a date range and paging.
 */
package in.co.galtelix.galtelix.models.loans;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LoanAccountTransactionsRequest {

    @SerializedName("account_number")
    @Expose
    public String accountNumber;

    @SerializedName("transaction_type")
    @Expose
    public String transactionType;

    @SerializedName("from_date")
    @Expose
    public String fromDate;

    @SerializedName("to_date")
    @Expose
    public String toDate;

    /**
     * These are boxed Integers, so an unset value stays null, and Gson leaves nulls out of its
     * output by default.
     */
    @SerializedName("page_number")
    @Expose
    public Integer pageNumber;

    @SerializedName("page_size")
    @Expose
    public Integer pageSize;

    @SerializedName("count")
    @Expose
    public Integer count;
}
