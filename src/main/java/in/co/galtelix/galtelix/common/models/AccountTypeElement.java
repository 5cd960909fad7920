/*
 * Holds one CommonPaymentAccountType for each of the three JSON keys ACCOUNT, UPI and WALLET; a
 * key missing from the JSON leaves its field null.
 */
package in.co.galtelix.galtelix.common.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AccountTypeElement {
    @SerializedName("ACCOUNT")
    @Expose
    public CommonPaymentAccountType account;
    @SerializedName("UPI")
    @Expose
    public CommonPaymentAccountType upiAccount;
    @SerializedName("WALLET")
    @Expose
    public CommonPaymentAccountType wallet;
}
