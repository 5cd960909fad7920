/*
 * Gson model of a bank entry that holds the bank name, virtual ID and user type, plus its list of
 * linked accounts.
 */
package in.co.galtelix.galtelix.onboarding.features.upi.upilinkedAccount;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class UpiBankResponse {
    @SerializedName("bank")
    public String bank;
    @SerializedName("virtualId")
    public String virtualId;
    @SerializedName("userType")
    public String userType;
    @SerializedName("accounts")
    public List<UpiLinkedAccount> accounts;
}
