/*
 * Request body for changing a UPI PIN. It carries the virtual ID, location strings, account
 * details, old and new PIN, a name and an app transaction ID. Every field is @Expose with a
 * matching @SerializedName, so each is included whether or not the Gson instance filters on
 * @Expose. Fields start null, and Gson by default omits nulls from its output.
 */
package in.co.galtelix.galtelix.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ChangeUpiPinRequest {
    @Expose
    @SerializedName("virtualId")
    private String virtualId;
    @Expose
    @SerializedName("geoCode")
    private String geoCode;
    @Expose
    @SerializedName("loc")
    private String loc;
    @Expose
    @SerializedName("ifsc")
    private String ifsc;
    @Expose
    @SerializedName("accountType")
    private String accountType;
    @Expose
    @SerializedName("accountNumber")
    private String accountNumber;
    @Expose
    @SerializedName("newPin")
    private String newPin;
    @Expose
    @SerializedName("oldPin")
    private String oldPin;
    @Expose
    @SerializedName("name")
    private String name;
    @Expose
    @SerializedName("apptxnId")
    private String apptxnId;

    /**
     * Accessors are plain. None of them validates or transforms its value, so the JSON carries
     * exactly what the setters received.
     */
    public String getVirtualId() {
        return this.virtualId;
    }

    public String getGeoCode() {
        return this.geoCode;
    }

    public String getLoc() {
        return this.loc;
    }

    public String getIfsc() {
        return this.ifsc;
    }

    public String getAccountType() {
        return this.accountType;
    }

    public String getAccountNumber() {
        return this.accountNumber;
    }

    public String getNewPin() {
        return this.newPin;
    }

    public String getOldPin() {
        return this.oldPin;
    }

    public String getName() {
        return this.name;
    }

    public String getApptxnId() {
        return this.apptxnId;
    }

    public void setVirtualId(String virtualId) {
        this.virtualId = virtualId;
    }

    public void setGeoCode(String geoCode) {
        this.geoCode = geoCode;
    }

    public void setLoc(String loc) {
        this.loc = loc;
    }

    public void setIfsc(String ifsc) {
        this.ifsc = ifsc;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public void setNewPin(String newPin) {
        this.newPin = newPin;
    }

    public void setOldPin(String oldPin) {
        this.oldPin = oldPin;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setApptxnId(String apptxnId) {
        this.apptxnId = apptxnId;
    }
}
