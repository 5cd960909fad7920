/*
 * Holds a user's profile, status flags and limit values in one mutable object. Gson fills it from
 * JSON using the keys in its SerializedName annotations, and Parceler carries it through the
 * UserInfo$$Parcelable wrapper. Several methods turn stored status strings into booleans by
 * comparing them with single-letter codes. Several limit getters fall back to fixed defaults when
 * the stored text is blank or cannot be parsed. needToLinkAccountToUpi combines this object's UPI
 * flag with the VPA response held by UpiSessionHelper. The parcel wrapper reads and writes these
 * fields in a fixed sequence, including the private ones by name, so adding or renaming a field
 * needs matching changes there.
 */
package in.co.galtelix.galtelix.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.CleverTapHelper2;
import in.co.galtelix.galtelix.models.shortcutlinks.Shortcut;
import in.co.galtelix.galtelix.onboarding.models.UpiId;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;

import java.util.List;
import java.util.Objects;

import org.parceler.Parcel;

@Parcel
public class UserInfo {


    @SerializedName("customerstatus")
    public String customerstatus;
    @SerializedName("walletstatus")
    public String walletstatus;
    /**
     * Has no SerializedName, so Gson matches a JSON key spelled exactly like the field name.
     */
    public String panCardNumber;
    @SerializedName("customerId")
    public String customerId;
    @SerializedName("deviceId")
    public String deviceId;
    @SerializedName("customerName")
    public String customerName;
    @SerializedName("mobStatus")
    public String mobStatus;
    @SerializedName("applicationId")
    public String applicationId;
    @SerializedName("mobileNumber")
    public String mobileNumber;
    @SerializedName("email")
    public String email;
    @SerializedName("upiStatus")
    public String upiStatus;
    @SerializedName("country")
    public String country;
    /**
     * Private, so the parcel wrapper reaches it by exact name through InjectionUtil; the same
     * holds for upilimit and the two snpGallery limits below. The JSON key is all lower case, even
     * though the field name is camel case.
     */
    @SerializedName("mpinchangerequired")
    private String mpinChangeRequired;
    @SerializedName("sessionID")
    public String sessionId;
    @SerializedName("residentialStatus")
    public String residentialStatus;
    /**
     * Read through getUpilimit, which substitutes a default when the value is null or blank.
     */
    @SerializedName("upilimit")
    private String upilimit;
    /**
     * Stored as text; getSnpGalleryCardLimit parses it as a double and falls back to 2000.
     */
    @SerializedName("snpGalleryCardLimit")
    private String snpGalleryCardLimit;
    @SerializedName("snpGalleryUpiLimit")
    private String snpGalleryUpiLimit;

    @SerializedName("city")
    public String city;

    @SerializedName("state")
    public String state;

    @SerializedName("pin")
    public String pin;

    @SerializedName("address2")
    public String address2;

    @SerializedName("address1")
    public String address1;

    /**
     * A separate field from residentialStatus above. The two JSON keys differ only in the capital
     * R, and Gson matches keys case-sensitively, so each key fills its own field.
     */
    @SerializedName("ResidentialStatus")
    public String ResidentialStatus;

    /**
     * An Integer rather than an int, so a missing value stays null; the parcel wrapper keeps that
     * null with a -1 marker.
     */
    @SerializedName("maxlimit")
    public Integer maxlimit;

    @SerializedName("jwtToken")
    public String jwtToken;

    @SerializedName("inactiveuser")
    public String inactiveUser;

    @SerializedName("dob")
    public String dob;

    @SerializedName("isFederalUser")
    public boolean isFederalUser;

    @SerializedName("content")
    public String content;

    @SerializedName("expiry_date")
    public String expiryDate;

    @SerializedName("updateMandatory")
    public String updateMandatory;
    @SerializedName("updateUser")
    public String updateUser;
    @SerializedName("upiVerifiedMerchantLimit")
    public String upiVerifiedMerchantLimit;
    @SerializedName("impslimit")
    public String impslimit;
    @SerializedName("walletRechargeLimit")
    public String walletRechargeLimit;
    @SerializedName("rtgsminlimit")
    public Integer rtgsminlimit;
    @SerializedName("userType")
    public String userType;
    @SerializedName("quicklimit")
    public String quicklimit;

    @SerializedName("isCelestaCustomer")
    public boolean isCelestaCustomer;
    /**
     * A Boolean wrapper, so null, true and false are three distinct states, both here and in the
     * parcel.
     */
    @SerializedName("accountstatus")
    public Boolean accountstatus;
    @SerializedName("mobile_mismatch")
    public boolean mobileMismatch;
    @SerializedName("residentialStatusFetchVpa")
    public String residentialStatusFetchVpa;
    @SerializedName("updateUserType")
    public String updateUserType;
    @SerializedName("walletType")
    public String walletType;
    @SerializedName("nonOperativeStatus")
    public String nonOperativeStatus;

    /**
     * Has no SerializedName, so Gson uses the key createWalletOptionEnabled; the app sets it
     * through setCreateWalletOptionsVisibilityState.
     */
    public boolean createWalletOptionEnabled;

    @SerializedName("transactionChannels")
    public List<SmartChannel> smartChannels;

    @Expose
    @SerializedName("shortcutLinkModules")
    public List<Shortcut> shortcutLinks;

    public boolean createWalletOptionIsVisible() {
        return createWalletOptionEnabled;
    }

    public void setCreateWalletOptionsVisibilityState(boolean createWalletOptionEnabled) {
        this.createWalletOptionEnabled = createWalletOptionEnabled;
    }

    public List<SmartChannel> getSmartChannels() {
        return smartChannels;
    }

    @SerializedName("accdetails")
    public String[] accdetails;

    @SerializedName("accountDetails")
    public List<AccountDetails> accountDetails;
    @SerializedName("appVersion")
    public String appVersion;

    //Default account selection
    @SerializedName("DEFAULTACCOUNTNUMBER")
    public String defaultAccountNumber;


    @SerializedName("userTypeUpdated")
    public boolean userTypeUpdated;
    @SerializedName("availableBalance")
    public String availableBalance;

    //Wallet
    @SerializedName("walletSpentLimit")
    public String walletSpentLimit;
    @SerializedName("walletSpentMinKycLimit")
    public String walletSpentMinKycLimit;
    @SerializedName("walletRechargeMinKycLimit")
    public String walletRechargeMinKycLimit;
    @SerializedName("walletCustomerCode")
    public String walletCustomerCode;
    /**
     * Distinct from walletstatus: this field takes the wallet_status key, and
     * walletFeatureAvailable does not read it.
     */
    @SerializedName("wallet_status")
    public String walletStatus;
    @SerializedName("blocked_date")
    public String blockedDate;
    @SerializedName("upiSmsDate")
    public String upiSmsVerificationDate;


    @SerializedName("upiSms")
    public String upiSms;

    @SerializedName("limits")
    public Limits limits;

    @SerializedName("linkedaclimit")
    public Integer linkedaclimit;

    public List<AccountDetails> getAccountDetails() {
        return accountDetails;
    }

    public void setAccountDetails(List<AccountDetails> accountDetails) {
        this.accountDetails = accountDetails;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String[] getAccdetails() {
        return accdetails;
    }

    public void setAccdetails(String[] accdetails) {
        this.accdetails = accdetails;
    }

    public String getQuicklimit() {
        return quicklimit;
    }

    /**
     * Clears UPI session data before storing the new type, then passes the type to
     * pushUserLoginWithType. Both side effects run on every call, even when the type is unchanged.
     */
    public void setUserType(String userType) {
        UpiSessionHelper.clearUpiSessionData();
        this.userType = userType;
        CleverTapHelper2.pushUserLoginWithType(userType);
    }

    public void setAccountstatus(Boolean accountstatus) {
        this.accountstatus = accountstatus;
    }

    public Boolean getAccountstatus() {
        return accountstatus;
    }

    public String getUserType() {
        return userType;
    }

    /**
     * True for any non-blank walletstatus other than N in either case. For example, Y gives true,
     * while n, null or blank give false.
     */
    public boolean walletFeatureAvailable() {
        return !AppUtils.isNullOrBlank(walletstatus) && !"N".equalsIgnoreCase(walletstatus);
    }

    public Integer getRtgsminlimit() {
        return rtgsminlimit;
    }

    public Integer getLinkedaclimit() {
        return linkedaclimit;
    }

    public String getImpslimit() {
        return impslimit;
    }

    public String getWalletType() {
        return walletType;
    }

    public String getWalletRechargeLimit() {
        return walletRechargeLimit;
    }

    public String getResidentialStatus() {
        return residentialStatus;
    }

    public boolean getIsFederalUser() {
        return isFederalUser;
    }

    public String getExpiryDate() {
        return expiryDate;
    }

    /**
     * The blank check comes first so that trim never runs on null. Surrounding spaces are ignored,
     * so " y " counts as mandatory.
     */
    public boolean updateMandatory() {
        return !AppUtils.isNullOrBlank(updateMandatory) && "Y".equalsIgnoreCase(updateMandatory.trim());
    }

    /**
     * A null or blank flag counts as having a UPI account; otherwise only Y, in either case,
     * counts.
     */
    public boolean hasUpiAccount() {
        if (AppUtils.isNullOrBlank(upiAccFlag)) {
            return true;
        }

        return "Y".equalsIgnoreCase(upiAccFlag);
    }

    /**
     * Decides in order. With no UPI account, linking is needed. A null, failed or data-less VPA
     * response gives false. An empty VPA list gives true. Otherwise the result is true only if
     * UpiSessionHelper.hasAddedAccount finds no added account among the VPAs.
     */
    public boolean needToLinkAccountToUpi() {
        if (!hasUpiAccount()) {
            return true;
        }

        UpiIdsResponse response = UpiSessionHelper.getVpaStatusResponse();
        if (response == null || !response.success || response.getData() == null) {
            return false;
        }
        List<UpiId> upids = response.getData().getVirtidList();

        if (AppUtils.isEmptyList(upids)) {
            return true;
        }

        return !UpiSessionHelper.hasAddedAccount(upids);
    }

    public void setWalletstatus(String walletstatus) {
        this.walletstatus = walletstatus;
    }

    public void setWalletRechargeLimit(String walletRechargeLimit) {
        this.walletRechargeLimit = walletRechargeLimit;
    }

    public void setWalletType(String walletType) {
        this.walletType = walletType;
    }

    public String getWalletCustomerCode() {
        return walletCustomerCode;
    }

    public void setWalletCustomerCode(String walletCustomerCode) {
        this.walletCustomerCode = walletCustomerCode;
    }

    public String getWalletSpentLimit() {
        return walletSpentLimit;
    }

    public void setWalletSpentLimit(String walletSpentLimit) {
        this.walletSpentLimit = walletSpentLimit;
    }

    public String getWalletSpentMinKycLimit() {
        return walletSpentMinKycLimit;
    }

    public void setWalletSpentMinKycLimit(String walletSpentMinKycLimit) {
        this.walletSpentMinKycLimit = walletSpentMinKycLimit;
    }

    public String getWalletRechargeMinKycLimit() {
        return walletRechargeMinKycLimit;
    }

    public void setWalletRechargeMinKycLimit(String walletRechargeMinKycLimit) {
        this.walletRechargeMinKycLimit = walletRechargeMinKycLimit;
    }

    public void setAvailableBalance(String availableBalance) {
        this.availableBalance = availableBalance;
    }

    public String getWalletStatus() {
        return walletStatus;
    }

    public void setWalletStatus(String walletStatus) {
        this.walletStatus = walletStatus;
    }

    /**
     * Trims the stored text, then compares it with A, ignoring case.
     */
    public boolean upiSmsActivationDone() {
        return !AppUtils.isNullOrBlank(upiSms) && upiSms.trim().equalsIgnoreCase("A");
    }

    /**
     * Calling equalsIgnoreCase on the literal accepts null, so a null inactiveUser gives false
     * rather than throwing.
     */
    public boolean isReAuthenticationRequired() {
        return "Y".equalsIgnoreCase(inactiveUser);
    }

    public Integer getMaxlimit() {
        return maxlimit;
    }

    public void setMaxlimit(Integer maxlimit) {
        this.maxlimit = maxlimit;
    }

    public String getAvailableBalance() {
        return availableBalance;
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public String getCustomerName() {
        return customerName;
    }

    /**
     * Applies the same Y check to the private mpinChangeRequired, so null gives false.
     */
    public boolean isMpinChangeRequired() {
        return "Y".equalsIgnoreCase(mpinChangeRequired);
    }

    public String getApplicationId() {
        return applicationId;
    }

    public void setUpiStatus(String upiStatus) {
        this.upiStatus = upiStatus;
    }

    public String getUpiStatus() {
        return upiStatus;
    }

    public String getMobStatus() {
        return mobStatus;
    }

    public String getUpdateUser() {
        return updateUser;
    }

    /**
     * Falls back to 200000 when the text is null or is not a plain integer. For example, "150000"
     * gives 150000, while "150,000" or "1.5e5" give 200000.
     */
    public int getUpiVerifiedMerchantLimit() {
        int value = 200000;
        try {
            value = Integer.parseInt(upiVerifiedMerchantLimit);
        } catch (Exception e) {
            // keep the default limit
        }
        return value;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    /**
     * Double.parseDouble throws for null as well as for bad text, and the broad catch turns both
     * into 2000. For example, "2500.50" gives 2500.5.
     */
    public double getSnpGalleryCardLimit() {
        double value = 2000;
        try {
            value = Double.parseDouble(snpGalleryCardLimit);
        } catch (Exception e) {
            // keep the default limit
        }

        return value;
    }

    public double getSnpGalleryUpiLimit() {
        double value = 2000;
        try {
            value = Double.parseDouble(snpGalleryUpiLimit);
        } catch (Exception e) {
            // keep the default limit
        }

        return value;
    }

    /**
     * Null or blank yields "100000", the two literals joined. Any other text is returned unchanged
     * and is not parsed.
     */
    public String getUpilimit() {
        if (AppUtils.isNullOrBlank(upilimit)) {
            return "10" + "0000";
        }

        return upilimit;
    }

    /**
     * Concatenating with "" turns a null city into the four-letter text "null" instead of
     * returning null. The state, pin and address getters below do the same.
     */
    public String getCity() {
        return city + "";
    }

    public String getState() {
        return state + "";
    }

    public String getPin() {
        return pin + "";
    }

    public String getAddress2() {
        return address2 + "";
    }

    public String getAddress1() {
        return address1 + "";
    }

    public String getCountry() {
        return country;
    }

    public String getJwtToken() {
        return jwtToken;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getCustomerstatus() {
        return customerstatus;
    }

    public String getDob() {
        return dob;
    }

    @SerializedName("upiAccFlag")
    public String upiAccFlag;

    public String getBlockedDate() {
        return blockedDate;
    }

    public String getEmail() {
        return email;
    }

    public String getReferencecode() {
        return referencecode;
    }

    @SerializedName("referencecode")
    public String referencecode;

    public boolean isMobileMismatch() {
        return mobileMismatch;
    }

    @SerializedName(value = "viewFlag")
    public String viewFlag;

    @SerializedName("customer_id_mismatch")
    public boolean customerIdMismatch;

    public String getUpdateUserType() {
        return updateUserType;
    }

    @SerializedName("hasMultipleCustomerId")
    public boolean hasMultipleCustomerId;

    public void setCustomerIdMismatch(boolean customerIdMismatch) {
        this.customerIdMismatch = customerIdMismatch;
    }

    public boolean isCustomerIdMismatch() {
        return customerIdMismatch;
    }

    public void setMobileMismatch(boolean mobileMismatch) {
        this.mobileMismatch = mobileMismatch;
    }

    public void setIsFederalUser(boolean value) {
        this.isFederalUser = value;
    }

    /**
     * Applies the Y check to the isMinor string, which Gson fills from the key minor; Java allows
     * the method and the field to share a name.
     */
    public boolean isMinor(){
        return "Y".equalsIgnoreCase(isMinor);
    }

    @SerializedName(value = "minor")
    public String isMinor;

    public String getNonOperativeStatus() {
        return nonOperativeStatus;
    }

    public void setExpiryDate(String expiryDate) {
        this.expiryDate = expiryDate;
    }

    public void setPin(String pin) {
        this.pin = pin;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void setUpiAccFlag(String upiAccFlag) {
        this.upiAccFlag = upiAccFlag;
    }

    public void setUpdateUser(String updateUser) {
        this.updateUser = updateUser;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setAddress1(String address1) {
        this.address1 = address1;
    }

    public void setAddress2(String address2) {
        this.address2 = address2;
    }

    public void setUpilimit(String upilimit) {
        this.upilimit = upilimit;
    }

    public void setDob(String dob) {
        this.dob = dob;
    }

    /**
     * Joins the five parts with commas, for example "a,b,c,d,e". Objects.requireNonNull throws
     * NullPointerException if any part is null, unlike the single-part getters above, which return
     * "null".
     */
    public String getFullPermanentAddress() {
        return Objects.requireNonNull(address1) + "," + Objects.requireNonNull(address2) + ","
                + Objects.requireNonNull(city) + "," + Objects.requireNonNull(state) + ","
                + Objects.requireNonNull(pin);
    }

    /**
     * When no default number is stored and isEmptyList reports accountDetails as non-empty,
     * returns the first account's number. Otherwise returns the stored value, which may be null or
     * blank.
     */
    public String getDefaultAccountNumber() {
        if (AppUtils.isNullOrBlank(defaultAccountNumber) && !AppUtils.isEmptyList(accountDetails) && accountDetails.size() > 0) {
            AccountDetails account = accountDetails.get(0);
            return account.getAccountNumber();
        }
        return defaultAccountNumber;
    }

    /**
     * Never looks at accountDetails, and returns an empty string in place of a null or blank
     * value.
     */
    public String getDefaultAccountIfAvailable() {
        return !AppUtils.isNullOrBlank(defaultAccountNumber) ? defaultAccountNumber : "";
    }

    public String getPanCardNumber() {
        return panCardNumber;
    }

    public String getWalletstatus() {
        return walletstatus;
    }

    public void setApplicationId(String applicationId) {
        this.applicationId = applicationId;
    }

    public void setBlockedDate(String blockedDate) {
        this.blockedDate = blockedDate;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setCustomerstatus(String customerstatus) {
        this.customerstatus = customerstatus;
    }

    public void setDefaultAccountNumber(String defaultAccountNumber) {
        this.defaultAccountNumber = defaultAccountNumber;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setImpslimit(String impslimit) {
        this.impslimit = impslimit;
    }

    public void setJwtToken(String jwtToken) {
        this.jwtToken = jwtToken;
    }

    public void setLinkedaclimit(Integer linkedaclimit) {
        this.linkedaclimit = linkedaclimit;
    }

    public void setMobStatus(String mobStatus) {
        this.mobStatus = mobStatus;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    public void setNonOperativeStatus(String nonOperativeStatus) {
        this.nonOperativeStatus = nonOperativeStatus;
    }

    public void setPanCardNumber(String panCardNumber) {
        this.panCardNumber = panCardNumber;
    }

    public void setQuicklimit(String quicklimit) {
        this.quicklimit = quicklimit;
    }

    public void setReferencecode(String referencecode) {
        this.referencecode = referencecode;
    }

    public void setResidentialStatus(String residentialStatus) {
        this.residentialStatus = residentialStatus;
    }

    public void setRtgsminlimit(Integer rtgsminlimit) {
        this.rtgsminlimit = rtgsminlimit;
    }

    public void setSmartChannels(List<SmartChannel> smartChannels) {
        this.smartChannels = smartChannels;
    }

    public void setUpdateUserType(String updateUserType) {
        this.updateUserType = updateUserType;
    }

    /**
     * Boolean view of upiStatus: true only for Y, in either case. getUpiStatus returns the raw
     * text instead.
     */
    public boolean upiStatus() {
        return !AppUtils.isNullOrBlank(upiStatus) && "Y".equalsIgnoreCase(upiStatus);
    }
}
