/*
 * Request body for code validation: eleven private string fields, each marked @Expose with a JSON
 * key and reached only through getters and setters. No field has a default, so any field not set
 * through its setter is left null. getWifiValue is a static helper that produces the Y or N string
 * for setWifi.
 */
package in.co.galtelix.galtelix.onboarding.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ValidateCodeRequest {

    @Expose
    @SerializedName("encryptedCode")
    private String encryptedCode;

    @Expose
    @SerializedName("applicationId")
    private String applicationId;

    @Expose
    @SerializedName("deviceId")
    private String deviceId;

    @Expose
    @SerializedName("deviceModel")
    private String deviceModel;

    @Expose
    @SerializedName("osVersion")
    private String osVersion;

    @Expose
    @SerializedName("appVersion")
    private String appVersion;

    @Expose
    @SerializedName("capability")
    private String capability;

    @Expose
    @SerializedName("geoCode")
    private String geoCode;

    @Expose
    @SerializedName("location")
    private String location;

    @Expose
    @SerializedName("firebaseId")
    private String firebaseId;

    @Expose
    @SerializedName("wifi")
    private String wifi;

    /**
     * The getters and setters below pair one to one with the fields and do no checking or
     * conversion.
     */
    public String getEncryptedCode() {
        return encryptedCode;
    }

    public String getApplicationId() {
        return applicationId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public String getOsVersion() {
        return osVersion;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public String getCapability() {
        return capability;
    }

    public String getGeoCode() {
        return geoCode;
    }

    public String getLocation() {
        return location;
    }

    public String getFirebaseId() {
        return firebaseId;
    }

    public String getWifi() {
        return wifi;
    }

    public void setEncryptedCode(String encryptedCode) {
        this.encryptedCode = encryptedCode;
    }

    public void setApplicationId(String applicationId) {
        this.applicationId = applicationId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public void setCapability(String capability) {
        this.capability = capability;
    }

    public void setGeoCode(String geoCode) {
        this.geoCode = geoCode;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public void setFirebaseId(String firebaseId) {
        this.firebaseId = firebaseId;
    }

    public void setWifi(String wifi) {
        this.wifi = wifi;
    }

    /**
     * Maps true to "Y" and false to "N"; the result is a value to pass to setWifi, which stores it
     * unchanged.
     */
    public static String getWifiValue(boolean isOn) {
        return isOn ? "Y" : "N";
    }
}
