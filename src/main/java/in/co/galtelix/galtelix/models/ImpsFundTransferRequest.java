/*
 * Holds the body of a fund transfer request that Gson turns into JSON, with each field written
 * under the key in its @SerializedName, so renaming a Java field leaves the wire format unchanged.
 * Callers fill it through the setters and read it back through the getters. The only logic is in
 * the two beneficiary name setters, which pass their input through AppUtils.sanitizeAlphanumeric,
 * so the getters and the JSON carry the processed text rather than the argument. No field is
 * checked or required here, and a String never set stays null.
 */
package in.co.galtelix.galtelix.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.utilities.AppUtils;

public class ImpsFundTransferRequest {

    /**
     * A primitive double, so a request whose amount was never set still carries 0.0, and Gson
     * writes it as a JSON number (150.5 goes out as 150.5) instead of dropping the key as it does
     * by default for null Strings.
     */
    @SerializedName("amount")
    @Expose
    private double amount;
    @SerializedName("beneficiaryAccount")
    @Expose
    private String beneficiaryAccount;
    @SerializedName("beneficiaryAccountType")
    @Expose
    private String beneficiaryAccountType;
    @SerializedName("beneficiaryID")
    @Expose
    private String beneficiaryID;
    @SerializedName("beneficiaryIfsc")
    @Expose
    private String beneficiaryIfsc;
    @SerializedName("beneficiaryName")
    @Expose
    private String beneficiaryName;
    @SerializedName("beneficiaryNickName")
    @Expose
    private String beneficiaryNickName;
    /**
     * Kept as a String, not a boolean, so whatever text the caller sets goes out as a JSON string.
     */
    @SerializedName("isPayee")
    @Expose
    private String isPayee;
    @SerializedName("mpin")
    @Expose
    private String mpin;
    @SerializedName("remark")
    @Expose
    private String remark;
    @SerializedName("remitterAccountNumber")
    @Expose
    private String remitterAccountNumber;
    @SerializedName("remitterName")
    @Expose
    private String remitterName;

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

    public void setBeneficiaryName(String beneficiaryName) {
        // Stores the result of AppUtils.sanitizeAlphanumeric, not the argument, so
        // getBeneficiaryName can return something other than what was passed in; Gson assigns
        // fields directly when reading JSON, so it skips this call.
        this.beneficiaryName = AppUtils.sanitizeAlphanumeric(beneficiaryName);
    }

    public void setBeneficiaryNickName(String beneficiaryNickName) {
        // Same processing as setBeneficiaryName; the remark and remitter setters below store their
        // input unchanged.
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
