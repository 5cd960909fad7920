/*
 * Carries the claims of one token request as public string fields that Gson maps by their
 * @SerializedName keys. Each setter only assigns its field without checking or changing the value,
 * and none is required by this class. Renaming a Java field keeps its JSON key because the
 * annotation fixes it.
 */
package in.co.galtelix.galtelix.onboarding.models;

import com.google.gson.annotations.SerializedName;

/**
 * The claims of a token request (ClaimsRequestData): who asks, from which device, when.
 */
public class Claims {

    @SerializedName("applicationId")
    public String applicationId;
    @SerializedName("customerId")
    public String customerId;
    @SerializedName("mobileNumber")
    public String mobileNumber;
    @SerializedName("deviceId")
    public String deviceId;
    @SerializedName("userName")
    public String userName;
    @SerializedName("location")
    public String location;
    @SerializedName("userType")
    public String userType;
    /**
     * Kept as a string; its format is whatever the caller passes in.
     */
    @SerializedName("time")
    public String time;

    public void setApplicationId(String applicationId) {
        this.applicationId = applicationId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
