/*
 * Represents one bank account in the account summary list. It is built from JSON and can also move
 * through Parcels and Java serialization. getBankLogo picks an icon from the scheme and type
 * strings, and getShortAccountNumber and getCardNumberString derive a display form from the masked
 * number. setAccountNumberMasked fills both the masked number and its hash from a raw number.
 */
package in.co.galtelix.galtelix.alnolor.model.accountstatement;

import com.fedmobile.R;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.alnolor.feature.accountsummary.AccountSummaryAdapter;
import in.co.galtelix.galtelix.utilities.AppUtils;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Objects;

import org.parceler.Parcel;

@Parcel
public class AccountDetail extends AccountSummaryAdapter.ListItem implements Serializable {

  private static final String SAVINGS = "SAVING";
  private static final String LOAN = "LOAN";
  private static final String PERSONAL_LOAN = "PERSONAL LOAN";
  private static final String AAD = "ADVANCE AGAINST DEPOSIT";
  private static final String FIXED_DEPOSIT = "FIXED DEPOSIT";
  private static final String RECURRING_DEPOSIT = "RECURRING DEPOSIT";


  /**
   * Gson writes the JSON key accountNumber straight into this field, bypassing
   * setAccountNumberMasked, so no hash is computed on that path.
   */
  @SerializedName("accountNumber")
  private String accountNumberMasked;

  /**
   * Left out of Java serialization and not written by the parcel wrapper, yet counted in equals
   * and hashCode.
   */
  public transient boolean isDefault;

  private String accountNumberHash;

  @Expose()
  @SerializedName("clearbalance")
  public String clearbalance;

  @Expose()
  @SerializedName("type")
  public String type;

  @Expose()
  @SerializedName("scheme")
  public String schemeType;

  @Expose()
  @SerializedName("currencyCode")
  public String currencyCode;

  @Expose()
  @SerializedName("currencySign")
  public String currencySign;

  @Expose()
  @SerializedName("valueMap")
  public LinkedHashMap<String, String> valueMap;

  /**
   * getShortAccountNumber keeps the last 4 characters only when the length is more than 3, that
   * is, when at least 4 characters are present.
   */
  private static final int CARD_NUMBER_MIN_LENGTH = 4;
  private static final int CARD_NUMBER_MIN_LENGTH_INDEX = 3;

  @Expose()
  @SerializedName("accountOpeningDate")
  public String accountOpeningDate;

  @Expose()
  @SerializedName("availableBalance")
  public String availableBalance;


  private String lastUpdateDateAndTime;


  public AccountDetail() { }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AccountDetail that = (AccountDetail) o;
    // Compares all eleven data fields plus isDefault with null-tolerant Objects.equals. hashCode
    // hashes the same set, so equal objects hash alike.
    return isDefault == that.isDefault && Objects.equals(accountNumberMasked,
            that.accountNumberMasked) && Objects.equals(accountNumberHash, that.accountNumberHash)
            && Objects.equals(availableBalance, that.availableBalance) && Objects.equals(clearbalance,
            that.clearbalance) && Objects.equals(type, that.type) && Objects.equals(
            schemeType, that.schemeType) && Objects.equals(currencyCode, that.currencyCode)
            && Objects.equals(currencySign, that.currencySign) && Objects.equals(valueMap,
            that.valueMap) && Objects.equals(accountOpeningDate, that.accountOpeningDate)
            && Objects.equals(lastUpdateDateAndTime, that.lastUpdateDateAndTime);
  }

  public String getAccountNumberHash() {
    return accountNumberHash;
  }

  public String getAccountNumberMasked() {
    return accountNumberMasked;
  }

  public String getAvailableBalance() {
    return availableBalance;
  }

  public int getBankLogo() {
    // The first match wins. SAVING and PERSONAL LOAN are tested on schemeType, then FIXED DEPOSIT
    // and RECURRING DEPOSIT on type, then the two remaining loan schemes. For example, schemeType
    // "Personal Loan" with type "Fixed Deposit" gives the loan icon. A null string never matches,
    // so an account with neither field set gets the placeholder.
    if (SAVINGS.equalsIgnoreCase(schemeType)) {
      return R.drawable.ic_saving_account_image_icon;
    } else if (PERSONAL_LOAN.equalsIgnoreCase(schemeType)) {
      return R.drawable.ic_loan_account_icon;
    } else if (FIXED_DEPOSIT.equalsIgnoreCase(type)) {
      return R.drawable.ic_deposit_account_icon;
    } else if (RECURRING_DEPOSIT.equalsIgnoreCase(type)) {
      return R.drawable.ic_recurring_deposit;
    } else if (AAD.equalsIgnoreCase(schemeType)) {
      return R.drawable.ic_loan_account_icon;
    } else if (LOAN.equalsIgnoreCase(schemeType)) {
      return R.drawable.ic_loan_account_icon;
    } else {
      return R.drawable.ic_bank_placeholder;
    }
  }



  public String getCardNumberString() {
    // Joins the string resource, one space and the last four characters. It needs the application
    // context from FederalApplication and a non-null accountNumberMasked.
    return String.format("%s%s%s",
            FederalApplication.getAppContext().getString(R.string.hidden_four_digit_account_number),
            " " ,
            getShortAccountNumber());
  }

  public String getClearbalance() {
    return clearbalance;
  }

  /**
   * Both formatted getters pass currencySign and the chosen balance to
   * AppUtils.formatNameAndAmountStr.
   */
  public String getFormattedAmount() {
    return AppUtils.formatNameAndAmountStr(currencySign, availableBalance);
  }

  public String getFormattedClearBalance(){
    return AppUtils.formatNameAndAmountStr(currencySign,clearbalance);
  }

  public String getLastUpdateDateAndTime() {
    return lastUpdateDateAndTime;
  }

  public String getShortAccountNumber() {
    // A null accountNumberMasked throws NullPointerException here. For "XXXXXXXX1234" (length 12)
    // the result is "1234", while a value such as "123" is returned whole.
    if (accountNumberMasked.length() > CARD_NUMBER_MIN_LENGTH_INDEX) {
      return accountNumberMasked.substring(accountNumberMasked.length() -
              CARD_NUMBER_MIN_LENGTH);
    } else {
      return accountNumberMasked;
    }
  }

  public String getType() {
    return type;
  }

  public LinkedHashMap<String, String> getValueMap() {
    return valueMap;
  }

  @Override
  public int hashCode() {
    return Objects.hash(accountNumberMasked, accountNumberHash, availableBalance, clearbalance,
            type, schemeType, currencyCode, currencySign, valueMap, accountOpeningDate,
            lastUpdateDateAndTime,isDefault);
  }

  public void setAccountNumberHash(String accountNumberHash) {
    this.accountNumberHash = accountNumberHash;
  }

  public void setAccountNumberMasked(String accountNumber) {

    // accountNumber must be non-null, since equals is called on it. If masking returns the input
    // unchanged, the method returns early and leaves the masked number and the hash as they were.
    // Otherwise the hash of the raw number is stored, the raw number is passed to putEventParam
    // keyed by that hash, and the masked form is saved.
    String cardNumberFormatted = AppUtils.maskCardLong(accountNumber);

    if (accountNumber.equals(cardNumberFormatted)) {
      return;
    }
    String accountNumberHashTemp = AppUtils.hashString(accountNumber);
    this.accountNumberHash = accountNumberHashTemp;
    FederalApplication.getInstance().putEventParam(accountNumberHashTemp, accountNumber);
    this.accountNumberMasked = cardNumberFormatted;
  }

  public void setAvailableBalance(String availableBalance) {
    this.availableBalance = availableBalance;
  }

  public void setClearbalance(String clearbalance) {
    this.clearbalance = clearbalance;
  }

  public void setLastUpdateDateAndTime(String lastUpdateDateAndTime) {
    this.lastUpdateDateAndTime = lastUpdateDateAndTime;
  }

  public void setType(String type) {
    this.type = type;
  }

  public void setValueMap(LinkedHashMap<String, String> valueMap) {
    this.valueMap = valueMap;
  }

  @Override
  public int getItemType() {
    // Every AccountDetail reports the fixed item type 3.
    return 3;
  }
}
