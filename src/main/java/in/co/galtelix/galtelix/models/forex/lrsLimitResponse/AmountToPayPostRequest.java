/*
 * Two strings that Gson writes as the "amount" and "currency" JSON keys; callers set the public
 * fields directly, since there are no accessors.
 */
package in.co.galtelix.galtelix.models.forex.lrsLimitResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AmountToPayPostRequest {

    @Expose
    @SerializedName("amount")
    public String amount;
    @Expose
    @SerializedName("currency")
    public String currency;
}
