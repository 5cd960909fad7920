/*
 * Request body that sends a single account number under the JSON key account_number.
 */
package in.co.galtelix.galtelix.models.mmidrequest;

import com.google.gson.annotations.SerializedName;

public class GetBankDetailRequest {
    @SerializedName("account_number")
    public String accountNumber;
}
