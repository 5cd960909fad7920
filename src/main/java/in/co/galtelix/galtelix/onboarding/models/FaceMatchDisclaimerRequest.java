/*
 * Request body naming the application, device and mobile number for a face-match disclaimer call.
 * Gson serialises the three private fields under the keys given, and the constructor sets all
 * three.
 */
package in.co.galtelix.galtelix.onboarding.models;

import com.google.gson.annotations.SerializedName;

public class FaceMatchDisclaimerRequest {

    @SerializedName("applicationId")
    private String applicationId;

    @SerializedName("deviceId")
    private String deviceId;

    @SerializedName("mobileNumber")
    private String mobileNumber;


    public FaceMatchDisclaimerRequest(String applicationId, String deviceId, String mobileNumber) {
        this.applicationId = applicationId;
        this.deviceId = deviceId;
        this.mobileNumber = mobileNumber;
    }
}
