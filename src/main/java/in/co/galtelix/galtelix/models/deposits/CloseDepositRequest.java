/*
 * Request model for closing a deposit. Most public fields carry Gson snake_case JSON names. Two
 * private fields, exposed only through getters and setters, record whether the account number is
 * hashed and hold a masked form of it.
 */
package in.co.galtelix.galtelix.models.deposits;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class CloseDepositRequest{
    @Expose
    @SerializedName("gl_sub_head")
    public String glSubHead;
    /**
     * Has no Gson annotations, unlike most neighbours, but the parcel wrapper still carries it.
     */
    public String depositAmount;
    @Expose
    @SerializedName("scheme_code")
    public String schemeCode;
    @Expose
    @SerializedName("operative_account")
    public String operativeAccount;
    @Expose
    @SerializedName("mpin")
    public String mpin;
    @Expose
    @SerializedName("customer_name")
    public String customerName;
    @Expose
    @SerializedName("scheme_type")
    public String schemeType;

    /**
     * resstatus and depositCategory also lack Gson annotations and are still parceled.
     */
    public String resstatus;
    public String depositCategory;
    @Expose
    @SerializedName("account_number")
    public String accountNumber;
    /**
     * Private fields are set and read by name, through reflection, in the generated parcel
     * wrapper, so their names must stay in step with it.
     */
    private boolean isAccountNumberHashed;
    private String maskedAccountNumber;

    /**
     * Returns whatever was last set, or null if never set.
     */
    public String getMaskedAccountNumber() {
        return maskedAccountNumber;
    }

    public boolean isAccountNumberHashed() {
        return isAccountNumberHashed;
    }

    /**
     * The setter name drops the "is" prefix that the field itself carries.
     */
    public void setAccountNumberHashed(boolean accountNumberHashed) {
        isAccountNumberHashed = accountNumberHashed;
    }

    public void setMaskedAccountNumber(String maskedAccountNumber) {
        this.maskedAccountNumber = maskedAccountNumber;
    }


}
