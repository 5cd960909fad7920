/*
 * Request body holding an account number and a from and to date as strings, which Gson maps to
 * snake_case JSON keys.
 */
package in.co.galtelix.galtelix.models.deposits;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetStatementsEmailRequest {

    @SerializedName("account_number")
    @Expose
    public String accountNumber;
    @SerializedName("from_date")
    @Expose
    public String fromDate;
    @SerializedName("to_date")
    @Expose
    public String toDate;

}
