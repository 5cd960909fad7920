/*
 * Body of an app-init call that carries four ids, each set by its own setter before Gson writes
 * it.
 */
package in.co.galtelix.galtelix.models.upi;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * With no getters or constructor arguments, the fields leave this class only through Gson, under
 * the serialized keys; an unset field stays null.
 */
public class InitAppRequest {

    @SerializedName("applicationId")
    @Expose
    private String applicationId;

    @SerializedName("customerId")
    @Expose
    private String customerId;

    @SerializedName("deviceId")
    @Expose
    private String deviceId;

    @SerializedName("mobileNumber")
    @Expose
    private String mobileNumber;

    public void setApplicationId(String applicationId) {
        this.applicationId = applicationId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }
}
