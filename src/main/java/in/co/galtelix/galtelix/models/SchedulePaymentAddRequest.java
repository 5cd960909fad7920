/*
 * Holds the values of a request to add a scheduled payment, and Gson writes them to JSON under the
 * keys in each SerializedName annotation. Some keys keep their own casing, such as
 * "beneficiarynickname", "remitteraccountNumber" and "startdate", so a renamed field must keep its
 * key spelled exactly as before. Callers fill the object through the setters and read it back
 * through the getters. Each setter stores its argument unchanged, except the two beneficiary name
 * setters, which store a sanitized form.
 */
package in.co.galtelix.galtelix.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.utilities.AppUtils;

public class SchedulePaymentAddRequest {

    @SerializedName("amount")
    @Expose
    private String amount;

    @SerializedName("beneficiaryAccount")
    @Expose
    private String beneficiaryAccount;

    @SerializedName("beneficiaryIfsc")
    @Expose
    private String beneficiaryIfsc;

    @SerializedName("beneficiaryName")
    @Expose
    private String beneficiaryName;

    @SerializedName("beneficiarynickname")
    @Expose
    private String beneficiarynickname;

    @SerializedName("frequency")
    @Expose
    private String frequency;

    /**
     * Boxed Integer, unlike the String fields, so it goes out as a JSON number and stays null
     * until set. With Gson's default settings a null field is left out of the JSON.
     */
    @SerializedName("installments")
    @Expose
    private Integer installments;

    @SerializedName("mobile")
    @Expose
    private String mobile;

    @SerializedName("mpin")
    @Expose
    private String mpin;

    @SerializedName("notiid")
    @Expose
    private String notiid;

    @SerializedName("remarks")
    @Expose
    private String remarks;

    @SerializedName("remitteraccountNumber")
    @Expose
    private String remitteraccountNumber;

    @SerializedName("startdate")
    @Expose
    private String startdate;

    public String getAmount() {
        return amount;
    }

    public String getBeneficiaryAccount() {
        return beneficiaryAccount;
    }

    public String getBeneficiaryIfsc() {
        return beneficiaryIfsc;
    }

    public String getBeneficiaryName() {
        return beneficiaryName;
    }

    public String getBeneficiarynickname() {
        return beneficiarynickname;
    }

    public String getFrequency() {
        return frequency;
    }

    public Integer getInstallments() {
        return installments;
    }

    public String getMobile() {
        return mobile;
    }

    public String getMpin() {
        return mpin;
    }

    public String getNotiid() {
        return notiid;
    }

    public String getRemarks() {
        return remarks;
    }

    public String getRemitteraccountNumber() {
        return remitteraccountNumber;
    }

    public String getStartdate() {
        return startdate;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setBeneficiaryAccount(String beneficiaryAccount) {
        this.beneficiaryAccount = beneficiaryAccount;
    }

    public void setBeneficiaryIfsc(String beneficiaryIfsc) {
        this.beneficiaryIfsc = beneficiaryIfsc;
    }

    /**
     * Stores whatever AppUtils.sanitizeAlphanumeric returns, not the raw argument.
     * getBeneficiaryName and the JSON therefore carry the cleaned name, which can differ from the
     * string that was passed in.
     */
    public void setBeneficiaryName(String beneficiaryName) {
        this.beneficiaryName = AppUtils.sanitizeAlphanumeric(beneficiaryName);
    }

    /**
     * Runs the nickname through the same AppUtils.sanitizeAlphanumeric call as the full name, so
     * both name fields follow one cleaning rule.
     */
    public void setBeneficiarynickname(String beneficiarynickname) {
        this.beneficiarynickname = AppUtils.sanitizeAlphanumeric(beneficiarynickname);
    }

    public void setFrequency(String frequency) {
        this.frequency = frequency;
    }

    public void setInstallments(Integer installments) {
        this.installments = installments;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setMpin(String mpin) {
        this.mpin = mpin;
    }

    public void setNotiid(String notiid) {
        this.notiid = notiid;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public void setRemitteraccountNumber(String remitteraccountNumber) {
        this.remitteraccountNumber = remitteraccountNumber;
    }

    public void setStartdate(String startdate) {
        this.startdate = startdate;
    }
}
