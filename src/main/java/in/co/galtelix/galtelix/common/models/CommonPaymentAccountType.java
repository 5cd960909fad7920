/*
 * One payment account type as sent by the server: a display name, isActive and isEnabled flags
 * kept as strings rather than booleans, and its linked accounts under the JSON key subAccounts.
 */
package in.co.galtelix.galtelix.common.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.LinkedAccount;

import java.util.List;

public class CommonPaymentAccountType {
   @SerializedName("displayName")
    @Expose
    public String displayName;
    @SerializedName("isActive")
    @Expose
    public String isActive;
    @SerializedName("isEnabled")
    @Expose
    public String isEnabled;
    @SerializedName("subAccounts")
    @Expose
    public List<LinkedAccount> linkedAccounts;
}
