/*
 * Holds the result of a validation-code step, mapped from JSON by Gson through the @SerializedName
 * keys. The @Parcel annotation and the public no-argument constructor let
 * ValidationCodeData$$Parcelable create an instance and fill these public fields directly. That
 * wrapper's read and write order must be updated whenever a field is added here, or parcelled
 * instances will misread. The getters and setters work on the same public fields, so a direct
 * assignment and a setter call have the same effect.
 */
package in.co.galtelix.galtelix.onboarding.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class ValidationCodeData
{
    @SerializedName("isMpinSet")
    public String isMpinSet;

    @SerializedName("mobileNumber")
    public String mobileNumber;

    /**
     * The JSON key is ekycTimeout; the value is kept as a long, which the parcel wrapper writes
     * with writeLong.
     */
    @SerializedName("ekycTimeout")
    public long ekycTimeoutSeconds;

    @SerializedName("isNewNRI")
    public boolean isNewNRI;

    @SerializedName("bankLogo")
    public boolean bankLogo;

    @SerializedName("upiStatusDesc")
    public String upiStatusDesc;

    @SerializedName("upiStatus")
    public boolean upiStatus;

    @SerializedName("operativeAccounts")
    public List<CustomerAccountDetails> operativeAccounts;

    /**
     * Gson fills this nested object from the JSON key accountNumber rather than from a key named
     * after the field.
     */
    @SerializedName("accountNumber")
    public LinkedAccountData linkedAccountData;

    @SerializedName("customerStatus")
    public String customerStatus;

    @SerializedName("mode")
    public String mode;

    @SerializedName("isFederalAccount")
    public boolean isFederalAccount;

    @SerializedName("isCelestaCustomer")
    public boolean isCelestaCustomer;

    /**
     * A list of plain strings; the parcel wrapper writes each element with writeString, with no
     * per-element marker.
     */
    @SerializedName("maskedAccounts")
    public List<String> maskedAccounts;

    @SerializedName("customerId")
    public String customerId;

    @SerializedName("jwtToken")
    public String jwtToken;

    @SerializedName("userType")
    public String userType;

    @SerializedName("isOperativeView")
    public boolean isOperativeView;

    @SerializedName("isSelfie")
    public String isSelfie;

    @SerializedName("nonOperativeAccounts")
    public List<CustomerAccountDetails> nonOperativeAccounts;

    public String getJwtToken() {
        return jwtToken;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public boolean isFederalAccount() {
        return isFederalAccount;
    }

    public void setFederalAccount(boolean federalAccount) {
        isFederalAccount = federalAccount;
    }

    public void setJwtToken(String jwtToken) {
        this.jwtToken = jwtToken;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }
}
