/*
 * Request body that names a linked UPI account to remove by account number, IFSC and virtual id,
 * together with the default account and default IFSC. Gson writes each field under its snake_case
 * key. The setters store values as given without checks, and toString prints all five fields for
 * logging or debugging.
 */
package in.co.galtelix.galtelix.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RemoveUpiLinkedAccountRequest {

    @SerializedName("account_number")
    @Expose
    private String accountNumber;

    @SerializedName("default_account")
    @Expose
    private String defaultAccount;

    @SerializedName("default_ifsc")
    @Expose
    private String defaultIfsc;

    @SerializedName("ifsc")
    @Expose
    private String ifsc;

    @SerializedName("virtual_id")
    @Expose
    private String virtualId;

    public String getAccountNumber() {
        return accountNumber;
    }

    public String getDefaultAccount() {
        return defaultAccount;
    }

    public String getDefaultIfsc() {
        return defaultIfsc;
    }

    public String getIfsc() {
        return ifsc;
    }

    public String getVirtualId() {
        return virtualId;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public void setDefaultAccount(String defaultAccount) {
        this.defaultAccount = defaultAccount;
    }

    public void setDefaultIfsc(String defaultIfsc) {
        this.defaultIfsc = defaultIfsc;
    }

    public void setIfsc(String ifsc) {
        this.ifsc = ifsc;
    }

    public void setVirtualId(String virtualId) {
        this.virtualId = virtualId;
    }

    /**
     * Wraps each field value in single quotes; a null field prints as 'null' rather than being
     * left out.
     */
    @Override
    public String toString() {
        return "RemoveUpiLinkedAccountRequest{" +
                "accountNumber='" + accountNumber + '\'' +
                ", defaultAccount='" + defaultAccount + '\'' +
                ", defaultIfsc='" + defaultIfsc + '\'' +
                ", ifsc='" + ifsc + '\'' +
                ", virtualId='" + virtualId + '\'' +
                '}';
    }
}
