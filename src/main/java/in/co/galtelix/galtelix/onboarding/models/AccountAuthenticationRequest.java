/*
 * Request body whose single field Gson sends under the key "accountNumber".
 */
package in.co.galtelix.galtelix.onboarding.models;

import com.google.gson.annotations.SerializedName;

public class AccountAuthenticationRequest {

    @SerializedName("accountNumber")
    public String accountNumber;

}
