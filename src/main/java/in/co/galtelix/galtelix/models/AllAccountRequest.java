/*
 * Request body carrying a list of account numbers, a default account number and a virtual id. Gson
 * serializes them under "accountNumbers", "defaultAccountNumber" and "virtualId".
 */
package in.co.galtelix.galtelix.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AllAccountRequest {
    @SerializedName("accountNumbers") @Expose private List<String> accountNumbers;
    @SerializedName("defaultAccountNumber") @Expose private String defaultAccountNumber;
    @SerializedName("virtualId") @Expose private String virtualId;

    public List<String> getAccountNumbers() {
        return accountNumbers;
    }

    public String getDefaultAccountNumber() {
        return defaultAccountNumber;
    }

    public String getVirtualId() {
        return virtualId;
    }

    /**
     * Stores the caller's list reference without copying it, so later changes the caller makes to
     * that list appear in this request when it is serialized.
     */
    public void setAccountNumbers(List<String> accountNumbers) {
        this.accountNumbers = accountNumbers;
    }

    public void setDefaultAccountNumber(String defaultAccountNumber) {
        this.defaultAccountNumber = defaultAccountNumber;
    }

    public void setVirtualId(String virtualId) {
        this.virtualId = virtualId;
    }
}
