/*
 * Gson model of one linked bank account as read from JSON, keeping each value in a private field
 * behind a getter and setter. All but one field carry @Expose, and the JSON keys are fixed by
 * @SerializedName.
 */
package in.co.galtelix.galtelix.onboarding.features.upi.upilinkedAccount;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class UpiLinkedAccount {

    @Expose
    @SerializedName("mbeba")
    private String mbeba;

    @SerializedName("defFlag")
    private String defFlag;

    @Expose
    @SerializedName("mmid")
    private String mmid;

    /**
     * Read from the JSON key is_sbi; when the key is absent the field keeps its default of false.
     */
    @Expose
    @SerializedName("is_sbi")
    private boolean sbi;

    @Expose
    @SerializedName("aeba")
    private String aeba;

    /**
     * The key is capitalised as CredsAllowed; the list stays null when the key is absent.
     */
    @Expose
    @SerializedName("CredsAllowed")
    private List<CredsAllowed> credsAllowed;

    @Expose
    @SerializedName("accRefNumber")
    private String accRefNumber;

    @Expose
    @SerializedName("name")
    private String name;

    @Expose
    @SerializedName("virtualId")
    private String virtualId;

    @Expose
    @SerializedName("maskedAccnumber")
    private String maskedAccnumber;

    @Expose
    @SerializedName("accType")
    private String accType;

    @Expose
    @SerializedName("ifsc")
    private String ifsc;

    public String getAccRefNumber() {
        return accRefNumber;
    }

    public String getAccType() {
        return accType;
    }

    public String getAeba() {
        return aeba;
    }

    /**
     * Returns the stored list itself, so changes made through it alter this account.
     */
    public List<CredsAllowed> getCredsAllowed() {
        return credsAllowed;
    }

    public String getDefFlag() {
        return defFlag;
    }

    public String getIfsc() {
        return ifsc;
    }

    public String getMaskedAccnumber() {
        return maskedAccnumber;
    }

    public String getMbeba() {
        return mbeba;
    }

    public String getMmid() {
        return mmid;
    }

    public String getName() {
        return name;
    }

    public String getVirtualId() {
        return virtualId;
    }

    public boolean isSbi() {
        return sbi;
    }

    public void setAccRefNumber(String accRefNumber) {
        this.accRefNumber = accRefNumber;
    }

    public void setAccType(String accType) {
        this.accType = accType;
    }

    public void setAeba(String aeba) {
        this.aeba = aeba;
    }

    public void setCredsAllowed(List<CredsAllowed> credsAllowed) {
        this.credsAllowed = credsAllowed;
    }

    public void setDefFlag(String defFlag) {
        this.defFlag = defFlag;
    }

    public void setIfsc(String ifsc) {
        this.ifsc = ifsc;
    }

    public void setMaskedAccnumber(String maskedAccnumber) {
        this.maskedAccnumber = maskedAccnumber;
    }

    public void setMbeba(String mbeba) {
        this.mbeba = mbeba;
    }

    public void setMmid(String mmid) {
        this.mmid = mmid;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSbi(boolean sbi) {
        this.sbi = sbi;
    }

    public void setVirtualId(String virtualId) {
        this.virtualId = virtualId;
    }
}
