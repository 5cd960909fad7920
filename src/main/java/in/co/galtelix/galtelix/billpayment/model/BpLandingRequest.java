/*
 * Request body whose only field, userType, Gson maps under the same JSON key.
 */
package in.co.galtelix.galtelix.billpayment.model;

import com.google.gson.annotations.SerializedName;

public class BpLandingRequest {

    @SerializedName("userType")
    public String userType;


}
