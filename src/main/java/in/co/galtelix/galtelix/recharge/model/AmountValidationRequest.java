/*
 * Carries amount, mobile, recharge type and spCode, all as strings, for Gson to serialize under
 * the annotated keys.
 */
package in.co.galtelix.galtelix.recharge.model;

import com.google.gson.annotations.SerializedName;

public class AmountValidationRequest {

    @SerializedName("amount")
    public String amount;

    @SerializedName("mobile")
    public String mobile;

    @SerializedName("rechargeType")
    public String rechargeType;

    @SerializedName("spCode")
    public String spCode;
}
