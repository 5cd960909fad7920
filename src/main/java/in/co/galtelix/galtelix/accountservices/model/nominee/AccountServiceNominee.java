/*
 * Holds one nominee record as returned in JSON, with each public field bound to a server key
 * through SerializedName and marked with Expose for Gson. The Parcel annotation pairs it with the
 * wrapper class that copies these same public fields into and out of an Android Parcel. That
 * wrapper builds instances through the implicit no-argument constructor and assigns fields
 * directly, so fields must stay public and a no-argument constructor must remain if others are
 * added. The two balances are boxed Double, so a missing JSON value stays null rather than zero,
 * and the wrapper writes a -1 marker for it.
 */
package in.co.galtelix.galtelix.accountservices.model.nominee;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class AccountServiceNominee {
    @Expose
    @SerializedName("ACCOUNTS")
    public String account;
    @Expose
    @SerializedName("ACCTNUM")
    public String accountNumber;
    @Expose
    @SerializedName("ACCT_OPN_DATE")
    public String accountOpenDate;
    @Expose
    @SerializedName("NOM_ADDR1")
    public String addr1;
    @Expose
    @SerializedName("NOM_ADDR2")
    public String addr2;
    /**
     * Null when the key is absent or null in the JSON; callers unboxing it must check for null
     * first.
     */
    @Expose
    @SerializedName("AVAILABLE_BAL")
    public Double availableBal;
    @Expose
    @SerializedName("BRANCHNAME")
    public String branchName;
    @Expose
    @SerializedName("NOM_CITY_CODE")
    public String cityCode;
    @Expose
    @SerializedName("CLR_BAL")
    public Double clrBal;
    @Expose
    @SerializedName("CRNCY_CODE")
    public String currencyCode;
    @Expose
    @SerializedName("NOM_DATE_OF_BIRTH")
    public String dob;
    @Expose
    @SerializedName("E_MAILADDR")
    public String email;
    @Expose
    @SerializedName("NOM_GUARD_ADDR1")
    public String guardAddr1;
    @Expose
    @SerializedName("NOM_GUARD_ADDR2")
    public String guardAddr2;
    @Expose
    @SerializedName("NOM_GUARD_CITY_CODE")
    public String guardCityCode;
    @Expose
    @SerializedName("NOM_GUARD_CNTRY_CODE")
    public String guardCountryCode;
    @Expose
    @SerializedName("NOM_GUARD_NAME")
    public String guardName;
    @Expose
    @SerializedName("NOM_GUARD_PIN_CODE")
    public String guardPinCode;
    @Expose
    @SerializedName("IFSC_CODE")
    public String ifscCode;
    @Expose
    @SerializedName("MINOR_GUARD_CODE")
    public String minorGuardCode;
    @Expose
    @SerializedName("MMID")
    public String mmId;
    @Expose
    @SerializedName("NOM_NAME")
    public String name;
    @Expose
    @SerializedName("NOM_RELATION")
    public String nomineeRelation;
    @Expose
    @SerializedName("ORGKEY")
    public String orgKey;
    @Expose
    @SerializedName("PHONE")
    public String phone;
    @Expose
    @SerializedName("SCHEME")
    public String scheme;
    @Expose
    @SerializedName("SCHM_CODE")
    public String schemeCode;
    @Expose
    @SerializedName("SCHM_TYPE")
    public String schemeType;
    @Expose
    @SerializedName("SOL_ID")
    public String solId;
    /**
     * Despite its name, this field is filled from the NOM_GUARD_STATE_CODE key, while stateCode
     * below takes NOM_STATE_CODE.
     */
    @Expose
    @SerializedName("NOM_GUARD_STATE_CODE")
    public String stateBranchCode;
    @Expose
    @SerializedName("NOM_STATE_CODE")
    public String stateCode;
}
