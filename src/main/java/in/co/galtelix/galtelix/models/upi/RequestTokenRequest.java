/*
 * Request body with nine String fields, each carrying @Expose and a fixed JSON key and filled only
 * through setters. There is no constructor that takes arguments, so a caller builds an empty
 * instance and sets each value in turn. Any field left unset stays null, and Gson's defaults leave
 * it out of the JSON.
 */
package in.co.galtelix.galtelix.models.upi;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RequestTokenRequest {

    @Expose
    @SerializedName("customerId")
    private String customerId;

    @Expose
    @SerializedName("deviceId")
    private String deviceId;

    @Expose
    @SerializedName("applicationId")
    private String applicationId;

    @Expose
    @SerializedName("capability")
    private String capability;

    @Expose
    @SerializedName("location")
    private String location;

    /**
     * The key here is "mobileNo", while AccountBalanceResponse and Salt use "mobileNumber", and
     * each class must keep its own spelling.
     */
    @Expose
    @SerializedName("mobileNo")
    private String mobileNo;

    /**
     * credData is a single String, so any structured credential must be turned into text before it
     * is set.
     */
    @Expose
    @SerializedName("credData")
    private String credData;

    /**
     * geocode and location are separate keys, so setting one does not fill the other.
     */
    @Expose
    @SerializedName("geocode")
    private String geocode;

    @Expose
    @SerializedName("os")
    private String os;

    public String getApplicationId() {
        return applicationId;
    }

    public String getCapability() {
        return capability;
    }

    public String getCredData() {
        return credData;
    }

    public String getCustomerId() {
        return customerId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getGeocode() {
        return geocode;
    }

    public String getLocation() {
        return location;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public String getOs() {
        return os;
    }

    public void setApplicationId(String applicationId) {
        this.applicationId = applicationId;
    }

    public void setCapability(String capability) {
        this.capability = capability;
    }

    public void setCredData(String credData) {
        this.credData = credData;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setGeocode(String geocode) {
        this.geocode = geocode;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    public void setOs(String os) {
        this.os = os;
    }
}
