/*
 * Request body for the transaction history call, carrying only the user type under the JSON name
 * userType.
 */
package in.co.galtelix.galtelix.recharge.mytransaction;

import com.google.gson.annotations.SerializedName;

public class TransactionRequest2 {
    @SerializedName("userType")
    public String userType;

}
