/*
 * Request body for a UPI balance enquiry, which Gson serializes with each field under the key
 * named in its @SerializedName. It holds the account to query (ifsc, accountNumber, accountType),
 * a virtualId, credData, an apptxnId, loc, name and geoCode. It has no logic beyond getters and
 * setters. Unset fields stay null, and Gson omits null fields from its output unless
 * serializeNulls is turned on.
 */
package in.co.galtelix.galtelix.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UpiBalanceRequest {
    @Expose
    @SerializedName("ifsc")
    private String ifsc;
    @Expose
    @SerializedName("accountNumber")
    private String accountNumber;
    @Expose
    @SerializedName("accountType")
    private String accountType;
    /**
     * credData is carried as an opaque string; nothing in this class builds or checks it.
     */
    @Expose
    @SerializedName("credData")
    private String credData;
    @Expose
    @SerializedName("virtualId")
    private String virtualId;
    @Expose
    @SerializedName("apptxnId")
    private String apptxnId;
    @Expose
    @SerializedName("loc")
    private String loc;

    @Expose
    @SerializedName("name")
    private String name;

    /**
     * geoCode and loc are sent under separate keys, and each is a plain string set by the caller.
     */
    @Expose
    @SerializedName("geoCode")
    private String geoCode;

    public String getIfsc() {
        return ifsc;
    }

    public void setIfsc(String ifsc) {
        this.ifsc = ifsc;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public String getAccountType() {
        return accountType;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    public String getCredData() {
        return credData;
    }

    public void setCredData(String credData) {
        this.credData = credData;
    }

    public String getVirtualId() {
        return virtualId;
    }

    public void setVirtualId(String virtualId) {
        this.virtualId = virtualId;
    }

    public String getApptxnId() {
        return apptxnId;
    }

    public void setApptxnId(String apptxnId) {
        this.apptxnId = apptxnId;
    }

    public String getLoc() {
        return loc;
    }

    public void setLoc(String loc) {
        this.loc = loc;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getGeoCode() {
        return geoCode;
    }

    public void setGeoCode(String geoCode) {
        this.geoCode = geoCode;
    }
}
