/*
 * Bank account record that Gson fills from JSON, using mostly upper-case keys such as "USER_ACCNO"
 * mixed with lower-case ones. It is marked for Parcel transport, which Account$$Parcelable
 * performs through its public fields. Static helpers copy selected fields into the UPI types
 * UpiBank and UpiPreRegisterAccount. Another helper picks a PIN status text from the mbeba flag
 * and from AppUtils.isFdrl000Ifsc applied to userIfsc. getAvailableBalance and getTitle derive
 * display values from string fields.
 */
package in.co.galtelix.galtelix.models;

import android.text.TextUtils;

import com.fedmobile.R;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.onboarding.features.upi.selectbank.UpiBank;
import in.co.galtelix.galtelix.onboarding.features.upi.upilinkedAccount.UpiPreRegisterAccount;
import in.co.galtelix.galtelix.utilities.AppUtils;

import org.parceler.Parcel;

/**
 * Account$$Parcelable reads and assigns these public fields directly, so renaming a field or
 * changing its type here must be matched there.
 */
@Parcel
public class Account {
    @SerializedName("ID") @Expose public int id;
    @SerializedName("CHANNEL_FLG") @Expose public String channeFlg;
    @SerializedName("MOBILE_NO") @Expose public String mobileNo;
    @SerializedName("BANK_NAME") @Expose public String bankName;
    @SerializedName("USER_IFSC") @Expose public String userIfsc;
    @SerializedName("USER_MMID") @Expose public String userMmid;
    @SerializedName("USER_NAME_ACC") @Expose public String userNameAcc;
    @SerializedName("USER_ACCNO")@Expose  public String userAccNo;
    @SerializedName("USER_ACC_TYPE") @Expose public String userAccType;
    @SerializedName("DEF_ACC_FLG") @Expose public String defAccFlg;
    @SerializedName("STATUS_FLG") @Expose public String statusFlg;
    @SerializedName("ATM_PIN_FLG") @Expose public String atmPinFlag;
    @SerializedName("INSERTED_DATE") @Expose public String insertedDate;
    @SerializedName("UPDATED_DATE") @Expose public String updatedDate;
    @SerializedName("ACC_ADDED_FLG") @Expose public String accAddedFlgg;
    @SerializedName("lastFourDigitsUnMasked") @Expose public String lastFourDigitsUnMasked;
    @SerializedName("balance") @Expose public String balance;
    @SerializedName("DLENGTH") @Expose public String dLength;
    @SerializedName("DLENGTHOTP") @Expose public String dLengthOtp;
    @SerializedName("DLENGTHATM") @Expose public String dLengthAtm;
    @SerializedName("MBEBA") @Expose public String mbeba;
    @SerializedName("ACC_REF_NO") @Expose public String accRefNo;
    /**
     * Read from "is_sbi"; when the key is missing, it stays false.
     */
    @SerializedName("is_sbi") @Expose public boolean isSbi;
    @SerializedName("bank_logo") @Expose public String bankLogo;
    @SerializedName("account_balance") @Expose public double accountBalance;
    /**
     * Stored as text; getAvailableBalance parses it on each call rather than caching a number.
     */
    @SerializedName("effectiveAvailableBalance") @Expose public String effectiveAvailableBalance;
    @SerializedName("available_balance") @Expose public String availableBalance;

    @SerializedName("drawable") @Expose public int drawable;
    @SerializedName("VIRTUAL_ID") @Expose public String vertualId;

    /**
     * Copies only four values (bank name, logo, IFSC and ATM PIN flag) into a new UpiBank; its
     * other fields keep their defaults. A null account throws NullPointerException.
     */
    public static UpiBank convertToUpiBank(Account account){
        UpiBank upiBank = new UpiBank();
        upiBank.accProviderName = account.bankName;
        upiBank.bankLogo = account.bankLogo;
        upiBank.ifsc = account.userIfsc;
        upiBank.atmPinFlg = account.atmPinFlag;
        return upiBank;
    }

    /**
     * Builds a new UpiPreRegisterAccount from identity, contact and length fields. userAccNo goes
     * into maskedAccnumber and accRefNo into accRefNumber. No balances, status or date fields are
     * copied.
     */
    public static UpiPreRegisterAccount convertToPreRegisterAccount(Account account){
        UpiPreRegisterAccount preRegisterAccount = new UpiPreRegisterAccount();
        preRegisterAccount.mbeba = account.mbeba;
        preRegisterAccount.isSbi = account.isSbi;
        preRegisterAccount.accRefNumber = account.accRefNo;
        preRegisterAccount.maskedAccnumber = account.userAccNo;
        preRegisterAccount.ifsc = account.userIfsc;
        preRegisterAccount.accType = account.userAccType;
        preRegisterAccount.name = account.userNameAcc;
        preRegisterAccount.mmid = account.userMmid;
        preRegisterAccount.mobileNumber = account.mobileNo;
        preRegisterAccount.bankName = account.bankName;
        preRegisterAccount.bankLogo = account.bankLogo;
        preRegisterAccount.dLength = account.dLength;
        preRegisterAccount.dLengthOtp = account.dLengthOtp;
        preRegisterAccount.dLengthAtmPin = account.dLengthAtm;
        preRegisterAccount.virtualId = account.vertualId;
        return preRegisterAccount;
    }

    /**
     * Chooses among four results. mbeba "Y" with isFdrl000Ifsc true gives mpin_exists_text. mbeba
     * "Y" with it false gives upin_exists_text formatted with dLength. Any other mbeba with it
     * true gives an empty string. Any other mbeba with it false gives set_upi_pin_title. All texts
     * come from FederalApplication.getInstance().
     */
    public static String getPinStatusString(Account account){
        if (isMBEBAyes(account)) {
            if(AppUtils.isFdrl000Ifsc(account.userIfsc)){
                return FederalApplication.getInstance().getString(R.string.mpin_exists_text);
            }else {
                // dLength is the only argument passed to String.format for the upin_exists_text
                // resource.
                return String.format(FederalApplication.getInstance().getString(R.string.upin_exists_text),account.dLength);
            }
        } else {
            if(AppUtils.isFdrl000Ifsc(account.userIfsc)){
                return "";
            }else {
            return FederalApplication.getInstance().getString(R.string.set_upi_pin_title);
            }
        }
    }

    public static boolean isMBEBAyes(Account account){
        // Calling equalsIgnoreCase on the constant makes a null mbeba return false instead of
        // throwing. Lower-case "y" also counts as yes.
        return "Y".equalsIgnoreCase(account.getMbeba());
    }

    public String getAccAddedFlgg() {
        return accAddedFlgg;
    }

    public String getAccRefNo() {
        return accRefNo;
    }

    public double getAccountBalance() {
        return accountBalance;
    }

    public String getAtmPinFlag() {
        return atmPinFlag;
    }

    /**
     * Parses effectiveAvailableBalance, so "1250.50" gives 1250.5. A null or empty value gives the
     * fixed -0.0001 instead of 0. Non-numeric text throws NumberFormatException.
     */
    public double getAvailableBalance() {
        if(!TextUtils.isEmpty(effectiveAvailableBalance)){
            return Double.parseDouble(effectiveAvailableBalance);
        }
        return -0.0001;
    }

    public String getBalance() {
        return balance;
    }

    public String getBankLogo() {
        return bankLogo;
    }

    public String getBankName() {
        return bankName;
    }

    /**
     * Always returns an empty string; the class holds no branch field.
     */
    public String getBranch(){
        return "";
    }

    public String getChanneFlg() {
        return channeFlg;
    }

    public String getDefAccFlg() {
        return defAccFlg;
    }

    public int getDrawable() {
        return drawable;
    }

    public String getEffectiveAvailableBalance() {
        return effectiveAvailableBalance;
    }

    public int getId() {
        return id;
    }

    public String getInsertedDate() {
        return insertedDate;
    }

    public String getMbeba() {
        return mbeba;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public String getStatusFlg() {
        return statusFlg;
    }

    /**
     * Builds "<type> <last three digits>": with userAccType "SB" and userAccNo "1234567", the
     * result is "SB 567". A number of three characters or fewer is used whole, so "12" gives "SB
     * 12". A null userAccNo throws NullPointerException.
     */
    public String getTitle(){
        String last3Digits = userAccNo.length()>3 ?userAccNo.substring(userAccNo.length()-3):userAccNo;
        return String.format("%s %s",userAccType,last3Digits);
    }

    public String getUpdatedDate() {
        return updatedDate;
    }

    public String getUserAccNo() {
        return userAccNo;
    }

    public String getUserAccType() {
        return userAccType;
    }

    public String getUserIfsc() {
        return userIfsc;
    }

    public String getUserMmid() {
        return userMmid;
    }

    public String getUserNameAcc() {
        return userNameAcc;
    }

    public String getVertualId() {
        return vertualId;
    }

    public String getdLength() {
        return dLength;
    }

    public String getdLengthAtm() {
        return dLengthAtm;
    }

    public String getdLengthOtp() {
        return dLengthOtp;
    }

    public boolean isSbi() {
        return isSbi;
    }

    public void setAccAddedFlgg(String accAddedFlgg) {
        this.accAddedFlgg = accAddedFlgg;
    }

    public void setAccRefNo(String accRefNo) {
        this.accRefNo = accRefNo;
    }

    public void setAccountBalance(double accountBalance) {
        this.accountBalance = accountBalance;
    }

    public void setAtmPinFlag(String atmPinFlag) {
        this.atmPinFlag = atmPinFlag;
    }

    public void setAvailableBalance(String availableBalance) {
        this.availableBalance = availableBalance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public void setBankLogo(String bankLogo) {
        this.bankLogo = bankLogo;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public void setChanneFlg(String channeFlg) {
        this.channeFlg = channeFlg;
    }

    public void setDefAccFlg(String defAccFlg) {
        this.defAccFlg = defAccFlg;
    }

    public void setDrawable(int drawable) {
        this.drawable = drawable;
    }

    public void setEffectiveAvailableBalance(String effectiveAvailableBalance) {
        this.effectiveAvailableBalance = effectiveAvailableBalance;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setInsertedDate(String insertedDate) {
        this.insertedDate = insertedDate;
    }

    public void setMbeba(String mbeba) {
        this.mbeba = mbeba;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    public void setSbi(boolean sbi) {
        isSbi = sbi;
    }

    public void setStatusFlg(String statusFlg) {
        this.statusFlg = statusFlg;
    }

    public void setUpdatedDate(String updatedDate) {
        this.updatedDate = updatedDate;
    }

    public void setUserAccNo(String userAccNo) {
        this.userAccNo = userAccNo;
    }

    public void setUserAccType(String userAccType) {
        this.userAccType = userAccType;
    }

    public void setUserIfsc(String userIfsc) {
        this.userIfsc = userIfsc;
    }

    public void setUserMmid(String userMmid) {
        this.userMmid = userMmid;
    }

    public void setUserNameAcc(String userNameAcc) {
        this.userNameAcc = userNameAcc;
    }

    public void setVertualId(String vertualId) {
        this.vertualId = vertualId;
    }

    public void setdLength(String dLength) {
        this.dLength = dLength;
    }

    public void setdLengthAtm(String dLengthAtm) {
        this.dLengthAtm = dLengthAtm;
    }

    public void setdLengthOtp(String dLengthOtp) {
        this.dLengthOtp = dLengthOtp;
    }
}
