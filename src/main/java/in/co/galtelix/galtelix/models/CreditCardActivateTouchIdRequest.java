/*
 * Request body that fills application ID, customer ID and mobile number on construction, leaving
 * mpin and touchId for the caller to set.
 */
package in.co.galtelix.galtelix.models;

import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.utilities.UpiSessionHelper;

public class CreditCardActivateTouchIdRequest {

    @SerializedName("applicationId")
    public String applicationId;

    @SerializedName("customerId")
    public String customerId;

    @SerializedName("mobileNumber")
    public String mobileNumber;

    @SerializedName("mpin")
    public String mpin;

    @SerializedName("touchid")
    public String touchId;

    /**
     * Customer ID and mobile number are read from UpiSessionHelper once, at construction, so later
     * session changes do not reach an existing request.
     */
    public CreditCardActivateTouchIdRequest() {
        this.applicationId = "11";
        this.customerId = UpiSessionHelper.getCustomerId();
        this.mobileNumber = UpiSessionHelper.getMobileNumber();
    }

}
