/*
 * Holds one linked bank account as Gson fills it from JSON keys such as ACCTNUM and IFSC_CODE, and
 * carries it between Android components as a Parcelable. Static helpers copy selected fields into
 * the UPI pre-registration and bank-selection models, and convertToPayee builds a Payee for
 * transfers to the user's own account. Display getters build text from accountNumber, ending with
 * its last four characters, and read string resources through the application context. Two
 * balances arrive as strings and are parsed on every call, while clearBalance is read as a number.
 * The parcel constructor and writeToParcel must keep the same field order.
 */
package in.co.galtelix.galtelix.models;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.fedmobile.R;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.onboarding.features.upi.selectbank.UpiBank;
import in.co.galtelix.galtelix.onboarding.features.upi.upilinkedAccount.UpiPreRegisterAccount;
import in.co.galtelix.galtelix.utilities.AppUtils;

/**
 * Model file for linked accounts.
 */

public class LinkedAccount implements Parcelable, Cloneable {

    /**
     * Number of trailing characters that getShortAccountNumber keeps.
     */
    private static final int CARD_NUMBER_MIN_LENGTH = 4;
    /**
     * getShortAccountNumber trims only when the length is above this, that is at least
     * CARD_NUMBER_MIN_LENGTH, so substring never gets a negative start index.
     */
    private static final int CARD_NUMBER_MIN_LENGTH_INDEX = 3;

    /**
     * Compared with schemeType, ignoring case, by getLoanScheme and isLoanAccount.
     */
    private static final String LOAN = "LOAN";

    /**
     * Rebuilds instances through the protected parcel constructor, which reads fields in the order
     * writeToParcel wrote them.
     */
    public static final Creator<LinkedAccount> CREATOR = new Creator<LinkedAccount>() {
        @Override
        public LinkedAccount createFromParcel(Parcel in) {
            return new LinkedAccount(in);
        }

        @Override
        public LinkedAccount[] newArray(int size) {
            return new LinkedAccount[size];
        }
    };

    /**
     * Transient, so Gson skips it and writeToParcel does not write it; a copy built from JSON or
     * from a parcel starts at 0.0 and holds only what code assigns directly.
     */
    public transient double totalLimit;

    /**
     * Kept as the raw string; getAvailableBalance parses it on demand.
     */
    @Expose
    @SerializedName("AVAILABLE_BAL")
    private String availableBalance;

    @Expose
    @SerializedName("SCHEME")
    private String scheme;

    @Expose
    @SerializedName("ACCTNUM")
    private String accountNumber;

    @Expose
    @SerializedName("SCHM_TYPE")
    private String schemeType;

    /**
     * Unlike the two balance strings, Gson reads this one as a number.
     */
    @Expose
    @SerializedName("CLR_BAL")
    private double clearBalance;

    @Expose
    @SerializedName("USER_NAME_ACC")
    private String userNameAccount;

    @Expose
    @SerializedName("DEF_ACC_FLAG")
    private String defAccountFlag;

    @Expose
    @SerializedName("bank_logo")
    private String bankLogo;

    @Expose
    @SerializedName("CRNCY_CODE")
    private String currencyCode;

    @Expose
    @SerializedName("IFSC_CODE")
    private String ifsc;

    @Expose
    @SerializedName("bank")
    private String bank;

    @Expose
    @SerializedName("VALID_TO_DATE")
    private String validUpTo;

    @Expose
    @SerializedName("mbeba")
    private String mbeba;

    @Expose
    @SerializedName("DLENGTH")
    private String dLength;

    @Expose
    @SerializedName("DLENGTHOTP")
    private String dLengthOtp;

    @Expose
    @SerializedName("DLENGTHATM")
    private String dLengthAtmPin;

    @Expose
    @SerializedName("ATM_PIN_FLG")
    private String atmPinFlag;

    @Expose
    @SerializedName("SCHM_CODE")
    private String schmCode;

    @Expose
    @SerializedName("MOBILE_NO")
    private String mobileNumber;

    @Expose
    @SerializedName("USER_MMID")
    private String mmid;

    @Expose
    @SerializedName("VIRTUAL_ID")
    private String virtualId;

    /**
     * First choice for getMaskedAccountNumber, and copied as the masked account number in
     * convertToPreRegisterAccount.
     */
    @Expose
    @SerializedName("USER_ACCNO")
    private String userAccNo;

    /**
     * Selection flag with no JSON key annotation; it still travels through the parcel as a single
     * byte.
     */
    private boolean isChecked;

    @Expose
    @SerializedName("isEnabled")
    private String isEnabled;

    /**
     * String form of the effective balance; getEffectiveAvailableBalance parses it.
     */
    @Expose
    @SerializedName("effectiveAvailableBalance")
    private String effectiveBalance;

    @Expose
    @SerializedName("MASKED_LASTFOUR")
    private String maskedLastFour;

    /**
     * No-argument constructor for instances filled by Gson or through the setters.
     */
    public LinkedAccount() {
    }

    /**
     * Copies fields into a new UpiPreRegisterAccount: accountNumber becomes accRefNumber,
     * userAccNo becomes maskedAccnumber and schemeType becomes accType. Balances and flags not
     * listed here are not carried over, and a null argument throws NullPointerException.
     */
    public static UpiPreRegisterAccount convertToPreRegisterAccount(LinkedAccount linkedAccount) {
        UpiPreRegisterAccount upiPreRegisterAccount = new UpiPreRegisterAccount();
        upiPreRegisterAccount.mbeba = linkedAccount.mbeba;
        upiPreRegisterAccount.accRefNumber = linkedAccount.accountNumber;
        upiPreRegisterAccount.maskedAccnumber = linkedAccount.userAccNo;
        upiPreRegisterAccount.ifsc = linkedAccount.ifsc;
        upiPreRegisterAccount.accType = linkedAccount.schemeType;
        upiPreRegisterAccount.name = linkedAccount.userNameAccount;
        upiPreRegisterAccount.mmid = linkedAccount.mmid;
        upiPreRegisterAccount.mobileNumber = linkedAccount.mobileNumber;
        upiPreRegisterAccount.bankName = linkedAccount.bank;
        upiPreRegisterAccount.bankLogo = linkedAccount.bankLogo;
        upiPreRegisterAccount.dLength = linkedAccount.dLength;
        upiPreRegisterAccount.dLengthOtp = linkedAccount.dLengthOtp;
        upiPreRegisterAccount.dLengthAtmPin = linkedAccount.dLengthAtmPin;
        upiPreRegisterAccount.virtualId = linkedAccount.virtualId;
        return upiPreRegisterAccount;
    }

    /**
     * Builds a UpiBank from the bank name, logo, IFSC and ATM PIN flag alone; no account-level
     * data is copied.
     */
    public static UpiBank convertToUpiBank(LinkedAccount linkedAccount) {
        UpiBank upiBank = new UpiBank();
        upiBank.accProviderName = linkedAccount.bank;
        upiBank.bankLogo = linkedAccount.bankLogo;
        upiBank.ifsc = linkedAccount.ifsc;
        upiBank.atmPinFlg = linkedAccount.atmPinFlag;
        return upiBank;
    }

    /**
     * True only when mbeba is Y or y; a null mbeba gives false because equalsIgnoreCase returns
     * false for null.
     */
    public static boolean isMBEBAyes(LinkedAccount linkedAccount) {
        return "Y".equalsIgnoreCase(linkedAccount.getMbeba());
    }

    /**
     * Maps this account to a Payee of type SelfAccount, using the full accountNumber rather than a
     * masked form.
     */
    public Payee convertToPayee() {
        Payee payee = new Payee();
        payee.setBenacctno(accountNumber);
        payee.setBenfullname(userNameAccount);
        payee.setIfsccode(ifsc);
        payee.setBank(bank);
        payee.setBankLogoUrl(bankLogo);
        payee.setBenType("SelfAccount");
        return payee;
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them; a change to one list must be
     * mirrored in the other, or values land in the wrong fields. totalLimit is not read and stays
     * 0.0.
     */
    protected LinkedAccount(Parcel in) {
        availableBalance = in.readString();
        scheme = in.readString();
        accountNumber = in.readString();
        schemeType = in.readString();
        clearBalance = in.readDouble();
        userNameAccount = in.readString();
        defAccountFlag = in.readString();
        bankLogo = in.readString();
        currencyCode = in.readString();
        ifsc = in.readString();
        bank = in.readString();
        validUpTo = in.readString();
        mbeba = in.readString();
        dLength = in.readString();
        dLengthOtp = in.readString();
        dLengthAtmPin = in.readString();
        atmPinFlag = in.readString();
        schmCode = in.readString();
        mobileNumber = in.readString();
        mmid = in.readString();
        virtualId = in.readString();
        userAccNo = in.readString();
        isChecked = in.readByte() != 0;
        isEnabled = in.readString();
        effectiveBalance = in.readString();
        maskedLastFour = in.readString();
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    /**
     * Builds three copies of the x_label string, each followed by two spaces, then the last four
     * characters; with accountNumber 0012345678 the tail is 5678. Needs a non-null accountNumber.
     */
    public String getAccountNumberString() {
        return FederalApplication.getAppContext().getResources().getString(R.string.x_label).concat("  ").
                concat(FederalApplication.getAppContext().getResources().getString(R.string.x_label).concat("  ")).
                concat(FederalApplication.getAppContext().getResources().getString(R.string.x_label).concat("  ")).concat(getShortAccountNumber());
    }

    /**
     * Parses availableBalance on each call. A null or empty string gives -0.0001, which is below
     * zero and so is not equal to a real zero balance; a non-numeric string throws
     * NumberFormatException.
     */
    public double getAvailableBalance() {
        if (!TextUtils.isEmpty(availableBalance)) {
            return Double.parseDouble(availableBalance);
        }
        return -0.0001;
    }

    public String getAvailableBalanceString() {
        return availableBalance;
    }

    public String getBank() {
        return bank;
    }

    public String getBankLogo() {
        return bankLogo;
    }

    /**
     * Debit card header string, one space, then the last four characters from
     * getShortAccountNumber.
     */
    public String getCardNumberString() {
        return FederalApplication.getAppContext().getString(R.string.debit_card_header).concat(" ").concat(getShortAccountNumber());
    }

    public boolean getChecked() {
        return isChecked;
    }

    public double getClearBalance() {
        return clearBalance;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public String getDefAccountFlag() {
        return defAccountFlag;
    }

    /**
     * The same three-label prefix as getAccountNumberString, without the account digits.
     */
    public String getDotLabel() {
        return FederalApplication.getAppContext().getResources().getString(R.string.x_label).concat("  ").
                concat(FederalApplication.getAppContext().getResources().getString(R.string.x_label).concat("  ")).
                concat(FederalApplication.getAppContext().getResources().getString(R.string.x_label).concat("  "));
    }

    /**
     * Same parsing and same -0.0001 result for a null or empty string as getAvailableBalance,
     * applied to effectiveBalance.
     */
    public double getEffectiveAvailableBalance() {
        if (!TextUtils.isEmpty(effectiveBalance)) {
            return Double.parseDouble(effectiveBalance);
        }
        return -0.0001;
    }

    public String getEffectiveBalance() {
        return effectiveBalance;
    }

    public String getIfsc() {
        return ifsc;
    }

    public String getIsEnabled() {
        return isEnabled;
    }

    /**
     * Returns scheme only for loan accounts and an empty string for every other scheme type,
     * including a null one.
     */
    public String getLoanScheme() {
        return LOAN.equalsIgnoreCase(getSchemeType()) ? getScheme() : "";
    }

    /**
     * Picks the display form in priority order: userAccNo upper-cased when it is not blank;
     * otherwise, when ifsc is present, maskCardLong for an IFSC that isFdrlIfsc accepts and
     * maskAccountXxxx for any other; with no IFSC, maskCardLong.
     */
    public String getMaskedAccountNumber() {
        if (!AppUtils.isNullOrBlank(userAccNo)) {
            return userAccNo.toUpperCase();
        } else if (!AppUtils.isNullOrBlank(ifsc)) {
            if (AppUtils.isFdrlIfsc(ifsc)) {
                return AppUtils.maskCardLong(accountNumber);
            }
            return AppUtils.maskAccountXxxx(accountNumber);
        } else {
            return AppUtils.maskCardLong(accountNumber);
        }
    }

    public String getMaskedLastFour() {
        return maskedLastFour;
    }

    public String getMbeba() {
        return mbeba;
    }

    public String getMmid() {
        return mmid;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public String getScheme() {
        return scheme;
    }

    public String getSchemeType() {
        return schemeType;
    }

    public String getSchmCode() {
        return schmCode;
    }

    /**
     * Keeps the last CARD_NUMBER_MIN_LENGTH characters when the number is longer than three, so
     * 123456789 gives 6789 and 123 is returned whole. A null accountNumber throws
     * NullPointerException.
     */
    public String getShortAccountNumber() {
        if (accountNumber.length() > CARD_NUMBER_MIN_LENGTH_INDEX) {
            return accountNumber.substring(accountNumber.length() - CARD_NUMBER_MIN_LENGTH);
        }
        return accountNumber;
    }

    /**
     * Scheme type, a space and the short number: schemeType LOAN with accountNumber 0012345678
     * gives LOAN 5678, and a null schemeType prints as null.
     */
    public String getTitle() {
        return String.format("%s %s", schemeType, getShortAccountNumber());
    }

    public String getUserAccNo() {
        return userAccNo;
    }

    public String getUserNameAccount() {
        return userNameAccount;
    }

    public String getValidUpTo() {
        return validUpTo;
    }

    public String getVirtualId() {
        return virtualId;
    }

    public String getdLength() {
        return dLength;
    }

    public String getdLengthAtmPin() {
        return dLengthAtmPin;
    }

    public String getdLengthOtp() {
        return dLengthOtp;
    }

    public boolean isChecked() {
        return isChecked;
    }

    /**
     * A boxed Boolean that is never null, since equalsIgnoreCase returns a primitive.
     */
    public Boolean isLoanAccount() {
        return LOAN.equalsIgnoreCase(getSchemeType());
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    /**
     * Stores the raw string; getAvailableBalance parses it later, so an unparseable value fails
     * there rather than here.
     */
    public void setAvailableBalance(String availableBalance) {
        this.availableBalance = availableBalance;
    }

    public void setBank(String bank) {
        this.bank = bank;
    }

    public void setBankLogo(String bankLogo) {
        this.bankLogo = bankLogo;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    public void setClearBalance(double clearBalance) {
        this.clearBalance = clearBalance;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public void setDefAccountFlag(String defAccountFlag) {
        this.defAccountFlag = defAccountFlag;
    }

    public void setEffectiveBalance(String effectiveBalance) {
        this.effectiveBalance = effectiveBalance;
    }

    public void setIfsc(String ifsc) {
        this.ifsc = ifsc;
    }

    public void setIsEnabled(String isEnabled) {
        this.isEnabled = isEnabled;
    }

    public void setMaskedLastFour(String maskedLastFour) {
        this.maskedLastFour = maskedLastFour;
    }

    public void setMbeba(String mbeba) {
        this.mbeba = mbeba;
    }

    public void setMmid(String mmid) {
        this.mmid = mmid;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    public void setScheme(String scheme) {
        this.scheme = scheme;
    }

    public void setSchemeType(String schemeType) {
        this.schemeType = schemeType;
    }

    public void setSchmCode(String schmCode) {
        this.schmCode = schmCode;
    }

    public void setUserAccNo(String userAccNo) {
        this.userAccNo = userAccNo;
    }

    public void setUserNameAccount(String userNameAccount) {
        this.userNameAccount = userNameAccount;
    }

    public void setValidUpTo(String validUpTo) {
        this.validUpTo = validUpTo;
    }

    public void setVirtualId(String virtualId) {
        this.virtualId = virtualId;
    }

    public void setdLength(String dLength) {
        this.dLength = dLength;
    }

    public void setdLengthAtmPin(String dLengthAtmPin) {
        this.dLengthAtmPin = dLengthAtmPin;
    }

    public void setdLengthOtp(String dLengthOtp) {
        this.dLengthOtp = dLengthOtp;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes every field except totalLimit, with isChecked as one byte, 1 for true and 0 for
     * false; this order is what the parcel constructor reads back.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(availableBalance);
        parcel.writeString(scheme);
        parcel.writeString(accountNumber);
        parcel.writeString(schemeType);
        parcel.writeDouble(clearBalance);
        parcel.writeString(userNameAccount);
        parcel.writeString(defAccountFlag);
        parcel.writeString(bankLogo);
        parcel.writeString(currencyCode);
        parcel.writeString(ifsc);
        parcel.writeString(bank);
        parcel.writeString(validUpTo);
        parcel.writeString(mbeba);
        parcel.writeString(dLength);
        parcel.writeString(dLengthOtp);
        parcel.writeString(dLengthAtmPin);
        parcel.writeString(atmPinFlag);
        parcel.writeString(schmCode);
        parcel.writeString(mobileNumber);
        parcel.writeString(mmid);
        parcel.writeString(virtualId);
        parcel.writeString(userAccNo);
        parcel.writeByte((byte) (isChecked ? 1 : 0));
        parcel.writeString(isEnabled);
        parcel.writeString(effectiveBalance);
        parcel.writeString(maskedLastFour);
    }

}
