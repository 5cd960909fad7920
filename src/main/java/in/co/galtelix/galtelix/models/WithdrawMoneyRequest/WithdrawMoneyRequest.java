/*
 * Carries the fields of a withdrawal request as private strings, each marked @Expose so Gson
 * includes it under the given key. Callers fill it through setters. Most setters store the value
 * as passed, but the user name and nickname go through AppUtils.sanitizeAlphanumeric first, so
 * their getters return that result.
 */
package in.co.galtelix.galtelix.models.WithdrawMoneyRequest;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.utilities.AppUtils;

public class WithdrawMoneyRequest {

    @Expose
    @SerializedName("account_number")
    private String accountNumber;

    @Expose
    @SerializedName("beneficiary_type")
    private String beneficiaryType;

    @Expose
    @SerializedName("branch")
    private String branch;

    @Expose
    @SerializedName("city")
    private String city;

    @Expose
    @SerializedName("customerCode")
    private String customerCode;

    @Expose
    @SerializedName("ifsc")
    private String ifsc;

    @Expose
    @SerializedName("mpin")
    private String mpin;

    @Expose
    @SerializedName("user_name")
    private String userName;

    @Expose
    @SerializedName("user_nick_name")
    private String userNickName;

    /**
     * The balance is held as a String, so no numeric parsing or rounding happens in this class.
     */
    @Expose
    @SerializedName("wallet_balance")
    private String walletBalance;

    public String getAccountNumber() {
        return accountNumber;
    }

    public String getBeneficiaryType() {
        return beneficiaryType;
    }

    public String getBranch() {
        return branch;
    }

    public String getCity() {
        return city;
    }

    public String getCustomerCode() {
        return customerCode;
    }

    public String getIfsc() {
        return ifsc;
    }

    public String getMpin() {
        return mpin;
    }

    public String getUserName() {
        return userName;
    }

    public String getUserNickName() {
        return userNickName;
    }

    public String getWalletBalance() {
        return walletBalance;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public void setBeneficiaryType(String beneficiaryType) {
        this.beneficiaryType = beneficiaryType;
    }

    public void setBranch(String branch) {
        this.branch = branch;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    public void setIfsc(String ifsc) {
        this.ifsc = ifsc;
    }

    public void setMpin(String mpin) {
        this.mpin = mpin;
    }

    /**
     * Stores the result of AppUtils.sanitizeAlphanumeric rather than the raw argument, so
     * getUserName may return something other than what was passed in.
     */
    public void setUserName(String userName) {
        this.userName = AppUtils.sanitizeAlphanumeric(userName);
    }

    /**
     * Applies the same AppUtils.sanitizeAlphanumeric step as setUserName before storing the
     * nickname.
     */
    public void setUserNickName(String userNickName) {
        this.userNickName = AppUtils.sanitizeAlphanumeric(userNickName);
    }

    public void setWalletBalance(String walletBalance) {
        this.walletBalance = walletBalance;
    }
}
