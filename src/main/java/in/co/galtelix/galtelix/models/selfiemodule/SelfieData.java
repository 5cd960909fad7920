/*
 * Innermost payload holding the KYC and account status strings and the account profile under
 * "Account Details", a key that contains a space.
 */
package in.co.galtelix.galtelix.models.selfiemodule;

import com.google.gson.annotations.SerializedName;

public class SelfieData {


    @SerializedName("kycStatus")
    public String kycStatus;

    @SerializedName("SelfieAccountStatus")
    public String selfieAccountStatus;

    @SerializedName("Account Details")
    public AccountDetails accountDetails;
}
