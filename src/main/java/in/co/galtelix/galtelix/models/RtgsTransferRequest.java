/*
 * Request body for an RTGS transfer: the amount as a double, beneficiary and remitter details, a
 * payee flag and the mpin. Setters store values as given, except for the beneficiary name and
 * nickname, which pass through AppUtils.sanitizeAlphanumeric first. The getters for those two can
 * therefore return text that differs from what was passed in. Gson serializes the fields directly
 * under their SerializedName keys.
 */
package in.co.galtelix.galtelix.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.utilities.AppUtils;

public class RtgsTransferRequest {

    /**
     * Held as a double, so Gson writes it as a JSON number such as 1500.0 rather than a string; it
     * is 0.0 if never set.
     */
    @Expose
    @SerializedName("amount")
    private double amount;
    @Expose
    @SerializedName("beneficiaryAccount")
    private String beneficiaryAccount;
    @Expose
    @SerializedName("beneficiaryID")
    private String beneficiaryID;
    @Expose
    @SerializedName("beneficiaryIfsc")
    private String beneficiaryIfsc;
    @Expose
    @SerializedName("beneficiaryName")
    private String beneficiaryName;
    @Expose
    @SerializedName("remark")
    private String remark;
    @Expose
    @SerializedName("remitterAccountNumber")
    private String remitterAccountNumber;
    @Expose
    @SerializedName("remitterName")
    private String remitterName;
    /**
     * A string flag, not a boolean, so its exact text is sent as it is.
     */
    @Expose
    @SerializedName("isPayee")
    private String isPayee;
    @Expose
    @SerializedName("beneficiaryNickName")
    private String beneficiaryNickName;
    @Expose
    @SerializedName("beneficiaryAccountType")
    private String beneficiaryAccountType;

    @Expose
    @SerializedName("mpin")
    private String mpin;

    public double getAmount() {
        return amount;
    }

    public String getBeneficiaryAccount() {
        return beneficiaryAccount;
    }

    public String getBeneficiaryAccountType() {
        return beneficiaryAccountType;
    }

    public String getBeneficiaryID() {
        return beneficiaryID;
    }

    public String getBeneficiaryIfsc() {
        return beneficiaryIfsc;
    }

    public String getBeneficiaryName() {
        return beneficiaryName;
    }

    public String getBeneficiaryNickName() {
        return beneficiaryNickName;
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

    public void setBeneficiaryAccount(String beneficiaryAccount) {
        this.beneficiaryAccount = beneficiaryAccount;
    }

    public void setBeneficiaryAccountType(String beneficiaryAccountType) {
        this.beneficiaryAccountType = beneficiaryAccountType;
    }

    public void setBeneficiaryID(String beneficiaryID) {
        this.beneficiaryID = beneficiaryID;
    }

    public void setBeneficiaryIfsc(String beneficiaryIfsc) {
        this.beneficiaryIfsc = beneficiaryIfsc;
    }

    /**
     * The name is sanitized on the way in, so the getter returns the sanitized form. Gson sets
     * fields directly rather than through setters, so any object it builds from JSON skips this
     * step.
     */
    public void setBeneficiaryName(String beneficiaryName) {
        this.beneficiaryName = AppUtils.sanitizeAlphanumeric(beneficiaryName);
    }

    /**
     * Sanitized like the beneficiary name, with the same caveat for objects built by Gson.
     */
    public void setBeneficiaryNickName(String beneficiaryNickName) {
        this.beneficiaryNickName = AppUtils.sanitizeAlphanumeric(beneficiaryNickName);
    }

    public void setIsPayee(String isPayee) {
        this.isPayee = isPayee;
    }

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
