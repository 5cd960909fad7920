package in.co.galtelix.galtelix.models.loans;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

/**
 * The balance of the account behind a UPI id, as the text of a decimal number.
 */
public class GetUpiBalanceResponse extends BaseResponse {
    @Expose
    @SerializedName("balance")
    private String balance;

    public String getBalance() {
        return balance;
    }
}
