/*
 * Maps a verified user's details from JSON keys written in capitalised, underscore form, such as
 * "User_Name", onto plain Java fields.
 */
package in.co.galtelix.galtelix.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VerifiedUserData {

    @Expose
    @SerializedName("User_Name")
    private String userName;

    /**
     * Parsing depends on the "Account_No" annotation, not on the field name, and key matching is
     * case-sensitive, so "account_no" would not fill this field.
     */
    @Expose
    @SerializedName("Account_No")
    private String accountNumber;

    @Expose
    @SerializedName("Virtual_ID")
    private String virtualId;


    public String getAccountNumber() {
        return accountNumber;
    }

    public String getUserName() {
        return userName;
    }

    public String getVirtualId() {
        return virtualId;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setVirtualId(String virtualId) {
        this.virtualId = virtualId;
    }
}
