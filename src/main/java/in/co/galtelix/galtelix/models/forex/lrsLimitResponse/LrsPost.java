package in.co.galtelix.galtelix.models.forex.lrsLimitResponse;

import com.google.gson.annotations.SerializedName;

/**
 * Request body of the LRS limit check: the currency code and the amount to load, both as text.
 */
public class LrsPost {

    @SerializedName("currency")
    public String currency;

    @SerializedName("amount")
    public String amount;

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }
}
