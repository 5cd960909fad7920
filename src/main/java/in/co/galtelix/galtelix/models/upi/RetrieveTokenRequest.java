/*
 * Request body with five exposed String keys, filled through setters on an empty instance. It
 * shares customerId, applicationId, deviceId and mobileNo with RequestTokenRequest and adds
 * transactionId, so the caller must already hold a transaction ID before building it. Unset fields
 * stay null.
 */
package in.co.galtelix.galtelix.models.upi;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RetrieveTokenRequest {

    @Expose
    @SerializedName("customerId")
    private String customerId;

    @Expose
    @SerializedName("applicationId")
    private String applicationId;

    @Expose
    @SerializedName("deviceId")
    private String deviceId;

    /**
     * The "mobileNo" spelling matches RequestTokenRequest.
     */
    @Expose
    @SerializedName("mobileNo")
    private String mobileNo;

    /**
     * Salt sends its transaction ID as "txnId", but this class uses the key "transactionId".
     */
    @Expose
    @SerializedName("transactionId")
    private String transactionId;

    public String getApplicationId() {
        return applicationId;
    }

    public String getCustomerId() {
        return customerId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public void setApplicationId(String applicationId) {
        this.applicationId = applicationId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }
}
