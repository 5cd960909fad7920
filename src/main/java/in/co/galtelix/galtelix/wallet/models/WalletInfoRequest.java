/*
 * Request body with a single field, sent as the JSON key userType.
 */
package in.co.galtelix.galtelix.wallet.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class WalletInfoRequest {


    @SerializedName("userType")
    @Expose
    public String userType;
}
