/*
 * Receives the mobile number, a status description and a recharge number from the data field of
 * AmountValidationBaseResponse.
 */
package in.co.galtelix.galtelix.recharge.model;

import com.google.gson.annotations.SerializedName;

public class AmountValidationResponse {

    @SerializedName("mobileNumber")
    public String mobileNumber;

    @SerializedName("statusdesc")
    public String statusdesc;

    @SerializedName("rechargeNumber")
    public String rechargeNumber;
}
