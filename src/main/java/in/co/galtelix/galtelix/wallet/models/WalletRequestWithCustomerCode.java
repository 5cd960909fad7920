/*
 * Request body with three string fields, sent as the JSON keys mpin, customerCode and
 * globalUserType; Gson's default settings leave out any field that is null.
 */
package in.co.galtelix.galtelix.wallet.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class WalletRequestWithCustomerCode {


    @SerializedName("mpin")
    @Expose
    public String mpin;

    @SerializedName("customerCode")
    @Expose
    public String customerCode;

    @SerializedName("globalUserType")
    @Expose
    public String globalUserType;
}
