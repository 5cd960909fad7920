/*
 * Request body whose field initializers run when the object is constructed. The mobile number and
 * device id are therefore read from the session and device helpers at that moment. customerId
 * stays null until the caller sets it.
 */
package in.co.galtelix.galtelix.onboarding.models;

import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.utilities.DeviceUtils;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;

public class VideoLimitationsRequest
{
    /**
     * Fixed default that is sent unless the caller overwrites it.
     */
    @SerializedName("applicationId")
    public String applicationId = "11";

    /**
     * Captured once at construction, so a later change in the session does not update an existing
     * request.
     */
    @SerializedName("mobileNumber")
    public String mobileNumber = UpiSessionHelper.getMobileNumber();

    @SerializedName("customerId")
    public String customerId;

    @SerializedName("deviceId")
    public String deviceId = DeviceUtils.getUniqueDeviceId();
}
