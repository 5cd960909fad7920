/*
 * Holds four strings that Gson writes under customerId, deviceId, mobileNumber and applicationId
 * as a JSON request body.
 */
package in.co.galtelix.galtelix.onboarding.models;

import com.google.gson.annotations.SerializedName;

public class NotifySmsFailureRequest {

    @SerializedName("customerId")
    public String customerId;

    @SerializedName("deviceId")
    public String deviceId;

    @SerializedName("mobileNumber")
    public String mobileNumber;

    @SerializedName("applicationId")
    public String applicationId;
}
