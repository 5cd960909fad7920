/*
 * Holds five strings that Gson writes under customerId, applicationId, mobileNo, emailId and
 * remarks; note the key mobileNo, not mobileNumber.
 */
package in.co.galtelix.galtelix.onboarding.models;

import com.google.gson.annotations.SerializedName;

public class OnboardSmsAuthenticationFailedRequest {

    @SerializedName("customerId")
    public String customerId;

    @SerializedName("applicationId")
    public String applicationId;

    @SerializedName("mobileNo")
    public String mobileNo;

    @SerializedName("emailId")
    public String emailId;

    @SerializedName("remarks")
    public String remarks;
}
