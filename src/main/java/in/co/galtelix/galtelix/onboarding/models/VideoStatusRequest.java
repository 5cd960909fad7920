/*
 * Request body for a status query. The mobile number is taken from the session helper when the
 * object is constructed, and applicationId starts with a fixed value. customerId, deviceId and
 * requestId start null and must be set by the caller before serialisation.
 */
package in.co.galtelix.galtelix.onboarding.models;

import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.utilities.UpiSessionHelper;

public class VideoStatusRequest
{
    @SerializedName("mobileNumber")
    public String mobileNumber = UpiSessionHelper.getMobileNumber();

    @SerializedName("applicationId")
    public String applicationId = "11";

    @SerializedName("customerId")
    public String customerId;

    /**
     * Unlike mobileNumber, this has no initializer and stays null unless it is assigned.
     */
    @SerializedName("deviceId")
    public String deviceId;

    @SerializedName("requestId")
    public String requestId;
}
