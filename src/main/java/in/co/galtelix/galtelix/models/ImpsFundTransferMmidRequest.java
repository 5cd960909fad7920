/*
 * Request body of beneficiary, remitter, amount, remark and mpin fields, filled through setters
 * and written as JSON by Gson under the listed keys. The setters for beneficiaryName and
 * beneficiaryNickName pass the value through AppUtils.sanitizeAlphanumeric before storing it.
 * Every other setter stores its argument unchanged.
 */
package in.co.galtelix.galtelix.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.utilities.AppUtils;

public class ImpsFundTransferMmidRequest {

    /**
     * A primitive double, so it defaults to 0.0 and is always present in the JSON. An unset String
     * field, by contrast, is left out under Gson's default null handling.
     */
    @Expose
    @SerializedName("amount")
    private double amount;

    @Expose
    @SerializedName("beneficiaryAccountType")
    private String beneficiaryAccountType;

    @Expose
    @SerializedName("beneficiaryID")
    private String beneficiaryID;

    @Expose
    @SerializedName("beneficiaryMmid")
    private String beneficiaryMmid;

    @Expose
    @SerializedName("beneficiaryName")
    private String beneficiaryName;

    @Expose
    @SerializedName("beneficiaryNickName")
    private String beneficiaryNickName;

    /**
     * The JSON key is all lowercase, beneficiarymobile, unlike the camel-case keys around it.
     */
    @Expose
    @SerializedName("beneficiarymobile")
    private String beneficiarymobile;

    @Expose
    @SerializedName("isPayee")
    private String isPayee;

    @Expose
    @SerializedName("mpin")
    private String mpin;

    @Expose
    @SerializedName("remark")
    private String remark;

    @Expose
    @SerializedName("remitterAccountNumber")
    private String remitterAccountNumber;

    @Expose
    @SerializedName("remitterName")
    private String remitterName;



    public double getAmount() {
        return amount;
    }

    public String getBeneficiaryAccountType() {
        return beneficiaryAccountType;
    }

    public String getBeneficiaryID() {
        return beneficiaryID;
    }

    public String getBeneficiaryMmid() {
        return beneficiaryMmid;
    }

    public String getBeneficiaryName() {
        return beneficiaryName;
    }

    public String getBeneficiaryNickName() {
        return beneficiaryNickName;
    }

    public String getBeneficiarymobile() {
        return beneficiarymobile;
    }

    public String getIsPayee() {
        return isPayee;
    }

    public String getMpin() {
        return mpin;
    }

    public String getRemark() {
        return remark;
    }

    public String getRemitterAccountNumber() {
        return remitterAccountNumber;
    }

    public String getRemitterName() {
        return remitterName;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public void setBeneficiaryAccountType(String beneficiaryAccountType) {
        this.beneficiaryAccountType = beneficiaryAccountType;
    }

    public void setBeneficiaryID(String beneficiaryID) {
        this.beneficiaryID = beneficiaryID;
    }

    public void setBeneficiaryMmid(String beneficiaryMmid) {
        this.beneficiaryMmid = beneficiaryMmid;
    }

    /**
     * Stores what AppUtils.sanitizeAlphanumeric returns, not the raw argument. Gson sets fields
     * directly when reading JSON, so that path skips this step.
     */
    public void setBeneficiaryName(String beneficiaryName) {
        this.beneficiaryName = AppUtils.sanitizeAlphanumeric(beneficiaryName);
    }

    /**
     * Gets the same treatment as setBeneficiaryName, so both name fields go through one sanitizer.
     */
    public void setBeneficiaryNickName(String beneficiaryNickName) {
        this.beneficiaryNickName = AppUtils.sanitizeAlphanumeric(beneficiaryNickName);
    }

    public void setBeneficiarymobile(String beneficiarymobile) {
        this.beneficiarymobile = beneficiarymobile;
    }

    public void setIsPayee(String isPayee) {
        this.isPayee = isPayee;
    }

    /**
     * Stored as given, without the sanitizer used for the two name fields.
     */
    public void setMpin(String mpin) {
        this.mpin = mpin;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setRemitterAccountNumber(String remitterAccountNumber) {
        this.remitterAccountNumber = remitterAccountNumber;
    }

    public void setRemitterName(String remitterName) {
        this.remitterName = remitterName;
    }
}
