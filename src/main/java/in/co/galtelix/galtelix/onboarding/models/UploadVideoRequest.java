/*
 * Request body for a video upload. mobileNumber is read from UpiSessionHelper when the object is
 * built, applicationId defaults to "11", and the other fields stay null until set.
 */
package in.co.galtelix.galtelix.onboarding.models;

import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.utilities.UpiSessionHelper;

public class UploadVideoRequest {

    @SerializedName("mobileNumber")
    public String mobileNumber = UpiSessionHelper.getMobileNumber();

    @SerializedName("otp")
    public String otp;

    @SerializedName("deviceId")
    public String deviceId;

    @SerializedName("ekycTxnId")
    public String ekycTxnId;

    @SerializedName("applicationId")
    public String applicationId = "11";
}
