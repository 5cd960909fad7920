/*
 * Holds every field a verification call may send: account number and IFSC, mobile number and MMID,
 * a virtual ID, location strings, a type string and a list of UpiId. Gson writes whichever of
 * these have been set. No field depends on another, and the class applies no rule about which
 * combination is filled.
 */
package in.co.galtelix.galtelix.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.onboarding.models.UpiId;

import java.util.List;

public class UpiVerificationRequest {

    @SerializedName("geoCode")
    @Expose
    private String geoCode;
    @SerializedName("loc")
    @Expose
    private String loc;
    /**
     * accountNumber and account_number are separate fields with separate keys, and setting one
     * does not fill the other, so each has to be set on its own if both keys are to be sent.
     */
    @SerializedName("accountNumber")
    @Expose
    private String accountNumber;
    @SerializedName("account_number")
    @Expose
    private String account_number;
    @SerializedName("ifsc")
    @Expose
    private String ifsc;
    @SerializedName("mobileNumber")
    @Expose
    private String mobileNumber;
    @SerializedName("mmid")
    @Expose
    private String mmid;
    /**
     * Any string is accepted, because this class defines and checks no allowed values.
     */
    @SerializedName("type")
    @Expose
    private String type;

    /**
     * Returns the stored list itself, so changes made through it also change what will be
     * serialized.
     */
    public List<UpiId> getVirtualListResponses() {
        return virtualListResponses;
    }

    /**
     * Keeps the caller's list by reference without copying it, so later edits to that list show up
     * in the request.
     */
    public void setVirtualListResponses(List<UpiId> virtualListResponses) {
        this.virtualListResponses = virtualListResponses;
    }

    /**
     * Serialized as a JSON array of UpiId objects; under Gson defaults a null list is omitted,
     * while an empty list is sent as [].
     */
    @SerializedName("virtualListResponses")
    @Expose
    private List<UpiId> virtualListResponses;

    @Expose
    @SerializedName("virtualId")
    private String virtualId;

    public String getAccountNumber() {
        return accountNumber;
    }

    public String getAccount_number() {
        return account_number;
    }

    public String getGeoCode() {
        return geoCode;
    }

    public String getIfsc() {
        return ifsc;
    }

    public String getLoc() {
        return loc;
    }

    public String getMmid() {
        return mmid;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public String getType() {
        return type;
    }

    public String getVirtualId() {
        return virtualId;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public void setAccount_number(String account_number) {
        this.account_number = account_number;
    }

    public void setGeoCode(String geoCode) {
        this.geoCode = geoCode;
    }

    public void setIfsc(String ifsc) {
        this.ifsc = ifsc;
    }

    public void setLoc(String loc) {
        this.loc = loc;
    }

    public void setMmid(String mmid) {
        this.mmid = mmid;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setVirtualId(String virtualId) {
        this.virtualId = virtualId;
    }
}
