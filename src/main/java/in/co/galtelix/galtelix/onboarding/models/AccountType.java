/*
 * Request body that carries an account type under the JSON key account_type, plus an app version
 * that the constructor fills with a fixed string.
 */
package in.co.galtelix.galtelix.onboarding.models;

import com.google.gson.annotations.SerializedName;

public class AccountType {

    @SerializedName("account_type")
    private String accountType;


    /**
     * It has no SerializedName, so Gson uses the field name; the setter can replace the
     * constructor's default.
     */
    private String appVersion;

    public AccountType(String accountType) {
        this.accountType = accountType;
        this.appVersion = "6.7.1";
    }

    public String getAccountType() {
        return accountType;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }
}
